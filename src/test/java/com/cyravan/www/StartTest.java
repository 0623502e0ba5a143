/*
 * Covers startup and top-level navigation. 主窗口 shows first and gives way to 首页 after 1100 ms of
 * looper time. The bottom bar in 公用模块.导航 and 滑动页面框1 stay in step. Back must be pressed twice
 * within two seconds to finish.
 */
package com.cyravan.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheMainWindowThenTheHomePage() {
        App.start(0);
        assertTrue(App.shown() instanceof 主窗口);
        assertTrue(App.texts(App.view(App.shown())).contains("版本号：1.0.0"));
        App.run(1100);
        assertTrue(App.shown() instanceof 首页);
        首页 home = (首页) App.shown();
        // The 面板1 of the bar is hosted inside the 清明_卡片面板1 of 首页.
        assertEquals(App.view(home.清明_卡片面板1), App.view(公用模块.导航.面板1).getParent());
    }

    @Test
    public void theTabsAndThePagesMoveTogether() {
        App.start(1100);
        首页 home = (首页) App.shown();
        窗口_底部导航 bar = 公用模块.导航;
        // Selecting 图片框4 switches to the software page, shows 图片框3 and hides 图片框1. Going back to
        // page 0 reverses this and leaves 图片框2 GONE.
        App.view(bar.图片框4).performClick();
        assertEquals("软件白嫖区", ((TextView) App.view(home.标签3)).getText().toString());
        assertTrue(App.view(公用模块.窗口_软件专区_子窗口.面板1).isShown());
        assertFalse(App.view(bar.图片框1).isShown());
        assertTrue(App.view(bar.图片框3).isShown());
        // Turning the page directly, not through the bar, also updates the 标签3 title and the bar.
        home.滑动页面框1.置现行页面(0);
        assertEquals("会员白嫖区", ((TextView) App.view(home.标签3)).getText().toString());
        assertTrue(App.view(公用模块.窗口_会员专区_子窗口.面板1).isShown());
        assertTrue(App.view(bar.图片框1).isShown());
        assertTrue(App.view(bar.图片框4).isShown());
        assertEquals(View.GONE, App.view(bar.图片框2).getVisibility());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheProgram() {
        MainActivity activity = App.start(3000);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The second press comes 2500 ms after the first, past the two-second window, so it only
        // shows the toast again. The third press comes 1000 ms after the second, falls inside the
        // window and finishes.
        App.run(2500);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        App.run(1000);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
