// Stand-in for the runtime's 壹壹_检测抓包 component (served by no registry), written from its
// callers: tells whether traffic may be captured (a VPN or an HTTP proxy).
package com.e4a.runtime.components.impl.android.壹壹_检测抓包类库;

import com.e4a.runtime.components.Component;

public interface 壹壹_检测抓包 extends Component {
    boolean 检测抓包2();
}
