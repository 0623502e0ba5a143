// Stand-in for the runtime's 图片框Impl (picture box), served by no registry, written from its
// callers: an ImageView showing an asset picture, or one from an http(s) address, that sends taps
// to 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 图片框Impl extends ViewComponent implements 图片框 {
    private final ImageView image;

    public 图片框Impl(窗口 容器) {
        super(容器, new ImageView(context()));
        image = (ImageView) view;
        clickable();
    }

    /** 3 fits the picture in the box keeping its proportions; any other value stretches it. */
    @Override
    public void 显示方式(int 显示方式) {
        image.setScaleType(显示方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }

    @Override
    public void 图像(String 图像) {
        showPicture(image, 图像);
    }
}
