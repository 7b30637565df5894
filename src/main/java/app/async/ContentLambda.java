/*
 * Wraps one call to provider.a, with a fixed index and key, as a composable function.
 */
package app.async;

import kotlin.Unit;

// Emits one item of the provider, or skips the group when nothing changed.
public final class ContentLambda implements p9.e_2 {
    public final z.j_2 provider;
    public final int index;
    public final Object key;

    public ContentLambda(int index, Object key, z.j_2 provider) {
        this.provider = provider;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.R receives bit 0 of changed and whether the low two bits differ from 2; when it
        // returns false, composer.U() runs instead of provider.a.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            int index = this.index;
            Object key = this.key;
            provider.a(index, key, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
