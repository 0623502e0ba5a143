// Stand-in for the runtime's 哈希表 (served by no registry), written from its callers: an ordered
// table of named values, which the HTTP library reads as request headers and fills with response
// headers.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class 哈希表 {
    private final Map<String, Variant> 项目 = new LinkedHashMap<>();

    public void 加入项目(String 名称, Variant 值) {
        项目.put(名称, 值);
    }

    public void put(String 名称, String 值) {
        加入项目(名称, StringVariant.getStringVariant(值));
    }

    /** Hands each entry, as texts, in the order it was added. */
    public void forEach(BiConsumer<String, String> 动作) {
        项目.forEach((名称, 值) -> 动作.accept(名称, 值.getString()));
    }
}
