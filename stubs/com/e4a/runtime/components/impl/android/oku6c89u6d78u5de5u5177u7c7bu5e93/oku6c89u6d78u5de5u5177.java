// SKELETON: stand-in for oku6c89u6d78u5de5u5177, to be written from its callers.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku6c89u6d78u5de5u5177 extends Component {
    void 设置状态字体黑色(boolean a0);

    boolean 开启沉浸模式(int a0);
}
