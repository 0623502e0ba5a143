// Stand-in for the runtime's Objects (served by no registry), written from its callers.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Every component here sets itself up in its constructor, so there is nothing to initialise. */
    public static void initializeProperties(Object 对象) {
    }
}
