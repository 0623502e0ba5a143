// Stand-in for the 壹壹_应用更新 library (the update dialog), served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.壹壹_应用更新类库;

import com.e4a.runtime.components.Component;

public interface 壹壹_应用更新 extends Component {
    /** Its buttons fire 更新被点击() and 关闭被点击(). */
    void 弹出更新(String 内容, String 标题, boolean 可取消);
}
