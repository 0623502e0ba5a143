/*
 * Builds the startup screen: a logo picture, two stacked text labels and a bottom version label,
 * all sized as fractions of the screen. Constructing the window runs $define, which creates every
 * component, registers two event handlers and fires 创建完毕, which leads to 主窗口$创建完毕. That handler
 * applies the status bar and colour settings, fills in the real version text and starts 时钟1. The
 * first tick saves the permission, navigation and message windows by name, switches to 首页 and
 * stops the timer. The static field 主窗口 and 公用模块.主窗口_子窗口 both point at the instance that last ran
 * this code.
 */
package com.cyravan.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.ok工具3号类库.ok工具3号;
import com.e4a.runtime.components.impl.android.ok工具3号类库.ok工具3号Impl;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强Impl;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具;
import com.e4a.runtime.components.impl.android.ok沉浸工具类库.ok沉浸工具Impl;
import com.e4a.runtime.components.impl.android.壹壹_友盟统计类库.壹壹_友盟统计;
import com.e4a.runtime.components.impl.android.壹壹_友盟统计类库.壹壹_友盟统计Impl;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Startup window. It builds its components in $define, sets up the UI when creation completes, and
 * then uses a single timer tick to register the other windows and switch to 首页.
 */
@SimpleObject
public class 主窗口 extends 窗口Impl {

    /**
     * Static, so every construction overwrites it in $define. The creation handler reaches the
     * window through it, as in 主窗口.背景颜色(-1).
     */
    @SimpleDataElement
    public static 窗口 主窗口;

    @SimpleDataElement
    public ok工具3号 ok工具3号1;

    @SimpleDataElement
    public ok打不死的小强 ok打不死的小强1;

    @SimpleDataElement
    public ok沉浸工具 ok沉浸工具1;

    @SimpleDataElement
    public 图片框 图片框1;

    @SimpleDataElement
    public 壹壹_友盟统计 壹壹_友盟统计1;

    @SimpleDataElement
    public 时钟 时钟1;

    @SimpleDataElement
    public 权限操作 权限操作1;

    @SimpleDataElement
    public 标签 标签1;

    @SimpleDataElement
    public 标签 标签2;

    @SimpleDataElement
    public 标签 标签3;

    /**
     * Reached through the 创建完毕 event registered in $define, after every component field has been
     * assigned, so each call below can use those fields.
     */
    public void 主窗口$创建完毕() {
        // The top margin is zeroed here. The status bar padding added below is the only top
        // offset.
        系统相关类.置界面顶部边距(0);
        // Publishes this instance through the shared module so other windows can reach it.
        公用模块.主窗口_子窗口 = this;
        // The component gets its key and channel text before 开始统计 is called with this window's
        // name.
        壹壹_友盟统计1.初始化("YOUR_UMENG_APPKEY", "UMENG");
        壹壹_友盟统计1.开始统计("主窗口");
        // Registered under "主窗口" so 切换标识("主窗口") reuses this instance instead of constructing a new
        // one.
        应用操作.保存窗口("主窗口", this);
        // Replaces the background colour set in $define.
        主窗口.背景颜色(-1);
        ok沉浸工具1.设置状态字体黑色(true);
        // The status bar padding is applied only when immersive mode reports success. Otherwise
        // the content keeps its normal position.
        if (ok沉浸工具1.开启沉浸模式(-328705)) {
            // 沉浸模式下为状态栏留出顶部内边距
            ok工具3号1.设置内边距(this, 0, 系统相关类.取状态栏高度(), 0, 0);
        }
        // Called on every creation of this window. Nothing in this class turns it off again.
        ok打不死的小强1.开启小强();
        // Replaces the font colour that $define gave 标签2, so the $define value shows only until
        // creation completes.
        标签2.字体颜色(-9408400);
        // The prefix uses a full-width colon, unlike the placeholder text set in $define.
        标签3.标题("版本号：" + 应用相关类.取应用版本(系统相关类.取自身包名()));
        // Starts the timer that $define left at period 0. The first tick does the window setup and
        // then stops the timer.
        时钟1.时钟周期(1000);
    }

    /**
     * Saving each window under a name lets 读取窗口 return that instance later, the way 初始化窗口 does for
     * 首页.
     */
    public void 时钟1$周期事件() {
        // Each tick constructs fresh instances and overwrites these entries. Only the period reset
        // at the end keeps this to one run.
        应用操作.保存窗口("窗口_权限申请", new 窗口_权限申请());
        应用操作.保存窗口("窗口_底部导航", new 窗口_底部导航());
        应用操作.保存窗口("窗口_信息框", new 窗口_信息框());
        主窗口.this.初始化窗口();
        // Removing this makes every later tick rebuild the three windows and switch to 首页 again.
        时钟1.时钟周期(0);
    }

    /**
     * 首页 is built only on first use. Later calls switch to the saved instance.
     */
    public void 初始化窗口() {
        // A null result means nothing has been saved under "首页" yet.
        if (应用操作.读取窗口("首页") == null) {
            应用操作.保存窗口("首页", new 首页());
        }
        // Reads the entry back instead of keeping the new instance, so one line covers both the
        // new and the already saved case.
        应用操作.切换窗口(应用操作.读取窗口("首页"));
    }

