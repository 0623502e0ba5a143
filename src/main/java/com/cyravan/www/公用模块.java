/*
 * Holds program-wide state as static fields: window instances, configuration and update values
 * kept as text, and a few helpers. The static initializer gives every string a starting value, so
 * none starts null, and it builds the storage folder path. 切换标识 turns a window name into a saved
 * or newly built instance and switches to it. The other helpers compute a y position that keeps an
 * element at the bottom and undo repeated Base64 encoding.
 */
package com.cyravan.www;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.推送类库.推送;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;

/**
 * Static state shared by all windows. The flags hold the text "true" or "false", not booleans.
 */
@SimpleObject
public class 公用模块 {

    /**
     * 主窗口$创建完毕 sets this to the instance that completed creation. It stays null until then.
     */
    @SimpleDataElement
    public static 主窗口 主窗口_子窗口; // 主窗口
    @SimpleDataElement
    public static 窗口_底部导航 导航;
    @SimpleDataElement
    public static 推送 推送1;
    /**
     * Held as an int, unlike the text fields 版本号 and 新版本. Like any static int it starts at 0.
     */
    @SimpleDataElement
    public static int 最新版本;
    @SimpleDataElement
    public static 窗口_会员专区 窗口_会员专区_子窗口;
    @SimpleDataElement
    public static 窗口_信息框 窗口_信息框_子窗口;
    @SimpleDataElement
    public static 窗口_公告 窗口_公告_子窗口;
    @SimpleDataElement
    public static 窗口_软件专区 窗口_软件专区_子窗口;
    @SimpleDataElement
    public static 首页 首页_子窗口;

    /**
     * Initialized at its declaration, which runs before the static block below, so 文件夹路径 can be
     * built from it.
     */
    @SimpleDataElement
    public static String 文件夹 = "要什么会员";
    @SimpleDataElement
    public static String 文件夹路径;
    @SimpleDataElement
    public static String 关键字;
    @SimpleDataElement
    public static String 窗口来源;
    @SimpleDataElement
    public static String 新版本;
    @SimpleDataElement
    public static String 版本号;
    @SimpleDataElement
    public static String 更新标题;
    @SimpleDataElement
    public static String 更新内容;
    @SimpleDataElement
    public static String 更新地址;
    @SimpleDataElement
    public static String 分享内容;
    @SimpleDataElement
    public static String 跳转类型;
    @SimpleDataElement
    public static String 公告内容;
    @SimpleDataElement
    public static String 是否显示公众号;
    @SimpleDataElement
    public static String 是否显示公告;
    @SimpleDataElement
    public static String 是否公众号更新;
    @SimpleDataElement
    public static String 是否打开更新地址;
    @SimpleDataElement
    public static String 是否强制更新;
    @SimpleDataElement
    public static String 是否显示qq;
    @SimpleDataElement
    public static String 更新类型;
    @SimpleDataElement
    public static String 首页提示;
    @SimpleDataElement
    public static String logo;
    @SimpleDataElement
    public static String QQkey;
    @SimpleDataElement
    public static String 源码;
    @SimpleDataElement
    public static String qq群;
    @SimpleDataElement
    public static int 黑夜模式颜色;
    @SimpleDataElement
    public static String 公众号更新;
    @SimpleDataElement
    public static String 开启通知;
    @SimpleDataElement
    public static String 通知内容;
    @SimpleDataElement
    public static String 公告时间;
    @SimpleDataElement
    public static String 聚应用_url;
    @SimpleDataElement
    public static String 公众号更新地址;
    @SimpleDataElement
    public static String 公众号二维码;
    @SimpleDataElement
    public static String 公众号介绍图片;
    @SimpleDataElement
    public static String 公众号名称;
    /**
     * Two fields have almost the same name. 聚应用_url starts empty, while 聚应用url holds the search
     * template set in the static block.
     */
    @SimpleDataElement
    public static String 聚应用url;

