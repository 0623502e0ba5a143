// SKELETON: stand-in for u5c0fu660e_u4f1au5458u5217u8868, to be written from its callers.
package com.e4a.runtime.components.impl.android.u5c0fu660e_u4f1au5458u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5c0fu660e_u4f1au5458u5217u8868 extends Component {
    void 左边(int a0);

    void 顶边(int a0);

    void 宽度(int a0);

    void 高度(int a0);

    void 可视(boolean a0);

    void 背景颜色(int a0);

    void 初始化为宫格列表(boolean a0, boolean a1, int a2, boolean a3, boolean a4);

    void 置表项间距(int a0, int a1, int a2, int a3);

    void 开启下拉刷新(boolean a0);

    void 添加底部视图(ViewComponent a0);

    int 添加表项(int a0);

    int 会员列表();

    int 会员列表_名称();

    int 会员列表_标题();

    int 会员列表_图标();

    int 会员列表_参数1();

    int 会员列表_相对布局_背景颜色();

    void 置控件_字体大小(int a0, int a1, int a2);

    void 置控件_字体颜色(int a0, int a1, int a2);

    void 置控件_图片(int a0, int a1, String a2);

    void 置控件_内容(int a0, int a1, String a2);

    void 置控件_背景颜色(int a0, int a1, int a2);

    void 刷新列表();

    String 取文本属性(int a0, int a1, String a2);
}
