// Plain stand-in for the 壹壹_友盟统计 (analytics) component library: analytics services are not rebuilt.
package com.e4a.runtime.components.impl.android.壹壹_友盟统计类库;

import com.e4a.runtime.components.Component;

public interface 壹壹_友盟统计 extends Component {
    void 初始化(String 应用键, String 渠道);

    void 开始统计(String 页面);
}
