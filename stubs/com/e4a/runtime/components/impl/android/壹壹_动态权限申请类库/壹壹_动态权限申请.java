// Stand-in for the 壹壹_动态权限申请 library (runtime permissions), served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.壹壹_动态权限申请类库;

import com.e4a.runtime.components.Component;

public interface 壹壹_动态权限申请 extends Component {
    boolean 权限是否已获取(String 权限);

    /** Fires 全部权限申请成功回调() or 申请失败回调(被拒权限, 可再申请权限). */
    void 申请权限2(String[] 权限组);

    void 跳转应用设置界面();
}
