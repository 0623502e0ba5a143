/*
 * Tests 窗口_软件专区: the free listing in 小明_软件列表2 from catalog.json, keyword search into 小明_软件列表1, and
 * the paths for a failed search and empty input. rows builds the expected texts from the served
 * catalog, so the asserts follow the data file rather than fixed strings.
 */
package com.cyravan.www;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoftwareZoneTest {
    private static final KeyEvent ENTER = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);

    /** The texts list rows show for the catalog entries whose name contains the word. */
    private static List<String> rows(String word) throws Exception {
        JSONArray catalog = App.served("catalog.json");
        List<String> rows = new ArrayList<>();
        // The loop stops once 30 entries have matched (90 texts). An empty word matches every
        // name, which gives the first page of the listing.
        for (int i = 0; i < catalog.length() && rows.size() < 30; i++) {
            JSONObject entry = catalog.getJSONObject(i);
            if (entry.getString("name").contains(word)) {
                // Each entry gives three texts: the name, the size after the 应用大小: prefix, and the
                // time.
                rows.addAll(List.of(entry.getString("name"), "应用大小:" + entry.getString("size"), entry.getString("time")));
            }
        }
        return rows;
    }

    private static void assertOpens(MainActivity activity, String url) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void theFreeListingFillsList2WithTheCatalogsFirstPageAndATapOpensTheLink() throws Exception {
        MainActivity activity = App.start(1100);
        窗口_软件专区 zone = 公用模块.窗口_软件专区_子窗口;
        View list = App.view(zone.小明_软件列表2);
        App.await(() -> App.texts(list).contains("- 我是有底线的 -"));
        List<String> expected = new ArrayList<>(rows(""));
        expected.add("- 我是有底线的 -");
        assertEquals(expected, App.texts(list));
        // Texts 0 to 2 belong to the first entry, so index 3 is the name of the second entry. That
        // is why the expected link uses the appid of entry 1.
        MemberZoneTest.tap(list, expected.get(3));
        assertOpens(activity, "https://www.lanzoui.com/" + App.served("catalog.json").getJSONObject(1).getString("appid"));
    }

    @Test
    public void aSearchHidesTheFooterAndList2AndFillsList1WithOnlyItsResults() throws Exception {
        MainActivity activity = App.start(1100);
        窗口_软件专区 zone = 公用模块.窗口_软件专区_子窗口;
        // Waits until 面板2 is visible before typing, so hiding it below can only come from the text
        // change.
        App.await(() -> App.view(zone.面板2).getVisibility() == View.VISIBLE);
        EditText box = (EditText) App.view(zone.编辑框1);
        box.setText("音乐");
        // Typing alone hides 面板2; the search itself waits for Enter.
        assertEquals(View.GONE, App.view(zone.面板2).getVisibility());
        box.dispatchKeyEvent(ENTER);
        assertEquals(View.GONE, App.view(zone.小明_软件列表2).getVisibility());
        View list = App.view(zone.小明_软件列表1);
        App.await(() -> App.texts(list).size() > 1);
        // Only the leading rows are compared, so the result list may carry more rows after the
        // matches.
        assertEquals(rows("音乐"), App.texts(list).subList(0, rows("音乐").size()));
        MemberZoneTest.tap(list, "本地音乐下载");
        assertOpens(activity, "https://www.lanzoui.com/i1aa55");
    }

    @Test
    public void aFailedSearchHidesTheSpinnerAndSaysSo() {
        App.start(1100);
        窗口_软件专区 zone = 公用模块.窗口_软件专区_子窗口;
        // Points the search at a host that does not answer, so the request fails after the spinner
        // has shown.
        公用模块.聚应用url = "http://nowhere.example/index.php?page={page}&keyword={keyword}";
        EditText box = (EditText) App.view(zone.编辑框1);
        box.setText("音乐");
        box.dispatchKeyEvent(ENTER);
        assertEquals(View.VISIBLE, App.view(zone.进度圈1).getVisibility());
        // The spinner must be visible right after Enter and no longer VISIBLE once the failure
        // arrives.
        App.await(() -> App.view(zone.进度圈1).getVisibility() != View.VISIBLE);
        assertEquals("连接服务器失败,请检查手机网络！！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void enterOnAnEmptyBoxOnlyToasts() {
        App.start(1100);
        窗口_软件专区 zone = 公用模块.窗口_软件专区_子窗口;
        EditText box = (EditText) App.view(zone.编辑框1);
        box.dispatchKeyEvent(ENTER);
        // Each attempt gives exactly one toast. Enter and the IME search action both run the same
        // empty check, and neither hides list 2.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("内容不能为空哦！", ShadowToast.getTextOfLatestToast());
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("内容不能为空哦！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, App.view(zone.小明_软件列表2).getVisibility());
    }
}
