// SKELETON: stand-in for u65f6u949fImpl, to be written from its callers.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl implements u65f6u949f {
    public u65f6u949fImpl(u7a97u53e3 a0) {
    }

    @Override
    public void 时钟周期(int a0) {
    }

    @Override
    public void 创建完毕() {
    }
}
