// Stand-in for the 高级对话框 library (dialogs), served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.高级对话框类库;

import com.e4a.runtime.components.Component;

public interface 高级对话框 extends Component {
    void 信息框(String 标题, String 内容, String 按钮);
}
