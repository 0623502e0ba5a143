// Stand-in for the 壹壹_仿信息框带返回值 library (a modal message box), served by no registry, written from
// its callers: a two-button dialog that returns only once a button is pressed. It runs the main
// message queue itself meanwhile, as a nested Looper.loop() cannot be left.
package com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.窗口;
import java.lang.reflect.Method;

public class 壹壹_仿信息框带返回值Impl implements 壹壹_仿信息框带返回值 {
    public 壹壹_仿信息框带返回值Impl(窗口 容器) {
    }

    @Override
    public int 显示2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(RuntimeActivity.current).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (dialog, which) -> 结果[0] = 1)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (结果[0] < 0) {
                Message msg = (Message) next.invoke(Looper.myQueue());
                msg.getTarget().dispatchMessage(msg);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }

    @Override
    public void 创建完毕() {
    }
}
