// SKELETON: stand-in for u5c0fu660e_u8f6fu4ef6u5217u8868, to be written from its callers.
package com.e4a.runtime.components.impl.android.u5c0fu660e_u8f6fu4ef6u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5c0fu660e_u8f6fu4ef6u5217u8868 extends Component {
    void 左边(int a0);

    void 顶边(int a0);

    void 宽度(int a0);

    void 高度(int a0);

    void 可视(boolean a0);

    int 高度();

    void 初始化为线性列表(boolean a0, boolean a1, boolean a2, boolean a3);

    void 开启下拉刷新(boolean a0);

    void 添加底部视图(ViewComponent a0);

    void 清空表项();

    void 刷新列表();

    int 添加表项(int a0);

    int 软件列表();

    int 软件列表_大小();

    int 软件列表_时间();

    int 软件列表_图片框();

    int 软件列表_颜色();

    int 软件列表_标题();

    int 软件列表_参数1();

    void 置控件_字体颜色(int a0, int a1, int a2);

    void 置控件_图片(int a0, int a1, String a2);

    void 置控件_背景颜色(int a0, int a1, int a2);

    void 置控件_内容(int a0, int a1, String a2);

    boolean 取下拉刷新状态();

    void 置下拉刷新状态(boolean a0);

    String 取文本属性(int a0, int a1, String a2);
}
