/*
 * Stand-in for Compose foundation's SubcomposeLayout-backed prefetch handle provider, under the
 * name the code calls: (item content factory, subcompose layout state, prefetch scheduler).
 */
package app.async;

public final class d1_2 {
    public final x_2 a;
    public final Object b;
    public final e1_2 c;

    public d1_2(x_2 factory, Object layoutState, e1_2 scheduler) {
        this.a = factory;
        this.b = layoutState;
        this.c = scheduler;
    }
}
