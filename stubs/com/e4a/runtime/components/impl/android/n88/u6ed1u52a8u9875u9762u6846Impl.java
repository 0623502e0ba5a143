// SKELETON: stand-in for u6ed1u52a8u9875u9762u6846Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 a0) {
        super(a0, new android.view.View(context()));
    }

    @Override
    public void 添加页面2(Object a0) {
    }

    @Override
    public void 置现行页面(int a0) {
    }
}
