// Plain stand-in for the 权限操作 (permissions) component library: the project only creates it.
package com.e4a.runtime.components.impl.android.权限操作类库;

import com.e4a.runtime.components.Component;

public interface 权限操作 extends Component {
}
