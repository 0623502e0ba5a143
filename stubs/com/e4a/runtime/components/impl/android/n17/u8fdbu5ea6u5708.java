// SKELETON: stand-in for u8fdbu5ea6u5708, to be written from its callers.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.Component;

public interface u8fdbu5ea6u5708 extends Component {
    void 左边(int a0);

    void 顶边(int a0);

    void 宽度(int a0);

    void 高度(int a0);

    void 可视(boolean a0);
}
