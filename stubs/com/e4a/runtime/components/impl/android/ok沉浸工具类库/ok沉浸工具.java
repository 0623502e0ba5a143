// Stand-in for the ok沉浸工具 (immersive status bar) component library, served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.ok沉浸工具类库;

import com.e4a.runtime.components.Component;

public interface ok沉浸工具 extends Component {
    void 设置状态字体黑色(boolean 黑色);

    boolean 开启沉浸模式(int 颜色);
}
