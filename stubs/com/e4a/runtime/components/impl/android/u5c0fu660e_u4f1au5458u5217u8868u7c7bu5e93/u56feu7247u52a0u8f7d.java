// Part of the 小明_会员列表 stand-in, also used by 小明_软件列表: shows an item's picture, downloaded
// off the main thread when its name starts with http(s), otherwise read from the app's assets.
package com.e4a.runtime.components.impl.android.u5c0fu660e_u4f1au5458u5217u8868u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

public final class u56feu7247u52a0u8f7d {
    private u56feu7247u52a0u8f7d() {
    }

    public static void 显示(ImageView 图片框, String 图片) {
        if (图片.startsWith("http")) {
            new Thread(() -> {
                Bitmap 位图 = 读取(() -> new URL(图片).openStream());
                new Handler(Looper.getMainLooper()).post(() -> 图片框.setImageBitmap(位图));
            }).start();
        } else {
            图片框.setImageBitmap(读取(() -> 图片框.getContext().getAssets().open(图片)));
        }
    }

    /** A picture that can't be read leaves the image empty. */
    private static Bitmap 读取(Callable<InputStream> 来源) {
        try (InputStream 输入 = 来源.call()) {
            return BitmapFactory.decodeStream(输入);
        } catch (Exception e) {
            return null;
        }
    }
}
