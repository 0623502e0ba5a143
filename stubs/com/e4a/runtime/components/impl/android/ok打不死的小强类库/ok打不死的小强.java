// Plain stand-in for the ok打不死的小强 (keep-alive service) component library: keep-alive services are not rebuilt.
package com.e4a.runtime.components.impl.android.ok打不死的小强类库;

import com.e4a.runtime.components.Component;

public interface ok打不死的小强 extends Component {
    void 开启小强();
}
