/*
 * A runnable command rather than a check: it asserts nothing, passes as long as startup throws
 * nothing, and leaves its output on standard out.
 */
package com.cyravan.www;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import server.StandInServer;

/**
 * The start command (README): with the server stand-in serving, Robolectric as the host starts the
 * manifest's launcher activity as a tap on its icon does, runs the main looper for a few seconds and
 * prints each window shown with the texts of its visible views.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        // The server is started before the activity, so requests made during startup can reach it.
        StandInServer.start();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving the launcher through the package manager, rather than naming MainActivity,
        // keeps this in step with the manifest.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();
        Object shown = null;
        // There are 60 rounds, each with 100 ms of looper time and 100 ms of real sleep, so about
        // 6 s of each; the sleep gives request threads real time to answer. A window is printed
        // only when the shown object changes, compared by identity.
        for (int i = 0; i < 60; i++) {
            if (App.shown() != shown) {
                shown = App.shown();
                print(shown);
            }
            App.run(100);
            Thread.sleep(100);
        }
        print(App.shown());
        // Only dialogs still showing are printed, because dismissed ones stay in the list from
        // ShadowDialog.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("== dialog: " + String.join(" | ", App.texts(dialog.getWindow().getDecorView())));
            }
        }
    }

    private static void print(Object window) {
        System.out.println("== window " + window.getClass().getSimpleName() + ": " + String.join(" | ", App.texts(App.view(window))));
    }
}
