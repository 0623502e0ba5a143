// Plain stand-in for the 推送 (push) component library: push services are not rebuilt.
package com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u63a8u9001 extends Component {
    void 置域名(String 域名);

    void 初始化(long 编号);

    void 获取推送();
}
