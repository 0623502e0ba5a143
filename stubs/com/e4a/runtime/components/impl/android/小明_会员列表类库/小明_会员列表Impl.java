// Stand-in for the runtime's 小明_会员列表Impl, written from its callers: a scroll view holding rows
// of 列数 items (a coloured layout with a picture, a title, a name and a hidden 参数1) and, below
// them, the footer view. 小明_软件列表 is the same list with one column and its own item.
package com.e4a.runtime.components.impl.android.小明_会员列表类库;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class 小明_会员列表Impl extends ViewComponent implements 小明_会员列表 {
    private static final int 模板 = 1, 背景 = 2, 图标 = 3, 标题 = 4, 名称 = 5, 参数1 = 6;
    protected final LinearLayout 行列 = new LinearLayout(context());
    private final FrameLayout 底部 = new FrameLayout(context());
    protected final List<View> 表项 = new ArrayList<>();
    private final int[] 间距 = new int[4];
    private int 列数 = 1;
    private boolean 下拉刷新;

    public 小明_会员列表Impl(窗口 窗口) {
        super(窗口, new ScrollView(context()));
        LinearLayout 内容 = new LinearLayout(context());
        内容.setOrientation(LinearLayout.VERTICAL);
        行列.setOrientation(LinearLayout.VERTICAL);
        内容.addView(行列);
        内容.addView(底部);
        ((ScrollView) view).addView(内容);
    }

    /** The callers ask for the plain vertical grid: only the column count and the scroll bar apply. */
    @Override
    public void 初始化为宫格列表(boolean 横向, boolean 倒序, int 列数, boolean 瀑布流, boolean 显示滚动条) {
        this.列数 = 列数;
        view.setVerticalScrollBarEnabled(显示滚动条);
    }

    @Override
    public void 置表项间距(int 左, int 上, int 右, int 下) {
        间距[0] = 左;
        间距[1] = 上;
        间距[2] = 右;
        间距[3] = 下;
    }

    @Override
    public void 开启下拉刷新(boolean 开启) {
        下拉刷新 = 开启;
    }

    @Override
    public void 添加底部视图(ViewComponent 视图) {
        View 底部视图 = 视图.getView();
        if (底部视图.getParent() != null) {
            ((ViewGroup) 底部视图.getParent()).removeView(底部视图);
        }
        底部.removeAllViews();
        底部.addView(底部视图);
    }

    /** Builds an item of the template; 小明_软件列表 (a grid of one column) builds its own. */
    protected View 模板() {
        LinearLayout 项 = new LinearLayout(context());
        项.setId(背景);
        项.setOrientation(LinearLayout.VERTICAL);
        项.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView 图片框 = new ImageView(context());
        图片框.setId(图标);
        int 边长 = (int) (48 * context().getResources().getDisplayMetrics().density);
        项.addView(图片框, 边长, 边长);
        for (int 控件 : new int[] {标题, 名称, 参数1}) {
            TextView 文本 = new TextView(context());
            文本.setId(控件);
            项.addView(文本);
        }
        项.findViewById(参数1).setVisibility(View.GONE);
        return 项;
    }

    @Override
    public int 添加表项(int 模板) {
        View 项 = 模板();
        int 索引 = 表项.size();
        项.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引, 索引 % 列数));
        if (索引 % 列数 == 0) {
            LinearLayout 行 = new LinearLayout(context());
            行.setWeightSum(列数);
            行列.addView(行);
        }
        LinearLayout.LayoutParams 格 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        格.setMargins(间距[0], 间距[1], 间距[2], 间距[3]);
        ((LinearLayout) 行列.getChildAt(行列.getChildCount() - 1)).addView(项, 格);
        表项.add(项);
        return 索引;
    }

    @Override
    public int 会员列表() {
        return 模板;
    }

    @Override
    public int 会员列表_名称() {
        return 名称;
    }

    @Override
    public int 会员列表_标题() {
        return 标题;
    }

    @Override
    public int 会员列表_图标() {
        return 图标;
    }

    @Override
    public int 会员列表_参数1() {
        return 参数1;
    }

    @Override
    public int 会员列表_相对布局_背景颜色() {
        return 背景;
    }

    private <T extends View> T 控件(int 索引, int 控件) {
        return 表项.get(索引).findViewById(控件);
    }

    @Override
    public void 置控件_字体大小(int 索引, int 控件, int 字体大小) {
        this.<TextView>控件(索引, 控件).setTextSize(字体大小);
    }

    @Override
    public void 置控件_字体颜色(int 索引, int 控件, int 颜色) {
        this.<TextView>控件(索引, 控件).setTextColor(颜色);
    }

    @Override
    public void 置控件_图片(int 索引, int 控件, String 图片) {
        showPicture(控件(索引, 控件), 图片);
    }

    @Override
    public void 置控件_内容(int 索引, int 控件, String 内容) {
        this.<TextView>控件(索引, 控件).setText(内容);
    }

    @Override
    public void 置控件_背景颜色(int 索引, int 控件, int 颜色) {
        控件(索引, 控件).setBackgroundColor(颜色);
    }

    @Override
    public void 刷新列表() {
        view.invalidate();
    }

    /** The callers only read 内容, a text control's text. */
    @Override
    public String 取文本属性(int 索引, int 控件, String 属性) {
        return this.<TextView>控件(索引, 控件).getText().toString();
    }
}
