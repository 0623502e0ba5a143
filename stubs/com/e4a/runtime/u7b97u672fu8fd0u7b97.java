// SKELETON: stand-in for u7b97u672fu8fd0u7b97, to be written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    public static double 取整(Variant a0) { return 0;
    }

    public static int 取随机数(int a0, int a1) { return 0;
    }
}
