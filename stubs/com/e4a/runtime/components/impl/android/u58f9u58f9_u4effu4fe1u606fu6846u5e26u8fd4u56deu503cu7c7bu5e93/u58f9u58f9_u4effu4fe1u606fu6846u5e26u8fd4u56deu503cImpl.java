// SKELETON: stand-in for u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl, to be written from its callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl implements u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c {
    public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(u7a97u53e3 a0) {
    }

    @Override
    public int 显示2(String a0, String a1, String a2, String a3) { return 0;
    }

    @Override
    public void 创建完毕() {
    }
}
