// SKELETON: stand-in for u9ad8u7ea7u5bf9u8bddu6846Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5bf9u8bddu6846Impl implements u9ad8u7ea7u5bf9u8bddu6846 {
    public u9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3 a0) {
    }

    @Override
    public void 创建完毕() {
    }
}
