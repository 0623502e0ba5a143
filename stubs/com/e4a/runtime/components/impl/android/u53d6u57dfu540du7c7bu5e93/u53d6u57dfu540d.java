// Stand-in for the runtime's 取域名 component (served by no registry), written from its callers:
// checks that a domain resolves and names the 公众号 to follow when it does not.
package com.e4a.runtime.components.impl.android.u53d6u57dfu540du7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u53d6u57dfu540d extends Component {
    void 置公众号(String 公众号);

    void 置无网络提示(boolean 提示);

    void 开始获取(String 域名);

    void 显示公众号();
}
