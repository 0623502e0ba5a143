// SKELETON: stand-in for Objects, to be written from its callers.
package com.e4a.runtime;


public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object a0) {
    }
}
