/*
 * Entry activity: after the runtime's own setup in super.onCreate, it constructs the startup
 * window 主窗口 and switches to it.
 */
package com.cyravan.www;

import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.应用操作;

/**
 * The launcher: creates 主窗口 and shows it.
 */
public class MainActivity extends RuntimeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        应用操作.切换窗口(new 主窗口());
    }

}
