// SKELETON: stand-in for u63a8u9001, to be written from its callers.
package com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u63a8u9001 extends Component {
    void 置域名(String a0);

    void 初始化(long a0);

    void 获取推送();
}
