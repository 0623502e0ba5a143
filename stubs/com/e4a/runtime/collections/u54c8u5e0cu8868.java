// Stand-in for the runtime's 哈希表 (served by no registry), written from its callers: names mapped
// to values in the order they were added (request headers in, response headers out).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.LinkedHashMap;

public class u54c8u5e0cu8868 extends LinkedHashMap<String, Variant> {
    public void 加入项目(String 名称, Variant 值) {
        put(名称, 值);
    }
}
