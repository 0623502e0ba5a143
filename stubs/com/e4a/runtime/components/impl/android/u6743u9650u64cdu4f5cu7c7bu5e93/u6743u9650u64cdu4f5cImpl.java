// Plain stand-in for the 权限操作Impl (permissions): the project only creates it.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.窗口;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(窗口 容器) {
    }

    @Override
    public void 创建完毕() {
    }
}
