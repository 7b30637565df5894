/*
 * Stand-in for Compose runtime-saveable's RememberSaveableKt (c = rememberSaveable), under the name the
 * code calls. The value is remembered like remember { init() } (kept across recompositions, made again
 * when the inputs change); while it stays in the composition, the activity saves it through the saver
 * when its instance state is saved, and a recreated activity restores it by the composite key.
 */
package g1;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import standin.Screen;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object c(Object[] inputs, Object saver, p9.a_2 init, x0.Composer composer, int changed, int defaults) {
        String key = Long.toString(composer.T);
        Object context = composer.j(AndroidCompositionLocals_androidKt.b);
        ComponentActivity activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object kept = composer.O();
        if (inputsChanged || kept == x0.n_2.a) {
            Object saved = kept == x0.n_2.a && activity != null ? activity.restoredValue(key) : null;
            kept = saved != null ? Screen.invoke(((saving.StateSaver) saver).restore, saved) : null;
            if (kept == null) {
                kept = init.a();
            }
            composer.j0(kept);
        }
        Object entry = composer.O();
        if (entry == x0.n_2.a) {
            entry = new Entry(activity, key);
            composer.j0(entry);
        }
        ((Entry) entry).saver = (saving.StateSaver) saver;
        ((Entry) entry).value = kept;
        return kept;
    }

    static final class Entry implements standin.Composition.Effect, ComponentActivity.Saveable, saveable.SaverScope {
        private final ComponentActivity activity;
        private final String key;
        saving.StateSaver saver;
        Object value;

        Entry(ComponentActivity activity, String key) {
            this.activity = activity;
            this.key = key;
        }

        @Override
        public Object save() {
            return Screen.invoke(saver.save, this, value);
        }

        @Override
        public boolean canBeSaved(Object value) {
            // Accepts every value, unlike Compose, whose registry check rejects values a Bundle
            // cannot hold.
            return true;
        }

        @Override
        public saving.ComposeScope getRegistry() {
            return null;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.saveables.put(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.saveables.remove(key);
            }
        }
    }
}
