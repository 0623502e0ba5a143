// Stand-in for the runtime's 取域名 component (served by no registry), written from its callers:
// checks that a domain resolves and names the 公众号 to follow when it does not.
package com.e4a.runtime.components.impl.android.取域名类库;

import com.e4a.runtime.components.Component;

public interface 取域名 extends Component {
    void 置公众号(String 公众号);

    void 置无网络提示(boolean 提示);

    void 开始获取(String 域名);

    void 显示公众号();
}
