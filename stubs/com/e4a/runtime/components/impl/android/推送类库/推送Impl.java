// Plain stand-in for the 推送Impl (push): push services are not rebuilt, so nothing is fetched or shown.
package com.e4a.runtime.components.impl.android.推送类库;

import com.e4a.runtime.components.窗口;

public class 推送Impl implements 推送 {
    public 推送Impl(窗口 容器) {
    }

    @Override
    public void 置域名(String 域名) {
    }

    @Override
    public void 初始化(long 编号) {
    }

    @Override
    public void 获取推送() {
    }

    @Override
    public void 创建完毕() {
    }
}
