// Stand-in for the runtime's JSON操作 component (served by no registry), written from its callers:
// parses JSON texts and reads their objects, arrays and texts, handled as opaque Objects.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.Component;

public interface JSON操作 extends Component {
    Object 解析(String 文本);

    Object 取对象(Object 对象, String 名称);

    String 取文本值(Object 对象, String 名称);

    Object 取数组(Object 对象, String 名称);

    int 取数组内成员数(Object 数组);

    Object 取数组内对象(Object 数组, int 索引);
}
