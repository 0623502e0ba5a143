// SKELETON: stand-in for oku6c89u6d78u5de5u5177Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku6c89u6d78u5de5u5177Impl implements oku6c89u6d78u5de5u5177 {
    public oku6c89u6d78u5de5u5177Impl(u7a97u53e3 a0) {
    }

    @Override
    public void 设置状态字体黑色(boolean a0) {
    }

    @Override
    public boolean 开启沉浸模式(int a0) { return false;
    }

    @Override
    public void 创建完毕() {
    }
}
