// SKELETON: stand-in for u6743u9650u64cdu4f5c, to be written from its callers.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {

}
