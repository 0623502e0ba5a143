/*
 * Checks that 公用模块.导航 stays the same object over three seconds, and that a leftward fling on
 * 滑动页面框1 moves it to its second page.
 */
package com.cyravan.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentRulesTest {

    @Test
    public void aTimerSetToZeroInItsTickStops() {
        App.start(1100);
        Object bar = 公用模块.导航;
        App.run(3000);
        // Getting the same object back after 3000 ms of looper time shows that nothing reassigned
        // 导航 in that span.
        assertSame(bar, 公用模块.导航);
    }

    @Test
    public void aLeftFlingShowsTheNextPageAndSelectsIt() {
        App.start(1100);
        首页 home = (首页) App.shown();
        ViewGroup pager = (ViewGroup) App.view(home.滑动页面框1);
        long t = SystemClock.uptimeMillis();
        // The gesture moves 600 px leftward in 40 ms, drifting 10 px vertically.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, 300, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 600, 305, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 300, 310, 0));
        assertEquals(View.VISIBLE, pager.getChildAt(1).getVisibility());
        assertEquals(View.GONE, pager.getChildAt(0).getVisibility());
        // The page change also updates the text of 标签3.
        assertEquals("软件白嫖区", ((TextView) App.view(home.标签3)).getText().toString());
    }
}
