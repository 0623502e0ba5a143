/*
 * Follows the storage-permission flow of MainActivity: whether it asks for READ and WRITE at
 * start, how it reacts to grants and denials, and when it gives up or sends the user to the
 * settings page of the app. The only sign of success is whether the database file exists under
 * external storage. answer returns a result the way the permission activity of the platform does,
 * and press queues a click for a dialog that has not yet appeared.
 */
package com.cyravan.www;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private static final String READ = "android.permission.READ_EXTERNAL_STORAGE";
    private static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";
    private static final String[] BOTH = {READ, WRITE};
    /**
     * -1 is PackageManager.PERMISSION_DENIED; the 0 passed to answer is PERMISSION_GRANTED.
     */
    private static final int DENIED = -1;

    private static boolean setUp() {
        return new File(Environment.getExternalStorageDirectory(), "查得了/数据库/databases.db").exists();
    }

    /** Answers the last permission request as the system does. */
    private static void answer(MainActivity activity, int... results) {
        // The results are matched to the asked names by position, so one result must be passed per
        // asked name. Returning them as an activity result on the started permission request is
        // how they reach onRequestPermissionsResult.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        shadowOf(activity).receiveResult(shadowOf(activity).peekNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    /** Presses 授权 or 取消 on the modal dialog of the coming call (failing, not waiting, on another dialog). */
    private static void press(String label) {
        // The click is posted, not run now, because the dialog appears only during the next call
        // and the post runs when that call drains the main looper. If another dialog is the
        // latest, the label check fails.
        new Handler(Looper.getMainLooper()).post(() -> {
            Button button = ShadowAlertDialog.getLatestAlertDialog()
                    .getButton(label.equals("授权") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE);
            assertEquals(label, button.getText().toString());
            button.performClick();
        });
    }

    @Test
    public void grantedAtStartSetsUpWithoutAsking() {
        // Because both permissions are granted beforehand, no request is recorded at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BOTH);
        MainActivity activity = App.start(1100);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(setUp());
    }

    @Test
    public void askedThenGrantedSetsUp() {
        MainActivity activity = App.start(1100);
        assertArrayEquals(BOTH, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertFalse(setUp());
        answer(activity, 0, 0);
        assertTrue(setUp());
    }

    @Test
    public void deniedAsksAgainWhileItMayThenEndsOnCancel() {
        MainActivity activity = App.start(1100);
        // With a rationale allowed for WRITE, denying both leads to a second request, this time
        // for WRITE alone.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, true);
        answer(activity, DENIED, DENIED);
        assertArrayEquals(new String[] {WRITE}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertFalse(activity.isFinishing());

        // Now no rationale is allowed. 取消 is queued before the answer so it hits the dialog that
        // the denial brings up, and it finishes the activity without setup.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, false);
        press("取消");
        answer(activity, DENIED);
        assertTrue(activity.isFinishing());
        assertFalse(setUp());
    }

    @Test
    public void deniedForGoodOpensTheSettingsOnRequest() {
        MainActivity activity = App.start(1100);
        // The rationale is never allowed here, so a double denial counts as permanent: a toast is
        // shown, and 授权 on the dialog opens the details settings page of the app.
        press("授权");
        answer(activity, DENIED, DENIED);
        assertTrue(ShadowToast.showedToast("你已经彻底禁止动态申请，请手动允许"));
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.cyravan.www", settings.getDataString());
        assertFalse(activity.isFinishing());
        // Once the looper runs after the settings page opens, the dialog is no longer showing.
        App.run(0);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
