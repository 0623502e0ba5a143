// Stand-in for the runtime's 系统相关类 (served by no registry), written from its callers: screen,
// status bar and navigation bar sizes, and the interface's top margin.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import com.e4a.runtime.android.RuntimeActivity;

public final class 系统相关类 {
    private static int topMargin;

    private 系统相关类() {
    }

    public static void 置界面顶部边距(int 边距) {
        topMargin = 边距;
        applyTopMargin();
    }

    /** Gives the activity's content the top margin last set. */
    static void applyTopMargin() {
        View content = RuntimeActivity.current.findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), topMargin, content.getPaddingRight(), content.getPaddingBottom());
    }

    private static int systemDimension(String name) {
        Resources resources = RuntimeActivity.current.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    private static DisplayMetrics metrics(boolean real) {
        DisplayMetrics metrics = new DisplayMetrics();
        if (real) {
            RuntimeActivity.current.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        } else {
            RuntimeActivity.current.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        return metrics;
    }

    public static int 取状态栏高度() {
        return systemDimension("status_bar_height");
    }

    public static int 取导航栏高度() {
        return systemDimension("navigation_bar_height");
    }

    /** The navigation bar shows when the app's display is shorter than the whole screen. */
    public static boolean 导航栏是否显示() {
        return metrics(true).heightPixels > metrics(false).heightPixels;
    }

    public static int 取屏幕宽度() {
        return metrics(false).widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics(true).heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return metrics(false).heightPixels;
    }

    public static int 取绝对像素(int 数值) {
        return Math.round(数值 * RuntimeActivity.current.getResources().getDisplayMetrics().density);
    }

    public static String 取自身包名() {
        return RuntimeActivity.current.getPackageName();
    }
}
