// The 啾啾_浏览器's page: a WebView under an action bar in the title-bar colour, whose home button
// closes it (BaseActivity), and a thin progress bar in the progress colour while the page loads.
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Package-private keys shared with 啾啾_浏览器Impl: it puts its extras under these names, and this
 * activity reads them back.
 */
public class BrowserActivity extends BaseActivity {
    static final String 网址 = "url";
    static final String 标题栏颜色 = "titleBarColor";
    static final String 进度条颜色 = "progressColor";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A colour that was never set arrives as the default 0, which is fully transparent, so the
        // action bar then has no visible background.
        getActionBar().setBackgroundDrawable(new ColorDrawable(getIntent().getIntExtra(标题栏颜色, 0)));
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The horizontal style draws a bar that shows the 0 to 100 values from onProgressChanged,
        // not a spinner.
        ProgressBar 进度条 = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        进度条.setProgressTintList(ColorStateList.valueOf(getIntent().getIntExtra(进度条颜色, 0)));
        WebView 网页 = new WebView(this);
        网页.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps clicked links loading inside this WebView.
        网页.setWebViewClient(new WebViewClient());
        网页.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int 进度) {
                进度条.setProgress(进度);
                // At 100 the bar goes GONE until the next load reports a lower value.
                进度条.setVisibility(进度 < 100 ? View.VISIBLE : View.GONE);
            }
        });
        FrameLayout 布局 = new FrameLayout(this);
        布局.addView(网页);
        // The bar is added after the WebView, so it is drawn over the page's top edge at its own
        // height.
        布局.addView(进度条, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(布局);
        网页.loadUrl(getIntent().getStringExtra(网址));
    }
}
