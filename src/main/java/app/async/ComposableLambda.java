/*
 * Holds a branch id, an int changed and three untyped arguments. When d is called with a composer,
 * it casts the arguments and passes them, with that composer, to one composable function. The
 * changedArg passed to d is ignored, and the flags each call receives come from the stored changed
 * value through x0.b_2.w. Each dedicated constructor fixes its own id (0, 5, 7 or 9), while the
 * five-argument constructor accepts any id. Every branch returns Unit.
 */
package app.async;

import kotlin.Unit;

import app.async.f0_2;
import app.async.x0_2;

import b7.q9_2;
import b7.ra;

import app.report.ReportScreensKt;

import x0.l1_2;

// Bundles several composable lambdas; the id selects which one runs.
public final class ComposableLambda implements p9.e_2 {
    /**
     * Selects the branch in d; 9, and any other value without a case, runs ShowInfoCard.
     */
    public final int id;
    /**
     * Most branches pass x0.b_2.w(changed | 1) as the flags, while branches 0, 7 and the default
     * pass x0.b_2.w(1) and hand changed over as a separate argument.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The flags argument is not stored; label, modifier and onClick become first, second and third
     * for the default branch.
     */
    public ComposableLambda(int changed, String label, j1.p_2 modifier, p9.c_2 onClick, int flags) {
        id = 9;
        this.changed = changed;
        this.first = label;
        this.second = modifier;
        this.third = onClick;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int id = this.id;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (id) {
            case 0: {
                z.j_2 provider = (z.j_2) first;
                x0.r_2 composer = (x0.r_2) composerArg;
                int updatedFlags = x0.b_2.w(1);
                f0_2.d(provider, second, changed, third, composer, updatedFlags);
                return unit;
            }
            case 1: {
                x0_2 holder = (x0_2) first;
                f1.e_2 content = (f1.e_2) third;
                x0.r_2 composer = (x0.r_2) composerArg;
                holder.a(second, content, composer, x0.b_2.w(changed | 1));
                return unit;
            }
            case 2: {
                f1.e_2 content = (f1.e_2) first;
                x0.r_2 composer = (x0.r_2) composerArg;
                // Unlike the other branches, 1 is ORed onto the result of x0.b_2.w here rather
                // than onto changed before the call.
                content.h(second, third, composer, x0.b_2.w(changed) | 1);
                return unit;
            }
            case 3: {
                g1.e_2 holder = (g1.e_2) first;
                f1.e_2 content = (f1.e_2) third;
                x0.r_2 composer = (x0.r_2) composerArg;
                holder.a(second, content, composer, x0.b_2.w(changed | 1));
                return unit;
            }
            case 4: {
                l0.b_2 item = (l0.b_2) first;
                l0.e_2 density = (l0.e_2) second;
                p9.a_2 action = (p9.a_2) third;
                x0.r_2 composer = (x0.r_2) composerArg;
                j0.m_2.c(item, density, action, composer, x0.b_2.w(changed | 1));
                return unit;
            }
            case 5: {
                j1.p_2 modifier = (j1.p_2) first;
                l1_2 values = (l1_2) second;
                f1.e_2 defaultContent = j0.j_2.a;
                f1.e_2 content = (f1.e_2) third;
                x0.r_2 composer = (x0.r_2) composerArg;
                q9_2.a(modifier, values, content, composer, x0.b_2.w(changed | 1));
                return unit;
            }
            case 6: {
                p0.m_2 manager = (p0.m_2) first;
                j1.d_2 alignment = (j1.d_2) second;
                f1.e_2 content = (f1.e_2) third;
                x0.r_2 composer = (x0.r_2) composerArg;
                ra.a(manager, alignment, content, composer, x0.b_2.w(changed | 1));
                return unit;
            }
            case 7: {
                j1.p_2 modifier = (j1.p_2) first;
                t.c_2 arrangement = (t.c_2) second;
                p9.c_2 content = (p9.c_2) third;
                x0.r_2 composer = (x0.r_2) composerArg;
                t.h.b(modifier, arrangement, content, composer, x0.b_2.w(1), changed);
                return unit;
            }
            case 8: {
                t.c_2 arrangement = (t.c_2) first;
                j1.p_2 modifier = (j1.p_2) second;
                f1.e_2 content = (f1.e_2) third;
                x0.r_2 composer = (x0.r_2) composerArg;
                t.h.a(arrangement, modifier, content, composer, x0.b_2.w(changed | 1));
                return unit;
            }
            default: {
                String label = (String) first;
                j1.p_2 modifier = (j1.p_2) second;
                p9.c_2 onClick = (p9.c_2) third;
                x0.r_2 composer = (x0.r_2) composerArg;
                int updatedFlags = x0.b_2.w(1);
                ReportScreensKt.ShowInfoCard(changed, label, modifier, onClick, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * Builds branch 7; flags is not stored, and changed is passed to t.h.b after the composer
     * flags.
     */
    public ComposableLambda(j1.p_2 modifier, t.c_2 arrangement, p9.c_2 content, int flags, int changed) {
        id = 7;
        this.first = modifier;
        this.second = arrangement;
        this.third = content;
        this.changed = changed;
    }

    public ComposableLambda(j1.p_2 modifier, l1_2 values, f1.e_2 content, int changed) {
        id = 5;
        f1.e_2 defaultContent = j0.j_2.a;
        this.first = modifier;
        this.second = values;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Takes the id as given, so the caller must supply arguments whose types match that id's case,
     * or d fails with a ClassCastException.
     */
    public ComposableLambda(Object first, Object second, Object third, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Builds branch 0; flags is not kept, and second and third are passed to f0_2.d on either side
     * of changed.
     */
    public ComposableLambda(z.j_2 provider, Object second, int changed, Object third, int flags) {
        id = 0;
        this.first = provider;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }
}
