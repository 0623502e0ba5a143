// SKELETON: stand-in for oku5de5u51773u53f7Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.oku5de5u51773u53f7u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5de5u51773u53f7Impl implements oku5de5u51773u53f7 {
    public oku5de5u51773u53f7Impl(u7a97u53e3 a0) {
    }

    @Override
    public void 设置内边距(ViewComponent a0, int a1, int a2, int a3, int a4) {
    }

    @Override
    public void 创建完毕() {
    }
}
