// Plain stand-in for the 权限操作Impl (permissions): the project only creates it.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.components.窗口;

public class 权限操作Impl implements 权限操作 {
    public 权限操作Impl(窗口 容器) {
    }

    @Override
    public void 创建完毕() {
    }
}
