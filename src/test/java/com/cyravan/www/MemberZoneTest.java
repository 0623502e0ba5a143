/*
 * Covers 窗口_会员专区: its list filled from members.json, the path for an empty reply, and
 * BrowserActivity, which a tapped item starts with the item's url extra. SoftwareZoneTest also
 * uses tap, so how find searches matters there too.
 */
package com.cyravan.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.BrowserActivity;
import com.e4a.runtime.应用操作;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemberZoneTest {
    /** Taps the item that shows this text. */
    static void tap(View list, String text) {
        // If no TextView matches, find returns null and the loop throws NullPointerException.
        // Climbing to the nearest ancestor with a click listener lets the text sit inside a row
        // whose container takes the click.
        View v = find(list, text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /**
     * The search is depth-first with children in index order, so when two rows show the same text,
     * the first in layout order wins.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theGridShowsTheServedEntriesAndATapOpensItsUrlInTheBrowser() throws Exception {
        MainActivity activity = App.start(1100);
        窗口_会员专区 zone = 公用模块.窗口_会员专区_子窗口;
        // The window kept in 公用模块 is the same object that 应用操作 returns under its name, so either
        // lookup reaches the live instance.
        assertSame(zone, 应用操作.读取窗口("窗口_会员专区"));
        View list = App.view(zone.小明_会员列表1);
        // The footer text is the last row, so waiting for it means the whole reply has been drawn.
        App.await(() -> App.texts(list).contains("- 我是有底线的 -"));
        JSONArray members = App.served("members.json");
        // Each entry gives two texts, title then name, in served order, and the footer follows;
        // for example, two entries give five texts.
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < members.length(); i++) {
            expected.add(members.getJSONObject(i).getString("title"));
            expected.add(members.getJSONObject(i).getString("name"));
        }
        expected.add("- 我是有底线的 -");
        assertEquals(expected, App.texts(list));
        // Only "not VISIBLE" is required here, so either GONE or INVISIBLE passes.
        assertNotEquals(View.VISIBLE, App.view(zone.进度圈1).getVisibility());
        JSONObject last = members.getJSONObject(members.length() - 1);
        tap(list, last.getString("name"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(last.getString("url"), intent.getStringExtra("url"));
    }

    @Test
    public void anEmptyReplyLeavesTheListEmptyHidesTheProgressCircleAndSaysSo() {
        App.start(0);
        窗口_会员专区 zone = new 窗口_会员专区();
        // An empty body with status -1, the shape of a failed request, is fed straight to the
        // handler of a fresh window that was never shown.
        zone.壹壹_HTTP请求1$执行完毕(0, "", -1, null);
        assertEquals(List.of(), App.texts(App.view(zone.小明_会员列表1)));
        assertEquals(View.GONE, App.view(zone.进度圈1).getVisibility());
        assertEquals("连接服务器失败,请检查手机网络！！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBrowserLoadsThePageHidesItsProgressWhenDoneAndItsHomeButtonClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("url", "https://a.example/1");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // The page is the first child of the content view. Its child 0 is the WebView and child 1
        // is the progress view checked below.
        ViewGroup page = (ViewGroup) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        WebView web = (WebView) page.getChildAt(0);
        assertEquals("https://a.example/1", shadowOf(web).getLastLoadedUrl());
        // Progress 100 is the finished value, and it hides child 1.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, page.getChildAt(1).getVisibility());
        shadowOf(browser).clickMenuItem(android.R.id.home);
        assertTrue(browser.isFinishing());
    }
}
