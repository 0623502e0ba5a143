// SKELETON: stand-in for u58f9u58f9_u5e94u7528u66f4u65b0Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u58f9u58f9_u5e94u7528u66f4u65b0Impl implements u58f9u58f9_u5e94u7528u66f4u65b0 {
    public u58f9u58f9_u5e94u7528u66f4u65b0Impl(u7a97u53e3 a0) {
    }

    @Override
    public void 弹出更新(String a0, String a1, boolean a2) {
    }

    @Override
    public void 创建完毕() {
    }
}
