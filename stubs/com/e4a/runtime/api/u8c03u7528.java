// SKELETON: stand-in for u8c03u7528, to be written from its callers.
package com.e4a.runtime.api;


public final class u8c03u7528 {
    private u8c03u7528() {
    }

    public static void 结束活动() {
    }
}
