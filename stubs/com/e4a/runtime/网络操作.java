// Stand-in for the runtime's 网络操作 (served by no registry), written from its callers: the network
// state and opening a web address.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.RuntimeActivity;

public final class 网络操作 {
    private 网络操作() {
    }

    /** Whether the active network is connected. */
    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeActivity.current.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static void 打开指定网址(String 网址) {
        RuntimeActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
