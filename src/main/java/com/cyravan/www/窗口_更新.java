/*
 * Shows the update page: a name label, a centred QR picture, an update text and a link label, laid
 * out as fractions of screen width and usable height. The creation handler fills the first three
 * from 公用模块, so those fields must hold their values before the window is built. Clicking 标签3 opens
 * 公用模块.公众号更新地址, and the back key hands 公用模块.窗口来源 to 公用模块.切换标识.
 */
package com.cyravan.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window of the update through the 公众号: its name, update text and QR picture, and a link to
 * 公众号更新地址.
 */
@SimpleObject
public class 窗口_更新 extends 窗口Impl {
    @SimpleDataElement public static 窗口 窗口_更新;
    @SimpleDataElement public 标签 标签1;
    @SimpleDataElement public 标签 标签2;
    @SimpleDataElement public 标签 标签3;
    @SimpleDataElement public 图片框 图片框1;

    public void 窗口_更新$创建完毕() {
        // Text and picture are copied once at creation, so later changes to these 公用模块 fields need
        // another call to reach the widgets.
        标签1.标题(公用模块.公众号名称);
        标签2.标题(公用模块.公众号更新);
        图片框1.图像(公用模块.公众号二维码);
    }

    public void 标签3$被单击() {
        // The address is read at click time, so it can change after creation.
        网络操作.打开指定网址(公用模块.公众号更新地址);
    }

    public void 窗口_更新$按下某键(int 键码, BooleanReferenceParameter 是否继续上抛事件) {
        // Key code 4 is Android's back key; other keys fall through with no action.
        if (键码 == 4) {
            // 是否继续上抛事件 is not changed here.
            公用模块.切换标识(公用模块.窗口来源);
        }
    }

    public 窗口_更新() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_更新 = this;
        窗口_更新.标题("更新");
        窗口_更新.背景颜色(0xffffffff);
        窗口_更新.布局(IntegerVariant.getIntegerVariant(4));
        窗口_更新.显示方式(1);
        窗口_更新.可否滚动(false);
        标签Impl 标签1Impl = new 标签Impl(窗口_更新);
        Objects.initializeProperties(标签1Impl);
        标签1 = (标签)(标签1Impl);
        标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.标题("");
        标签1.字体颜色(0xff000000);
        标签1.字体大小(17.0f);
        标签1.可视(true);
        图片框Impl 图片框1Impl = new 图片框Impl(窗口_更新);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (图片框)(图片框1Impl);
        // Left 0.25 with width 0.5 centres the picture; at width 1080 it spans 270 to 810.
        图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // With usable height 2000 the picture spans 260 to 820 and 标签2 starts at 880, leaving a
        // gap of 0.03 × 2000 = 60.
        图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框1.显示方式(3);
        图片框1.可视(true);
        标签Impl 标签2Impl = new 标签Impl(窗口_更新);
        Objects.initializeProperties(标签2Impl);
        标签2 = (标签)(标签2Impl);
        标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 标签2 is 0.35 high and ends at 0.79 of usable height; 标签3 starts below it at 0.82.
        标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签2.标题("");
        标签2.字体颜色(0xff707070);
        标签2.字体大小(11.0f);
        标签2.可视(true);
        标签Impl 标签3Impl = new 标签Impl(窗口_更新);
        Objects.initializeProperties(标签3Impl);
        标签3 = (标签)(标签3Impl);
        标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        // This label's text is fixed here, unlike 标签1 and 标签2, which stay empty until the creation
        // handler fills them.
        标签3.标题("点击前往公众号更新");
        标签3.字体颜色(0xff0088ff);
        标签3.字体大小(12.0f);
        标签3.可视(true);
        // All three events are registered before the 创建完毕 call below, which lets the creation
        // handler fill the widgets.
        EventDispatcher.registerEvent(this, "窗口_更新", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_更新", "按下某键");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        窗口_更新.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
    }
}
