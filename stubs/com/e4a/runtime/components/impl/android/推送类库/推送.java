// Plain stand-in for the 推送 (push) component library: push services are not rebuilt.
package com.e4a.runtime.components.impl.android.推送类库;

import com.e4a.runtime.components.Component;

public interface 推送 extends Component {
    void 置域名(String 域名);

    void 初始化(long 编号);

    void 获取推送();
}
