// Stand-in for the ok工具3号 (view tools) component library, served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.ok工具3号类库;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ok工具3号 extends Component {
    void 设置内边距(ViewComponent 组件, int 左, int 上, int 右, int 下);
}
