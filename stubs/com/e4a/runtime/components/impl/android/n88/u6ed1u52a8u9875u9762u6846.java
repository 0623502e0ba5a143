// SKELETON: stand-in for u6ed1u52a8u9875u9762u6846, to be written from its callers.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.Component;

public interface u6ed1u52a8u9875u9762u6846 extends Component {
    void 左边(int a0);

    void 顶边(int a0);

    void 宽度(int a0);

    void 高度(int a0);

    void 可视(boolean a0);

    void 添加页面2(Object a0);

    void 置现行页面(int a0);
}
