// SKELETON: stand-in for u58f9u58f9_u53cbu76dfu7edfu8ba1, to be written from its callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u53cbu76dfu7edfu8ba1 extends Component {
    void 初始化(String a0, String a1);

    void 开始统计(String a0);
}
