// Stand-in for the runtime's 小明_软件列表Impl, written from its callers: the member grid with one
// column, whose item is a row (a picture beside the title and, on a coloured strip, the size and
// time; a hidden 参数1).
package com.e4a.runtime.components.impl.android.小明_软件列表类库;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.小明_会员列表类库.小明_会员列表Impl;
import com.e4a.runtime.components.窗口;

public class 小明_软件列表Impl extends 小明_会员列表Impl implements 小明_软件列表 {
    private static final int 模板 = 1, 颜色 = 2, 图片框 = 3, 标题 = 4, 大小 = 5, 时间 = 6, 参数1 = 7;
    private boolean 刷新中;

    public 小明_软件列表Impl(窗口 窗口) {
        super(窗口);
    }

    /** The callers ask for the plain vertical list: only the scroll bar applies. */
    @Override
    public void 初始化为线性列表(boolean 横向, boolean 倒序, boolean 显示分割线, boolean 显示滚动条) {
        初始化为宫格列表(横向, 倒序, 1, false, 显示滚动条);
    }

    @Override
    protected View 模板() {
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
        return 项;
    }

    @Override
    public void 清空表项() {
        表项.clear();
        行列.removeAllViews();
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

    @Override
    public boolean 取下拉刷新状态() {
        return 刷新中;
    }

    @Override
    public void 置下拉刷新状态(boolean 刷新中) {
        this.刷新中 = 刷新中;
    }
}
