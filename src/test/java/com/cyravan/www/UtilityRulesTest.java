package com.cyravan.www;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UtilityRulesTest {

    @Test
    public void randomNumbersCoverBothEnds() {
        TreeSet<Integer> seen = new TreeSet<>();
        for (int i = 0; i < 2000; i++) {
            seen.add(u7b97u672fu8fd0u7b97.取随机数(0, 10));
        }
        assertEquals(11, seen.size());
        assertEquals(0, (int) seen.first());
        assertEquals(10, (int) seen.last());
    }

    /** The cuts 首页.处理_初始化并检测更新 makes on a reply: n + part1 + n fillers + part2 + "=!==" + (k + 1). */
    @Test
    public void replyIsSplitAndCutLiterally() {
        String[] parts = u6587u672cu64cdu4f5c.分割文本("2abcXYdef=!==4", "=!==");
        assertArrayEquals(new String[] {"2abcXYdef", "4"}, parts);
        String data = parts[0];
        int layers = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本左边(data, 1));
        String head = u6587u672cu64cdu4f5c.取文本左边(data, u8f6cu6362u64cdu4f5c.到整数(parts[1]));
        String tail = u6587u672cu64cdu4f5c.取文本右边(data, data.length() - (head.length() + layers));
        assertEquals("abcdef", u6587u672cu64cdu4f5c.取文本右边(head, head.length() - 1) + tail);

        assertEquals(1, u6587u672cu64cdu4f5c.分割文本("", "=!==").length);
        assertEquals(3, u6587u672cu64cdu4f5c.分割文本("a=!==b=!==", "=!==").length);
        assertEquals(2, u6587u672cu64cdu4f5c.分割文本("a.b", ".").length);
        assertEquals("ab", u6587u672cu64cdu4f5c.取文本左边("ab", 5));
        assertEquals("", u6587u672cu64cdu4f5c.取文本右边("ab", -1));
    }

    @Test
    public void toIntegerReadsTheLeadingNumberAndNeverThrows() {
        assertEquals(12, u8f6cu6362u64cdu4f5c.到整数("12ab"));
        assertEquals(0, u8f6cu6362u64cdu4f5c.到整数("x"));
        assertEquals(0, u8f6cu6362u64cdu4f5c.到整数("99999999999"));
    }

    @Test
    public void settingsOutliveTheActivity() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告时间").getString());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告时间", StringVariant.getStringVariant("2024-01-01"));
        first.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("2024-01-01", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告时间").getString());
    }
}
