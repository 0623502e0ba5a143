package com.cyravan.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComponentRulesTest {

    @Test
    public void aTimerSetToZeroInItsTickStops() {
        App.start(1100);
        Object bar = u516cu7528u6a21u5757.导航;
        App.run(3000);
        assertSame(bar, u516cu7528u6a21u5757.导航);
    }

    @Test
    public void aLeftFlingShowsTheNextPageAndSelectsIt() {
        App.start(1100);
        u9996u9875 home = (u9996u9875) App.shown();
        ViewGroup pager = (ViewGroup) App.view(home.滑动页面框1);
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, 300, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 600, 305, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 300, 310, 0));
        assertEquals(View.VISIBLE, pager.getChildAt(1).getVisibility());
        assertEquals(View.GONE, pager.getChildAt(0).getVisibility());
        assertEquals("软件白嫖区", ((TextView) App.view(home.标签3)).getText().toString());
    }

    @Test
    public void enterAndTheSearchButtonReachTheSearchBox() {
        App.start(1100);
        EditText box = (EditText) App.view(u516cu7528u6a21u5757.窗口_软件专区_子窗口.编辑框1);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(1, ShadowToast.shownToastCount());
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("内容不能为空哦！", ShadowToast.getTextOfLatestToast());
    }
}
