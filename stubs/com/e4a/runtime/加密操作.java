// Stand-in for the runtime's 加密操作 (served by no registry), written from its callers: Base64
// decoding with android.util.Base64.
package com.e4a.runtime;

import android.util.Base64;

public final class 加密操作 {
    private 加密操作() {
    }

    public static byte[] BASE64解码(String 文本) {
        return Base64.decode(文本, Base64.DEFAULT);
    }
}
