// Stand-in for the runtime's 壹壹_检测抓包 component (served by no registry), written from its
// callers: 检测抓包2 is true when the active network is a VPN or an HTTP(S) proxy is set.
package com.e4a.runtime.components.impl.android.壹壹_检测抓包类库;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.窗口;

public class 壹壹_检测抓包Impl implements 壹壹_检测抓包 {
    public 壹壹_检测抓包Impl(窗口 窗口) {
    }

    @Override
    public boolean 检测抓包2() {
        ConnectivityManager 连接 = RuntimeActivity.current.getSystemService(ConnectivityManager.class);
        NetworkCapabilities 能力 = 连接.getNetworkCapabilities(连接.getActiveNetwork());
        return 能力 != null && 能力.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                || System.getProperty("http.proxyHost") != null
                || System.getProperty("https.proxyHost") != null
                || 连接.getDefaultProxy() != null;
    }

    @Override
    public void 创建完毕() {
    }
}
