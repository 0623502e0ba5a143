// Stand-in for the runtime's 时钟 (timer) component, served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface 时钟 extends Component {
    void 时钟周期(int 周期);
}
