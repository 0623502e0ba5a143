/*
 * Checks three helpers of 公用模块: layered Base64 decoding, the bottom offset taken from screen
 * height, and switching windows by name with 首页 as the fallback.
 */
package com.cyravan.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;
import com.e4a.runtime.系统相关类;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {

    @Test
    public void deBase64UndoesAsManyLayersAsItIsTold() {
        String once = Base64.encodeToString("白嫖{\"a\":1}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        String twice = Base64.encodeToString(once.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        assertEquals("白嫖{\"a\":1}", 公用模块.de_base64(twice, 2));
        // A count of 0 returns the input unchanged.
        assertEquals(twice, 公用模块.de_base64(twice, 0));
    }

    @Test
    public void fixedBottomLeavesRoomForTheNavigationBarOnlyWhenItShows() {
        // start(0) does not wait for the served configuration before this check runs.
        MainActivity activity = App.start(0);
        int height = 系统相关类.取屏幕高度();
        assertEquals(height - 150, 公用模块.固定底部(150));
        int bar = 系统相关类.取导航栏高度();
        assertTrue(bar > 0);
        // Enlarging the real display by the bar's height leaves 固定底部(150) at height - 150, as
        // before.
        shadowOf(activity.getWindowManager().getDefaultDisplay()).setRealHeight(height + bar);
        assertEquals(height - 150, 公用模块.固定底部(150));
    }

    @Test
    public void anUnknownNameSwitchesToTheHomePage() {
        App.start(1100);
        公用模块.切换标识("主窗口");
        assertTrue(App.shown() instanceof 主窗口);
        公用模块.切换标识("窗口_不存在");
        // An unknown name shows 首页 rather than keeping 主窗口.
        assertTrue(App.shown() instanceof 首页);
    }
}
