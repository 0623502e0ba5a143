// SKELETON: stand-in for u6807u7b7eImpl, to be written from its callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 a0) {
        super(a0, new android.view.View(context()));
    }

    @Override
    public void 标题(String a0) {
    }

    @Override
    public void 字体颜色(int a0) {
    }

    @Override
    public void 粗体(boolean a0) {
    }

    @Override
    public void 斜体(boolean a0) {
    }

    @Override
    public void 对齐方式(int a0) {
    }

    @Override
    public void 字体大小(float a0) {
    }

    @Override
    public void 透明度(int a0) {
    }

    @Override
    public void 置背景图片(int a0) {
    }
}
