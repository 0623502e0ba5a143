// Plain stand-in for the ok打不死的小强Impl (keep-alive service): keep-alive services are not
// rebuilt, so starting it does nothing.
package com.e4a.runtime.components.impl.android.ok打不死的小强类库;

import com.e4a.runtime.components.窗口;

public class ok打不死的小强Impl implements ok打不死的小强 {
    public ok打不死的小强Impl(窗口 容器) {
    }

    @Override
    public void 开启小强() {
    }

    @Override
    public void 创建完毕() {
    }
}
