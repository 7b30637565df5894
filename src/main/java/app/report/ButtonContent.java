/*
 * Supplies the inner content of buttons, list items and list headers, picking one of twenty
 * branches (indices 0 to 18, plus a default for any other value) by the index fixed at
 * construction. Each call to c casts its three arguments, checks the receiver for null, and asks
 * composer.R, using two bits of the integer, whether to draw; if not, it calls composer.U instead.
 * Most branches make one f4_2.b call with text looked up from an Android string resource, and two
 * branches add an icon. The only state shared between calls is the history icon cached in the
 * static field d7.g_2.a.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import b7.ia_2;
import b7.s7_2;

import gr.itnow.techreport.R;

import java.util.ArrayList;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

// Content lambdas for buttons and list items, selected by index.
public final class ButtonContent implements p9.f_2 {
    /**
     * Set once in the constructor and read on every call to c; values 0 to 18 each have their own
     * branch, and every other value, negative ones included, falls into the default branch that
     * shows the cancel text.
     */
    public final int index;

    /**
     * Any int is accepted without a check, because values outside 0 to 18 are handled by the
     * default branch.
     */
    public ButtonContent(int i9) {
        this.index = i9;
    }

    /**
     * obj is cast to x.c1_2 in every branch except 4 and 5, which cast it to z.c_2; obj2 is always
     * cast to x0.r_2 and obj3 is unboxed from Integer. A receiver of the wrong type throws
     * ClassCastException, and a null obj3 throws NullPointerException during unboxing, before
     * anything is drawn.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The switch reads the field, not an argument, so a given instance always takes the same
        // branch.
        switch (this.index) {
            case 0:
                x.c1_2 OutlinedButton = (x.c1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws if obj is null; the string passed only supplies the name shown in that
                // error.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Passes bit 0 of intValue and whether bits 0 and 4 together differ from 16; for
                // example 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true). The
                // branch draws only when R returns true, and every branch uses this same test.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Build and cache the filled history icon on first use
                    w1.f_2 historyIcon = d7.g_2.a;
                    // The path is built only while d7.g_2.a is null; once the result is stored
                    // below, later calls skip the path code and draw the stored icon.
                    if (historyIcon == null) {
                        // The builder gets its path only through w1.e_2.a below and becomes an
                        // icon only when b() is called after that.
                        w1.e_2 iconBuilder = new w1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.n0_2 brush = new q1.n0_2(q1.s_2.b);
                        q1.p0_2 path = new q1.p0_2(10);
                        path.n(13.0F, 3.0F);
                        path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.l(1.0F, 12.0F);
                        path.m(3.89F, 3.89F);
                        path.m(0.07F, 0.14F);
                        path.l(9.0F, 12.0F);
                        path.l(6.0F, 12.0F);
                        path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.p(7.0F, 3.13F, 7.0F, 7.0F);
                        path.p(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.m(-1.42F, 1.42F);
                        path.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.p(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.a();
                        path.n(12.0F, 8.0F);
                        path.r(5.0F);
                        path.m(4.28F, 2.54F);
                        path.m(0.72F, -1.21F);
                        path.m(-3.5F, -2.08F);
                        path.l(13.5F, 8.0F);
                        path.l(12.0F, 8.0F);
                        path.a();
                        // Gives the builder the path's e list, cast to ArrayList, together with
                        // brush, so every path call above must already have run.
                        w1.e_2.a(iconBuilder, (ArrayList) path.e, brush);
                        // b() runs only after the path is attached, and storing the result in the
                        // static field lets every later call in this class reuse the same object.
                        historyIcon = iconBuilder.b();
                        d7.g_2.a = historyIcon;
                    }
                    // Calls the icon, then x.b_2.c with the same c_2.i helper and 6, then the
                    // history text, in that order on the same composer.
                    t0.n2_2.b(historyIcon, null, androidx.compose.foundation.layout.c_2.i(j1.m_2.a, 18), 0L, composer, 432, 8);
                    x.b_2.c(androidx.compose.foundation.layout.c_2.i(j1.m_2.a, 6), composer);
                    f4_2.b(ia_2.a(R.string.history_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached when R returns false; no icon is built and no text is requested.
                    composer.U();
                }
                // Every case ends by returning the same Unit.INSTANCE value.
                return Unit.INSTANCE;
            case 1:
                x.c1_2 Button = (x.c1_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$OutlinedButton");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Branches 1, 2 and 3 pass identical arguments here (s7_2.b(13), 1, and the
                    // flags 3072, 3072, 122870) and differ only in the string resource. Branches 6
                    // to 9, 11, 12, 15, 17 and the default pass zeros with the single flag 131070
                    // instead.
                    f4_2.b(ia_2.a(R.string.cancel, composer2), null, 0L, s7_2.b(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 3072, 3072, 122870);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                x.c1_2 Button2 = (x.c1_2) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$OutlinedButton");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    f4_2.b(ia_2.a(R.string.clear, composer3), null, 0L, s7_2.b(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 3072, 3072, 122870);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                x.c1_2 Button3 = (x.c1_2) obj;
                x0.r_2 composer4 = (x0.r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    f4_2.b(ia_2.a(R.string.done, composer4), null, 0L, s7_2.b(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 3072, 3072, 122870);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                // Branches 4 and 5 cast the receiver to z.c_2 rather than x.c1_2, so an instance
                // built with 4 or 5 must be called with that receiver type or the cast throws.
                z.c_2 LazyColumn = (z.c_2) obj;
                x0.r_2 composer5 = (x0.r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The whole header is delegated to ReportScreensKt.SectionTitle with the
                    // looked-up text and 0 as the last argument.
                    ReportScreensKt.SectionTitle(ia_2.a(R.string.tasks_mine, composer5), composer5, 0);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                z.c_2 LazyColumn2 = (z.c_2) obj;
                x0.r_2 composer6 = (x0.r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Requests no text: only x.b_2.c is called, with the value c_2.d gives for
                    // j1.m_2.a and 24, rather than the c_2.i helper used in branch 0.
                    x.b_2.c(androidx.compose.foundation.layout.c_2.d(j1.m_2.a, 24), composer6);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                x.c1_2 OutlinedButton2 = (x.c1_2) obj;
                x0.r_2 composer7 = (x0.r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Branches 6 and 7 make the same call and differ only in the string resource.
                    f4_2.b(ia_2.a(R.string.tasks_join, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                x.c1_2 OutlinedButton3 = (x.c1_2) obj;
                x0.r_2 composer8 = (x0.r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    f4_2.b(ia_2.a(R.string.tasks_leave, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                x.c1_2 Button4 = (x.c1_2) obj;
                x0.r_2 composer9 = (x0.r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    f4_2.b(ia_2.a(R.string.tasks_start_report, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                x.c1_2 TextButton = (x.c1_2) obj;
                x0.r_2 composer10 = (x0.r_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    f4_2.b(ia_2.a(R.string.import_confirm_ok, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                x.c1_2 Button5 = (x.c1_2) obj;
                x0.r_2 composer11 = (x0.r_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Takes its icon from d7.n_2.a() on every call instead of the field cached by
                    // branch 0, then calls x.b_2.c with b_2.g (not c_2.i) and 6 before the text.
                    t0.n2_2.b(d7.n_2.a(), null, null, 0L, composer11, 48, 12);
                    x.b_2.c(androidx.compose.foundation.layout.b_2.g(j1.m_2.a, 6), composer11);
                    // Unlike the plain text branches, passes x2.k_2.j in the fifth position and
                    // field m of composer11.j(j4_2.a) cast to i4_2, with the flags 196608, 0 and
                    // 65502; branch 18 repeats this argument set for its own text.
                    f4_2.b(ia_2.a(R.string.wiz_scan, composer11), null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer11.j(j4_2.a)).m, composer11, 196608, 0, 65502);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                x.c1_2 Button6 = (x.c1_2) obj;
                x0.r_2 composer12 = (x0.r_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    f4_2.b(ia_2.a(R.string.import_button, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                x.c1_2 TextButton2 = (x.c1_2) obj;
                x0.r_2 composer13 = (x0.r_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    f4_2.b(ia_2.a(R.string.wiz_employer_link, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 13:
                x.c1_2 OutlinedButton4 = (x.c1_2) obj;
                x0.r_2 composer14 = (x0.r_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Passes x2.k_2.i where branches 10, 16 and 18 pass x2.k_2.j, with the flags
                    // 196608, 0 and 131038 that it shares with branch 16.
                    f4_2.b(ia_2.a(R.string.wiz_by_vat, composer14), null, 0L, 0L, x2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196608, 0, 131038);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 14:
                x.c1_2 TextButton3 = (x.c1_2) obj;
                x0.r_2 composer15 = (x0.r_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The third argument is field s of the object composer15.j returns for
                    // t0.o1_2.a, cast to t0.m1_2, so the cast throws if that lookup yields another
                    // type; the last flag is 131066 instead of 131070.
                    f4_2.b(ia_2.a(R.string.wiz_skip, composer15), null, ((t0.m1_2) composer15.j(t0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131066);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 15:
                x.c1_2 OutlinedButton5 = (x.c1_2) obj;
                x0.r_2 composer16 = (x0.r_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    f4_2.b(ia_2.a(R.string.back, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 16:
                x.c1_2 Button7 = (x.c1_2) obj;
                x0.r_2 composer17 = (x0.r_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    f4_2.b(ia_2.a(R.string.wiz_next, composer17), null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer17, 196608, 0, 131038);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 17:
                x.c1_2 OutlinedButton6 = (x.c1_2) obj;
                x0.r_2 composer18 = (x0.r_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if (composer18.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Joins two looked-up strings as first + " (" + second + ")"; if they resolved
                    // to "Logo" and "optional", the text would be "Logo (optional)". Both lookups
                    // run on every drawing call.
                    f4_2.b(ia_2.a(R.string.s_logo, composer18) + " (" + ia_2.a(R.string.optional, composer18) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 18:
                x.c1_2 Button8 = (x.c1_2) obj;
                x0.r_2 composer19 = (x0.r_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if (composer19.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same arguments as branch 10, but without the icon or x.b_2.c call before the
                    // text.
                    f4_2.b(ia_2.a(R.string.wiz_finish, composer19), null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, ((i4_2) composer19.j(j4_2.a)).m, composer19, 196608, 0, 65502);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            default:
                // Handles every index outside 0 to 18: it shows the same cancel resource as branch
                // 1, but with the plain text arguments and the TextButton receiver label.
                x.c1_2 TextButton4 = (x.c1_2) obj;
                x0.r_2 composer20 = (x0.r_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer20.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    f4_2.b(ia_2.a(R.string.cancel, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
        }
    }
}
