/*
 * Builds theme values once, in a static initializer: a light and a dark color scheme, a
 * twelve-entry typography set and six public color constants. AppTheme then picks a scheme on each
 * call. Every color comes from h0_2.d applied to a long literal, and the schemes take those
 * results in fixed argument positions, so reordering arguments changes which slot a color fills.
 * AppTheme reads the night bit of the current Configuration, passes the matching scheme with
 * typography and content to q2_2.a, and stores a ThemeLambda in the scope returned by composer.t()
 * so AppTheme can be invoked again with the same content.
 */
package ui.theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b7.s7_2;

import f1.e_2;

import q1.h0_2;

import t0.i4_2;
import t0.m1_2;
import t0.o1_2;
import t0.q2_2;

import app.ui.actions.m0_2;

import w0.d_2;

import x0.n1_2;
import x0.r_2;

import x2.k_2;

public abstract class ThemeDefaults {

    public static final long green;
    public static final long paleGreen;
    public static final long amber;
    public static final long paleAmber;
    public static final long red;
    public static final long paleRed;
    public static final m1_2 darkScheme;
    public static final i4_2 typography;
    public static final m1_2 lightScheme;

    static {
        // Locals with a Second, Third or Fourth suffix are built from the same literal as the
        // local without the suffix; each is its own h0_2.d call.
        long light2563EB = h0_2.d(4280640491L);
        long lightFFFFFF = h0_2.d(4294967295L);
        long lightDBEAFE = h0_2.d(4292602622L);
        long light1E3A8A = h0_2.d(4280171146L);
        long light0D9488 = h0_2.d(4279080072L);
        long lightFFFFFFSecond = h0_2.d(4294967295L);
        long lightCCFBF1 = h0_2.d(4291623921L);
        long light115E59 = h0_2.d(4279328345L);
        long light6366F1 = h0_2.d(4284704497L);
        long lightFFFFFFThird = h0_2.d(4294967295L);
        long lightE0E7FF = h0_2.d(4292929535L);
        long light312E81 = h0_2.d(4281413249L);
        long lightF8FAFC = h0_2.d(4294507260L);
        long light0F172A = h0_2.d(4279179050L);
        long lightF1F5F9 = h0_2.d(4294047225L);
        long light475569 = h0_2.d(4282865001L);
        long lightFFFFFFFourth = h0_2.d(4294967295L);
        long lightF8FAFCSecond = h0_2.d(4294507260L);
        long lightF1F5F9Second = h0_2.d(4294047225L);
        long lightE2E8F0 = h0_2.d(4293060848L);
        long light94A3B8 = h0_2.d(4287931320L);
        long lightE2E8F0Second = h0_2.d(4293060848L);
        long dark60A5FA = h0_2.d(4284524026L);
        long dark0F172A = h0_2.d(4279179050L);
        long dark1E3A8A = h0_2.d(4280171146L);
        long darkDBEAFE = h0_2.d(4292602622L);
        long dark2DD4BF = h0_2.d(4281193663L);
        long dark042F2E = h0_2.d(4278464302L);
        long dark115E59 = h0_2.d(4279328345L);
        long darkCCFBF1 = h0_2.d(4291623921L);
        long dark818CF8 = h0_2.d(4286680312L);
        long dark1E1B4B = h0_2.d(4280163147L);
        long dark312E81 = h0_2.d(4281413249L);
        long darkE0E7FF = h0_2.d(4292929535L);
        long dark0B0F17 = h0_2.d(4278914839L);
        long darkF8FAFC = h0_2.d(4294507260L);
        long dark151C28 = h0_2.d(4279573544L);
        long dark94A3B8 = h0_2.d(4287931320L);
        long dark070A0F = h0_2.d(4278651407L);
        long dark0F172ASecond = h0_2.d(4279179050L);
        long dark162032 = h0_2.d(4279640114L);
        long dark1E293B = h0_2.d(4280166715L);
        long dark475569 = h0_2.d(4282865001L);
        long dark334155 = h0_2.d(4281549141L);
        // green, paleGreen, amber, paleAmber, red and paleRed are the only colors here kept as
        // public fields outside the two schemes.
        green = h0_2.d(4279286145L);
        paleGreen = h0_2.d(4293721589L);
        // Colors computed but not stored
        h0_2.d(4278603323L);
        amber = h0_2.d(4294286859L);
        paleAmber = h0_2.d(4294966251L);
        h0_2.d(4286067983L);
        red = h0_2.d(4293870660L);
        paleRed = h0_2.d(4294898418L);
        h0_2.d(4286520605L);
        h0_2.d(4279286145L);
        h0_2.d(4291951333L);
        h0_2.d(4294286859L);
        h0_2.d(4294898631L);
        h0_2.d(4278355143L);
        h0_2.d(4292932350L);
        // The light scheme is made through o1_2.e with 0L in several slots. Its two trailing ints,
        // 871915536 and 9, equal the 0x33f86010 and 9 that the dark block below tests bit by bit.
        lightScheme = o1_2.e(light2563EB, lightFFFFFF, lightDBEAFE, light1E3A8A, 0L, light0D9488, lightFFFFFFSecond,
                lightCCFBF1, light115E59, light6366F1, lightFFFFFFThird, lightE0E7FF, light312E81, 0L, 0L, lightF8FAFC,
                light0F172A, lightF1F5F9, light475569, 0L, 0L, 0L, light94A3B8, lightE2E8F0Second, 0L, 0L,
                lightF1F5F9Second, lightE2E8F0, 0L, lightF8FAFCSecond, lightFFFFFFFourth, 0L, 871915536, 9);
        // Every test here is true. 0x33f86010 has bits 0x10, 0x2000, 0x4000, 0x80000, 0x100000,
        // 0x200000, 0x10000000 and 0x20000000 set, and 9 has bits 1 and 8 set. So every defaultArg
        // takes its d_2 field, or dark60A5FA for argument 20, and never 0L.
        long defaultArg5 = (0x33f86010 & 0x10) != 0 ? d_2.e : 0L;
        long defaultArg14 = (0x33f86010 & 0x2000) != 0 ? d_2.a : 0L;
        long defaultArg15 = (0x33f86010 & 0x4000) != 0 ? d_2.g : 0L;
        long defaultArg20 = (0x80000 & 0x33f86010) != 0 ? dark60A5FA : 0L;
        long defaultArg21 = (0x100000 & 0x33f86010) != 0 ? d_2.f : 0L;
        long defaultArg22 = (0x200000 & 0x33f86010) != 0 ? d_2.d : 0L;
        long defaultArg23 = d_2.b;
        long defaultArg24 = d_2.h;
        long defaultArg25 = d_2.c;
        long defaultArg26 = d_2.i;
        long defaultArg29 = (0x10000000 & 0x33f86010) != 0 ? d_2.j : 0L;
        long defaultArg30 = (0x33f86010 & 0x20000000) != 0 ? d_2.k : 0L;
        long defaultArg34 = (9 & 1) != 0 ? d_2.l : 0L;
        long defaultArg31 = (9 & 8) != 0 ? d_2.m : 0L;
        // Each defaultArg name gives its 1-based position among the 36 arguments of this
        // constructor call, so moving an argument moves its color to another slot.
        darkScheme = new m1_2(dark60A5FA, dark0F172A, dark1E3A8A, darkDBEAFE, defaultArg5, dark2DD4BF, dark042F2E,
                dark115E59, darkCCFBF1, dark818CF8, dark1E1B4B, dark312E81, darkE0E7FF, defaultArg14, defaultArg15,
                dark0B0F17, darkF8FAFC, dark151C28, dark94A3B8, defaultArg20, defaultArg21, defaultArg22, defaultArg23,
                defaultArg24, defaultArg25, defaultArg26, dark475569, dark334155, defaultArg29, defaultArg30,
                defaultArg31, dark162032, dark1E293B, defaultArg34, dark0F172ASecond, dark070A0F);
        // Each m0_2 below takes a k_2 constant, two s7_2.b values with the second larger (here 32
        // then 38), and an s7_2.a value or 0L. The last int is 16645977 exactly where an s7_2.a
        // value is given and 16646105 where 0L is.
        k_2 primary = k_2.j;
        long sp0 = s7_2.b(32);
        long sp0Opt38 = s7_2.b(38);
        long em = s7_2.a(-0.5);
        m0_2 opt5 = new m0_2(0L, sp0, primary, em, 0, sp0Opt38, 16645977);
        k_2 secondary = k_2.i;
        long sp1 = s7_2.b(24);
        long sp1Opt30 = s7_2.b(30);
        long em2 = s7_2.a(-0.3);
        m0_2 opt4 = new m0_2(0L, sp1, secondary, em2, 0, sp1Opt30, 16645977);
        long sp2 = s7_2.b(20);
        long sp3 = s7_2.b(26);
        m0_2 opt6 = new m0_2(0L, sp2, secondary, 0L, 0, sp3, 16646105);
        long sp4 = s7_2.b(18);
        long sp5 = s7_2.b(24);
        long em3 = s7_2.a(-0.2);
        m0_2 opt7 = new m0_2(0L, sp4, secondary, em3, 0, sp5, 16645977);
        long sp6 = s7_2.b(15);
        long sp7 = s7_2.b(21);
        m0_2 opt8 = new m0_2(0L, sp6, secondary, 0L, 0, sp7, 16646105);
        long sp8 = s7_2.b(13);
        long sp9 = s7_2.b(18);
        m0_2 opt9 = new m0_2(0L, sp8, secondary, 0L, 0, sp9, 16646105);

        k_2 tertiary = k_2.g;
        long sp10 = s7_2.b(15);
        long sp11 = s7_2.b(22);
        m0_2 h6 = new m0_2(0L, sp10, tertiary, 0L, 0, sp11, 16646105);

        long sp12 = s7_2.b(14);
        long sp13 = s7_2.b(20);
        m0_2 subtitle1 = new m0_2(0L, sp12, tertiary, 0L, 0, sp13, 16646105);

        long sp14 = s7_2.b(12);
        long sp15 = s7_2.b(16);
        m0_2 subtitle2 = new m0_2(0L, sp14, tertiary, 0L, 0, sp15, 16646105);

        long sp16 = s7_2.b(13);
        long sp17 = s7_2.b(18);
        m0_2 body1 = new m0_2(0L, sp16, secondary, 0L, 0, sp17, 16646105);

        k_2 neutral = k_2.h;
        long sp18 = s7_2.b(12);
        long sp19 = s7_2.b(16);
        m0_2 body2 = new m0_2(0L, sp18, neutral, 0L, 0, sp19, 16646105);

        long sp20 = s7_2.b(10);
        long sp21 = s7_2.b(14);
        m0_2 caption = new m0_2(0L, sp20, neutral, 0L, 0, sp21, 16646105);

        // A style's position in this call, not its local's name, decides which i4_2 parameter it
        // fills; the trailing 7 follows the twelve styles.
        typography = new i4_2(
                opt5,
                opt4,
                opt6,
                opt7,
                opt8,
                opt9,
                h6,
                subtitle1,
                subtitle2,
                body1,
                body2,
                caption,
                7
        );
    }

