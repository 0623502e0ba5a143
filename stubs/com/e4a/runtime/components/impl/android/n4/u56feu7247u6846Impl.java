// SKELETON: stand-in for u56feu7247u6846Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 a0) {
        super(a0, new android.view.View(context()));
    }

    @Override
    public void 显示方式(int a0) {
    }

    @Override
    public void 图像(String a0) {
    }
}
