/*
 * Part of the Compose stand-in: not a library class. One root composition (what setContent makes): it
 * composes the content lambda with the composer into Screen (Screen.begin()/end() around each whole
 * composition), keeps the remembered slots, and composes again, whole, when a state read by the last
 * composition changes (posted to the main looper), until disposed.
 */
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Composition {
    private static final List<Composition> active = new ArrayList<>();
    private static Composition current;

    private final Object content;
    private final Map<x0.k2, Object> rootLocals = new HashMap<>();
    private Map<String, List<Object>> slots = new HashMap<>();
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<Object> pendingRemembered = new ArrayList<>();
    private Handler handler;
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private final composing.Composer composer = new composing.Composer();

    /** content is a composable lambda taking (composer, changed): p9.e_2 or anything Screen.invoke can call. */
    public Composition(Activity activity, Object content) {
        this.content = content;
        if (activity != null) {
            rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
            rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                    activity.getResources().getConfiguration());
        }
        synchronized (active) {
            active.add(this);
        }
    }

    /** The composition running on this thread now, or null. */
    public static Composition current() {
        return current;
    }

    /** Composes every root that has a pending recomposition now (instead of waiting for the looper). */
    public static void recomposePending() {
        List<Composition> all;
        synchronized (active) {
            all = new ArrayList<>(active);
        }
        for (Composition c : all) {
            if (c.scheduled) {
                c.compose();
            }
        }
    }

    /** A root local value (e.g. LocalContext) given to the whole content. */
    public void provide(x0.k2 local, Object value) {
        rootLocals.put(local, value);
    }

    /** Composes the whole content now. */
    public void compose() {
        if (disposed) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        scheduled = false;
        composing = true;
        Composition outer = current;
        current = this;
        Map<String, List<Object>> before = slots;
        Map<String, List<Object>> after;
        reads = Collections.newSetFromMap(new IdentityHashMap<>());
        Screen.begin();
        try {
            composer.beginComposition(this, before, rootLocals);
            composer.a0(0);
            Screen.invoke(content, composer, 1);
            composer.t();
            after = composer.endComposition();
        } finally {
            current = outer;
            composing = false;
            Screen.end();
        }
        slots = after;
        forgetDropped(before, after);
        List<Object> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (Object o : remembered) {
            if (o instanceof Effect && isKept((Effect) o)) {
                ((Effect) o).onRemembered();
            }
        }
        if (again) {
            again = false;
            invalidate();
        }
    }

    private boolean isKept(Effect effect) {
        for (List<Object> list : slots.values()) {
            for (Object o : list) {
                if (o == effect) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void forgetDropped(Map<String, List<Object>> before, Map<String, List<Object>> after) {
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> list : after.values()) {
            kept.addAll(list);
        }
        // Effects are forgotten in map order, while Compose forgets them in reverse order of
        // remembering.
        for (List<Object> list : before.values()) {
            for (Object o : list) {
                if (o instanceof Effect && !kept.contains(o)) {
                    ((Effect) o).onForgotten();
                }
            }
        }
    }

    /** Called for a value just remembered (an effect starts after the composition is done). */
    public void remembered(Object value) {
        if (value instanceof Effect) {
            pendingRemembered.add(value);
        }
    }

    /** A state (or state list) was read while composing. */
    public static void recordRead(Object state) {
        Composition c = current;
        if (c != null) {
            c.reads.add(state);
        }
    }

    /** A state (or state list) changed: every root that read it in its last composition composes again. */
    public static void stateChanged(Object state) {
        List<Composition> all;
        synchronized (active) {
            all = new ArrayList<>(active);
        }
        for (Composition c : all) {
            if (c.reads.contains(state)) {
                c.invalidate();
            }
        }
    }

    /** Schedules a whole recomposition on the main looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            again = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Runs on a later main-looper message, not on a Choreographer frame as Compose's
        // Recomposer does.
        handler.post(() -> {
            if (scheduled) {
                compose();
            }
        });
    }

    /** Leaves the composition: effects are cancelled and disposed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (active) {
            active.remove(this);
        }
        forgetDropped(slots, new HashMap<>());
        slots = new HashMap<>();
    }

    /** Something kept in the slots that starts when remembered and stops when forgotten. */
    public interface Effect {
        void onRemembered();

        void onForgotten();
    }
}
