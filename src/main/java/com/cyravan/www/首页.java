package com.cyravan.www;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.调用;
import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.取域名类库.取域名;
import com.e4a.runtime.components.impl.android.取域名类库.取域名Impl;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求;
import com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库.壹壹_HTTP请求Impl;
import com.e4a.runtime.components.impl.android.壹壹_应用更新类库.壹壹_应用更新;
import com.e4a.runtime.components.impl.android.壹壹_应用更新类库.壹壹_应用更新Impl;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包Impl;
import com.e4a.runtime.components.impl.android.推送类库.推送;
import com.e4a.runtime.components.impl.android.推送类库.推送Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 首页 extends 窗口Impl {
    @SimpleDataElement public static 窗口 首页;
    @SimpleDataElement public JSON操作 JSON操作1;
    @SimpleDataElement public 取域名 取域名1;
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public 图片框 图片框1;
    @SimpleDataElement public 图片框 图片框2;
    @SimpleDataElement public 图片框 图片框3;
    @SimpleDataElement public 壹壹_HTTP请求 壹壹_HTTP请求1;
    @SimpleDataElement public 壹壹_应用更新 壹壹_应用更新1;
    @SimpleDataElement public 壹壹_检测抓包 壹壹_检测抓包1;
    @SimpleDataElement public 壹壹_检测抓包 壹壹_检测抓包2;
    @SimpleDataElement public 推送 推送1;
    @SimpleDataElement public 时钟 时钟1;
    @SimpleDataElement public 标签 标签1;
    @SimpleDataElement public 标签 标签2;
    @SimpleDataElement public 标签 标签3;
    @SimpleDataElement public 标签 标签4;
    @SimpleDataElement public 标签 标签_阴影;
    @SimpleDataElement public 清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement public 滑动页面框 滑动页面框1;
    @SimpleDataElement public 面板 面板1;
    @SimpleDataElement public 面板 面板2;
    @SimpleDataElement public 面板 面板_公告;
    @SimpleDataElement public 高级对话框 高级对话框1;
    @SimpleDataElement public boolean 数据是否丢失=false;

    public void 首页$创建完毕() {
        系统相关类.置界面顶部边距(0);
        应用操作.保存窗口("首页", this);
        公用模块.首页_子窗口=this;
        应用操作.保存窗口("窗口_会员专区", new 窗口_会员专区());
        应用操作.保存窗口("窗口_软件专区", new 窗口_软件专区());
        取域名1.置公众号("示例公众号");
        取域名1.置无网络提示(true);
        取域名1.开始获取("app.example");
        公用模块.推送1=推送1;
        初始化面板();
    }

    public void 初始化面板(){
        面板1.高度(系统相关类.取屏幕高度());
        面板1.背景颜色(0xfffafafa);

        // 添加元件
        面板1.添加组件((ViewComponent) 面板2);
        面板1.添加组件((ViewComponent) 清明_卡片面板1);
        面板1.添加组件((ViewComponent) 滑动页面框1);

        面板1.监听绘制();
        面板2.背景颜色(0xfffafafa);
        面板2.添加组件((ViewComponent) 图片框1);
        面板2.添加组件((ViewComponent) 标签1);
        面板2.添加组件((ViewComponent) 标签2);
        面板2.添加组件((ViewComponent) 标签3);
        面板2.添加组件((ViewComponent) 标签4);
        面板2.添加组件((ViewComponent) 图片框2);
        面板2.添加组件((ViewComponent) 图片框3);
        标签1.背景颜色(0xfffafafa);
        标签2.背景颜色(0xfffafafa);
        标签3.背景颜色(0xfffafafa);
        标签4.背景颜色(0xfffafafa);
        标签2.字体颜色(0xff707070);
        标签3.字体颜色(0xff707070);
        标签4.字体颜色(0xff707070);
        图片框2.背景颜色(0xfffafafa);
        图片框3.背景颜色(0xfffafafa);
        高级对话框1 = 公用模块.窗口_信息框_子窗口.高级对话框1;
        滑动页面框1.添加页面2(公用模块.窗口_会员专区_子窗口.面板1);
        滑动页面框1.添加页面2(公用模块.窗口_软件专区_子窗口.面板1);

        标签_阴影.可视(false);
        标签_阴影.高度(系统相关类.取屏幕高度());
        标签_阴影.宽度(系统相关类.取屏幕宽度());
        标签_阴影.到顶层();
        面板_公告.到顶层();
    }

    public void 公告(){
        if(公用模块.开启通知.equals("true")&& 读写设置类.读取设置("公告时间").cmp(StringVariant.getStringVariant(公用模块.公告时间))!=0){
            if(公用模块.窗口_公告_子窗口==null){
                应用操作.保存窗口("窗口_公告",new 窗口_公告());
                面板_公告.添加组件((ViewComponent) 公用模块.窗口_公告_子窗口.面板1);
                面板_公告.可视(true);
                标签_阴影.可视(true);
                面板_公告.移动特效(0,0,-面板_公告.高度(),0,500,false);
            }
        }
    }
    public void 标签_阴影$被单击() {
        面板_公告.移动特效(0, 0, 0, -面板_公告.高度(), 500, false);
        面板_公告.可视(false);
        标签_阴影.可视(false);
    }

    public void 首页$切换完毕() {
        公用模块.窗口来源 = "首页";
        读写设置类.保存设置("窗口来源", StringVariant.getStringVariant("首页"));
        清明_卡片面板1.添加组件((ViewComponent) 公用模块.导航.面板1);
    }

    public void 首页$按下某键(int 键码, BooleanReferenceParameter 是否继续上抛事件) {
        if(键码==KeyEvent.KEYCODE_BACK){
            if(时间操作.取启动时间()-启动时间>2000){
                应用操作.弹出提示("再按一次退出");
                启动时间=时间操作.取启动时间();
            }else {
                应用操作.结束程序();
            }
        }
    }

    public void 面板1$绘制完毕(int 宽度, int 高度) {
        if (系统相关类.导航栏是否显示()) {
            清明_卡片面板1.顶边(系统相关类.取屏幕高度() - 清明_卡片面板1.高度() - 系统相关类.取导航栏高度());
            滑动页面框1.高度(系统相关类.取屏幕高度() - 面板2.高度() - 清明_卡片面板1.高度() - 系统相关类.取导航栏高度());
        } else {
            if (系统相关类.取导航栏高度() < 系统相关类.取绝对像素(26)) {
                清明_卡片面板1.顶边(系统相关类.取屏幕高度() - 清明_卡片面板1.高度() - 系统相关类.取导航栏高度());
                滑动页面框1.高度(系统相关类.取屏幕高度() - 面板2.高度() - 清明_卡片面板1.高度() - 系统相关类.取导航栏高度());
            } else {
                清明_卡片面板1.顶边(系统相关类.取屏幕高度() - 系统相关类.取导航栏高度());
                滑动页面框1.高度(系统相关类.取屏幕高度() - 面板2.高度() - 清明_卡片面板1.高度());
            }
        }
    }

    public void 图片框1$被单击() {
        公用模块.窗口_信息框_子窗口.showDialog();
    }

    public void 滑动页面框1$页面被选择(int 页码) {
        // 联动导航按钮
        if (页码 == 0) {
            公用模块.导航.按钮1();
        } else if (页码 == 1) {
            公用模块.导航.按钮2();
        }
    }

    public void 图片框2$被单击() {
            // qq群
        应用相关类.打开QQ加群(公用模块.QQkey);
    }

    public void 图片框3$被单击() {
        应用相关类.一键分享(公用模块.分享内容,"");
    }

    public void 取域名1$获取成功(String 域名) {
        if(壹壹_检测抓包1.检测抓包2()){
            对话框类.信息框("提示","请关闭VPN","确定");
            应用操作.结束程序();
        }else {
            对话框类.关闭进度对话框();
            壹壹_HTTP请求1.执行(0,"https://www."+域名+"/yaoshenmhy/index.php","",null,"utf-8",10000,true,"GET");
       }
    }

    public void 取域名1$获取失败() {
        对话框类.关闭进度对话框();
        取域名1.显示公众号();
    }

    public void 壹壹_HTTP请求1$执行完毕(int 请求标识, String 参数, int 响应代码, 哈希表 原始响应头) {
        if(请求标识==0){
           处理_初始化并检测更新(参数);
        }
    }

    public void 处理_初始化并检测更新(String 参数) {
        String[] parts=文本操作.分割文本(参数,"=!==");
        if(数组操作.取数组成员数(ArrayVariant.getArrayVariant(parts))!=2){
            数据是否丢失=true;
            应用操作.弹出提示("数据丢失");

        }else{
            String vipData=parts[0];
            int vipCount=转换操作.到整数(parts[1]);
            int vipRandomLength=转换操作.到整数(文本操作.取文本左边(vipData,1));
            String vipValue=文本操作.取文本左边(vipData,vipCount);
            String vipTail=文本操作.取文本右边(vipData,文本操作.取文本长度(vipData)-(文本操作.取文本长度(vipValue)+vipRandomLength));

            // 去掉首字符后与尾段拼接再解码
            vipValue=公用模块.de_base64(文本操作.取文本右边(vipValue,文本操作.取文本长度(vipValue)-1)+vipTail,vipRandomLength);
            公用模块.源码=vipValue;
            if(!vipValue.equals("")){
                Object jsonObj=JSON操作1.解析(vipValue);
                Object shareObj=JSON操作1.取对象(jsonObj,"share");
                JSON操作1.取对象(jsonObj,"gzh");
                Object editionObj=JSON操作1.取对象(jsonObj,"edition");
                Object apiObj=JSON操作1.取对象(jsonObj,"api");

                公用模块.分享内容=JSON操作1.取文本值(shareObj,"content");
                公用模块.最新版本=转换操作.到整数(JSON操作1.取文本值(editionObj,"code"));
                公用模块.更新地址=JSON操作1.取文本值(editionObj,"link");
                公用模块.更新标题=JSON操作1.取文本值(editionObj,"title");
                公用模块.更新内容=JSON操作1.取文本值(editionObj,"content");
                公用模块.版本号 = JSON操作1.取文本值(editionObj,"name");
                公用模块.更新类型 = JSON操作1.取文本值(editionObj,"type");
                公用模块.跳转类型 = JSON操作1.取文本值(editionObj,"skiptpye");
                公用模块.是否强制更新 = JSON操作1.取文本值(editionObj,"isCoerceUpdate");
                公用模块.是否公众号更新 = JSON操作1.取文本值(editionObj,"wechatPublicUpdate");
                公用模块.公告内容 = JSON操作1.取文本值(editionObj,"notice");
                公用模块.是否显示公告 = JSON操作1.取文本值(editionObj,"isShowNotice");
                公用模块.是否打开更新地址 = JSON操作1.取文本值(editionObj,"isOpenUpUrl");
                公用模块.QQkey = JSON操作1.取文本值(editionObj,"qqkey");
                公用模块.公众号更新 = JSON操作1.取文本值(editionObj,"wechat_gzh_update");
                公用模块.公众号二维码 = JSON操作1.取文本值(editionObj,"wechat_qrcode");
                公用模块.公众号名称 = JSON操作1.取文本值(editionObj,"wechat_name");
                公用模块.公众号介绍图片 = JSON操作1.取文本值(editionObj,"wechatInfoImg");
                公用模块.公众号更新地址 = JSON操作1.取文本值(editionObj,"wechatUpdateUrl");
                公用模块.开启通知 = JSON操作1.取文本值(editionObj,"isShowInform");
                公用模块.通知内容 = JSON操作1.取文本值(editionObj,"inform");
                公用模块.公告时间=JSON操作1.取文本值(editionObj,"informtime");
                公用模块.聚应用url = JSON操作1.取文本值(apiObj,"聚应用_url");
                // 1.加载公告
                公告();
                // 2.聚应用免费
                公用模块.窗口_软件专区_子窗口.开始聚应用_免费();
                // 3.检查更新


                if(对比版本()){
                    公众号更新();
                }

                //  检测抓包
                检测抓包();
                if( !网络操作.取网络状态()){
                    应用操作.弹出提示("连接服务器失败,请检查手机网络！！");
                }
            }
            推送1.置域名("http://push.example");
            // 推送应用ID
            推送1.初始化(0L);
            推送1.获取推送();
        }
    }


    public void 检测抓包() {
        if(壹壹_检测抓包1.检测抓包2()){
            对话框类.信息框("提示","请关闭VPN","确定");
            应用操作.结束程序();
        }
    }

    public boolean 对比版本(){
        if(公用模块.最新版本!=应用相关类.取应用版本序号(系统相关类.取自身包名())){
            return true;
        }else {
            return false;
        }
    }

    public void 公众号更新(){
        // 更新方式
        if(公用模块.是否公众号更新.equals("true")){
            // 公众号更新
            if(应用操作.读取窗口("窗口_更新")==null) {
                应用操作.保存窗口("窗口_更新",new 窗口_更新());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_更新"));
        }else{
            // 应用更新
            壹壹_应用更新1.弹出更新(公用模块.更新标题+"\n"+公用模块.更新内容,"新版本："+公用模块.版本号,true);
        }
    }

    public void 壹壹_应用更新1$更新被点击() {
        // 1.弹出更新地址
        网络操作.打开指定网址(公用模块.更新地址);
        // 2.三秒后结束程序
        时钟1.时钟周期(3000);
    }

    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        应用操作.结束程序();
        调用.结束活动();
    }

    public void 壹壹_应用更新1$关闭被点击() {
        应用操作.结束程序();
    }

    public 首页() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        首页 = this;
        首页.标题("E4A");
        首页.背景颜色(0xffffffff);
        首页.布局(IntegerVariant.getIntegerVariant(4));
        首页.显示方式(1);
        首页.可否滚动(false);
        面板Impl 面板1Impl = new 面板Impl(首页);
        Objects.initializeProperties(面板1Impl);
        面板1 = (面板)(面板1Impl);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        面板1.背景颜色(0xff0088ff);
        面板1.可视(true);
        面板Impl 面板2Impl = new 面板Impl(首页);
        Objects.initializeProperties(面板2Impl);
        面板2 = (面板)(面板2Impl);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板2.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        面板2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        面板2.背景颜色(0xff80e000);
        面板2.可视(true);
        标签Impl 标签2Impl = new 标签Impl(首页);
        Objects.initializeProperties(标签2Impl);
        标签2 = (标签)(标签2Impl);
        标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签2.标题("付费，不存在的!");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签Impl 标签1Impl = new 标签Impl(首页);
        Objects.initializeProperties(标签1Impl);
        标签1 = (标签)(标签1Impl);
        标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.标题("要什么会员");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(8);
        标签1.字体大小(17.0f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框Impl 图片框1Impl = new 图片框Impl(首页);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (图片框)(图片框1Impl);
        图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("ic_pagelogo.png");
        图片框1.可视(true);
        标签Impl 标签3Impl = new 标签Impl(首页);
        Objects.initializeProperties(标签3Impl);
        标签3 = (标签)(标签3Impl);
        标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签3.标题("会员白嫖专区");
        标签3.背景颜色(0xff0088ff);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(9);
        标签3.字体大小(11.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签Impl 标签4Impl = new 标签Impl(首页);
        Objects.initializeProperties(标签4Impl);
        标签4 = (标签)(标签4Impl);
        标签4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签4.标题("-持续更新");
        标签4.背景颜色(0xff0088ff);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(8.0f);
        标签4.透明度(255);
        标签4.可视(true);
        JSON操作Impl JSON操作1Impl = new JSON操作Impl(首页);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSON操作)(JSON操作1Impl);
        壹壹_HTTP请求Impl 壹壹_HTTP请求1Impl = new 壹壹_HTTP请求Impl(首页);
        Objects.initializeProperties(壹壹_HTTP请求1Impl);
        壹壹_HTTP请求1 = (壹壹_HTTP请求)(壹壹_HTTP请求1Impl);
        滑动页面框Impl 滑动页面框1Impl = new 滑动页面框Impl(首页);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = (滑动页面框)(滑动页面框1Impl);
        滑动页面框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滑动页面框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        滑动页面框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滑动页面框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        滑动页面框1.可视(true);
        清明_卡片面板Impl 清明_卡片面板1Impl = new 清明_卡片面板Impl(首页);
        Objects.initializeProperties(清明_卡片面板1Impl);
        清明_卡片面板1 = (清明_卡片面板)(清明_卡片面板1Impl);
        清明_卡片面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        清明_卡片面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        图片框Impl 图片框2Impl = new 图片框Impl(首页);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (图片框)(图片框2Impl);
        图片框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0xff0088ff);
        图片框2.显示方式(3);
        图片框2.图像("ic_qq.png");
        图片框2.可视(true);
        图片框Impl 图片框3Impl = new 图片框Impl(首页);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (图片框)(图片框3Impl);
        图片框3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        图片框3.背景颜色(0xff0088ff);
        图片框3.显示方式(3);
        图片框3.图像("ic_share.png");
        图片框3.可视(true);
        取域名Impl 取域名1Impl = new 取域名Impl(首页);
        Objects.initializeProperties(取域名1Impl);
        取域名1 = (取域名)(取域名1Impl);
        壹壹_应用更新Impl 壹壹_应用更新1Impl = new 壹壹_应用更新Impl(首页);
        Objects.initializeProperties(壹壹_应用更新1Impl);
        壹壹_应用更新1 = (壹壹_应用更新)(壹壹_应用更新1Impl);
        时钟Impl 时钟1Impl = new 时钟Impl(首页);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (时钟)(时钟1Impl);
        时钟1.时钟周期(0);
        壹壹_检测抓包Impl 壹壹_检测抓包1Impl = new 壹壹_检测抓包Impl(首页);
        Objects.initializeProperties(壹壹_检测抓包1Impl);
        壹壹_检测抓包1 = (壹壹_检测抓包)(壹壹_检测抓包1Impl);
        面板Impl 面板_公告Impl = new 面板Impl(首页);
        Objects.initializeProperties(面板_公告Impl);
        面板_公告 = (面板)(面板_公告Impl);
        面板_公告.布局(IntegerVariant.getIntegerVariant(4));
        面板_公告.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_公告.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        面板_公告.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_公告.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        面板_公告.背景颜色(0x00000000);
        面板_公告.可视(true);
        标签Impl 标签_阴影Impl = new 标签Impl(首页);
        Objects.initializeProperties(标签_阴影Impl);
        标签_阴影 = (标签)(标签_阴影Impl);
        标签_阴影.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_阴影.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签_阴影.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_阴影.高度((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签_阴影.标题("");
        标签_阴影.背景颜色(0x00000000);
        标签_阴影.字体颜色(0xff000000);
        标签_阴影.粗体(false);
        标签_阴影.斜体(false);
        标签_阴影.对齐方式(4);
        标签_阴影.字体大小(9.0f);
        标签_阴影.透明度(255);
        标签_阴影.可视(true);
        推送Impl 推送1Impl = new 推送Impl(首页);
        Objects.initializeProperties(推送1Impl);
        推送1 = (推送)(推送1Impl);
        壹壹_检测抓包Impl 壹壹_检测抓包2Impl = new 壹壹_检测抓包Impl(首页);
        Objects.initializeProperties(壹壹_检测抓包2Impl);
        壹壹_检测抓包2 = (壹壹_检测抓包)(壹壹_检测抓包2Impl);
        EventDispatcher.registerEvent(this, "标签_阴影", "被单击");
        EventDispatcher.registerEvent(this, "首页", "创建完毕");
        EventDispatcher.registerEvent(this, "首页", "按下某键");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "壹壹_应用更新1", "关闭被点击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "壹壹_HTTP请求1", "执行完毕");
        EventDispatcher.registerEvent(this, "壹壹_应用更新1", "更新被点击");
        EventDispatcher.registerEvent(this, "面板1", "绘制完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "取域名1", "获取成功");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "首页", "切换完毕");
        EventDispatcher.registerEvent(this, "取域名1", "获取失败");
        首页.创建完毕();
        面板1.创建完毕();
        面板2.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        JSON操作1.创建完毕();
        壹壹_HTTP请求1.创建完毕();
        滑动页面框1.创建完毕();
        清明_卡片面板1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        取域名1.创建完毕();
        壹壹_应用更新1.创建完毕();
        时钟1.创建完毕();
        壹壹_检测抓包1.创建完毕();
        面板_公告.创建完毕();
        标签_阴影.创建完毕();
        推送1.创建完毕();
        壹壹_检测抓包2.创建完毕();
    }
}
