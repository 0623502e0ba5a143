// SKELETON: stand-in for JSONu64cdu4f5cImpl, to be written from its callers.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 a0) {
    }

    @Override
    public Object 解析(String a0) { return null;
    }

    @Override
    public Object 取对象(Object a0, String a1) { return null;
    }

    @Override
    public String 取文本值(Object a0, String a1) { return null;
    }

    @Override
    public Object 取数组(Object a0, String a1) { return null;
    }

    @Override
    public int 取数组内成员数(Object a0) { return 0;
    }

    @Override
    public Object 取数组内对象(Object a0, int a1) { return null;
    }

    @Override
    public void 创建完毕() {
    }
}
