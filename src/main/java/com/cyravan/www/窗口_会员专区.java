/*
 * Shows the member area as a grid list. On creation the window saves itself, publishes itself in
 * 公用模块, lays out its panels and sends one GET request with id 0. 壹壹_HTTP请求1$执行完毕 passes the body
 * to 处理_线程会员. That method parses the data array and adds one item per entry, with a title, name,
 * logo image, stored url and a background colour chosen by index, then shows the footer. A click
 * reads the stored url back and opens it in 啾啾_浏览器1. The request and every click first run the
 * 检测抓包2 check, and the program ends when it returns true.
 */
package com.cyravan.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.啾啾_浏览器;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.啾啾_浏览器Impl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包Impl;
import com.e4a.runtime.components.impl.android.小明_会员列表类库.小明_会员列表;
import com.e4a.runtime.components.impl.android.小明_会员列表类库.小明_会员列表Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window for the member area. It fetches a JSON list over HTTP, fills 小明_会员列表1 with one grid item
 * per entry, and opens an item's url in 啾啾_浏览器1 when the item is clicked.
 */
@SimpleObject
public class 窗口_会员专区 extends 窗口Impl {
    /* 变量、常量、数据结构、Dll命令申明处 */
    @SimpleDataElement
    public static 窗口 窗口_会员专区;
    @SimpleDataElement
    public JSON操作 JSON操作1;
    /**
     * Scratch value for the item being filled in 处理_线程会员. Because it is a field, it keeps the last
     * item's colour between calls.
     */
    @SimpleDataElement
    public int color;
    @SimpleDataElement
    public 啾啾_浏览器 啾啾_浏览器1;
    @SimpleDataElement
    public 壹壹_HTTP请求 壹壹_HTTP请求1;
    @SimpleDataElement
    public 壹壹_检测抓包 壹壹_检测抓包1;
    @SimpleDataElement
    public 小明_会员列表 小明_会员列表1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 进度圈 进度圈1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 面板 面板2;
    /**
     * 13 slots, indices 0 to 12, the same bounds passed to 取随机数 when an entry is read. Every slot
     * holds 0 until random_color runs.
     */
    @SimpleDataElement
    public int[] 随机颜色 = new int[13];
    @SimpleDataElement
    public boolean 是否还有下一页 = true;

    /**
     * Runs after the window is created. 初始化面板 must come first because it hides 面板2 and shows 进度圈1
     * before the list request goes out.
     */
    public void 窗口_会员专区$创建完毕() {
        // 此方法将在程序运行期间本窗口被创建后触发，在此方法内实现对本窗口及控件的功能设定。
        应用操作.保存窗口("窗口_会员专区", this);
        公用模块.窗口_会员专区_子窗口 = this;
        初始化面板();
        // Its response is not returned here. It arrives through 壹壹_HTTP请求1$执行完毕.
        线程会员();
        // Items past index 17 read the palette, so it must be filled before 处理_线程会员 reaches them.
        random_color();
    }

    /**
     * Called once from the creation handler. It nests the list, the progress circle and the footer
     * panel inside 面板1, puts 标签1 inside 面板2, and sets the list up as a grid.
     */
    public void 初始化面板() {
        // 面板【面板1】属性设置
        面板1.高度(-1);
        面板1.背景颜色(-328966);
        // 面板2 is added here and also attached below as the list's footer view.
        面板1.添加组件((ViewComponent) 小明_会员列表1);
        面板1.添加组件((ViewComponent) 进度圈1);
        面板1.添加组件((ViewComponent) 面板2);
        面板2.添加组件((ViewComponent) 标签1);
        // 会员列表【小明_会员列表1】属性设置
        小明_会员列表1.高度(面板1.高度());
        小明_会员列表1.背景颜色(-328966);
        小明_会员列表1.初始化为宫格列表(false, false, 3, false, true);
        小明_会员列表1.置表项间距(5, 5, 5, 5);
        // With pull-to-refresh off, the one request sent by 线程会员 is the only thing that fills the
        // list.
        小明_会员列表1.开启下拉刷新(false);
        小明_会员列表1.添加底部视图((ViewComponent) 面板2);
        标签1.背景颜色(-328966);
        标签1.字体颜色(-9408400);
        标签1.标题("- 往下滑加载更多 -");
        面板2.背景颜色(-328966);
        // The footer stays hidden and the progress circle stays shown until a non-empty response
        // has been rendered.
        面板2.可视(false);
        进度圈1.可视(true);
        啾啾_浏览器1.置标题栏颜色(-16777216);
        啾啾_浏览器1.置进度条颜色(-38015);
    }

