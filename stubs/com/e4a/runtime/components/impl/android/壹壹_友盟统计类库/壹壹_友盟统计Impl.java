// Plain stand-in for the 壹壹_友盟统计Impl (analytics): analytics services are not rebuilt, so nothing
// is counted or sent.
package com.e4a.runtime.components.impl.android.壹壹_友盟统计类库;

import com.e4a.runtime.components.窗口;

public class 壹壹_友盟统计Impl implements 壹壹_友盟统计 {
    public 壹壹_友盟统计Impl(窗口 容器) {
    }

    @Override
    public void 初始化(String 应用键, String 渠道) {
    }

    @Override
    public void 开始统计(String 页面) {
    }

    @Override
    public void 创建完毕() {
    }
}
