/*
 * Implements a two-argument function whose behaviour is fixed at construction by an integer kind,
 * so one class serves as nineteen slots plus a fallback. Kinds 0 to 18 each cast the first
 * argument to a composer and the second to an int mask, then test the mask's two low bits. If the
 * test passes, the slot calls f4_2.b with a resource string, or n2_2.b with a vector; otherwise it
 * calls the composer's U method. Any other kind treats the second argument as a ScreenRoute and
 * returns a string key for it. Two vectors are built lazily and kept in static fields shared by
 * every instance.
 */
package app.report;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import b7.ia_2;
import b7.ob;
import b7.xb;

import gr.itnow.techreport.R;

import java.util.ArrayList;

import t0.f4_2;
import t0.n2_2;
import x0.r_2;

// Composable slot lambdas of the report screens, chosen by kind; the default kind is the screen Saver.
public final class ComposableSlots implements p9.e_2 {

    /**
     * Selects the branch taken in d and is never changed after construction; any value outside 0
     * to 18, negative ones included, reaches the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted here; the value only matters when d runs.
     */
    public ComposableSlots(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Read once before the switch, but only cases 6, 7 and 8 use it, each passing it with 16
        // to c_2.i.
        j1.m_2 modifierCompanion = j1.m_2.a;
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                // The first argument is the mask's low bit, and the second is true unless the two
                // low bits equal binary 10. For changed = 2 the call gets (0, false); for changed
                // = 3 it gets (1, true). Only a true result leads to the f4_2.b call, and
                // otherwise U is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 0, 1, 2, 9 and 12 to 18 share this exact shape and differ only in the
                    // string resource looked up through ia_2.a with this composer.
                    f4_2.b(ia_2.a(R.string.search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                // Every slot branch returns Unit.INSTANCE whichever way the mask test went, so
                // callers get no value from kinds 0 to 18.
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f4_2.b(ia_2.a(R.string.delete_company_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f4_2.b(ia_2.a(R.string.ocr_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other n2_2.b calls, the fourth argument is not 0L but the s field
                    // of the t0.m1_2 value obtained from composer.j with t0.o1_2.a.
                    n2_2.b(d7.q_2.a(), null, null, ((t0.m1_2) composer.j(t0.o1_2.a)).s, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Passes the xb.a() vector with no string and no modifier; cases 7 and 8 pass
                    // the same vector with the delete string and the 16 modifier.
                    n2_2.b(xb.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 10 repeats this call exactly, so the two back slots stay identical only
                    // if they are edited together.
                    n2_2.b(ob.a(), ia_2.a(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The link icon is built on first use and cached
                    w1.f_2 icon = d7.h.a;
                    // The build below runs only while the static field is null. Once it is set,
                    // later calls of this kind from any instance reuse the stored vector.
                    if (icon == null) {
                        // The name and the four 24 values are passed to w1.e_2 together with 0L,
                        // 0, false and 96 as they stand.
                        w1.e_2 builder = new w1.e_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        // The path is created with 10 and then receives three sub-paths, each
                        // opened by n and closed by a before the next one starts. The coordinates
                        // are literal floats, so any edit changes the stored shape directly.
                        q1.p0_2 path = new q1.p0_2(10);
                        path.n(3.9f, 12.0f);
                        path.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.k(4.0f);
                        path.l(11.0f, 7.0f);
                        path.l(7.0f, 7.0f);
                        path.g(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.p(2.24f, 5.0f, 5.0f, 5.0f);
                        path.k(4.0f);
                        path.r(-1.9f);
                        path.l(7.0f, 15.1f);
                        path.g(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        path.a();
                        path.n(8.0f, 13.0f);
                        path.k(8.0f);
                        path.r(-2.0f);
                        path.l(8.0f, 11.0f);
                        path.r(2.0f);
                        path.a();
                        path.n(17.0f, 7.0f);
                        path.k(-4.0f);
                        path.r(1.9f);
                        path.k(4.0f);
                        path.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.p(-1.39f, 3.1f, -3.1f, 3.1f);
                        path.k(-4.0f);
                        path.l(13.0f, 17.0f);
                        path.k(4.0f);
                        path.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.p(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.a();
                        // The path's collected commands in field e are handed to the builder
                        // together with a q1.n0_2 made from q1.s_2.b. The ArrayList cast throws
                        // ClassCastException if e holds another list type.
                        w1.e_2.a(builder, (ArrayList) path.e, new q1.n0_2(q1.s_2.b));
                        w1.f_2 builtIcon = builder.b();
                        // Stored before use so that the next call skips the build, while the local
                        // copy is what this call passes on.
                        d7.h.a = builtIcon;
                        icon = builtIcon;
                    }
                    // The vector is passed with a null second argument, unlike the refresh slot in
                    // case 11, and with the 16 modifier from c_2.i.
                    n2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 7 and 8 are identical: both pass the xb.a() vector with the delete
                    // string and the 16 modifier.
                    n2_2.b(xb.a(), ia_2.a(R.string.delete, composer), androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(xb.a(), ia_2.a(R.string.delete, composer), androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f4_2.b(ia_2.a(R.string.tasks_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    n2_2.b(ob.a(), ia_2.a(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The refresh icon is built on first use and cached
                    w1.f_2 icon = d7.o_2.a;
                    // Same lazy pattern as the link vector, but with its own static field, so the
                    // two caches fill independently of each other.
                    if (icon == null) {
                        w1.e_2 builder = new w1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.p0_2 path = new q1.p0_2(10);
                        // A single sub-path follows, opened by this n call and closed by the a
                        // call at its end.
                        path.n(17.65f, 6.35f);
                        path.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.g(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.p(3.57f, 8.0f, 7.99f, 8.0f);
                        path.g(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.k(-2.08f);
                        path.g(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.p(2.69f, -6.0f, 6.0f, -6.0f);
                        path.g(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.l(13.0f, 11.0f);
                        path.k(7.0f);
                        path.q(4.0f);
                        path.m(-2.35f, 2.35f);
                        path.a();
                        w1.e_2.a(builder, (ArrayList) path.e, new q1.n0_2(q1.s_2.b));
                        w1.f_2 builtIcon = builder.b();
                        d7.o_2.a = builtIcon;
                        icon = builtIcon;
                    }
                    // The refresh vector is passed with the tasks_refresh string as its second
                    // argument and no modifier.
                    n2_2.b(icon, ia_2.a(R.string.tasks_refresh, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f4_2.b(ia_2.a(R.string.tasks_urgent, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f4_2.b(ia_2.a(R.string.import_code, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f4_2.b(ia_2.a(R.string.s_company, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f4_2.b(ia_2.a(R.string.f_address, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f4_2.b(ia_2.a(R.string.s_recipient, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f4_2.b(ia_2.a(R.string.s_technician, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f4_2.b(ia_2.a(R.string.import_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Saver: encodes the current screen as its route key
                ScreenRoute screen = (ScreenRoute) obj2;
                // The four fixed routes are matched by equals against their INSTANCE values and
                // map to constant keys.
                if (screen.equals(ListRoute.INSTANCE)) {
                    return "list";
                }
                if (screen.equals(SettingsRoute.INSTANCE)) {
                    return "settings";
                }
                if (screen.equals(WizardRoute.INSTANCE)) {
                    return "wizard";
                }
                if (screen.equals(TasksRoute.INSTANCE)) {
                    return "tasks";
                }
                if (screen instanceof ReportEditor) {
                    // Editor screens carry their report, so the key appends its id: a report whose
                    // id is 42 yields editor:42.
                    return "editor:" + ((ReportEditor) screen).report.id;
                }
                // A ScreenRoute that matches none of the five checks throws here, so a new screen
                // type needs its own branch before this code can encode it.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
