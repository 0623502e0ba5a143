// SKELETON: stand-in for u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c, to be written from its callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c extends Component {
    int 显示2(String a0, String a1, String a2, String a3);
}