    /**
     * Fills all 13 slots with fixed colours. The last two slots hold the same value, so that
     * colour is drawn about twice as often as each of the others.
     */
    public void random_color() {
        随机颜色[0] = -3085313;
        随机颜色[1] = -15024996;
        随机颜色[2] = -13710223;
        随机颜色[3] = -13330213;
        随机颜色[4] = -6596170;
        随机颜色[5] = -13350562;
        随机颜色[6] = -932849;
        随机颜色[7] = -1671646;
        随机颜色[8] = -1618884;
        随机颜色[9] = -1249039;
        随机颜色[10] = -6969946;
        随机颜色[11] = -38015;
        随机颜色[12] = -38015;
    }

    public void 线程会员() {
        // Checked before any request. When 检测抓包2 is true, a dialog is shown and the program ends
        // without fetching.
        if (壹壹_检测抓包1.检测抓包2()) {
            对话框类.信息框("提示", "请关闭VPN", "确定");
            应用操作.结束程序();
        } else {
            // Request id 0 is what 壹壹_HTTP请求1$执行完毕 matches to route the body here. The 10000
            // argument is the timeout value passed to the request.
            壹壹_HTTP请求1.执行(0, "https://api.members.example/list/apiarray.json", "", null, "utf-8", 10000, true, "GET");
        }
    }

