package com.cyravan.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsTheMainWindowThenTheHomePage() {
        MainActivity activity = App.start(0);
        assertTrue(App.shown() instanceof u4e3bu7a97u53e3);
        assertTrue(App.texts(App.view(App.shown())).contains("版本号：1.0.0"));
        App.run(1100);
        assertTrue(App.shown() instanceof u9996u9875);
        u9996u9875 home = (u9996u9875) App.shown();
        assertEquals(App.view(home.清明_卡片面板1), App.view(u516cu7528u6a21u5757.导航.面板1).getParent());
    }
}
