// SKELETON: stand-in for u63a8u9001Impl, to be written from its callers.
package com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u63a8u9001Impl implements u63a8u9001 {
    public u63a8u9001Impl(u7a97u53e3 a0) {
    }

    @Override
    public void 置域名(String a0) {
    }

    @Override
    public void 初始化(long a0) {
    }

    @Override
    public void 获取推送() {
    }

    @Override
    public void 创建完毕() {
    }
}
