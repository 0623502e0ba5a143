// Plain stand-in for the ok取网页源码Impl (fetch a web page's source): the project only creates it.
package com.e4a.runtime.components.impl.android.ok取网页源码类库;

import com.e4a.runtime.components.窗口;

public class ok取网页源码Impl implements ok取网页源码 {
    public ok取网页源码Impl(窗口 容器) {
    }

    @Override
    public void 创建完毕() {
    }
}
