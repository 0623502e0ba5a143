// SKELETON: stand-in for u58f9u58f9_u68c0u6d4bu6293u5305, to be written from its callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u68c0u6d4bu6293u5305 extends Component {
    boolean 检测抓包2();
}
