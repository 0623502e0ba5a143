// Stand-in for the runtime's 进度圈Impl (progress circle), served by no registry, written from its
// callers: an indeterminate ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(窗口 容器) {
        super(容器, new ProgressBar(context()));
        ((ProgressBar) view).setIndeterminate(true);
    }
}
