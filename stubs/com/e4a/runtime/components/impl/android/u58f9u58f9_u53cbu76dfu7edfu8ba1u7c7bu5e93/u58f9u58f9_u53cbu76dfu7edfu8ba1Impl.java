// SKELETON: stand-in for u58f9u58f9_u53cbu76dfu7edfu8ba1Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u58f9u58f9_u53cbu76dfu7edfu8ba1Impl implements u58f9u58f9_u53cbu76dfu7edfu8ba1 {
    public u58f9u58f9_u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 a0) {
    }

    @Override
    public void 初始化(String a0, String a1) {
    }

    @Override
    public void 开始统计(String a0) {
    }

    @Override
    public void 创建完毕() {
    }
}
