// SKELETON: stand-in for u6807u7b7e, to be written from its callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.Component;

public interface u6807u7b7e extends Component {
    void 左边(int a0);

    void 顶边(int a0);

    void 宽度(int a0);

    void 高度(int a0);

    void 可视(boolean a0);

    int 高度();

    void 标题(String a0);

    void 背景颜色(int a0);

    void 字体颜色(int a0);

    void 粗体(boolean a0);

    void 斜体(boolean a0);

    void 对齐方式(int a0);

    void 字体大小(float a0);

    void 透明度(int a0);

    void 到顶层();

    void 获取焦点();

    void 置背景图片(int a0);
}
