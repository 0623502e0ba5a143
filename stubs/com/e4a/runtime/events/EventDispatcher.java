// Stand-in for the runtime's EventDispatcher (served by no registry), written from its callers:
// registerEvent(handler, "字段名", "事件名") routes dispatchEvent(component, "事件名", args...) to the
// method 字段名$事件名 of each handler whose field 字段名 holds that component, on the main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String field, String event) {
        registrations.add(new Object[] {handler, field, event});
    }

    /** Forgets every registration: the runtime starts afresh with each start of the app. */
    public static void reset() {
        registrations.clear();
    }

    /**
     * Invokes the handlers of this component's event; returns whether any was found. Called off
     * the main thread, it posts the dispatch there and returns false.
     */
    public static boolean dispatchEvent(Component component, String event, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, event, args));
            return false;
        }
        boolean found = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            if (event.equals(r[2]) && fieldValue(r[0], (String) r[1]) == component) {
                invoke(r[0], r[1] + "$" + event, args);
                found = true;
            }
        }
        return found;
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void invoke(Object handler, String name, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(handler, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + name);
    }
}
