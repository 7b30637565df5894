/*
 * Stand-in for Compose foundation's LazySaveableStateHolder, under the name the code calls:
 * (parent registry, restored values, holder).
 */
package app.async;

import java.util.Map;

public final class x0_2 {
    public final g1.f_2 a;
    public final Map b;
    public final g1.e_2 c;

    public x0_2(g1.f_2 registry, Map restored, g1.e_2 holder) {
        this.a = registry;
        this.b = restored;
        this.c = holder;
    }

    /** SaveableStateProvider(key, content): composes the content. */
    public void a(Object key, f1.e_2 content, x0.r_2 composer, int changed) {
        // The key is ignored here, while Compose's SaveableStateProvider also keeps saved state
        // per key.
        standin.Screen.invoke(content, composer, 0);
    }
}
