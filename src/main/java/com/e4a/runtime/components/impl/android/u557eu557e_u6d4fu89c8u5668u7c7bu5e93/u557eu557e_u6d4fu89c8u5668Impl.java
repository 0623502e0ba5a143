// SKELETON: stand-in for u557eu557e_u6d4fu89c8u5668Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u557eu557e_u6d4fu89c8u5668Impl implements u557eu557e_u6d4fu89c8u5668 {
    public u557eu557e_u6d4fu89c8u5668Impl(u7a97u53e3 a0) {
    }

    @Override
    public void 置标题栏颜色(int a0) {
    }

    @Override
    public void 置进度条颜色(int a0) {
    }

    @Override
    public void 跳转网页(String a0) {
    }

    @Override
    public void 创建完毕() {
    }
}
