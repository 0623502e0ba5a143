// Stand-in for the runtime's 文件操作 (served by no registry), written from its callers.
package com.e4a.runtime;

import java.io.File;

public final class 文件操作 {
    private 文件操作() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static void 创建目录(String 路径) {
        new File(路径).mkdirs();
    }
}
