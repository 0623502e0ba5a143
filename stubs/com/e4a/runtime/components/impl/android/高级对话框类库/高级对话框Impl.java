// Stand-in for the 高级对话框 library (dialogs), served by no registry, written from its callers: a
// message dialog whose one button closes it.
package com.e4a.runtime.components.impl.android.高级对话框类库;

import android.app.AlertDialog;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.窗口;

public class 高级对话框Impl implements 高级对话框 {
    public 高级对话框Impl(窗口 容器) {
    }

    @Override
    public void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(RuntimeActivity.current).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    @Override
    public void 创建完毕() {
    }
}
