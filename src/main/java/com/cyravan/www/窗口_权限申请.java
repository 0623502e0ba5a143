/*
 * Checks on creation that read and write external storage permissions are held. If they are, it
 * opens a database file on the storage card, creating its directory and file when missing;
 * otherwise it asks for them and continues in 壹壹_动态权限申请1's callbacks. The success callback runs
 * the same setup as the granted path. The failure callback re-requests whatever can still be
 * asked, and when nothing can, it offers the app settings screen or ends the program.
 */
package com.cyravan.www;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库.壹壹_仿信息框带返回值;
import com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库.壹壹_仿信息框带返回值Impl;
import com.e4a.runtime.components.impl.android.壹壹_动态权限申请类库.壹壹_动态权限申请;
import com.e4a.runtime.components.impl.android.壹壹_动态权限申请类库.壹壹_动态权限申请Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_权限申请 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 窗口_权限申请;

    @SimpleDataElement
    public 壹壹_仿信息框带返回值 壹壹_仿信息框带返回值1;

    @SimpleDataElement
    public 壹壹_动态权限申请 壹壹_动态权限申请1;

    @SimpleDataElement
    public 时钟 时钟1;

    /**
     * 1 读写权限
     */
    @SimpleDataElement
    public int 申请权限ID = -1;

    public void 窗口_权限申请$创建完毕() {
        // Saves this instance under its class name before the permission check starts.
        应用操作.保存窗口("窗口_权限申请", this);
        // 开始申请权限
        申请权限();
    }

    // 申请权限
    public void 申请权限() {
        // 判断权限是否已获取
        if (壹壹_动态权限申请1.权限是否已获取("android.permission.WRITE_EXTERNAL_STORAGE") &&
            壹壹_动态权限申请1.权限是否已获取("android.permission.READ_EXTERNAL_STORAGE")
        ) {
            // Both storage permissions are already granted, so no request is made and the callback
            // path is skipped.
            初始化配置();
        } else {
            // Set before requesting so the failure callback treats the outcome as this storage
            // request; while it stays -1, a failure always re-requests.
            申请权限ID = 1;
            // 申请权限
            String[] permissions = {
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
            };
            // The callbacks carry on once the system answers; 初始化配置 is not called on this path.
            壹壹_动态权限申请1.申请权限2(permissions);
        }
    }

    // 加载配置
    public void 初始化配置() {
        // 数据目录
        String dirPath = 存储卡类.取存储卡路径() + "/查得了/";
        // 数据库路径
        String databasePath = dirPath + "数据库/databases.db";
        // 判断文件是否存在
        if (!文件操作.文件是否存在(databasePath)) {
            // 创建目录
            文件操作.创建目录(dirPath + "数据库/");
            // 创建数据库
            数据库操作.创建数据库(databasePath);
        }
        // Runs whether the database was just created or already existed; the directory is created
        // only when the database file is missing.
        数据库操作.打开数据库(databasePath);
    }

    /**
     * deniedPermissions is not read; only retryPermissions decides what happens.
     */
    public void 壹壹_动态权限申请1$申请失败回调(String[] deniedPermissions, /* 文本型数组 */ String[] retryPermissions) {
        // 成员数为0说明权限已被彻底禁止动态申请
        if (申请权限ID == 1 && IntegerVariant.getIntegerVariant(
                数组操作.取数组成员数(ArrayVariant.getArrayVariant(retryPermissions))
            ).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
        {
            // The hint appears before the dialog, and the dialog's result then decides the branch.
            应用操作.弹出提示("你已经彻底禁止动态申请，请手动允许");
            // A result of 0 from the dialog opens the app settings screen; any other result ends
            // the program.
            if (
                IntegerVariant.getIntegerVariant(
                    壹壹_仿信息框带返回值1.显示2(
                        "权限获取失败：",
                        "请允许本APP获取读写手机存储权限，否则软件无法正常使用",
                        "授权", "取消"
                    )
                ).cmp(ByteVariant.getByteVariant((byte)0)) == 0
            )
            {
                // 跳转应用设置界面，让用户手动授权
                壹壹_动态权限申请1.跳转应用设置界面();
            } else {
                // 结束程序
                应用操作.结束程序();
            }
        } else {
            // Asks again only for the permissions the callback reports as retryable; each further
            // denial comes back here.
            壹壹_动态权限申请1.申请权限2(retryPermissions);
        }
    }

    /**
     * Same setup as the already-granted path, reached only after a request succeeds.
     */
    public void 壹壹_动态权限申请1$全部权限申请成功回调() {
        初始化配置();
    }

    public 窗口_权限申请() {
        // 通知基类组件初始化其属性值
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field holds the most recently constructed window.
        窗口_权限申请 = this;
        窗口_权限申请.标题("E4A");
        窗口_权限申请.背景颜色(-1);
        窗口_权限申请.布局(IntegerVariant.getIntegerVariant(4));
        窗口_权限申请.显示方式(1);
        窗口_权限申请.可否滚动(false);
        壹壹_仿信息框带返回值Impl messageBoxImpl = new 壹壹_仿信息框带返回值Impl(窗口_权限申请);
        Objects.initializeProperties(messageBoxImpl);
        壹壹_仿信息框带返回值1 = (壹壹_仿信息框带返回值) messageBoxImpl;
        时钟Impl timerImpl = new 时钟Impl(窗口_权限申请);
        Objects.initializeProperties(timerImpl);
        时钟1 = (时钟) timerImpl;
        时钟1.时钟周期(0);
        壹壹_动态权限申请Impl permissionImpl = new 壹壹_动态权限申请Impl(窗口_权限申请);
        Objects.initializeProperties(permissionImpl);
        壹壹_动态权限申请1 = (壹壹_动态权限申请) permissionImpl;
        // 注册事件
        EventDispatcher.registerEvent(this, "壹壹_动态权限申请1", "申请失败回调");
        EventDispatcher.registerEvent(this, "壹壹_动态权限申请1", "全部权限申请成功回调");
        EventDispatcher.registerEvent(this, "窗口_权限申请", "创建完毕");
        // Fires the creation event, which requests permissions through 壹壹_动态权限申请1, so it must stay
        // after that component is assigned and the events are registered.
        窗口_权限申请.创建完毕();
        // The other components' 创建完毕 calls come after the window's, so by the time they run the
        // permission request may already be under way.
        壹壹_仿信息框带返回值1.创建完毕();
        时钟1.创建完毕();
        壹壹_动态权限申请1.创建完毕();
    }

}
