// SKELETON: stand-in for u7f16u8f91u6846, to be written from its callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.Component;

public interface u7f16u8f91u6846 extends Component {
    void 左边(int a0);

    void 顶边(int a0);

    void 宽度(int a0);

    void 高度(int a0);

    void 可视(boolean a0);

    int 顶边();

    int 高度();

    void 内容(String a0);

    String 内容();

    void 字体颜色(int a0);

    void 粗体(boolean a0);

    void 斜体(boolean a0);

    void 字体大小(float a0);

    void 可用(boolean a0);

    void 输入方式(int a0);

    void 对齐方式(int a0);

    void 可停留焦点(boolean a0);

    void 背景图片(String a0);

    void 透明度(int a0);

    void 置提示信息颜色(int a0);

    void 置搜索模式();

    void 监听绘制();

    void 背景图片2(int a0);

    void 置左侧图标(String a0, int a1, int a2, int a3);

    void 置光标位置(int a0);

    void 隐藏输入法();
}
