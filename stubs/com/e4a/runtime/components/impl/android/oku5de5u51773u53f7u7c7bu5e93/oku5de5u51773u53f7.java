// SKELETON: stand-in for oku5de5u51773u53f7, to be written from its callers.
package com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface oku5de5u51773u53f7 extends Component {
    void 设置内边距(ViewComponent a0, int a1, int a2, int a3, int a4);
}
