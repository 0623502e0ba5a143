// Stand-in for the runtime's 小明_软件列表Impl, written from its callers: a scroll view holding one
// item a row (a picture beside the title and, on a coloured strip, the size and time; a hidden
// 参数1) and, below them, the footer view.
package com.e4a.runtime.components.impl.android.u5c0fu660e_u8f6fu4ef6u5217u8868u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5c0fu660e_u8f6fu4ef6u5217u8868Impl extends ViewComponent implements u5c0fu660e_u8f6fu4ef6u5217u8868 {
    private static final int 模板 = 1, 颜色 = 2, 图片框 = 3, 标题 = 4, 大小 = 5, 时间 = 6, 参数1 = 7;
    private final LinearLayout 行列 = new LinearLayout(context());
    private final FrameLayout 底部 = new FrameLayout(context());
    private final List<View> 表项 = new ArrayList<>();
    private boolean 下拉刷新;
    private boolean 刷新中;

    public u5c0fu660e_u8f6fu4ef6u5217u8868Impl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(context()));
        LinearLayout 内容 = new LinearLayout(context());
        内容.setOrientation(LinearLayout.VERTICAL);
        行列.setOrientation(LinearLayout.VERTICAL);
        内容.addView(行列);
        内容.addView(底部);
        ((ScrollView) view).addView(内容);
    }

    /** The callers ask for the plain vertical list: only the scroll bar applies. */
    @Override
    public void 初始化为线性列表(boolean 横向, boolean 倒序, boolean 显示分割线, boolean 显示滚动条) {
        view.setVerticalScrollBarEnabled(显示滚动条);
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

    @Override
    public void 清空表项() {
        表项.clear();
        行列.removeAllViews();
    }

    @Override
    public void 刷新列表() {
        view.invalidate();
    }

    @Override
    public int 添加表项(int 模板) {
        LinearLayout 项 = new LinearLayout(context());
        ImageView 图片 = new ImageView(context());
        图片.setId(图片框);
        int 边长 = (int) (48 * context().getResources().getDisplayMetrics().density);
        项.addView(图片, 边长, 边长);
        LinearLayout 文字 = new LinearLayout(context());
        文字.setOrientation(LinearLayout.VERTICAL);
        项.addView(文字);
        LinearLayout 条 = new LinearLayout(context());
        条.setId(颜色);
        for (int 控件 : new int[] {标题, 大小, 时间, 参数1}) {
            TextView 文本 = new TextView(context());
            文本.setId(控件);
            (控件 == 标题 ? 文字 : 条).addView(文本);
        }
        文字.addView(条);
        项.findViewById(参数1).setVisibility(View.GONE);
        int 索引 = 表项.size();
        项.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引, 0));
        行列.addView(项);
        表项.add(项);
        return 索引;
    }

    @Override
    public int 软件列表() {
        return 模板;
    }

    @Override
    public int 软件列表_大小() {
        return 大小;
    }

    @Override
    public int 软件列表_时间() {
        return 时间;
    }

    @Override
    public int 软件列表_图片框() {
        return 图片框;
    }

    @Override
    public int 软件列表_颜色() {
        return 颜色;
    }

    @Override
    public int 软件列表_标题() {
        return 标题;
    }

    @Override
    public int 软件列表_参数1() {
        return 参数1;
    }

    private <T extends View> T 控件(int 索引, int 控件) {
        return 表项.get(索引).findViewById(控件);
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
    public void 置控件_背景颜色(int 索引, int 控件, int 颜色) {
        控件(索引, 控件).setBackgroundColor(颜色);
    }

    @Override
    public void 置控件_内容(int 索引, int 控件, String 内容) {
        this.<TextView>控件(索引, 控件).setText(内容);
    }

    @Override
    public boolean 取下拉刷新状态() {
        return 刷新中;
    }

    @Override
    public void 置下拉刷新状态(boolean 刷新中) {
        this.刷新中 = 刷新中;
    }

    /** The callers only read 内容, a text control's text. */
    @Override
    public String 取文本属性(int 索引, int 控件, String 属性) {
        return this.<TextView>控件(索引, 控件).getText().toString();
    }
}
