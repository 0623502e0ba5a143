// Stand-in for the 壹壹_动态权限申请 library (runtime permissions), served by no registry, written from its
// callers: asks the activity for permissions and reports the outcome. A denied permission may be
// asked again while the system would still show its rationale; otherwise it is denied for good.
package com.e4a.runtime.components.impl.android.壹壹_动态权限申请类库;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class 壹壹_动态权限申请Impl implements 壹壹_动态权限申请, RuntimeActivity.PermissionsListener {
    public 壹壹_动态权限申请Impl(窗口 容器) {
    }

    @Override
    public boolean 权限是否已获取(String 权限) {
        return RuntimeActivity.current.checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void 申请权限2(String[] 权限组) {
        RuntimeActivity.permissionsListener = this;
        RuntimeActivity.current.requestPermissions(权限组, 1);
    }

    @Override
    public void onResult(String[] permissions, int[] grantResults) {
        List<String> 被拒 = new ArrayList<>();
        List<String> 可再申请 = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                被拒.add(permissions[i]);
                if (RuntimeActivity.current.shouldShowRequestPermissionRationale(permissions[i])) {
                    可再申请.add(permissions[i]);
                }
            }
        }
        if (被拒.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "全部权限申请成功回调");
        } else {
            EventDispatcher.dispatchEvent(this, "申请失败回调", 被拒.toArray(new String[0]), 可再申请.toArray(new String[0]));
        }
    }

    @Override
    public void 跳转应用设置界面() {
        RuntimeActivity.current.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", RuntimeActivity.current.getPackageName(), null)));
    }

    @Override
    public void 创建完毕() {
    }
}