    /**
     * str must not be null, because equals is called on it before anything else.
     */
    public void 处理_线程会员(String str) {
        // An empty body (a failed request) leaves the list empty and the footer hidden; the progress
        // circle is hidden and the failure shown.
        if (!str.equals("")) {
            // 解析Json数据
            Object data = JSON操作1.解析(str);
            // 解析data下的数组
            Object items = JSON操作1.取数组(data, "data");
            // The step adds 1 through the variant types, the same as i + 1. The member count is
            // read again on each pass.
            for (int i = 0; i < JSON操作1.取数组内成员数(items); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // 取数组下的对象
                Object it = JSON操作1.取数组内对象(items, i);
                // Each entry is read as four text fields. The keys title, name, logo and url must
                // match the field names in the response.
                String 标题 = JSON操作1.取文本值(it, "title");
                String 名称 = JSON操作1.取文本值(it, "name");
                String 图标 = JSON操作1.取文本值(it, "logo");
                String url = JSON操作1.取文本值(it, "url");
                // The returned index addresses the new item in every setter call below.
                int iItemIndex = 小明_会员列表1.添加表项(小明_会员列表1.会员列表());
                // Indices above 17 get a random palette colour. Indices 0 to 17 each get a fixed
                // colour from the chain below.
                if (IntegerVariant.getIntegerVariant(iItemIndex).cmp(ByteVariant.getByteVariant((byte) 17)) > 0) {
                    // Index 18 and above take one of the 13 palette slots at random, so
                    // neighbouring items can share a colour.
                    color = 随机颜色[算术运算.取随机数(0, 12)];
                } else if (iItemIndex == 0) {
                    // For example, the first entry gets index 0 and this colour. The eighteenth
                    // entry gets index 17, the last fixed case.
                    color = -2080;
                } else if (iItemIndex == 1) {
                    color = -10781;
                } else if (iItemIndex == 2) {
                    color = -469111;
                } else if (iItemIndex == 3) {
                    color = -16733309;
                } else if (iItemIndex == 4) {
                    color = -4596753;
                } else if (iItemIndex == 5) {
                    color = -78471;
                } else if (iItemIndex == 6) {
                    color = -4165;
                } else if (iItemIndex == 7) {
                    color = -7497;
                } else if (iItemIndex == 8) {
                    color = -3350018;
                } else if (iItemIndex == 9) {
                    color = -31649;
                } else if (iItemIndex == 10) {
                    color = -153466;
                } else if (iItemIndex == 11) {
                    color = -16711696;
                } else if (iItemIndex == 12) {
                    color = -3955849;
                } else if (iItemIndex == 13) {
                    color = -360447;
                } else if (iItemIndex == 14) {
                    color = -13002017;
                } else if (iItemIndex == 15) {
                    color = -10267559;
                } else if (iItemIndex == 16) {
                    color = -9265463;
                } else if (iItemIndex == 17) {
                    color = -7439774;
                }
                // Only the name field gets an explicit font size. Both fields get the same font
                // colour.
                小明_会员列表1.置控件_字体大小(iItemIndex, 小明_会员列表1.会员列表_名称(), 11);
                小明_会员列表1.置控件_字体颜色(iItemIndex, 小明_会员列表1.会员列表_标题(), -9408400);
                小明_会员列表1.置控件_字体颜色(iItemIndex, 小明_会员列表1.会员列表_名称(), -9408400);
                小明_会员列表1.置控件_图片(iItemIndex, 小明_会员列表1.会员列表_图标(), 图标);
                小明_会员列表1.置控件_内容(iItemIndex, 小明_会员列表1.会员列表_标题(), 标题);
                小明_会员列表1.置控件_内容(iItemIndex, 小明_会员列表1.会员列表_名称(), 名称);
                // The url is stored in the item's 参数1 field so the click handler can read it back
                // from the row.
                小明_会员列表1.置控件_内容(iItemIndex, 小明_会员列表1.会员列表_参数1(), url);
                小明_会员列表1.置控件_背景颜色(iItemIndex, 小明_会员列表1.会员列表_相对布局_背景颜色(), color);
            }
            // Redraws the list once after all items are set, then swaps the progress circle for
            // the footer text.
            小明_会员列表1.刷新列表();
            面板2.可视(true);
            进度圈1.可视(false);
            // Replaces the "往下滑加载更多" prompt set in 初始化面板 once every entry has been added.
            标签1.标题("- 我是有底线的 -");
        } else {
            进度圈1.可视(false);
            应用操作.弹出提示("连接服务器失败,请检查手机网络！！");
        }
    }

    /**
     * Receives the request id, body, status code and headers, but uses only the id and the body. A
     * response with an error status and a non-empty body is still parsed.
     */
    public void 壹壹_HTTP请求1$执行完毕(int 识别码, String 内容, int 状态码, 哈希表 响应头) {
        // Only id 0 is handled. Responses with any other id are ignored.
        if (识别码 == 0) {
            处理_线程会员(内容);
        }
    }

    public void 小明_会员列表1$表项被单击(int 行索引, int 列索引) {
        // The same check runs again on every click, so the program can still end after the list
        // has loaded.
        if (壹壹_检测抓包1.检测抓包2()) {
            对话框类.信息框("提示", "请关闭VPN", "确定");
            应用操作.结束程序();
        } else {
            // Reads back the url stored in 处理_线程会员. 行索引 is used as the item index.
            String 参数1 = 小明_会员列表1.取文本属性(行索引, 小明_会员列表1.会员列表_参数1(), "内容");
            啾啾_浏览器1.跳转网页(参数1);
        }
    }

