// Stand-in for the runtime's 文本操作 (served by no registry), written from its callers: splitting,
// cutting, measuring and replacing texts.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class 文本操作 {
    private 文本操作() {
    }

    /** Splits on the literal separator, keeping empty parts. */
    public static String[] 分割文本(String 文本, String 分割符) {
        return 文本.split(Pattern.quote(分割符), -1);
    }

    /** The first 长度 characters; a length outside the text is clamped to it. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    /** The last 长度 characters; a length outside the text is clamped to it. */
    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 子文本替换(String 文本, String 被替换文本, String 替换文本) {
        return 文本.replace(被替换文本, 替换文本);
    }
}
