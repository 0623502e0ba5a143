// Stand-in for the runtime's ViewComponent (served by no registry): a component shown as an
// Android view, placed in its window (or panel) by left/top margins and a width and height.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

public abstract class ViewComponent implements Component {
    protected final View view;

    protected ViewComponent(窗口 container, View view) {
        this.view = view;
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (container != null) {
            ((ViewComponent) container).addChild(this);
        }
    }

    protected static Context context() {
        return RuntimeActivity.current;
    }

    public View getView() {
        return view;
    }

    protected void addChild(ViewComponent child) {
        if (child.view.getParent() != null) {
            ((ViewGroup) child.view.getParent()).removeView(child.view);
        }
        ((ViewGroup) view).addView(child.view);
    }

    /**
     * Shows a picture in the box: downloaded off the main thread when its name starts with http(s),
     * otherwise read from the app's assets; one that can't be read leaves the box empty.
     */
    protected static void showPicture(ImageView box, String name) {
        if (name.startsWith("http://") || name.startsWith("https://")) {
            new Thread(() -> {
                Bitmap picture = readPicture(() -> new URL(name).openStream());
                box.post(() -> box.setImageBitmap(picture));
            }).start();
        } else {
            box.setImageBitmap(readPicture(() -> box.getContext().getAssets().open(name)));
        }
    }

    /** The picture a source gives, or null when it can't be read. */
    protected static Bitmap readPicture(Callable<InputStream> source) {
        try (InputStream in = source.call()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** Sends a tap on the view to this component's 被单击 event. */
    protected void clickable() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void place(int left, int top, int width, int height) {
        FrameLayout.LayoutParams p = params();
        if (p.leftMargin != left || p.topMargin != top || p.width != width || p.height != height) {
            p.leftMargin = left;
            p.topMargin = top;
            p.width = width;
            p.height = height;
            view.setLayoutParams(p);
        }
    }

    public void 左边(int 左边) {
        place(左边, params().topMargin, params().width, params().height);
    }

    public void 顶边(int 顶边) {
        place(params().leftMargin, 顶边, params().width, params().height);
    }

    public void 宽度(int 宽度) {
        place(params().leftMargin, params().topMargin, 宽度, params().height);
    }

    public void 高度(int 高度) {
        place(params().leftMargin, params().topMargin, params().width, 高度);
    }

    public int 顶边() {
        return params().topMargin;
    }

    public int 高度() {
        return params().height;
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 获取焦点() {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
