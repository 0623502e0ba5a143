/*
 * Runs an app-listing screen: a search box over two lists that fill from POST requests. Enter or
 * search in the box resets the page and list 1, then calls 开始聚应用_搜索; 开始聚应用_免费 builds the same
 * request for the fixed keyword 免费 on list 2. Both sign their parameters with 壹壹_HTTP请求1.加密 and
 * tag the request with an event number, and 壹壹_HTTP请求1$执行完毕2 routes the body by that number to
 * 处理_搜索 or 处理_免费. Those parse the data array into rows and show the shared footer 面板2. Row clicks
 * open the saved link after re-running the capture check.
 */
package com.cyravan.www;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.接口函数1;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码Impl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包Impl;
import com.e4a.runtime.components.impl.android.小明_软件列表类库.小明_软件列表;
import com.e4a.runtime.components.impl.android.小明_软件列表类库.小明_软件列表Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window with two app lists that share one footer. List 1 holds keyword search results (request
 * event 0, page counter 页数); list 2 holds the "免费" listing (event 1, page counter 页数1).
 */
@SimpleObject
public class 窗口_软件专区 extends 窗口Impl {
    @SimpleDataElement
	public static 窗口 窗口_软件专区;
    @SimpleDataElement
	public JSON操作 JSON操作1;
    @SimpleDataElement
	public ok取网页源码 ok取网页源码1;
    /**
     * Value of 时间操作.取启动时间 at the last back press that showed the exit hint.
     */
    @SimpleDataElement
	public long 启动时间;
    @SimpleDataElement
	public 壹壹_HTTP请求 壹壹_HTTP请求1;
    @SimpleDataElement
	public 壹壹_HTTP请求 壹壹_HTTP请求2;
    @SimpleDataElement
	public 壹壹_检测抓包 壹壹_检测抓包1;
    @SimpleDataElement
	public 小明_软件列表 小明_软件列表1;
    @SimpleDataElement
	public 小明_软件列表 小明_软件列表2;
    @SimpleDataElement
	public 标签 标签1;
    @SimpleDataElement
	public 标签 标签2;
    @SimpleDataElement
	public 编辑框 编辑框1;
    @SimpleDataElement
	public 进度圈 进度圈1;
    /**
     * Page used in the search URL, the signature string and the POST body; 重置页数 sets it back to 1.
     */
    @SimpleDataElement
	public int 页数=1;
    /**
     * Page for 开始聚应用_免费, kept apart from 页数 so the two listings page independently.
     */
    @SimpleDataElement
	public int 页数1=1;
    @SimpleDataElement
	public String 当前搜索关键字="";
    @SimpleDataElement
	public boolean 聚应用是否还有下一页=true;
    @SimpleDataElement
	public 面板 面板1;
    @SimpleDataElement
	public String[]pic=new String[2];
    @SimpleDataElement
	public 面板 面板2;
    @SimpleDataElement
	public int[]colors=new int[11];
    /**
     * Stores this window under the name "窗口_软件专区". 初始化面板 then needs every component built in $define.
     */
    public void 窗口_软件专区$创建完毕()  {
        // 应用操作.保存窗口 stores this instance under the name 窗口_软件专区, and the 公用模块 field set next is
        // what 窗口_底部导航 reads.
        应用操作.保存窗口("窗口_软件专区",this);
        公用模块.窗口_软件专区_子窗口 = this;
        初始化面板();
    }
    /**
     * Must run after $define, since it reads the heights and tops set there and moves the
     * components into 面板1; the list geometry it computes builds on the values $define gave.
     */
    public void 初始化面板()  {
        面板1.高度(-1);
        面板1.背景颜色(-328966);
        // 面板2 is added to 面板1 here and, further down, as the footer of each list.
        面板1.添加组件((ViewComponent) 编辑框1);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 小明_软件列表1);
        面板1.添加组件((ViewComponent) 小明_软件列表2);
        面板1.添加组件((ViewComponent) 进度圈1);
        面板1.添加组件((ViewComponent) 面板2);


