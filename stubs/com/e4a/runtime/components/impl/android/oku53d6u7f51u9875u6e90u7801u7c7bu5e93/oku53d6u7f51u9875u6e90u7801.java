// SKELETON: stand-in for oku53d6u7f51u9875u6e90u7801, to be written from its callers.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku53d6u7f51u9875u6e90u7801 extends Component {

}
