// Stand-in for the runtime's 存储卡类 (served by no registry), written from its callers: the
// external storage folder.
package com.e4a.runtime;

import android.os.Environment;

public final class 存储卡类 {
    private 存储卡类() {
    }

    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