        面板2.背景颜色(-328966);
        面板2.添加组件((ViewComponent) 标签2);


        标签1.标题("声明:网友分享,爬虫自动获取,不能保证一定可用!请自行辨别");
        标签1.背景颜色(-328966);
        标签1.字体颜色(-9408400);

        编辑框1.置提示信息颜色(-7829368);
        编辑框1.字体颜色(-7829368);
        编辑框1.置搜索模式();
        // The drawing event enabled here is what runs 编辑框1$绘制完毕, which sizes the search icon from
        // the box's drawn height.
        编辑框1.监听绘制();//开启绘制事件
        编辑框1.背景图片2(R.drawable.ic_searchbox);
        // List 1 starts hidden while list 2 stays visible, so the 免费 listing occupies the area
        // until a search is submitted.
        小明_软件列表1.可视(false);
        小明_软件列表1.初始化为线性列表(false,false,false,true);
        小明_软件列表1.开启下拉刷新(false);
        // The same 面板2 is the footer of both lists. Its visibility is toggled once and affects
        // whichever list is showing.
        小明_软件列表1.添加底部视图((ViewComponent) 面板2);

        小明_软件列表2.初始化为线性列表(false,false,false,true);
        小明_软件列表2.开启下拉刷新(false);
        小明_软件列表2.添加底部视图((ViewComponent) 面板2);

        标签2.背景颜色(-328966);

        标签2.字体颜色(-9408400);

        // The footer stays hidden until a result handler shows it, and typing hides it again.
        面板2.可视(false);
        // Shown again when a search is submitted, and hidden by the result handlers or by a failed
        // request.
        进度圈1.可视(false);

