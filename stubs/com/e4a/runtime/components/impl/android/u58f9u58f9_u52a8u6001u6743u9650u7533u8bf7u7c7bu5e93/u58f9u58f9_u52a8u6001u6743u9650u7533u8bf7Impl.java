// SKELETON: stand-in for u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl implements u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 {
    public u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl(u7a97u53e3 a0) {
    }

    @Override
    public boolean 权限是否已获取(String a0) { return false;
    }

    @Override
    public void 申请权限2(String[] a0) {
    }

    @Override
    public void 跳转应用设置界面() {
    }

    @Override
    public void 创建完毕() {
    }
}
