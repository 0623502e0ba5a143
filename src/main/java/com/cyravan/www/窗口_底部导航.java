/*
 * Builds a bottom bar with two tabs and keeps it in one of two visual states. 按钮1 shows the first
 * tab's label with its icon plus a lone icon for the second tab, and 按钮2 shows the mirror image.
 * The six click handlers each call one of them and move 公用模块.首页_子窗口.滑动页面框1 to page 0 or 1, so page
 * and title stay matched. The first-tab path also runs 刷新, which clears the search box and list 1
 * in 窗口_软件专区 through 公用模块. Those 公用模块 fields must be set before any click, since every handler
 * reaches through them.
 */
package com.cyravan.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Bottom navigation window with two tabs. Each half holds one label and two icon boxes, and only
 * one label plus one icon per half is visible at a time.
 */
@SimpleObject
public class 窗口_底部导航 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_底部导航;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 图片框 图片框4;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 面板 面板1;


    /**
     * Runs after $define, so settings here replace the ones made there. For example, 面板1's
     * background -16742145 becomes 0xFFFAFAFA.
     */
    public void 窗口_底部导航$创建完毕() {
        // 保存窗口 records this instance under the name 窗口_底部导航, alongside the 公用模块.导航 reference set
        // next.
        应用操作.保存窗口("窗口_底部导航", this);
        // Publishes this window in 公用模块 so other windows can reach the bar.
        公用模块.导航 = this;
        面板1.背景颜色(0xFFFAFAFA);
        // The icon boxes lie inside the label areas (图片框1 at 0.109 of width is inside 标签1's 0.063
        // to 0.438), so the order of these adds is kept labels first.
        面板1.添加组件((ViewComponent)标签1);
        面板1.添加组件((ViewComponent)标签2);
        面板1.添加组件((ViewComponent)图片框1);
        面板1.添加组件((ViewComponent)图片框2);
        面板1.添加组件((ViewComponent)图片框3);
        面板1.添加组件((ViewComponent)图片框4);
        标签1.标题("会员专区\t\t\t\t");
        标签2.标题("软件专区\t\t\t\t");
        // Both labels share the R.drawable.x_button background, set here after $define has given
        // them a background colour.
        标签1.置背景图片(R.drawable.x_button);
        标签2.置背景图片(R.drawable.x_button);
        // The starting visibility matches 按钮1's state, with the first tab active.
        标签2.可视(false);
        图片框2.可视(false);
        图片框3.可视(false);


    }

    public void 窗口_底部导航$切换完毕() {
        // Each call moves focus, so only the last one, on 图片框4, leaves focus behind.
        标签1.获取焦点();
        标签2.获取焦点();
        图片框1.获取焦点();
        图片框2.获取焦点();
        图片框3.获取焦点();
        图片框4.获取焦点();

    }


    @Override
    public void 刷新(){
        // Reads 公用模块.窗口_软件专区_子窗口, which 窗口_软件专区's creation handler sets, so that window must have
        // been created first.
        公用模块.窗口_软件专区_子窗口.编辑框1.内容("");
        公用模块.窗口_软件专区_子窗口.小明_软件列表1.清空表项();
        公用模块.窗口_软件专区_子窗口.小明_软件列表1.刷新列表();
        // Shows list 2 again, which submitting a search hides, so the first tab returns to the 免费
        // listing.
        公用模块.窗口_软件专区_子窗口.小明_软件列表2.可视(true);
    };

    /**
     * Shows the first tab: 标签1 with 图片框1 on the left and 图片框4 on the right. It also resets the
     * list window and sets the title on 首页_子窗口.
     */
    public void 按钮1(){
        标签2.可视(false);
        图片框2.可视(false);
        图片框3.可视(false);
        标签1.可视(true);
        图片框1.可视(true);
        图片框4.可视(true);
        // 刷新 runs after the visibility changes, and its own steps touch only 窗口_软件专区.
        刷新();
        // The title 会员白嫖区 goes with page 0, matching the 置现行页面(0) call that every first-tab
        // handler makes after this.
        公用模块.首页_子窗口.标签3.标题("会员白嫖区");
        // Hides 面板2 in 窗口_软件专区, the footer that both of that window's lists share.
        公用模块.窗口_软件专区_子窗口.面板2.可视(false);
    }

    /**
     * Shows the second tab: 标签2 with 图片框2 on the left and 图片框3 on the right. Unlike 按钮1, it does
     * not call 刷新.
     */
    public void 按钮2(){
        标签1.可视(false);
        图片框1.可视(false);
        图片框4.可视(false);
        标签2.可视(true);
        图片框2.可视(true);
        图片框3.可视(true);
        // 按钮2 leaves 窗口_软件专区's lists and footer as they are; only the bar and the title change.
        公用模块.首页_子窗口.标签3.标题("软件白嫖区");
    }

    /**
     * 标签1 and 图片框1 are visible only in the first-tab state, so these clicks re-select the tab
     * already shown, and they still re-run 刷新, clearing the search box and list 1 again.
     */
    public void 标签1$被单击() {
        按钮1();
        刷新();
        // Page 0 belongs with 按钮1's state and page 1 with 按钮2's, so the page index and title stay
        // in step.
        公用模块.首页_子窗口.滑动页面框1.置现行页面(0);
    }

    public void 图片框1$被单击() {
        按钮1();
        刷新();
        公用模块.首页_子窗口.滑动页面框1.置现行页面(0);
    }

    /**
     * 图片框2 is only visible in the second-tab state, so clicking it returns to the first tab.
     */
    public void 图片框2$被单击() {
        按钮1();
        刷新();
        公用模块.首页_子窗口.滑动页面框1.置现行页面(0);
    }

    public void 标签2$被单击() {
        按钮2();
        // Page 1 pairs with 按钮2's title 软件白嫖区.
        公用模块.首页_子窗口.滑动页面框1.置现行页面(1);
    }

    /**
     * 图片框3 is visible only in the second-tab state, so this click re-selects the tab already
     * shown.
     */
    public void 图片框3$被单击() {
        按钮2();
        公用模块.首页_子窗口.滑动页面框1.置现行页面(1);
    }

    /**
     * 图片框4 is only visible in the first-tab state, so clicking it switches to the second tab.
     */
    public void 图片框4$被单击() {
        按钮2();
        公用模块.首页_子窗口.滑动页面框1.置现行页面(1);
    }

    public 窗口_底部导航() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_底部导航 = this;
        窗口_底部导航.标题("E4A");
        窗口_底部导航.背景颜色(0xFFFFFFFF);
        窗口_底部导航.布局(IntegerVariant.getIntegerVariant(4));
        窗口_底部导航.显示方式(1);
        窗口_底部导航.可否滚动(false);
        // Every size below is a fraction of screen width, or of usable height (screen height
        // without navigation bar minus status bar), rounded by 取整. With a width of 1080, 标签1's
        // left is 0.063*1080 = 68.04, which becomes 68.
        面板Impl panel1Impl = new 面板Impl(窗口_底部导航);
        Objects.initializeProperties(panel1Impl);
        面板1 = (面板) panel1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // The factor 0 makes left and top always 0. The factor 1 on width gives the full screen
        // width.
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // With a usable height of 2000, the bar is 0.07*2000 = 140 high.
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        标签Impl label1Impl = new 标签Impl(窗口_底部导航);
        Objects.initializeProperties(label1Impl);
        标签1 = (标签) label1Impl;
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Labels start at 0.009 of usable height; with 2000 that is top 18 inside a 140-high bar.
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.标题("");
        // Both labels get the same background colour, font colour, size and alignment, so only
        // position, height and the later title tell them apart.
        标签1.背景颜色(-8331264);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(9.0f);
        标签1.透明度(0xFF);
        标签1.可视(true);
        图片框Impl picture2Impl = new 图片框Impl(窗口_底部导航);
        Objects.initializeProperties(picture2Impl);
        图片框2 = (图片框) picture2Impl;
        // 图片框2 spans 0.219 to 0.282 of width, centred on 0.25, the middle of the left half; it is
        // the lone first-tab icon shown while the second tab is active.
        图片框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Icons start at 0.013 of usable height and are 0.044 high, ending at 0.057, so they sit
        // inside 标签1's band from 0.009 to 0.062.
        图片框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("ic_vip01.png");
        图片框2.可视(true);
        标签Impl label2Impl = new 标签Impl(窗口_底部导航);
        Objects.initializeProperties(label2Impl);
        标签2 = (标签) label2Impl;
        // 标签2 mirrors 标签1 on the right half. It spans 0.563 to 0.938 of width, against 0.063 to
        // 0.438 for 标签1.
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-8331264);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0f);
        标签2.透明度(0xFF);
        标签2.可视(true);
        图片框Impl picture4Impl = new 图片框Impl(窗口_底部导航);
        Objects.initializeProperties(picture4Impl);
        图片框4 = (图片框) picture4Impl;
        // 图片框4 mirrors 图片框2 on the right: 0.719 + 0.063/2 ≈ 0.75, the middle of the right half.
        图片框4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(3);
        图片框4.图像("ic_software01.png");
        图片框4.可视(true);
        图片框Impl picture1Impl = new 图片框Impl(窗口_底部导航);
        Objects.initializeProperties(picture1Impl);
        图片框1 = (图片框) picture1Impl;
        // 图片框1 is the icon shown beside 标签1 in the first-tab state, 0.046 of width in from the
        // label's left edge (0.109 − 0.063).
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        // 图片框1 and 图片框2 both lead to the first tab but carry different images: ic_vip.png while
        // that tab is active and ic_vip01.png while it is not.
        图片框1.图像("ic_vip.png");
        图片框1.可视(true);
        图片框Impl picture3Impl = new 图片框Impl(窗口_底部导航);
        Objects.initializeProperties(picture3Impl);
        图片框3 = (图片框) picture3Impl;
        // 图片框3 takes the same place inside 标签2: 0.609 − 0.563 = 0.046.
        图片框3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        // Likewise, ic_software.png shows with the active second tab, and ic_software01.png on
        // 图片框4 otherwise.
        图片框3.图像("ic_software.png");
        图片框3.可视(true);
        // These strings must match the field names and the handler method names (for example
        // 标签2$被单击), or the event is not routed.
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_底部导航", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "窗口_底部导航", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        // Events are registered above before this call, so the 创建完毕 handler on this window is
        // reached. That handler then re-parents the widgets into 面板1 and applies the starting tab
        // state.
        窗口_底部导航.创建完毕();
        // These component 创建完毕 calls run after the window's own handler, which has already moved
        // the widgets into 面板1.
        面板1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        图片框4.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
    }
}
