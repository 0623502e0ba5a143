// SKELETON: stand-in for u54c8u5e0cu8868, to be written from its callers.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

public class u54c8u5e0cu8868 {
    public u54c8u5e0cu8868() {
    }

    public void 加入项目(String a0, Variant a1) {
    }
}
