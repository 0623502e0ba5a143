// Stand-in for the runtime's 转换操作 (served by no registry), written from its callers.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class 转换操作 {
    private static final Pattern LEADING_INTEGER = Pattern.compile("^\\s*[-+]?\\d+");

    private 转换操作() {
    }

    public static String 字节到文本(byte[] 字节集, String 编码) {
        return new String(字节集, Charset.forName(编码));
    }

    /** The whole number the text starts with; 0 when it starts with none or it does not fit. */
    public static int 到整数(String 文本) {
        Matcher number = LEADING_INTEGER.matcher(文本);
        try {
            return number.find() ? Integer.parseInt(number.group().trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
