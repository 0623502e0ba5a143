/*
 * Checks what 首页 does with the configuration reply. The served values land in the static fields of
 * 公用模块, a reply it rejects gives a toast, a domain lookup that fails leads to a dialog naming the
 * 公众号, and a VPN transport on the active network finishes the activity. dialogSays searches the
 * texts of every dialog shown so far.
 */
package com.cyravan.www;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/** 首页 fetches the configuration from the server stand-in and decodes it into 公用模块. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest {

    @Test
    public void theServedConfigurationIsDecodedIntoTheSharedModule() throws Exception {
        JSONObject config = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/config.json")), UTF_8));
        JSONObject edition = config.getJSONObject("edition");
        // These fields are static and outlive a single test, so they are blanked first; otherwise
        // a value left by another test could satisfy the asserts without any fetch.
        公用模块.分享内容 = 公用模块.更新地址 = 公用模块.QQkey = 公用模块.聚应用url = "";
        String qqkey = edition.getString("qqkey");
        App.start(1100);
        // Only QQkey is awaited. The other three fields are read straight after, so they must be
        // set by the same decode that sets QQkey.
        App.await(() -> qqkey.equals(公用模块.QQkey));
        assertEquals(config.getJSONObject("share").getString("content"), 公用模块.分享内容);
        assertEquals(edition.getString("link"), 公用模块.更新地址);
        assertEquals(config.getJSONObject("api").getString("聚应用_url"), 公用模块.聚应用url);
    }

    @Test
    public void aReplyNotInTwoPartsIsLostDataAndAnUnknownDomainShowsThe公众号() {
        App.start(1100);
        首页 home = (首页) App.shown();
        // Calls the completion handler directly with status 200 and a body it does not accept, so
        // the toast comes from decoding and not from the network.
        home.壹壹_HTTP请求1$执行完毕(0, "3abc=!==2=!==4", 200, null);
        assertEquals("数据丢失", ShadowToast.getTextOfLatestToast());
        home.取域名1.开始获取("nowhere.example");
        // The dialog appears only after the lookup fails, some time later, so it is polled rather
        // than checked at once.
        App.await(() -> dialogSays("示例公众号"));
    }

    @Test
    public void aVpnEndsTheProgram() {
        MainActivity activity = App.start(0);
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // The VPN transport is in place after App.start(0) and before the first 1100 ms of looper
        // time, so any check made during startup sees it.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), vpn);
        App.run(1100);
        App.await(activity::isFinishing);
        assertTrue(dialogSays("请关闭VPN"));
    }

    private static boolean dialogSays(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also keeps dismissed dialogs, so a dialog that was shown and then
            // closed still matches.
            if (String.join(" ", App.texts(dialog.getWindow().getDecorView())).contains(text)) {
                return true;
            }
        }
        return false;
    }
}
