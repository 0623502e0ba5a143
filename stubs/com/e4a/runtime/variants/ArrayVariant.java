// Stand-in for the runtime's ArrayVariant: wraps an array; as a number it is the array's length.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    public double getDouble() {
        return array == null ? 0 : Array.getLength(array);
    }
}
