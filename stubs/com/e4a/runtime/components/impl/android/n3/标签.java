// Stand-in for the runtime's 标签 (label) component, served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.Component;

public interface 标签 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    int 高度();

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 对齐方式);

    void 字体大小(float 字体大小);

    void 透明度(int 透明度);

    void 到顶层();

    void 获取焦点();

    void 置背景图片(int 资源);
}
