// Stand-in for the runtime's 进度圈Impl (progress circle), served by no registry, written from its
// callers: an indeterminate ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 进度圈Impl extends ViewComponent implements 进度圈 {
    public 进度圈Impl(窗口 容器) {
        super(容器, new ProgressBar(context()));
        ((ProgressBar) view).setIndeterminate(true);
    }
}
