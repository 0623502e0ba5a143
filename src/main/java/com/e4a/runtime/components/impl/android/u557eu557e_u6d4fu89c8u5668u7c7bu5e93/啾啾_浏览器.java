// The 啾啾_浏览器 (in-app browser) component: opens a web page in BrowserActivity, with the
// title-bar and progress-bar colours set beforehand.
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * Set both colours before 跳转网页, which sends the values held at that call to the page it opens.
 */
public interface 啾啾_浏览器 extends Component {
    void 置标题栏颜色(int 颜色);

    void 置进度条颜色(int 颜色);

    void 跳转网页(String 网址);
}
