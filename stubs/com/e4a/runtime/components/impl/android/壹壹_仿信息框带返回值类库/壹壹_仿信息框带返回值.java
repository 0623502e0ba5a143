// Stand-in for the 壹壹_仿信息框带返回值 library (a modal message box), served by no registry, written from its callers.
package com.e4a.runtime.components.impl.android.壹壹_仿信息框带返回值类库;

import com.e4a.runtime.components.Component;

public interface 壹壹_仿信息框带返回值 extends Component {
    /** Returns the pressed button: 0 for 按钮1, 1 for 按钮2. */
    int 显示2(String 标题, String 内容, String 按钮1, String 按钮2);
}
