/*
 * Lays out a notice window: one panel across the full width and 0.316 of the usable height,
 * holding a title label and a body label. Every size is a fraction of screen width, or of screen
 * height without navigation bar minus status bar. When the creation event fires, the labels are
 * moved into the panel, the body takes 公用模块.通知内容, and 公用模块.公告时间 is saved under the setting 公告时间.
 * $define builds all components first and fires that event last.
 */
package com.cyravan.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose panel 首页 slides in to show the notice (通知内容).
 */
@SimpleObject
public class 窗口_公告 extends 窗口Impl {
    @SimpleDataElement public static 窗口 窗口_公告;
    @SimpleDataElement public 面板 面板1;
    @SimpleDataElement public 标签 标签1;
    @SimpleDataElement public 标签 标签2;

    public void 窗口_公告$创建完毕() {
        // Stored in 公用模块 so other windows can reach this instance.
        公用模块.窗口_公告_子窗口 = this;
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        // The text is copied once, at creation, so a later change to 公用模块.通知内容 needs another 标题
        // call to appear.
        标签2.标题(公用模块.通知内容);
        // 记下已显示的公告，同一公告只显示一次
        读写设置类.保存设置("公告时间", StringVariant.getStringVariant(公用模块.公告时间));
    }

    public 窗口_公告() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_公告 = this;
        窗口_公告.标题("公告");
        窗口_公告.背景颜色(0xffffffff);
        窗口_公告.布局(IntegerVariant.getIntegerVariant(4));
        窗口_公告.显示方式(1);
        窗口_公告.可否滚动(false);
        面板Impl 面板1Impl = new 面板Impl(窗口_公告);
        Objects.initializeProperties(面板1Impl);
        面板1 = (面板)(面板1Impl);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // With a usable height of 2000 the panel is 632 high, and 标签2 ends at (0.09 + 0.2) × 2000
        // = 580, inside it.
        面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);
        标签Impl 标签1Impl = new 标签Impl(窗口_公告);
        Objects.initializeProperties(标签1Impl);
        标签1 = (标签)(标签1Impl);
        // Both labels use left 0.05 and width 0.9, leaving equal 5% margins; at width 1080 that is
        // left 54 and width 972.
        标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.标题("公告");
        标签1.字体颜色(0xff000000);
        标签1.字体大小(14.0f);
        标签1.可视(true);
        标签Impl 标签2Impl = new 标签Impl(窗口_公告);
        Objects.initializeProperties(标签2Impl);
        标签2 = (标签)(标签2Impl);
        标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        // Stays empty until the creation handler fills it.
        标签2.标题("");
        标签2.字体颜色(0xff707070);
        标签2.字体大小(11.0f);
        标签2.可视(true);
        // Registered before the 创建完毕 call below, so that call reaches 窗口_公告$创建完毕, which needs 面板1
        // and both labels already assigned.
        EventDispatcher.registerEvent(this, "窗口_公告", "创建完毕");
        窗口_公告.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
    }
}
