// Stand-in for the ok工具3号 (view tools) component library, served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface oku5de5u51773u53f7 extends Component {
    void 设置内边距(ViewComponent 组件, int 左, int 上, int 右, int 下);
}
