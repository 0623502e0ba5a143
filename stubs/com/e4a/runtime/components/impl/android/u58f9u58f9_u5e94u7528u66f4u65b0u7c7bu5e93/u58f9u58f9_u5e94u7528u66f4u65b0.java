// SKELETON: stand-in for u58f9u58f9_u5e94u7528u66f4u65b0, to be written from its callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u5e94u7528u66f4u65b0 extends Component {
    void 弹出更新(String a0, String a1, boolean a2);
}
