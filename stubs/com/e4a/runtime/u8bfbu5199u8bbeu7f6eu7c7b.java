// SKELETON: stand-in for u8bfbu5199u8bbeu7f6eu7c7b, to be written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    public static Variant 读取设置(String a0) { return null;
    }

    public static void 保存设置(String a0, Variant a1) {
    }
}
