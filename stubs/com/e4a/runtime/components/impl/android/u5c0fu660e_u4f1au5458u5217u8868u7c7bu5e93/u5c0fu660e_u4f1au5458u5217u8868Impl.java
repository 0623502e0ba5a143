// SKELETON: stand-in for u5c0fu660e_u4f1au5458u5217u8868Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.u5c0fu660e_u4f1au5458u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5c0fu660e_u4f1au5458u5217u8868Impl extends ViewComponent implements u5c0fu660e_u4f1au5458u5217u8868 {
    public u5c0fu660e_u4f1au5458u5217u8868Impl(u7a97u53e3 a0) {
        super(a0, new android.view.View(context()));
    }

    @Override
    public void 初始化为宫格列表(boolean a0, boolean a1, int a2, boolean a3, boolean a4) {
    }

    @Override
    public void 置表项间距(int a0, int a1, int a2, int a3) {
    }

    @Override
    public void 开启下拉刷新(boolean a0) {
    }

    @Override
    public void 添加底部视图(ViewComponent a0) {
    }

    @Override
    public int 添加表项(int a0) { return 0;
    }

    @Override
    public int 会员列表() { return 0;
    }

    @Override
    public int 会员列表_名称() { return 0;
    }

    @Override
    public int 会员列表_标题() { return 0;
    }

    @Override
    public int 会员列表_图标() { return 0;
    }

    @Override
    public int 会员列表_参数1() { return 0;
    }

    @Override
    public int 会员列表_相对布局_背景颜色() { return 0;
    }

    @Override
    public void 置控件_字体大小(int a0, int a1, int a2) {
    }

    @Override
    public void 置控件_字体颜色(int a0, int a1, int a2) {
    }

    @Override
    public void 置控件_图片(int a0, int a1, String a2) {
    }

    @Override
    public void 置控件_内容(int a0, int a1, String a2) {
    }

    @Override
    public void 置控件_背景颜色(int a0, int a1, int a2) {
    }

    @Override
    public void 刷新列表() {
    }

    @Override
    public String 取文本属性(int a0, int a1, String a2) { return null;
    }
}
