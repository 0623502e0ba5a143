// Stand-in for the runtime's 接口函数1 (served by no registry), written from its callers.
package com.e4a.runtime.api;

import com.e4a.runtime.网络操作;

public final class 接口函数1 {
    private 接口函数1() {
    }

    public static void 打开指定网址(String 网址) {
        网络操作.打开指定网址(网址);
    }
}
