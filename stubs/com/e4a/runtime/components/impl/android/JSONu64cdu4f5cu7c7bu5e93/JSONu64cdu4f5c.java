// SKELETON: stand-in for JSONu64cdu4f5c, to be written from its callers.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    Object 解析(String a0);

    Object 取对象(Object a0, String a1);

    String 取文本值(Object a0, String a1);

    Object 取数组(Object a0, String a1);

    int 取数组内成员数(Object a0);

    Object 取数组内对象(Object a0, int a1);
}
