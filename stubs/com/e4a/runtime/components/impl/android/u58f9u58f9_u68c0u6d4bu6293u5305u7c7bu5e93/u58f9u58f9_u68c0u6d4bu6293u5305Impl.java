// SKELETON: stand-in for u58f9u58f9_u68c0u6d4bu6293u5305Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u58f9u58f9_u68c0u6d4bu6293u5305Impl implements u58f9u58f9_u68c0u6d4bu6293u5305 {
    public u58f9u58f9_u68c0u6d4bu6293u5305Impl(u7a97u53e3 a0) {
    }

    @Override
    public boolean 检测抓包2() { return false;
    }

    @Override
    public void 创建完毕() {
    }
}
