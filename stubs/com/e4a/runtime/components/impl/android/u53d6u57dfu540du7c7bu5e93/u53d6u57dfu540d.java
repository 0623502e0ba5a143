// SKELETON: stand-in for u53d6u57dfu540d, to be written from its callers.
package com.e4a.runtime.components.impl.android.u53d6u57dfu540du7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u53d6u57dfu540d extends Component {
    void 置公众号(String a0);

    void 置无网络提示(boolean a0);

    void 开始获取(String a0);

    void 显示公众号();
}