    public 主窗口() {
        // Properties must be initialised before $define assigns values to them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets the window's own properties, then builds each component in turn. Events are registered
     * and 创建完毕 is fired only after all fields are assigned.
     */
    public void $define() {
        // Assigned first because every later line reaches the window through this static field.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-2631721);
        // The layout is passed as a variant, not a plain int.
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // Every component follows the same steps: construct it with the window as parent, call
        // initializeProperties, then store it in its field as the interface type.
        权限操作Impl permissionImpl = new 权限操作Impl(主窗口);
        Objects.initializeProperties(permissionImpl);
        权限操作1 = (权限操作) permissionImpl;
        ok沉浸工具Impl immersiveImpl = new ok沉浸工具Impl(主窗口);
        Objects.initializeProperties(immersiveImpl);
        ok沉浸工具1 = (ok沉浸工具) immersiveImpl;
        ok工具3号Impl toolImpl = new ok工具3号Impl(主窗口);
        Objects.initializeProperties(toolImpl);
        ok工具3号1 = (ok工具3号) toolImpl;
        时钟Impl timerImpl = new 时钟Impl(主窗口);
        Objects.initializeProperties(timerImpl);
        时钟1 = (时钟) timerImpl;
        // Period 0 keeps the timer idle until 主窗口$创建完毕 sets it, so the tick cannot run before
        // setup.
        时钟1.时钟周期(0);
        ok打不死的小强Impl keepAliveImpl = new ok打不死的小强Impl(主窗口);
        Objects.initializeProperties(keepAliveImpl);
        ok打不死的小强1 = (ok打不死的小强) keepAliveImpl;
        图片框Impl pictureImpl = new 图片框Impl(主窗口);
        Objects.initializeProperties(pictureImpl);
        图片框1 = (图片框) pictureImpl;
        // Positions are fractions of the screen. Horizontal values scale the screen width, for
        // example with width 1080 left is 取整(0.313 × 1080) = 取整(338.04) = 338.
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.313)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical values scale the height without the navigation bar minus the status bar. For
        // example, (2200 − 80) × 0.176 = 373.12 gives 373.
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.176)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        // Width scales the screen width. For example, 0.188 × 1080 = 203.04 gives 203.
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.188)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Uses the same usable height as 顶边. With 2000 px usable, 0.132 × 2000 gives 264.
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.132)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        // Colour 0 has a zero alpha byte, so the picture box background is transparent.
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ic_logo.png");
        图片框1.可视(true);
        标签Impl label1Impl = new 标签Impl(主窗口);
        Objects.initializeProperties(label1Impl);
        标签1 = (标签) label1Impl;
        // 标签1 and 标签2 share left and width, so they stack as one text column. With width 1080 left
        // is 取整(573.48) = 573.
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.531)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 标签1 sits above 标签2 at 0.209 against 0.253 of the usable height. With 2000 px usable
        // these are 418 and 506.
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.209)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.313)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Both text labels are 0.035 of the usable height, which is 70 with 2000 px usable.
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        标签1.标题("要什么会员");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(5);
        // 标签1 gets the largest font: 12, against 9 for 标签2 and 7 for 标签3.
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签Impl label2Impl = new 标签Impl(主窗口);
        Objects.initializeProperties(label2Impl);
        标签2 = (标签) label2Impl;
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.531)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.253)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.313)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.035)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        标签2.标题("白嫖是真的会上瘾");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签Impl label3Impl = new 标签Impl(主窗口);
        Objects.initializeProperties(label3Impl);
        标签3 = (标签) label3Impl;
        // Byte factors 0 and 1 make this label span the full width starting at x = 0.
        标签3.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 0.901 + 0.053 = 0.954, so the version label ends a little above the bottom of the usable
        // height.
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.901)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        标签3.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        // This title is a placeholder. 主窗口$创建完毕 replaces it with the installed version.
        标签3.标题("版本号:1.0.0");
        标签3.背景颜色(0);
        标签3.字体颜色(-8355712);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(7.0f);
        标签3.透明度(255);
        标签3.可视(true);
        壹壹_友盟统计Impl umengImpl = new 壹壹_友盟统计Impl(主窗口);
        Objects.initializeProperties(umengImpl);
        壹壹_友盟统计1 = (壹壹_友盟统计) umengImpl;
        // Events are registered before the 创建完毕 calls below, so the handlers 主窗口$创建完毕 and 时钟1$周期事件
        // are in place first.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // The window's own 创建完毕 fires before the calls for its components, which follow in the
        // order they were built.
        主窗口.创建完毕();
        权限操作1.创建完毕();
        ok沉浸工具1.创建完毕();
        ok工具3号1.创建完毕();
        时钟1.创建完毕();
        ok打不死的小强1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        壹壹_友盟统计1.创建完毕();
    }

}
