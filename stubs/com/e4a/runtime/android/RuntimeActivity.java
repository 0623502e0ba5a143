// Stand-in for the runtime's activity glue (served by no registry): the activity the windows run
// in. It starts the runtime's registries afresh, sends keys to the shown window's 按下某键 and
// hands permission results to whoever asked.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;

public class RuntimeActivity extends Activity {
    /** Receives the result of Activity.requestPermissions. */
    public interface PermissionsListener {
        void onResult(String[] permissions, int[] grantResults);
    }

    public static RuntimeActivity current;
    public static 窗口 shownWindow;
    public static PermissionsListener permissionsListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        shownWindow = null;
        permissionsListener = null;
        EventDispatcher.reset();
        应用操作.reset();
    }

    /** The shown window handles the key unless its handler lets it go on (是否继续上抛事件). */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter goOn = new BooleanReferenceParameter(false);
        if (shownWindow != null && EventDispatcher.dispatchEvent(shownWindow, "按下某键", keyCode, goOn) && !goOn.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissionsListener != null) {
            permissionsListener.onResult(permissions, grantResults);
        }
    }
}
