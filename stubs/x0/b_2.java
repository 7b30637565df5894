/*
 * Stand-in for Compose runtime's top-level functions (ComposablesKt, SnapshotStateKt, EffectsKt,
 * Updater ...), under the name the code calls: q mutableStateOf, t rememberUpdatedState, j
 * rememberCoroutineScope, f/e LaunchedEffect (one or two keys), c DisposableEffect, u Updater.set, n
 * currentCompositeKeyHash, w updateChangedFlags, a/b CompositionLocalProvider, o monotonicFrameClock.
 */
package x0;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * j builds a fresh scope on every call instead of remembering one. w returns the flags unchanged,
 * where Compose's updateChangedFlags remaps the changed bits. o ignores the context and never
 * fails, unlike Compose, which takes the clock from the context and throws when it has none.
 */
public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) */
    public static e1_2 q(Object value) {
        return new e1_2(value);
    }

    /** rememberUpdatedState(value) */
    public static e1_2 t(Object value, Composer composer) {
        Object kept = composer.O();
        if (kept == n_2.a) {
            kept = new e1_2(value);
            composer.j0(kept);
        }
        e1_2 state = (e1_2) kept;
        state.setValue(value);
        return state;
    }

    /** A coroutine scope on the main looper (Dispatchers.Main), as rememberCoroutineScope makes. */
    public static CoroutineScope newMainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /**
     * rememberCoroutineScope's scope (the caller remembers it). It is cancelled when the composition
     * forgets it.
     */
    public static aa.CoroutineScope j(Composer composer) {
        return new standin.ComposeScope(newMainScope());
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object key, Object block, Composer composer) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void g(Object[] keys, Object block, Composer composer) {
        launched(composer, block, keys);
    }

    private static void launched(Composer composer, Object block, Object... keys) {
        composer.Z(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object kept = composer.O();
        if (changed || kept == n_2.a) {
            composer.j0(new standin.ComposeScope.Launched(block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key, effect): effect gets a DisposableEffectScope; its result is disposed on leave. */
    public static void c(Object key, Object effect, Composer composer) {
        composer.Z(-1371986847);
        boolean changed = composer.f(key);
        Object kept = composer.O();
        if (changed || kept == n_2.a) {
            composer.j0(new standin.ComposeScope.Disposable(effect));
        }
        composer.p(false);
    }

    /** Updater.set(value, block): applies the node update when the value is new (no node here). */
    public static void u(Object value, Object block, Composer composer) {
        if (composer.S || !java.util.Objects.equals(composer.O(), value)) {
            composer.j0(value);
            composer.b(value, block);
        }
    }

    /** currentCompositeKeyHash */
    public static long n(Composer composer) {
        return composer.T;
    }

    /** updateChangedFlags */
    public static int w(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content) */
    public static void b(l1_2 value, Object content, Composer composer, int changed) {
        a(new l1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(l1_2[] values, Object content, Composer composer, int changed) {
        Map<k2, Object> map = new HashMap<>();
        for (l1_2 v : values) {
            map.put(v.a, v.b);
        }
        composer.provide(map, () -> standin.Screen.invoke(content, composer, 0));
    }

    /** monotonicFrameClock of a context: frames come at once on the main looper. */
    public static v0_2 o(CoroutineContext context) {
        return new v0_2();
    }
}
