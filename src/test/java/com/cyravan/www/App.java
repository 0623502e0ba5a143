/*
 * Drives the app under Robolectric. start brings up the server and the launcher activity and
 * advances the main looper. run and await move the looper on, either by a set time or until a
 * condition holds. view, texts, served and shown read state back for assertions. All of them are
 * static and act on the app's single main looper.
 */
package com.cyravan.www;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.json.JSONArray;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/** Starts the app as its launcher does and runs its main looper, for the tests and the start command. */
final class App {
    private App() {
    }

    /**
     * Starts the server stand-in (once) and the launcher activity, and runs the main looper for the given app
     * time; from 1.1 s on (首页 is shown), until the served configuration is applied too.
     */
    static MainActivity start(long millis) {
        try {
            StandInServer.start();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // Cleared first, so the wait below ends only on configuration applied by this start and
        // not on one left from earlier.
        公用模块.源码 = "";
        // setup() takes the activity through create, start and resume before the looper is
        // advanced.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        run(millis);
        if (millis >= 1100) {
            await(() -> !公用模块.源码.isEmpty());
        }
        return controller.get();
    }

    static void run(long millis) {
        // Moves the paused looper's clock forward and runs whatever falls due; threads off the
        // main looper are not waited for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds (work off the main thread included), 10 s at most. */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                // The real sleep gives other threads time to finish and post to the main looper
                // before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The texts of the visible text views under a view, in drawing order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Children of a hidden view are not visited, so a VISIBLE view under a GONE parent adds
        // nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The items of a file of the server stand-in, e.g. its member list. */
    static JSONArray served(String file) throws Exception {
        // The path is read relative to the working directory, and the file must hold a JSON array.
        return new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/server", file)), StandardCharsets.UTF_8));
    }

    static Object shown() {
        return RuntimeActivity.shownWindow;
    }
}
