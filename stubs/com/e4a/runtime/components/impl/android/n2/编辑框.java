// Stand-in for the runtime's 编辑框 (edit box) component, served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.Component;

public interface 编辑框 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    int 顶边();

    int 高度();

    void 内容(String 内容);

    String 内容();

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 字体大小(float 字体大小);

    void 可用(boolean 可用);

    void 输入方式(int 输入方式);

    void 对齐方式(int 对齐方式);

    void 可停留焦点(boolean 可停留);

    void 背景图片(String 图片);

    void 透明度(int 透明度);

    void 置提示信息颜色(int 颜色);

    void 置搜索模式();

    void 监听绘制();

    void 背景图片2(int 资源);

    void 置左侧图标(String 图标, int 宽度, int 高度, int 间距);

    void 置光标位置(int 位置);

    void 隐藏输入法();
}