    static {
        // Built once at class load with a trailing slash, so callers append file names directly.
        // For example, a card path of /sdcard gives /sdcard/要什么会员/.
        文件夹路径 = 存储卡类.取存储卡路径() + "/" + 文件夹 + "/";
        // Strings start as "" rather than null, so comparisons made on them do not throw.
        关键字 = "";
        窗口来源 = "";
        新版本 = "";
        版本号 = "";
        更新标题 = "";
        更新内容 = "";
        更新地址 = "";
        分享内容 = "";
        跳转类型 = "";
        公告内容 = "";
        是否显示公众号 = "";
        // The 公告, 公众号更新 and qq flags start as "true" and the 打开更新地址 and 强制更新 flags as "false",
        // unlike the empty strings around them.
        是否显示公告 = "true";
        是否公众号更新 = "true";
        是否打开更新地址 = "false";
        是否强制更新 = "false";
        是否显示qq = "true";
        更新类型 = "";
        首页提示 = "";
        logo = "";
        QQkey = "";
        源码 = "";
        qq群 = "";
        // The top byte 0xFF is the alpha channel, which makes this int negative.
        黑夜模式颜色 = 0xFF162447;
        公众号更新 = "";
        开启通知 = "";
        通知内容 = "";
        公告时间 = "";
        聚应用_url = "";
        公众号更新地址 = "";
        公众号二维码 = "";
        公众号介绍图片 = "";
        公众号名称 = "";
        // {page} and {keyword} are placeholders to be substituted before the request is made.
        聚应用url = "http://company.1foo.com/index.php?r=app/search&page={page}&keyword={keyword}&type=jd";
    }

    /**
     * A null argument throws on equals. Any name other than "主窗口" falls back to 首页, and each
     * window is created only if none is saved yet.
     */
    public static void 切换标识(String 切换界面) {
        // 按标识切换窗口，未知标识时切换到首页
        if (切换界面.equals("主窗口")) {
            // A newly built 主窗口 runs its whole startup again, including the timer tick that later
            // switches to 首页.
            if (应用操作.读取窗口("主窗口") == null) {
                应用操作.保存窗口("主窗口", new 主窗口());
            }
            应用操作.切换窗口(应用操作.读取窗口("主窗口"));
        } else if (切换界面.equals("首页")) {
            // This branch and the fallback branch below do exactly the same thing.
            if (应用操作.读取窗口("首页") == null) {
                应用操作.保存窗口("首页", new 首页());
            }
            应用操作.切换窗口(应用操作.读取窗口("首页"));
        } else {
            if (应用操作.读取窗口("首页") == null) {
                应用操作.保存窗口("首页", new 首页());
            }
            应用操作.切换窗口(应用操作.读取窗口("首页"));
        }
    }

    /**
     * Returns the y position that places an element of the given height at the bottom. For
     * example, screen 2400, height 150 and navigation bar 120 give 2130, or 2250 when the
     * navigation bar is hidden.
     */
    public static int 固定底部(int 高度) {
        // 显示导航栏时还需扣除导航栏高度
        if (系统相关类.导航栏是否显示()) {
            return 系统相关类.取屏幕高度() - 高度 - 系统相关类.取导航栏高度();
        }
        return 系统相关类.取屏幕高度() - 高度;
    }

    /**
     * Each round decodes the previous round's output as UTF-8, so 次数 must equal the number of
     * encoding layers. A 次数 of zero or less returns the text unchanged.
     */
    public static String de_base64(String 文本, int 次数) {
        // 循环次数 is copied once on entry, so the number of rounds is fixed before the loop starts.
        for (int 循环计次 = 0, 循环次数 = 次数; 循环计次 < 循环次数; 循环计次++) {
            // For example, with 次数 2 the text "WVE9PQ==" becomes "YQ==" after the first round and
            // "a" after the second.
            文本 = 转换操作.字节到文本(加密操作.BASE64解码(文本), "UTF-8");
        }
        return 文本;
    }

}
