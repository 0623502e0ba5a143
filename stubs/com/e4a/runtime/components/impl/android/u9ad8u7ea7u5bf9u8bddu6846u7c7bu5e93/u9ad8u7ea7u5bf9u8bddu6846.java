// Stand-in for the 高级对话框 library (dialogs), served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    void 信息框(String 标题, String 内容, String 按钮);
}
