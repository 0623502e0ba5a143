// Plain stand-in for the ok取网页源码 (fetch a web page's source) component library: the project only creates it.
package com.e4a.runtime.components.impl.android.ok取网页源码类库;

import com.e4a.runtime.components.Component;

public interface ok取网页源码 extends Component {
}
