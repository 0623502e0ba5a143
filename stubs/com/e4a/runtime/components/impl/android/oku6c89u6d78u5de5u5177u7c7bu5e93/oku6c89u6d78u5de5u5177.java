// Stand-in for the ok沉浸工具 (immersive status bar) component library, served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku6c89u6d78u5de5u5177 extends Component {
    void 设置状态字体黑色(boolean 黑色);

    boolean 开启沉浸模式(int 颜色);
}
