// Stand-in for the 壹壹_应用更新 library (the update dialog), served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u5e94u7528u66f4u65b0 extends Component {
    /** Its buttons fire 更新被点击() and 关闭被点击(). */
    void 弹出更新(String 内容, String 标题, boolean 可取消);
}
