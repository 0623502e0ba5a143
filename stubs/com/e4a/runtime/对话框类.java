// Stand-in for the runtime's 对话框类 (served by no registry), written from its callers: a message
// dialog on the current activity.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.RuntimeActivity;

public final class 对话框类 {
    private 对话框类() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(RuntimeActivity.current).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** Nothing in this runtime opens a progress dialog, so there is none to close. */
    public static void 关闭进度对话框() {
    }
}
