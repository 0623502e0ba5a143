// SKELETON: stand-in for u7f16u8f91u6846Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 a0) {
        super(a0, new android.view.View(context()));
    }

    @Override
    public void 内容(String a0) {
    }

    @Override
    public String 内容() { return null;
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
    public void 字体大小(float a0) {
    }

    @Override
    public void 可用(boolean a0) {
    }

    @Override
    public void 输入方式(int a0) {
    }

    @Override
    public void 对齐方式(int a0) {
    }

    @Override
    public void 可停留焦点(boolean a0) {
    }

    @Override
    public void 背景图片(String a0) {
    }

    @Override
    public void 透明度(int a0) {
    }

    @Override
    public void 置提示信息颜色(int a0) {
    }

    @Override
    public void 置搜索模式() {
    }

    @Override
    public void 监听绘制() {
    }

    @Override
    public void 背景图片2(int a0) {
    }

    @Override
    public void 置左侧图标(String a0, int a1, int a2, int a3) {
    }

    @Override
    public void 置光标位置(int a0) {
    }

    @Override
    public void 隐藏输入法() {
    }
}
