// Stand-in for the runtime's 数组操作 (served by no registry), written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class 数组操作 {
    private 数组操作() {
    }

    /** An array variant reads as its length. */
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.getInteger();
    }
}
