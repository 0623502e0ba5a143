/*
 * Builds a window holding one 高级对话框 and, when its creation event fires, stores itself in 公用模块 so
 * other windows can call showDialog. showDialog shows 公用模块.公告内容 under the title 公告 with a single
 * 关闭 button.
 */
package com.cyravan.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that holds the notice dialog 首页's logo opens.
 */
@SimpleObject
public class 窗口_信息框 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 窗口_信息框;

    @SimpleDataElement
    public 高级对话框 高级对话框1;

    public void 窗口_信息框$创建完毕() {
        公用模块.窗口_信息框_子窗口 = this;
    }

    /**
     * Shows the configuration's notice text.
     */
    public void showDialog() {
        // The text is read at call time, so each call shows whatever 公用模块.公告内容 holds then.
        高级对话框1.信息框("公告", 公用模块.公告内容, "关闭");
    }

    public 窗口_信息框() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_信息框 = this;
        窗口_信息框.标题("E4A");
        窗口_信息框.背景颜色(-1);
        窗口_信息框.布局(IntegerVariant.getIntegerVariant(4));
        窗口_信息框.显示方式(1);
        窗口_信息框.可否滚动(false);
        高级对话框Impl dialogImpl = new 高级对话框Impl(窗口_信息框);
        Objects.initializeProperties(dialogImpl);
        高级对话框1 = (高级对话框) dialogImpl;
        EventDispatcher.registerEvent(this, "窗口_信息框", "创建完毕");
        // 高级对话框1 is assigned before this call, so the 创建完毕 handler finds it set.
        窗口_信息框.创建完毕();
        高级对话框1.创建完毕();
    }

}
