// The 啾啾_浏览器 component: keeps the colours and starts BrowserActivity with them and the page.
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.content.Intent;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.窗口;

public class 啾啾_浏览器Impl implements 啾啾_浏览器 {
    /**
     * Both colours stay 0 until they are set, and BrowserActivity shows 0 as transparent.
     */
    private int 标题栏颜色;
    private int 进度条颜色;

    /**
     * The 窗口 argument is not stored; pages are started from RuntimeActivity.current.
     */
    public 啾啾_浏览器Impl(窗口 窗口) {
    }

    @Override
    public void 置标题栏颜色(int 颜色) {
        标题栏颜色 = 颜色;
    }

    @Override
    public void 置进度条颜色(int 颜色) {
        进度条颜色 = 颜色;
    }

    @Override
    public void 跳转网页(String 网址) {
        // The colours are copied into the intent at this call, so changing one later affects only
        // the next page opened.
        RuntimeActivity.current.startActivity(new Intent(RuntimeActivity.current, BrowserActivity.class)
                .putExtra(BrowserActivity.网址, 网址)
                .putExtra(BrowserActivity.标题栏颜色, 标题栏颜色)
                .putExtra(BrowserActivity.进度条颜色, 进度条颜色));
    }

    @Override
    public void 创建完毕() {
    }
}
