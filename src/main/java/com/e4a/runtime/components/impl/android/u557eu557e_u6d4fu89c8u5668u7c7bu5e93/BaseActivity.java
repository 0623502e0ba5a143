/*
 * Base activity that runs subclass enter and exit animation hooks on creation and finishing,
 * removes the action bar's elevation, and closes on the home button.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

public abstract class BaseActivity extends Activity {

    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses override these animation hooks; the boolean they return is ignored here.
        customEnterAnimation();
        if (getActionBar() != null) {
            getActionBar().setElevation(0);
        }
        mContext = this;
    }

    @Override
    public void finish() {
        super.finish();
        customExitAnimation();
    }

    // The action bar's home button closes the activity.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null && item.getItemId() == android.R.id.home) {
            finish();
        }
        // Returns true for every item, so all menu selections are reported as handled, not only
        // home.
        return true;
    }

    protected boolean customEnterAnimation() {
        return false;
    }

    protected boolean customExitAnimation() {
        return false;
    }

}
