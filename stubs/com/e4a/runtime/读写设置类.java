// Stand-in for the runtime's 读写设置类 (served by no registry), written from its callers: settings
// kept in the activity's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class 读写设置类 {
    private 读写设置类() {
    }

    private static SharedPreferences settings() {
        return RuntimeActivity.current.getPreferences(Context.MODE_PRIVATE);
    }

    /** The saved text, "" when the setting was never saved. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(settings().getString(名称, ""));
    }

    public static void 保存设置(String 名称, Variant 值) {
        settings().edit().putString(名称, 值.getString()).apply();
    }
}
