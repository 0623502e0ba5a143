// Plain stand-in for the ok取网页源码Impl (fetch a web page's source): the project only creates it.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.窗口;

public class oku53d6u7f51u9875u6e90u7801Impl implements oku53d6u7f51u9875u6e90u7801 {
    public oku53d6u7f51u9875u6e90u7801Impl(窗口 容器) {
    }

    @Override
    public void 创建完毕() {
    }
}
