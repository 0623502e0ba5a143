/*
 * Exercises the update, notice and header-picture actions of 首页 by setting 公用模块 fields directly,
 * calling the methods, and then watching windows, dialogs and started intents. Every test starts
 * with 首页 shown.
 */
package com.cyravan.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NoticeUpdateTest {
    private MainActivity activity;
    private 首页 home;

    @Before
    public void start() {
        activity = App.start(1100);
        home = (首页) App.shown();
    }

    @After
    public void resetSharedState() {
        // 是否公众号更新 goes back to "true" and the other fields are emptied. 窗口_公告_子窗口 is nulled so the
        // next call to 公告 builds a new notice window.
        公用模块.是否公众号更新 = "true";
        公用模块.公众号更新地址 = "";
        公用模块.更新地址 = "";
        公用模块.开启通知 = "";
        公用模块.公告时间 = "";
        公用模块.公告内容 = "";
        公用模块.分享内容 = "";
        公用模块.QQkey = "";
        公用模块.窗口_公告_子窗口 = null;
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void updateThroughThePublicAccountShowsItsWindowAndLink() {
        公用模块.是否公众号更新 = "true";
        公用模块.公众号更新地址 = "http://mp.example/update";
        // With 是否公众号更新 set to "true", 公众号更新 shows 窗口_更新 instead of a dialog, and tapping 标签3 opens
        // 公众号更新地址.
        home.公众号更新();
        窗口_更新 update = (窗口_更新) App.shown();
        assertTrue(App.texts(App.view(update)).contains(公用模块.公众号名称));
        App.view(update.标签3).performClick();
        assertEquals("http://mp.example/update", started().getDataString());
        // Back from 窗口_更新 returns to 首页 instead of finishing the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(home, App.shown());
    }

    @Test
    public void updateDialogOpensTheLinkThenEndsThreeSecondsLater() {
        公用模块.是否公众号更新 = "false";
        公用模块.更新地址 = "http://dl.example/app.apk";
        home.公众号更新();
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The view intent is only there after the looper runs, so it is started from posted work
        // and not inside the click.
        App.run(0);
        Intent open = started();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://dl.example/app.apk", open.getDataString());
        // The program ends between 2900 and 3100 ms after the click: it is not finishing at 2900
        // ms but is finishing by 3100 ms.
        App.run(2900);
        assertFalse(activity.isFinishing());
        App.run(200);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateDialogCloseEnds() {
        公用模块.是否公众号更新 = "false";
        home.公众号更新();
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // With an empty 更新地址, the negative button finishes the activity at once, without the
        // three-second wait.
        App.run(0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noticeShowsOncePerNoticeTime() {
        公用模块.窗口_公告_子窗口 = null;
        公用模块.开启通知 = "true";
        公用模块.公告时间 = "2024-01-01";
        home.公告();
        View notice = App.view(公用模块.窗口_公告_子窗口.面板1);
        // The 面板1 of the notice window is placed inside 面板_公告 of 首页. The 标签_阴影 shade shows with
        // it, and tapping the shade hides both.
        assertEquals(App.view(home.面板_公告), notice.getParent());
        assertTrue(App.texts(notice).contains(公用模块.通知内容));
        assertEquals(View.VISIBLE, App.view(home.面板_公告).getVisibility());
        assertEquals(View.VISIBLE, App.view(home.标签_阴影).getVisibility());
        App.view(home.标签_阴影).performClick();
        assertEquals(View.GONE, App.view(home.面板_公告).getVisibility());
        assertEquals(View.GONE, App.view(home.标签_阴影).getVisibility());

        // The window is rebuilt and 公告 is called again with the same 公告时间, yet the panel stays
        // GONE. That is the "once per notice time" in the test name.
        公用模块.窗口_公告_子窗口 = null;
        home.公告();
        assertEquals(View.GONE, App.view(home.面板_公告).getVisibility());
    }

    @Test
    public void headerPicturesShowTheNoticeOpenTheGroupAndShare() {
        公用模块.公告内容 = "本周更新";
        公用模块.QQkey = "K123";
        公用模块.分享内容 = "快来白嫖";
        App.view(home.图片框1).performClick();
        assertEquals("本周更新", shadowOf(dialog()).getMessage().toString());
        App.view(home.图片框2).performClick();
        // Only the end of the opened link is checked: it must end with QQkey.
        assertTrue(started().getDataString().endsWith("K123"));
        App.view(home.图片框3).performClick();
        Intent share = started();
        // Sharing goes through a chooser, and the wrapped intent carries 分享内容 as EXTRA_TEXT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("快来白嫖", share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }
}
