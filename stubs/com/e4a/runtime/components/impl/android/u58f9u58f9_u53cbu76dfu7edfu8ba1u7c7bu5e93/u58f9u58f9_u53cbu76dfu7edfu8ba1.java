// Plain stand-in for the 壹壹_友盟统计 (analytics) component library: analytics services are not rebuilt.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u53cbu76dfu7edfu8ba1 extends Component {
    void 初始化(String 应用键, String 渠道);

    void 开始统计(String 页面);
}
