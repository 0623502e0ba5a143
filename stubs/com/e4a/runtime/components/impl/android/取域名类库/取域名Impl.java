// Stand-in for the runtime's 取域名 component (served by no registry), written from its callers:
// 开始获取 resolves the name off the main thread and fires 获取成功(name) or 获取失败 (after a
// toast when asked for one and there is no network); 显示公众号 shows a dialog naming the 公众号.
package com.e4a.runtime.components.impl.android.取域名类库;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class 取域名Impl implements 取域名 {
    private String 公众号 = "";
    private boolean 无网络提示;

    public 取域名Impl(窗口 窗口) {
    }

    @Override
    public void 置公众号(String 公众号) {
        this.公众号 = 公众号;
    }

    @Override
    public void 置无网络提示(boolean 提示) {
        无网络提示 = 提示;
    }

    @Override
    public void 开始获取(String 域名) {
        new Thread(() -> {
            try {
                InetAddress.getByName(域名);
                EventDispatcher.dispatchEvent(this, "获取成功", 域名);
            } catch (UnknownHostException e) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (无网络提示 && RuntimeActivity.current.getSystemService(ConnectivityManager.class).getActiveNetwork() == null) {
                        应用操作.弹出提示("网络不可用，请检查网络连接");
                    }
                    EventDispatcher.dispatchEvent(this, "获取失败");
                });
            }
        }).start();
    }

    @Override
    public void 显示公众号() {
        new AlertDialog.Builder(RuntimeActivity.current)
                .setTitle("提示")
                .setMessage("获取服务器地址失败，请关注公众号「" + 公众号 + "」获取最新版本")
                .setPositiveButton("确定", null)
                .show();
    }

    @Override
    public void 创建完毕() {
    }
}
