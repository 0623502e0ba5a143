// SKELETON: stand-in for u56feu7247u6846, to be written from its callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.Component;

public interface u56feu7247u6846 extends Component {
    void 左边(int a0);

    void 顶边(int a0);

    void 宽度(int a0);

    void 高度(int a0);

    void 可视(boolean a0);

    void 背景颜色(int a0);

    void 显示方式(int a0);

    void 图像(String a0);

    void 获取焦点();
}
