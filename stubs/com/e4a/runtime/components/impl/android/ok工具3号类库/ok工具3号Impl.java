// Stand-in for the ok工具3号Impl (view tools), served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.ok工具3号类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class ok工具3号Impl implements ok工具3号 {
    public ok工具3号Impl(窗口 容器) {
    }

    @Override
    public void 设置内边距(ViewComponent 组件, int 左, int 上, int 右, int 下) {
        组件.getView().setPadding(左, 上, 右, 下);
    }

    @Override
    public void 创建完毕() {
    }
}
