// Stand-in for the runtime's 滑动页面框Impl (swiped pages), served by no registry, written from its
// callers: a FrameLayout of pages showing one at a time; a horizontal fling shows the next or the
// previous page. Each page shown fires 页面被选择(page).
package com.e4a.runtime.components.impl.android.n88;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 滑动页面框Impl extends ViewComponent implements 滑动页面框 {
    private final Pages pages;
    private int 现行页面;

    public 滑动页面框Impl(窗口 容器) {
        super(容器, new Pages());
        pages = (Pages) view;
        pages.swipe = new GestureDetector(context(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                int next = 现行页面 + (velocityX < 0 ? 1 : -1);
                if (Math.abs(velocityX) > Math.abs(velocityY) && next >= 0 && next < pages.getChildCount()) {
                    置现行页面(next);
                }
                return true;
            }
        });
    }

    /** Sees every touch on the way to the pages, so a fling is caught whichever page control it starts on. */
    private static class Pages extends FrameLayout {
        GestureDetector swipe;

        Pages() {
            super(context());
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            swipe.onTouchEvent(event);
            super.dispatchTouchEvent(event);
            return true;
        }
    }

    /** The page is a visible component (a panel); the first page added is shown. */
    @Override
    public void 添加页面2(Object 页面) {
        ViewComponent page = (ViewComponent) 页面;
        addChild(page);
        page.getView().setVisibility(pages.getChildCount() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 置现行页面(int 页码) {
        现行页面 = 页码;
        for (int i = 0; i < pages.getChildCount(); i++) {
            pages.getChildAt(i).setVisibility(i == 页码 ? View.VISIBLE : View.GONE);
        }
        EventDispatcher.dispatchEvent(this, "页面被选择", 页码);
    }
}
