// SKELETON: stand-in for u65f6u949f, to be written from its callers.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 时钟周期(int a0);
}
