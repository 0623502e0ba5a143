// Stand-in for the runtime's 应用相关类 (served by no registry), written from its callers: the
// installed version, the QQ group link and sharing a text.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.RuntimeActivity;

public final class 应用相关类 {
    private static final String QQ_GROUP = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";

    private 应用相关类() {
    }

    private static PackageInfo info(String 包名) {
        try {
            return RuntimeActivity.current.getPackageManager().getPackageInfo(包名, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String 取应用版本(String 包名) {
        return info(包名).versionName;
    }

    public static int 取应用版本序号(String 包名) {
        return info(包名).versionCode;
    }

    /** Opens the QQ group with this key in QQ; without QQ installed nothing happens. */
    public static void 打开QQ加群(String 群key) {
        try {
            RuntimeActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(QQ_GROUP + 群key)));
        } catch (ActivityNotFoundException e) {
            // no QQ on this device
        }
    }

    public static void 一键分享(String 内容, String 标题) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
        RuntimeActivity.current.startActivity(Intent.createChooser(send, 标题));
    }
}