        // Height = search box + notice label + current list height − 45 scaled units. For example,
        // 100 + 66 + 1100 − 135 = 1131 if 取绝对像素(45) gives 135.
        小明_软件列表1.高度(编辑框1.高度()+标签1.高度()+小明_软件列表1.高度()-系统相关类.取绝对像素(45));
        // Each list's height is computed from its current height, so the result depends on 初始化面板
        // running once after $define.
        小明_软件列表2.高度(编辑框1.高度()+标签1.高度()+小明_软件列表2.高度()-系统相关类.取绝对像素(45));
        // Both lists start below the search box, with a gap of 35 scaled units when the navigation
        // bar shows and 40 when it doesn't.
        if(系统相关类.导航栏是否显示())
        {
            // With usable height 2000, 编辑框1 is 106 high at top 0, so the lists start at 106 plus
            // 取绝对像素(35).
            小明_软件列表1.顶边(编辑框1.顶边()+编辑框1.高度()+系统相关类.取绝对像素(35));
            小明_软件列表2.顶边(编辑框1.顶边()+编辑框1.高度()+系统相关类.取绝对像素(35));
        }else {
            小明_软件列表1.顶边(编辑框1.顶边()+编辑框1.高度()+系统相关类.取绝对像素(40));
            小明_软件列表2.顶边(编辑框1.顶边()+编辑框1.高度()+系统相关类.取绝对像素(40));
        }
        // Both arrays must be filled before the first response arrives, because the result
        // handlers index them.
        random_pictures();
        random_color();
    }
    /**
     * pic has exactly 2 slots, matching the 取随机数(0,1) index used in the result handlers.
     */
    public void random_pictures()  {
        pic[0] = "ic_file.png";
        pic[1] = "ic_members.png";
    }
    /**
     * colors has exactly 11 slots, matching the 取随机数(0,10) index. Adding a colour needs both the
     * array size and that upper bound raised.
     */
    public void random_color()  {
        colors[0] = -15024996;
        colors[1] = -13710223;
        colors[2] = -13330213;
        colors[3] = -6596170;
        colors[4] = -13350562;
        colors[5] = -932849;
        colors[6] = -1671646;
        colors[7] = -1618884;
        colors[8] = -6969946;
        colors[9] = -38015;
        colors[10] = -16734465;
    }
    /**
     * Icon side is 60% of the box height. For 高度 = 100 the icon is 60 × 60, truncated by the int
     * cast.
     */
    public void 编辑框1$绘制完毕(int 宽度,int 高度)  {
        //在编辑框1中设置左边图标
        编辑框1.置左侧图标("ic_sousuo.png",(int) ((高度) *(0.6)),(int) ((高度) *(0.6)),10);
    }
    public void 窗口_软件专区$按下某键(int 键代码,BooleanReferenceParameter 此事件是否继续向下传递)  {
        if((键代码) == KeyEvent.KEYCODE_BACK){
            // A second back press within 2000 of the stored value ends the program. Otherwise the
            // time is stored and a hint is shown. 启动时间 starts at 0, so the first press only shows
            // the hint once that value exceeds 2000.
            if((时间操作.取启动时间() -启动时间) > (2000)){
                应用操作.弹出提示("再按一次退出");
                启动时间 = 时间操作.取启动时间();
            }else{
                应用操作.结束程序();
            }
            // Runs on every back press, whether or not the program is ending.
            编辑框1.内容("");
            小明_软件列表1.清空表项();
            小明_软件列表1.刷新列表();
        }
    }
    public void 编辑框1$内容被改变(String 新内容)  {
        // Hides the footer so a stale end-of-list marker isn't shown while a new keyword is typed.
        面板2.可视(false);
    }

    public void 编辑框1$被单击()  {
        // Moves the cursor to the end of the text; for 内容 abc the length is 3, so the cursor goes
        // after c.
        编辑框1.置光标位置(文本操作.取文本长度(编辑框1.内容()));
    }

    public void 编辑框1$获得焦点()  {
        编辑框1.置光标位置(文本操作.取文本长度(编辑框1.内容()));
    }

    public void 编辑框1$按下某键(int 键代码,BooleanReferenceParameter 此事件是否继续向下传递)  {
        // Both the Enter key and the keyboard search key submit.
        if ((键代码) == KeyEvent.KEYCODE_ENTER || (键代码) == KeyEvent.KEYCODE_SEARCH) {
            // An empty box only shows a hint and sends no request.
            if((文本操作.取文本长度(编辑框1.内容())) == (0)){
                应用操作.弹出提示("内容不能为空哦！");
            }else{
                // Resets the page and clears list 1 before the new request, because 处理_搜索 appends
                // rather than replaces.
                重置页数();
                // Published in 公用模块.关键字 before the request, while the request itself takes the
                // text directly.
                公用模块.关键字 = 编辑框1.内容();

                // The keyword passed is the box text at submit time; 开始聚应用_搜索 appends 免费 itself.
                开始聚应用_搜索(编辑框1.内容());
                编辑框1.隐藏输入法();
                // Stays visible until 处理_搜索 hides it, or 执行完毕2 when the request fails.
                进度圈1.可视(true);
                // Switches the visible list to list 1 at submit time, and 处理_搜索 hides list 2 again
                // when the result arrives.
                小明_软件列表1.可视(true);
                小明_软件列表2.可视(false);
            }
        }
    }

    public void 开始聚应用_搜索(String 关键字)  {
        // When the check returns true, no request is sent: a dialog asks to turn off VPN and the
        // program ends.
        if(!壹壹_检测抓包1.检测抓包2()) {
            // One timestamp string goes into the signed parameters, the signature suffix and the t
            // entry, so all three stay identical.
            String Current_time = 时间操作.取现行时间戳(2);
            // 免费 is appended to the typed keyword, so abc becomes abc免费 in the signature, the URL
            // and the body.
            String Search_param = 关键字 + "免费";
            // param feeds only the signature and joins its fields without separators. The POST
            // body below carries the same values joined with "&". Keep keyword, page and type
            // identical in both.
            String param = "keyword=" + Search_param;
            param += "page=";
            param += Integer.toString(页数);
            param += "t=";
            param += Current_time;
            // For keyword abc, page 1 and timestamp T this gives keyword=abc免费page=1t=Ttype=jd;
            // the POST body is keyword=<encoded abc免费>&page=1&type=jd, with no t field.
            param += "type=jd";
            // 签名: 盐 + 参数串 + 盐 + 时间戳
            String m = 壹壹_HTTP请求1.加密("YOUR_SIGN_SALT" + param + "YOUR_SIGN_SALT" + Current_time);
            哈希表 table =new 哈希表();
            Objects.initializeProperties(table);
            // m carries the signature and t the timestamp it was made with, and both travel in the
            // table passed to 执行2.
            table.加入项目("m",StringVariant.getStringVariant(m));
            table.加入项目("t",StringVariant.getStringVariant(Current_time));
            Log.调试输出("参数串" + param);
            // Fills {page} and {keyword} in the shared URL template. The keyword is URL-encoded
            // here and in the POST body.
            String url = 文本操作.子文本替换(文本操作.子文本替换(公用模块.聚应用url,"{page}", Integer.toString(页数)),"{keyword}",编码转换类.URL编码(Search_param, "utf-8"));
            String post = "keyword=" + 编码转换类.URL编码(Search_param, "utf-8");
            post += "&";
            post += "page=";
            post += Integer.toString(页数);
            post += "&";
            post += "type=jd";
            // Event number 0 routes the response to 处理_搜索 in 执行完毕2.
            壹壹_HTTP请求1.执行2(0,url,post,table,"UTF-8",10000,false,"POST",null,null);
            Log.调试输出("开始聚应用_搜索" + url);
        }else{

            对话框类.信息框( "提示", "请关闭VPN","确定");
            应用操作.结束程序();
        }
    }

    /**
     * Only resets the search page and list 1; 页数1 and list 2 are left as they are.
     */
    public void 重置页数()  {
        // Only the page and list 1 are reset; the search box keeps its text.
        页数 = 1;
        小明_软件列表1.清空表项();
        小明_软件列表1.刷新列表();
    }

    public void 处理_搜索(String HTTP_result)  {
        if(HTTP_result.equals("")){
        }

        // Results are read from the "data" array. If it is empty, no rows are added, but the
        // footer is still shown.
        Object JSON = JSON操作1.解析(HTTP_result);
        // Each element must be an object whose name, appid, size and time fields are read as text.
        Object JSONArray = JSON操作1.取数组(JSON, "data");
        for (int i=0;i < JSON操作1.取数组内成员数(JSONArray);i=i+(1)){
            Object data = JSON操作1.取数组内对象(JSONArray, i);
            String title = JSON操作1.取文本值(data, "name");
            // appid is only a path part; the full link is built below.
            String link = JSON操作1.取文本值(data, "appid");
            // ico, icon and duan are read but their values are discarded.
            JSON操作1.取文本值(data, "ico");
            String size = JSON操作1.取文本值(data, "size");
            JSON操作1.取文本值(data, "icon");
            JSON操作1.取文本值(data, "duan");
            String time = JSON操作1.取文本值(data, "time");
            // appid becomes a full link. It is stored in 参数1 and read back by the click handler.
            link = "https://www.lanzoui.com/"+link;
            // 添加表项 returns the new row's index, which every 置控件 call below uses to address that
            // row.
            int Item = 小明_软件列表1.添加表项(小明_软件列表1.软件列表());

            int lanzou_app_size= 小明_软件列表1.软件列表_大小();

            int lanzou_app_time= 小明_软件列表1.软件列表_时间();
            // The size and time slots get font colour -1 before their text is set.
            小明_软件列表1.置控件_字体颜色(Item,lanzou_app_size,-1);
            小明_软件列表1.置控件_字体颜色(Item,lanzou_app_time,-1);
            // Picks one of the 2 images and one of the 11 colours at random for each row.
            小明_软件列表1.置控件_图片(Item,小明_软件列表1.软件列表_图片框(),pic[算术运算.取随机数(0,1)]);
            小明_软件列表1.置控件_背景颜色(Item,小明_软件列表1.软件列表_颜色(),colors[算术运算.取随机数(0,10)]);
            小明_软件列表1.置控件_内容(Item,小明_软件列表1.软件列表_标题(),title);
            // The size text is prefixed, so a size of 12M shows as 应用大小:12M.
            小明_软件列表1.置控件_内容(Item,小明_软件列表1.软件列表_大小(),"应用大小:"+size);
            小明_软件列表1.置控件_内容(Item,小明_软件列表1.软件列表_时间(),time);
            //保存链接
            小明_软件列表1.置控件_内容(Item,小明_软件列表1.软件列表_参数1(),link);
        }
        // The footer text changes from 往下滑加载更多 to 我是有底线的 after the first result, and nothing shown
        // sets it back.
        标签2.标题("- 我是有底线的 -");
        进度圈1.可视(false);
        // Pull-to-refresh is turned off in 初始化面板, but the state is still cleared here if set.
        if(小明_软件列表1.取下拉刷新状态() == true){
            小明_软件列表1.置下拉刷新状态(false);
        }
        //更新列表
        小明_软件列表1.刷新列表();
        // Showing the footer here makes the end-of-list label visible under the rows.
        面板2.可视(true);
        // Only list 1 stays visible after a search result.
        小明_软件列表2.可视(false);
    }

    /**
     * The link opens only if the same check as before the request passes again; otherwise the
     * program ends.
     */
    public void 小明_软件列表1$表项被单击(int 表项索引,int 索引)  {
        // The check runs again on every click, not just before requests.
        if(!壹壹_检测抓包1.检测抓包2()) {
            // Reads back the link that the result handler stored in the row's 参数1 slot.
            接口函数1.打开指定网址(小明_软件列表1.取文本属性(表项索引,小明_软件列表1.软件列表_参数1(),"内容"));
        }else{
            对话框类.信息框( "提示", "请关闭VPN","确定");
            应用操作.结束程序();
        }
    }

    public void 壹壹_HTTP请求1$执行完毕2(int 所属事件号,String 数据内容,int 状态码,哈希表 headerInfo,String 状态说明,String 执行提示)  {
        // Empty bodies (failed requests) are not routed, so the handlers never get "": the spinner
        // is hidden and the failure shown instead. Only event numbers 0 and 1 are handled.
        if (文本操作.取文本长度(数据内容) !=(0)){
            // Event number 0 is set by 开始聚应用_搜索, and 1 by 开始聚应用_免费.
            if(所属事件号 == 0) {
                处理_搜索(数据内容);
            }
            if(所属事件号 == 1){
                处理_免费(数据内容);
            }

        }else{
            进度圈1.可视(false);
            应用操作.弹出提示("连接服务器失败,请检查手机网络！！");
        }
    }

    /**
     * Same request shape as 开始聚应用_搜索, but the keyword is fixed to "免费", the page comes from 页数1,
     * and event number 1 routes to 处理_免费.
     */
    public void 开始聚应用_免费()  {
        if(!壹壹_检测抓包1.检测抓包2()) {
            String Current_time = 时间操作.取现行时间戳(2);
            // The signed keyword here is just 免费 with page 页数1, so the string reads
            // keyword=免费page=<页数1>t=Ttype=jd.
            String param = "keyword=" + "免费";
            param += "page=";
            param += Integer.toString(页数1);
            param += "t=";
            param += Current_time;
            param += "type=jd";
            // 签名: 盐 + 参数串 + 盐 + 时间戳
            String m = 壹壹_HTTP请求1.加密("YOUR_SIGN_SALT" + param + "YOUR_SIGN_SALT" + Current_time);
            哈希表 table =new 哈希表();
            Objects.initializeProperties(table);
            table.加入项目("m",StringVariant.getStringVariant(m));
            table.加入项目("t",StringVariant.getStringVariant(Current_time));
            Log.调试输出("参数串" + param);
            String url = 文本操作.子文本替换(文本操作.子文本替换(公用模块.聚应用url,"{page}", Integer.toString(页数1)),"{keyword}",编码转换类.URL编码("免费", "utf-8"));
            String post = "keyword=" + "免费";
            post += "&";
            post += "page=";
            post += Integer.toString(页数1);
            post += "&";
            post += "type=jd";
            // Event number 1 routes the response to 处理_免费.
            壹壹_HTTP请求1.执行2(1,url,post,table,"UTF-8",10000,false,"POST",null,null);
            Log.调试输出("开始聚应用_搜索" + url);
        }else{

            对话框类.信息框( "提示", "请关闭VPN","确定");
            应用操作.结束程序();
        }
    }

    /**
     * Appends to list 2 without clearing it. Unlike 处理_搜索, it does not hide list 1.
     */
    public void 处理_免费(String HTTP_result)  {
        if(HTTP_result.equals("")){
        }

        Object JSON = JSON操作1.解析(HTTP_result);
        Object JSONArray = JSON操作1.取数组(JSON, "data");
        // Parsing follows the same data array and fields as 处理_搜索.
        for (int i=0;i < JSON操作1.取数组内成员数(JSONArray);i=i+(1)){
            Object data = JSON操作1.取数组内对象(JSONArray, i);
            String title = JSON操作1.取文本值(data, "name");
            String link = JSON操作1.取文本值(data, "appid");
            JSON操作1.取文本值(data, "ico");
            String size = JSON操作1.取文本值(data, "size");
            JSON操作1.取文本值(data, "icon");
            JSON操作1.取文本值(data, "duan");
            String time = JSON操作1.取文本值(data, "time");
            link = "https://www.lanzoui.com/"+link;
            // Rows go into list 2 and are built the same way as in 处理_搜索.
            int Item = 小明_软件列表2.添加表项(小明_软件列表2.软件列表());

            int lanzou_app_size = 小明_软件列表2.软件列表_大小();

            int lanzou_app_time = 小明_软件列表2.软件列表_时间();
            小明_软件列表2.置控件_字体颜色(Item,lanzou_app_size,-1);
            小明_软件列表2.置控件_字体颜色(Item,lanzou_app_time,-1);
            小明_软件列表2.置控件_图片(Item,小明_软件列表2.软件列表_图片框(),pic[算术运算.取随机数(0,1)]);
            小明_软件列表2.置控件_背景颜色(Item,小明_软件列表2.软件列表_颜色(),colors[算术运算.取随机数(0,10)]);
            小明_软件列表2.置控件_内容(Item,小明_软件列表2.软件列表_标题(),title);
            小明_软件列表2.置控件_内容(Item,小明_软件列表2.软件列表_大小(),"应用大小:"+size);
            小明_软件列表2.置控件_内容(Item,小明_软件列表2.软件列表_时间(),time);
            //保存链接
            小明_软件列表2.置控件_内容(Item,小明_软件列表2.软件列表_参数1(),link);
        }
        标签2.标题("- 我是有底线的 -");
        进度圈1.可视(false);
        标签2.标题("- 我是有底线的 -");
        进度圈1.可视(false);
        // Same pull-refresh clearing as in 处理_搜索, here on list 2.
        if(小明_软件列表2.取下拉刷新状态() == true){
            小明_软件列表2.置下拉刷新状态(false);
        }
        //更新列表
        小明_软件列表2.刷新列表();
        // The same 面板2 footer is shown, now under list 2.
        面板2.可视(true);
    }

    public void 小明_软件列表2$表项被单击(int 表项索引,int 索引)  {
        if(!壹壹_检测抓包1.检测抓包2()) {
            // Same capture check as list 1's click handler, then opens the link stored in the
            // row's 参数1 slot.
            接口函数1.打开指定网址(小明_软件列表2.取文本属性(表项索引,小明_软件列表2.软件列表_参数1(),"内容"));
        }else{

            对话框类.信息框( "提示", "请关闭VPN","确定");
            应用操作.结束程序();
        }
    }

    public 窗口_软件专区 () {
        // Properties must be initialised before $define builds and positions the components.
        Objects.initializeProperties(this);
        $define();
    }

    // 按屏幕宽度的比例取整
    private static int 按宽度取整(double 比例) {
        // At screen width 1080, 0.813 gives 878.04, which 取整 turns into 878.
        return (int) 算术运算.取整(DoubleVariant.getDoubleVariant(比例)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())));
    }

    // 按屏幕可用高度(不含导航栏与状态栏)的比例取整
    private static int 按高度取整(double 比例) {
        // The base is screen height without navigation bar minus status bar; with 2100 and 100
        // that is 2000, so 0.053 gives 106.
        return (int) 算术运算.取整(DoubleVariant.getDoubleVariant(比例)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度())));
    }

    public void $define() {
        窗口_软件专区 = this;
        窗口_软件专区.标题("E4A");
        窗口_软件专区.背景颜色(-1);
        窗口_软件专区.布局(IntegerVariant.getIntegerVariant(4));
        窗口_软件专区.显示方式(1);
        窗口_软件专区.可否滚动(false);

        // Each component follows the same steps: construct it with this window, initialise its
        // properties, then set geometry and style.
        面板1 = (面板) new 面板Impl(窗口_软件专区);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边(按宽度取整(0));
        面板1.顶边(按高度取整(0));
        // Factors 0 and 1 give position 0 and the full width.
        面板1.宽度(按宽度取整(1));
        // 初始化面板 later replaces this height with −1 and this colour with −328966.
        面板1.高度(按高度取整(0.703));
        面板1.背景颜色(-16742145);
        面板1.可视(true);

        编辑框1 = (编辑框) new 编辑框Impl(窗口_软件专区);
        Objects.initializeProperties(编辑框1);
        // The search box spans 0.094 to 0.907 of width, leaving nearly equal side margins.
        编辑框1.左边(按宽度取整(0.094));
        编辑框1.顶边(按高度取整(0));
        编辑框1.宽度(按宽度取整(0.813));
        // This height also sets the search icon size: at usable height 2000 the box is 106 high,
        // and if it is drawn at that height the icon is 63.
        编辑框1.高度(按高度取整(0.053));
        编辑框1.内容("");
        编辑框1.字体颜色(-8355712);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        标签1 = (标签) new 标签Impl(窗口_软件专区);
        Objects.initializeProperties(标签1);
        标签1.左边(按宽度取整(0.109));
        // 标签1 starts at 0.064, just under the search box, which ends at 0.053.
        标签1.顶边(按高度取整(0.064));
        标签1.宽度(按宽度取整(0.775));
        标签1.高度(按高度取整(0.035));
        标签1.标题("");
        标签1.背景颜色(-8331264);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视(true);

        小明_软件列表1 = (小明_软件列表) new 小明_软件列表Impl(窗口_软件专区);
        Objects.initializeProperties(小明_软件列表1);
        小明_软件列表1.左边(按宽度取整(0));
        // Top and height here are replaced in 初始化面板: the top by a value below the search box, and
        // the height by a sum that starts from this 0.593 share.
        小明_软件列表1.顶边(按高度取整(0.11));
        小明_软件列表1.宽度(按宽度取整(1));
        小明_软件列表1.高度(按高度取整(0.593));
        小明_软件列表1.可视(true);

        JSON操作1 = (JSON操作) new JSON操作Impl(窗口_软件专区);
        Objects.initializeProperties(JSON操作1);

        壹壹_HTTP请求1 = (壹壹_HTTP请求) new 壹壹_HTTP请求Impl(窗口_软件专区);
        Objects.initializeProperties(壹壹_HTTP请求1);

        面板2 = (面板) new 面板Impl(窗口_软件专区);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边(按宽度取整(0));
        // Position 0,0 is kept because 面板2 is placed as a list footer rather than at a fixed spot.
        面板2.顶边(按高度取整(0));
        面板2.宽度(按宽度取整(1));
        面板2.高度(按高度取整(0.035));
        面板2.背景颜色(-8331264);
        面板2.可视(true);

        标签2 = (标签) new 标签Impl(窗口_软件专区);
        Objects.initializeProperties(标签2);
        标签2.左边(按宽度取整(0));
        标签2.顶边(按高度取整(0));
        标签2.宽度(按宽度取整(1));
        // 标签2 fills 面板2 exactly, with the same width and the same 0.035 height.
        标签2.高度(按高度取整(0.035));
        // Replaced by "- 我是有底线的 -" after every result is handled.
        标签2.标题("- 往下滑加载更多 -");
        标签2.背景颜色(-8331264);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);

        壹壹_HTTP请求2 = (壹壹_HTTP请求) new 壹壹_HTTP请求Impl(窗口_软件专区);
        Objects.initializeProperties(壹壹_HTTP请求2);

        小明_软件列表2 = (小明_软件列表) new 小明_软件列表Impl(窗口_软件专区);
        Objects.initializeProperties(小明_软件列表2);
        小明_软件列表2.左边(按宽度取整(0));
        // List 2 gets the same geometry as list 1; both sit in the same area, and only visibility
        // decides which one shows.
        小明_软件列表2.顶边(按高度取整(0.11));
        小明_软件列表2.宽度(按宽度取整(1));
        小明_软件列表2.高度(按高度取整(0.593));
        小明_软件列表2.可视(true);

        进度圈1 = (进度圈) new 进度圈Impl(窗口_软件专区);
        Objects.initializeProperties(进度圈1);
        // Left 0.453 plus half of 0.094 gives 0.5, centring the spinner horizontally.
        进度圈1.左边(按宽度取整(0.453));
        进度圈1.顶边(按高度取整(0.334));
        进度圈1.宽度(按宽度取整(0.094));
        进度圈1.高度(按高度取整(0.066));
        进度圈1.可视(true);

        // 壹壹_检测抓包1 is the component whose 检测抓包2 check guards every request and row click.
        壹壹_检测抓包1 = (壹壹_检测抓包) new 壹壹_检测抓包Impl(窗口_软件专区);
        Objects.initializeProperties(壹壹_检测抓包1);

        ok取网页源码1 = (ok取网页源码) new ok取网页源码Impl(窗口_软件专区);
        Objects.initializeProperties(ok取网页源码1);

        // Every component is assigned and every event registered before the first 创建完毕 call below,
        // so anything those calls reach finds no null field.
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕2");
        EventDispatcher.registerEvent(this, "编辑框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        // Each registration pairs a field name with an event name, and the handler method named
        // field$event on this class receives it.
        EventDispatcher.registerEvent(this, "小明_软件列表2", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_软件专区", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_软件专区", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "小明_软件列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_软件专区", "切换完毕");

        窗口_软件专区.创建完毕();
        面板1.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        小明_软件列表1.创建完毕();
        JSON操作1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        面板2.创建完毕();
        标签2.创建完毕();
        壹壹_HTTP请求2.创建完毕();
        小明_软件列表2.创建完毕();
        进度圈1.创建完毕();
        壹壹_检测抓包1.创建完毕();
        ok取网页源码1.创建完毕();
    }

    /**
     * Registered in $define but does nothing.
     */
    public void 窗口_软件专区$切换完毕() {}

}
