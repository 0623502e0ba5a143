// Stand-in for the runtime's 标签Impl (label), served by no registry, written from its callers: a
// TextView that sends taps to 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends ViewComponent implements 标签 {
    /** The gravity of 对齐方式 2..10: left, centre and right columns, each top, middle and bottom. */
    private static final int[] 对齐表 = {
        Gravity.LEFT | Gravity.TOP, Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.LEFT | Gravity.BOTTOM,
        Gravity.CENTER_HORIZONTAL | Gravity.TOP, Gravity.CENTER, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM,
        Gravity.RIGHT | Gravity.TOP, Gravity.RIGHT | Gravity.CENTER_VERTICAL, Gravity.RIGHT | Gravity.BOTTOM,
    };

    private final TextView text;

    public 标签Impl(窗口 容器) {
        this(容器, new TextView(context()));
    }

    /** For the edit box, which shares the label's text members. */
    protected 标签Impl(窗口 容器, TextView 文本) {
        super(容器, 文本);
        text = 文本;
        clickable();
    }

    /** Sets or clears one Typeface style bit (BOLD or ITALIC). */
    private void 字形(int 样式, boolean 开启) {
        int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
        text.setTypeface(Typeface.defaultFromStyle(开启 ? style | 样式 : style & ~样式));
    }

    @Override
    public void 标题(String 标题) {
        text.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        text.setGravity(对齐表[对齐方式 - 2]);
    }

    @Override
    public void 字体大小(float 字体大小) {
        text.setTextSize(字体大小);
    }

    @Override
    public void 透明度(int 透明度) {
        text.setAlpha(透明度 / 255f);
    }

    @Override
    public void 置背景图片(int 资源) {
        text.setBackgroundResource(资源);
    }
}
