// Plain stand-in for the ok打不死的小强Impl (keep-alive service): keep-alive services are not
// rebuilt, so starting it does nothing.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.窗口;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口 容器) {
    }

    @Override
    public void 开启小强() {
    }

    @Override
    public void 创建完毕() {
    }
}
