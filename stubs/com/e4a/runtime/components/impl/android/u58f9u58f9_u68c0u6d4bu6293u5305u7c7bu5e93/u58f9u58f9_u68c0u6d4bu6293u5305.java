// Stand-in for the runtime's 壹壹_检测抓包 component (served by no registry), written from its
// callers: tells whether traffic may be captured (a VPN or an HTTP proxy).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u68c0u6d4bu6293u5305 extends Component {
    boolean 检测抓包2();
}