    public static final void AppTheme(boolean darkTheme, e_2 content, r_2 composer, int changed) {
        composer.a0(1930343889);
        // changed is OR-ed with 50 (0x32), so bits 0x10 and 0x02 of the 0x93 test are always set.
        // With changed 0, the masked value is 18, not 146 (0x92), so the second argument to
        // composer.R is true. It is false only when changed sets 0x80 and leaves 0x01 clear.
        int paramChanged = changed | 50;
        if (composer.R(paramChanged & 1, (paramChanged & 0x93) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                // darkTheme is overwritten from the Configuration on this path, so the caller's
                // value survives only on the paths that call composer.U().
                Object obj = composer.j(AndroidCompositionLocals_androidKt.a);
                Configuration configuration = (Configuration) obj;
                // For example, uiMode 0x21 masks to 0x20, UI_MODE_NIGHT_YES, which gives dark.
                darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            composer.q();
            Object obj2 = composer.j(AndroidCompositionLocals_androidKt.b);
            Context context = (Context) obj2;
            m1_2 scheme = darkTheme ? ThemeDefaults.darkScheme : ThemeDefaults.lightScheme;
            q2_2.a(scheme, null, ThemeDefaults.typography, content, composer, 3456);
        } else {
            composer.U();
        }
        // The stored ThemeLambda has kind 0 and carries darkTheme as it stands after any override,
        // so the next call through it passes that value to AppTheme.
        n1_2 scope = composer.t();
        if (scope != null) {
            ThemeLambda themeLambda = new ThemeLambda(darkTheme, content, changed, 0);
            scope.d = themeLambda;
        }
    }
}
