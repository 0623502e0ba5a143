// Stand-in for the runtime's 小明_会员列表 (grid list) component, served by no registry, written
// from its callers: items built from one template, whose controls are set by item index and id;
// a tap on an item fires 表项被单击(索引, 列).
package com.e4a.runtime.components.impl.android.小明_会员列表类库;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface 小明_会员列表 extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 初始化为宫格列表(boolean 横向, boolean 倒序, int 列数, boolean 瀑布流, boolean 显示滚动条);

    void 置表项间距(int 左, int 上, int 右, int 下);

    void 开启下拉刷新(boolean 开启);

    void 添加底部视图(ViewComponent 视图);

    int 添加表项(int 模板);

    int 会员列表();

    int 会员列表_名称();

    int 会员列表_标题();

    int 会员列表_图标();

    int 会员列表_参数1();

    int 会员列表_相对布局_背景颜色();

    void 置控件_字体大小(int 索引, int 控件, int 字体大小);

    void 置控件_字体颜色(int 索引, int 控件, int 颜色);

    void 置控件_图片(int 索引, int 控件, String 图片);

    void 置控件_内容(int 索引, int 控件, String 内容);

    void 置控件_背景颜色(int 索引, int 控件, int 颜色);

    void 刷新列表();

    String 取文本属性(int 索引, int 控件, String 属性);
}
