// Stand-in for the runtime's 图片框Impl (picture box), served by no registry, written from its
// callers: an ImageView showing an asset picture, or one from an http(s) address, that sends taps
// to 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(context()));
        image = (ImageView) view;
        clickable();
    }

    /** 3 fits the picture in the box keeping its proportions; any other value stretches it. */
    @Override
    public void 显示方式(int 显示方式) {
        image.setScaleType(显示方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }

    /** An http(s) address is loaded off the main thread (a failure changes nothing); any other name is an asset. */
    @Override
    public void 图像(String 图像) {
        if (图像.startsWith("http://") || 图像.startsWith("https://")) {
            new Thread(() -> {
                try (InputStream in = new URL(图像).openStream()) {
                    Bitmap picture = BitmapFactory.decodeStream(in);
                    image.post(() -> image.setImageBitmap(picture));
                } catch (IOException e) {
                    // the box keeps what it showed
                }
            }).start();
            return;
        }
        try (InputStream in = context().getAssets().open(图像)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // no such picture: the box keeps what it showed
        }
    }
}
