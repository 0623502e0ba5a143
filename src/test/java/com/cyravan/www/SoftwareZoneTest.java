package com.cyravan.www;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoftwareZoneTest {
    private static final String FREE = "{\"data\":["
            + "{\"name\":\"免费甲\",\"appid\":\"iA1\",\"size\":\"1.2M\",\"time\":\"2024-01-02\"},"
            + "{\"name\":\"免费乙\",\"appid\":\"iB2\",\"size\":\"3M\",\"time\":\"2024-02-03\"}]}";
    private static final String FOUND = "{\"data\":[{\"name\":\"微信\",\"appid\":\"wx9\",\"size\":\"9M\",\"time\":\"2024-03-04\"}]}";
    private static final KeyEvent ENTER = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);

    private static void assertOpens(MainActivity activity, String url) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void theFreeListingFillsList2AndATapOpensTheLink() {
        MainActivity activity = App.start(1100);
        u7a97u53e3_u8f6fu4ef6u4e13u533a zone = u516cu7528u6a21u5757.窗口_软件专区_子窗口;
        zone.壹壹_HTTP请求1$执行完毕2(1, FREE, 200, null, "", "");
        View list = App.view(zone.小明_软件列表2);
        assertEquals(List.of("免费甲", "应用大小:1.2M", "2024-01-02", "免费乙", "应用大小:3M", "2024-02-03", "- 我是有底线的 -"),
                App.texts(list));
        MemberZoneTest.tap(list, "免费乙");
        assertOpens(activity, "https://www.lanzoui.com/iB2");
    }

    @Test
    public void aSearchHidesTheFooterAndList2AndFillsList1WithOnlyItsResults() {
        MainActivity activity = App.start(1100);
        u7a97u53e3_u8f6fu4ef6u4e13u533a zone = u516cu7528u6a21u5757.窗口_软件专区_子窗口;
        u516cu7528u6a21u5757.聚应用url = "http://company.1foo.com/index.php?r=app/search&page={page}&keyword={keyword}&type=jd";
        zone.壹壹_HTTP请求1$执行完毕2(1, FREE, 200, null, "", "");
        zone.壹壹_HTTP请求1$执行完毕2(0, FREE, 200, null, "", "");
        EditText box = (EditText) App.view(zone.编辑框1);
        box.setText("微信");
        assertEquals(View.GONE, App.view(zone.面板2).getVisibility());
        box.dispatchKeyEvent(ENTER);
        assertEquals(View.GONE, App.view(zone.小明_软件列表2).getVisibility());
        zone.壹壹_HTTP请求1$执行完毕2(0, FOUND, 200, null, "", "");
        View list = App.view(zone.小明_软件列表1);
        assertEquals(List.of("微信", "应用大小:9M", "2024-03-04"), App.texts(list));
        MemberZoneTest.tap(list, "微信");
        assertOpens(activity, "https://www.lanzoui.com/wx9");
    }

    @Test
    public void enterOnAnEmptyBoxOnlyToasts() {
        App.start(1100);
        u7a97u53e3_u8f6fu4ef6u4e13u533a zone = u516cu7528u6a21u5757.窗口_软件专区_子窗口;
        App.view(zone.编辑框1).dispatchKeyEvent(ENTER);
        assertEquals("内容不能为空哦！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, App.view(zone.小明_软件列表2).getVisibility());
    }
}
