// Stand-in for the runtime's JSON操作 component (served by no registry), written from its callers,
// on Android's org.json. A text that does not parse gives null, which every other call reads as
// empty, as it does a missing name: "", 0 or null.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.窗口;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSON操作Impl implements JSON操作 {
    public JSON操作Impl(窗口 窗口) {
    }

    @Override
    public Object 解析(String 文本) {
        try {
            return new JSONTokener(文本).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取对象(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONObject(名称) : null;
    }

    @Override
    public String 取文本值(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(名称) : "";
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(名称) : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).opt(索引) : null;
    }

    @Override
    public void 创建完毕() {
    }
}
