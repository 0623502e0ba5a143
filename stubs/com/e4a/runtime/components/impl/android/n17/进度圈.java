// Stand-in for the runtime's 进度圈 (progress circle) component, served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.Component;

public interface 进度圈 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);
}
