// Stand-in for the runtime's 算术运算 (served by no registry), written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.concurrent.ThreadLocalRandom;

public final class 算术运算 {
    private 算术运算() {
    }

    /** Drops the fraction. */
    public static double 取整(Variant 数值) {
        return (long) 数值.getDouble();
    }

    /** A random whole number from 最小值 to 最大值, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        return ThreadLocalRandom.current().nextInt(最小值, 最大值 + 1);
    }
}
