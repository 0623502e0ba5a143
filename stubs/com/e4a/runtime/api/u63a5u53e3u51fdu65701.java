// Stand-in for the runtime's 接口函数1 (served by no registry), written from its callers.
package com.e4a.runtime.api;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public final class u63a5u53e3u51fdu65701 {
    private u63a5u53e3u51fdu65701() {
    }

    public static void 打开指定网址(String 网址) {
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
}