    /**
     * Same steps as the other windows: initialize properties first, then build everything in
     * $define.
     */
    public 窗口_会员专区() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component is built with the window as its parent, initialized, then assigned to its
     * field. All fields are set before 窗口_会员专区.创建完毕() runs, which the creation handler relies on.
     */
    public void $define() {
        // Every construction reassigns this static field, so it always refers to the newest
        // instance.
        窗口_会员专区 = this;
        窗口_会员专区.标题("E4A");
        窗口_会员专区.背景颜色(-1);
        // Layout 4 is the same value given to 面板1 and 面板2 below.
        窗口_会员专区.布局(IntegerVariant.getIntegerVariant(4));
        窗口_会员专区.显示方式(1);
        窗口_会员专区.可否滚动(false);
        面板Impl panel1Impl = new 面板Impl(窗口_会员专区);
        Objects.initializeProperties(panel1Impl);
        面板1 = (面板) panel1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // 0 × screen width always gives 0, and 1 × screen width below gives the full width.
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Height is 0.703 × (screen height without navigation bar − status bar). With 2000 px
        // usable, 取整(1406.0) gives 1406.
        面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        // 初始化面板 replaces this colour during creation.
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        小明_会员列表Impl memberListImpl = new 小明_会员列表Impl(窗口_会员专区);
        Objects.initializeProperties(memberListImpl);
        小明_会员列表1 = (小明_会员列表) memberListImpl;
        小明_会员列表1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        小明_会员列表1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        小明_会员列表1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The list starts at 面板1's size. 初始化面板 later sets its height again from 面板1.
        小明_会员列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        小明_会员列表1.可视(true);
        JSON操作Impl jsonImpl = new JSON操作Impl(窗口_会员专区);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = (JSON操作) jsonImpl;
        壹壹_HTTP请求Impl httpImpl = new 壹壹_HTTP请求Impl(窗口_会员专区);
        Objects.initializeProperties(httpImpl);
        壹壹_HTTP请求1 = (壹壹_HTTP请求) httpImpl;
        面板Impl panel2Impl = new 面板Impl(窗口_会员专区);
        Objects.initializeProperties(panel2Impl);
        面板2 = (面板) panel2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        面板2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 0.035 of the usable height. With 2000 px this gives 70, the footer strip height.
        面板2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        面板2.背景颜色(-16742145);
        // Shown here, but 初始化面板 hides it until a response has been rendered.
        面板2.可视(true);
        标签Impl labelImpl = new 标签Impl(窗口_会员专区);
        Objects.initializeProperties(labelImpl);
        标签1 = (标签) labelImpl;
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        标签1.标题("- 往下滑加载更多 -");
        // 初始化面板 replaces this background colour.
        标签1.背景颜色(-8331264);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0F);
        标签1.透明度(255);
        标签1.可视(true);
        进度圈Impl progressImpl = new 进度圈Impl(窗口_会员专区);
        Objects.initializeProperties(progressImpl);
        进度圈1 = (进度圈) progressImpl;
        // Centres the progress circle roughly. At 1080 px width, 0.453 × 1080 = 489.24 is made
        // whole by 取整, and the width is 0.094 × 1080 = 101.52.
        进度圈1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The circle takes 0.319 to 0.385 of the usable height. With 2000 px usable it covers y
        // 638 to 770.
        进度圈1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        进度圈1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        进度圈1.可视(true);
        啾啾_浏览器Impl browserImpl = new 啾啾_浏览器Impl(窗口_会员专区);
        Objects.initializeProperties(browserImpl);
        啾啾_浏览器1 = (啾啾_浏览器) browserImpl;
        // It must exist before the creation handler runs, because 线程会员 calls 检测抓包2 before the
        // first request.
        壹壹_检测抓包Impl captureCheckImpl = new 壹壹_检测抓包Impl(窗口_会员专区);
        Objects.initializeProperties(captureCheckImpl);
        壹壹_检测抓包1 = (壹壹_检测抓包) captureCheckImpl;
        // These events are registered before the 创建完毕 calls below, so the window's creation event
        // has a handler to reach 窗口_会员专区$创建完毕.
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕");
        EventDispatcher.registerEvent(this, "窗口_会员专区", "创建完毕");
        EventDispatcher.registerEvent(this, "小明_会员列表1", "表项被单击");
        // The window's own 创建完毕 fires before the calls for any of its components.
        窗口_会员专区.创建完毕();
        面板1.创建完毕();
        小明_会员列表1.创建完毕();
        JSON操作1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        面板2.创建完毕();
        标签1.创建完毕();
        进度圈1.创建完毕();
        啾啾_浏览器1.创建完毕();
        壹壹_检测抓包1.创建完毕();
    }
}
