package app.report;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b7.aa_2;
import b7.ia_2;
import java.util.List;
import java.util.Locale;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

public abstract class ReportScreensKt {
    public static final f1.e_2 lambda1;
    public static final f1.e_2 lambda2;
    public static final f1.e_2 lambda3;
    public static final f1.e_2 lambda4;
    public static final f1.e_2 lambda5;
    public static final f1.e_2 lambda6;
    public static final f1.e_2 lambda7;
    public static final f1.e_2 lambda8;
    public static final f1.e_2 lambda9;
    public static final f1.e_2 lambda10;
    public static final f1.e_2 lambda11;
    public static final f1.e_2 lambda12;
    public static final f1.e_2 lambda13;
    public static final f1.e_2 lambda14;
    public static final f1.e_2 lambda15;
    public static final f1.e_2 lambda16;
    public static final f1.e_2 lambda17;
    public static final f1.e_2 lambda18;
    public static final f1.e_2 lambda19;
    public static final f1.e_2 lambda20;
    public static final f1.e_2 lambda21;
    public static final f1.e_2 lambda22;
    public static final f1.e_2 lambda23;
    public static final f1.e_2 lambda24;
    public static final f1.e_2 lambda25;
    public static final f1.e_2 lambda26;
    public static final f1.e_2 lambda27;
    public static final f1.e_2 lambda28;
    public static final f1.e_2 lambda29;
    public static final f1.e_2 lambda30;
    public static final f1.e_2 lambda31;
    public static final f1.e_2 lambda32;
    public static final f1.e_2 lambda33;
    public static final f1.e_2 lambda34;
    public static final f1.e_2 vatLookupButtonContent;
    public static final f1.e_2 lambda36;
    public static final f1.e_2 lambda37;
    public static final f1.e_2 lambda38;
    public static final f1.e_2 lambda39;
    public static final f1.e_2 lambda40;
    public static final f1.e_2 lambda41;
    public static final f1.e_2 lambda42;
    public static final f1.e_2 lambda43;
    public static final f1.e_2 lambda44;
    public static final f1.e_2 lambda45;
    public static final f1.e_2 lambda46;
    public static final f1.e_2 lambda47;
    public static final f1.e_2 lambda48;
    public static final f1.e_2 lambda49;
    public static final f1.e_2 lambda50;
    public static final f1.e_2 lambda51;
    public static final f1.e_2 lambda52;
    public static final f1.e_2 lambda53;
    public static final f1.e_2 lambda54;
    public static final f1.e_2 lambda55;
    public static final f1.e_2 lambda56;
    public static final f1.e_2 lambda57;
    public static final f1.e_2 lambda58;
    public static final f1.e_2 lambda59;
    public static final f1.e_2 lambda60;
    public static final f1.e_2 lambda61;
    public static final f1.e_2 lambda62;
    public static final f1.e_2 lambda63;
    public static final f1.e_2 lambda64;
    public static final f1.e_2 lambda65;
    public static final f1.e_2 lambda66;
    public static final f1.e_2 lambda67;
    public static final f1.e_2 lambda68;
    public static final f1.e_2 lambda69;
    public static final f1.e_2 lambda70;
    public static final f1.e_2 lambda71;
    public static final f1.e_2 lambda72;
    public static final f1.e_2 lambda73;
    public static final f1.e_2 lambda74;
    public static final f1.e_2 lambda75;
    public static final f1.e_2 lambda76;
    public static final f1.e_2 lambda77;
    public static final f1.e_2 lambda78;
    public static final f1.e_2 lambda79;
    public static final f1.e_2 lambda80;
    public static final f1.e_2 lambda81;
    public static final f1.e_2 lambda82;
    public static final f1.e_2 lambda83;
    public static final f1.e_2 lambda84;
    public static final f1.e_2 lambda85;
    public static final f1.e_2 lambda86;
    public static final f1.e_2 lambda87;
    public static final f1.e_2 lambda88;

    // Composable lambda singletons, each keyed by its group hash.
    static {
        lambda1 = new f1.e_2(1490764658, false, new t2.y_2(11));
        lambda2 = new f1.e_2(2027440017, false, new t2.y_2(12));
        lambda3 = new f1.e_2(39100623, false, new ComposableLambdas(0));
        lambda4 = new f1.e_2(-212294239, false, new t2.y_2(13));
        lambda5 = new f1.e_2(189918144, false, new t2.y_2(14));
        lambda6 = new f1.e_2(-1750162505, false, new t2.y_2(19));
        lambda7 = new f1.e_2(1393989402, false, new ComposableLambdas(12));
        lambda8 = new f1.e_2(-2016969682, false, new ComposableSlots(0));
        lambda9 = new f1.e_2(472494319, false, new ComposableSlots(3));
        lambda10 = new f1.e_2(133431720, false, new ComposableSlots(4));
        lambda11 = new f1.e_2(2120008034, false, new ComposableLambdas(27));
        lambda12 = new f1.e_2(448090912, false, new ComposableLambdas(28));
        lambda13 = new f1.e_2(2033384453, false, new ComposableSlots(5));
        lambda14 = new f1.e_2(-1707957607, false, new t2.y_2(17));
        lambda15 = new f1.e_2(966685826, false, new t2.y_2(25));
        lambda16 = new f1.e_2(-535470066, false, new ComposableLambdas(18));
        lambda17 = new f1.e_2(-626098926, false, new ComposableLambdas(26));
        lambda18 = new f1.e_2(953439248, false, new ComposableLambdas(29));
        lambda19 = new f1.e_2(171329795, false, new ComposableContents(0));
        lambda20 = new f1.e_2(340450706, false, new ComposableSlots(6));
        lambda21 = new f1.e_2(-345316912, false, new ComposableSlots(7));
        lambda22 = new f1.e_2(141983419, false, new ComposableSlots(8));
        lambda23 = new f1.e_2(1051195672, false, new ComposableLambdas(1));
        lambda24 = new f1.e_2(1831505214, false, new t2.y_2(15));
        lambda25 = new f1.e_2(-1212218006, false, new ComposableLambdas(2));
        lambda26 = new f1.e_2(786218140, false, new t2.y_2(16));
        lambda27 = new f1.e_2(656368958, false, new ComposableLambdas(3));
        lambda28 = new f1.e_2(-838150795, false, new ComposableLambdas(4));
        lambda29 = new f1.e_2(498180930, false, new ComposableLambdas(5));
        lambda30 = new f1.e_2(2008202755, false, new ComposableLambdas(6));
        lambda31 = new f1.e_2(-1351438377, false, new ComposableLambdas(7));
        lambda32 = new f1.e_2(-2058034983, false, new ComposableLambdas(8));
        lambda33 = new f1.e_2(1271138270, false, new t2.y_2(18));
        lambda34 = new f1.e_2(-1229643681, false, new t2.y_2(20));
        // VatNumberField passes this as the lookup button's content. Its group hash has to stay
        // unchanged, like the others.
        vatLookupButtonContent = new f1.e_2(1900659175, false, new ComposableLambdas(9));
        lambda36 = new f1.e_2(-149279387, false, new t2.y_2(21));
        lambda37 = new f1.e_2(1588108317, false, new t2.y_2(22));
        lambda38 = new f1.e_2(154120414, false, new t2.y_2(23));
        lambda39 = new f1.e_2(-845182259, false, new ComposableLambdas(10));
        lambda40 = new f1.e_2(502307182, false, new t2.y_2(24));
        lambda41 = new f1.e_2(-1817511477, false, new t2.y_2(26));
        lambda42 = new f1.e_2(1252458488, false, new t2.y_2(27));
        lambda43 = new f1.e_2(-470684830, false, new ComposableLambdas(11));
        lambda44 = new f1.e_2(247973792, false, new ComposableLambdas(13));
        lambda45 = new f1.e_2(-478352797, false, new t2.y_2(28));
        lambda46 = new f1.e_2(1157869385, false, new ComposableLambdas(14));
        lambda47 = new f1.e_2(4301900, false, new ComposableLambdas(15));
        lambda48 = new f1.e_2(120752808, false, new ComposableLambdas(16));
        lambda49 = new f1.e_2(-1032814677, false, new ComposableLambdas(17));
        lambda50 = new f1.e_2(155710215, false, new ComposableLambdas(19));
        lambda51 = new f1.e_2(886915923, false, new ComposableLambdas(20));
        lambda52 = new f1.e_2(-1086249455, false, new ComposableLambdas(21));
        lambda53 = new f1.e_2(2119213164, false, new t2.y_2(29));
        lambda54 = new f1.e_2(1132630475, false, new ComposableSlots(1));
        lambda55 = new f1.e_2(-759956387, false, new ComposableLambdas(22));
        lambda56 = new f1.e_2(502390662, false, new ComposableLambdas(23));
        lambda57 = new f1.e_2(-943946081, false, new ComposableLambdas(24));
        lambda58 = new f1.e_2(-1484375587, false, new ComposableLambdas(25));
        lambda59 = new f1.e_2(-1119658632, false, new ComposableSlots(2));
        lambda60 = new f1.e_2(1776515463, false, new ComposableContents(1));
        lambda61 = new f1.e_2(-1194491138, false, new ComposableContents(2));
        lambda62 = new f1.e_2(-938913659, false, new ComposableContents(3));
        lambda63 = new f1.e_2(-569223090, false, new ComposableSlots(9));
        lambda64 = new f1.e_2(-687574803, false, new ComposableSlots(10));
        lambda65 = new f1.e_2(1491342204, false, new ComposableSlots(11));
        lambda66 = new f1.e_2(-1927438651, false, new ComposableContents(4));
        lambda67 = new f1.e_2(254097770, false, new ComposableContents(5));
        lambda68 = new f1.e_2(-163813195, false, new ComposableSlots(12));
        lambda69 = new f1.e_2(2098928431, false, new ComposableContents(6));
        lambda70 = new f1.e_2(1470807622, false, new ComposableContents(7));
        lambda71 = new f1.e_2(1101533228, false, new ComposableContents(8));
        lambda72 = new f1.e_2(-1347157848, false, new ComposableContents(9));
        lambda73 = new f1.e_2(752580582, false, new ComposableContents(19));
        lambda74 = new f1.e_2(952894849, false, new ComposableSlots(18));
        lambda75 = new f1.e_2(538524137, false, new ComposableContents(10));
        lambda76 = new f1.e_2(641887771, false, new ComposableSlots(13));
        lambda77 = new f1.e_2(837903109, false, new ComposableContents(11));
        lambda78 = new f1.e_2(-1042564612, false, new ComposableContents(12));
        lambda79 = new f1.e_2(1021849383, false, new ComposableContents(13));
        lambda80 = new f1.e_2(-1082685659, false, new ComposableContents(14));
        lambda81 = new f1.e_2(-1392911498, false, new ComposableSlots(14));
        lambda82 = new f1.e_2(-1104749153, false, new ComposableSlots(15));
        lambda83 = new f1.e_2(239213242, false, new ComposableContents(15));
        lambda84 = new f1.e_2(1908267388, false, new ComposableContents(16));
        lambda85 = new f1.e_2(631633750, false, new ComposableSlots(16));
        lambda86 = new f1.e_2(-1795918337, false, new ComposableSlots(17));
        lambda87 = new f1.e_2(307787930, false, new ComposableContents(17));
        lambda88 = new f1.e_2(11413568, false, new ComposableContents(18));
    }

    public static final void processItems(aa.x_2 scope, Context context, List items, x0.w0_2 loadingState,
            x0.w0_2 messageState, x0.w0_2 resultState) {
        // An empty list returns before any state is touched, so the loading flag and message keep
        // their previous values.
        if (items.isEmpty()) {
            return;
        }
        // Loading is set and the old message is cleared before the work is launched. The launched
        // block gets these same three states to report into.
        loadingState.setValue(Boolean.TRUE);
        messageState.setValue(null);
        aa.a0_2.t(scope, null, null, new s.p0_2(items, context, resultState, messageState, loadingState, null), 3);
    }

    public static final void ShowInfoCard(int titleRes, String text, j1.p_2 modifier, p9.c_2 content, x0.r_2 $composer,
            int $changed) {
        $composer.a0(-1532507880);
        int $dirty = $changed | ($composer.d(titleRes) ? 4 : 2) | ($composer.f(text) ? 32 : 16)
                | ($composer.f(modifier) ? 256 : 128) | ($composer.h(content) ? 2048 : 1024);
        // Each parameter owns a three-bit slot in $dirty: 4 means changed and 2 means unchanged,
        // shifted by 3 per parameter (2, 16, 128 and 1024 here). 0x493 is 1171, which picks each
        // "unchanged" bit plus bit 0, so equality with 1170 means every argument reported
        // unchanged and bit 0 is clear.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            x.q_2 columnMeasurePolicy = x.o_2.a(x.h.c, j1.c_2.p, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            x0.j1_2 compositionLocals = $composer.l();
            j1.p_2 modifierMaterialize = j1.a_2.c(modifier, $composer);
            i2.j_2.b.getClass();
            i2.h nodeConstructor = i2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            x0.b_2.u(columnMeasurePolicy, i2.i_2.f, $composer);
            x0.b_2.u(compositionLocals, i2.i_2.e, $composer);
            i2.g_2 setHash = i2.i_2.g;
            // The hash is written on first insertion, or when the stored value no longer matches
            // the current one.
            if ($composer.S || !q9.k_2.a($composer.O(), hashCode)) {
                a0.q_2.u(hashCode, $composer, hashCode, setHash);
            }
            x0.b_2.u(modifierMaterialize, i2.i_2.d, $composer);
            f4_2.b(ia_2.a(titleRes, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i4_2) $composer.j(j4_2.a)).o, $composer, 0, 0, 65534);
            // 0x70 masks text's slot, and 32 is its "changed" flag.
            boolean textChanged = ($dirty & 0x70) == 32;
            // 0x1c00 masks content's slot, and 2048 is its "changed" flag. The handler is rebuilt
            // when text, content or context changes, because it captures all three.
            boolean zChanged = $composer.h(context) | textChanged | ($dirty & 0x1c00) == 2048;
            Object onClick = $composer.O();
            // The empty marker also forces creation the first time, when nothing is stored yet.
            if (zChanged || onClick == x0.n_2.a) {
                onClick = new b0.e_2(text, context, content, 7);
                $composer.j0(onClick);
            }
            t0.k3_2.h((p9.a_2) onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    f1.k_2.d(110261504, new aa.g_2(7, text), $composer), $composer, 805306416, 508);
            $composer.p(true);
        } else {
            $composer.U();
        }
        x0.n1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // This is set only when a non-null value comes back. It is rebuilt from the same
            // arguments and the original $changed, not from $dirty.
            scopeUpdate.d = new a0.y_2(titleRes, text, modifier, content, $changed);
        }
    }

    public static final void ShowLabelRow(String text, x0.r_2 $composer, int $changed) {
        $composer.a0(924475097);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        // text has the only slot here. Masking with 3 gives 2 only when text is unchanged (2) and
        // bit 0 is clear. A changed text (4) masks to 0.
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Used both as corner radius and as inner padding.
            float spacing = 12;
            // The same ARGB constant appears again as the icon tint below. Keep the two in step so
            // the background and the icon match.
            j1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(aa_2.a(fill,
                    d0.e_2.a(spacing)), q1.s_2.b(0.16F, q1.h0_2.d(4294286859L)), q1.h0_2.a), spacing);
            x.b1_2 rowMeasurePolicy = x.a1_2.a(x.h.g(10), j1.c_2.o, $composer, 54);
            int hashCode = Long.hashCode($composer.T);
            x0.j1_2 compositionLocals = $composer.l();
            j1.p_2 modifierMaterialize = j1.a_2.c(modifier, $composer);
            i2.j_2.b.getClass();
            i2.h nodeConstructor = i2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.m0();
            }
            x0.b_2.u(rowMeasurePolicy, i2.i_2.f, $composer);
            x0.b_2.u(compositionLocals, i2.i_2.e, $composer);
            i2.g_2 setHash = i2.i_2.g;
            if ($composer.S || !q9.k_2.a($composer.O(), hashCode)) {
                a0.q_2.u(hashCode, $composer, hashCode, setHash);
            }
            x0.b_2.u(modifierMaterialize, i2.i_2.d, $composer);
            t0.n2_2.b(d7.s_2.a(), null, null, q1.h0_2.d(4294286859L), $composer, 3120, 4);
            // $dirty & 0xe passes on text's own slot, so the text call can skip when text is
            // unchanged.
            f4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i4_2) $composer.j(j4_2.a)).l, $composer,
                    $dirty & 0xe, 0, 65534);
            $composer.p(true);
        } else {
            $composer.U();
        }
        x0.n1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // The original $changed is stored here, not $dirty, matching the other restart blocks.
            scopeUpdate.d = new LabelContent($changed, 0, text);
        }
    }

    public static final void VatNumberField(String value, j1.p_2 modifier, p9.c_2 onValue, p9.e_2 onFound,
            x0.r_2 $composer, int $changed) {
        try {
            q9.k_2.e(value, "value");
            q9.k_2.e(onValue, "onValue");
            q9.k_2.e(onFound, "onFound");
            $composer.a0(1353741595);
            // The modifier slot is fixed at 0x30 instead of being compared, so modifier changes
            // alone never count as a change in the skip check below.
            int $dirty = $changed | ($composer.f(value) ? 4 : 2) | 0x30 | ($composer.h(onValue) ? 256 : 128)
                    | ($composer.h(onFound) ? 2048 : 1024);
            j1.p_2 modifier2;
            if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
                Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                // The scope and the loading flag are created only when the slot holds the empty
                // marker. After that the same instances are reused on every recomposition, so a
                // running lookup keeps updating the same flag.
                Object rememberedScope = $composer.O();
                x0.s0_2 empty = x0.n_2.a;
                if (rememberedScope == empty) {
                    rememberedScope = x0.b_2.j($composer);
                    $composer.j0(rememberedScope);
                }
                aa.x_2 scope = (aa.x_2) rememberedScope;
                Object rememberedLoading = $composer.O();
                if (rememberedLoading == empty) {
                    rememberedLoading = x0.b_2.q(Boolean.FALSE);
                    $composer.j0(rememberedLoading);
                }
                x0.w0_2 loading = (x0.w0_2) rememberedLoading;
                x.q_2 columnMeasurePolicy = x.o_2.a(x.h.c, j1.c_2.p, $composer, 0);
                int hashCode = Long.hashCode($composer.T);
                x0.j1_2 compositionLocals = $composer.l();
                j1.m_2 defaultModifier = j1.m_2.a;
                j1.p_2 modifierMaterialize = j1.a_2.c(defaultModifier, $composer);
                i2.j_2.b.getClass();
                i2.h nodeConstructor = i2.i_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.m0();
                }
                i2.g_2 setMeasurePolicy = i2.i_2.f;
                x0.b_2.u(columnMeasurePolicy, setMeasurePolicy, $composer);
                i2.g_2 setCompositionLocals = i2.i_2.e;
                x0.b_2.u(compositionLocals, setCompositionLocals, $composer);
                i2.g_2 setHash = i2.i_2.g;
                if ($composer.S || !q9.k_2.a($composer.O(), hashCode)) {
                    a0.q_2.u(hashCode, $composer, hashCode, setHash);
                }
                i2.g_2 setModifier = i2.i_2.d;
                x0.b_2.u(modifierMaterialize, setModifier, $composer);
                // The row is nested inside the column opened above. It reuses the column's node
                // constructor and setters.
                x.b1_2 rowMeasurePolicy = x.a1_2.a(x.h.g(8), j1.c_2.o, $composer, 54);
                int rowHashCode = Long.hashCode($composer.T);
                x0.j1_2 rowCompositionLocals = $composer.l();
                j1.p_2 rowModifierMaterialize = j1.a_2.c(defaultModifier, $composer);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(rowMeasurePolicy, setMeasurePolicy, $composer);
                x0.b_2.u(rowCompositionLocals, setCompositionLocals, $composer);
                if ($composer.S || !q9.k_2.a($composer.O(), rowHashCode)) {
                    a0.q_2.u(rowHashCode, $composer, rowHashCode, setHash);
                }
                x0.b_2.u(rowModifierMaterialize, setModifier, $composer);
                // The weight passed to the text field must be above zero. The constant 1.0 always
                // passes.
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The shifts re-pack this function's slots into ReportTextField's layout. value
                // moves from bits 1-3 to bits 4-6 (<< 3, & 0x70) as the second argument. onValue
                // moves from bits 7-9 to bits 22-24 (<< 15, & 0x1c00000) as the eighth. 0xc00 sets
                // fixed flags for the constant fourth argument.
                ReportTextField(gr.itnow.techreport.R.string.f_vat, value, new LayoutWeightElement(1.0F, true), 3, 0,
                        false, false, onValue, $composer, $dirty << 3 & 0x70 | 0xc00 | $dirty << 15 & 0x1c00000, 112);
                // Lookup is enabled when not loading and the number, without an "EL" prefix, has 9 digits.
                boolean valid;
                // Disabling while loading stops a second lookup from starting before the first one
                // clears the flag.
                if (!(Boolean) loading.getValue()) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, so a
                    // lower-case "el" still matches the prefix.
                    String upper = y9.d_2.x(value).toString().toUpperCase(Locale.ROOT);
                    q9.k_2.d(upper, "toUpperCase(...)");
                    String str = y9.d_2.r(upper, "EL");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int index = 0; index < length; index++) {
                        char c = str.charAt(index);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    // Only digits are counted, so separators are ignored. For example, "EL
                    // 123-456-789" keeps "123456789", which has length 9 and is valid. "12345678"
                    // has length 8 and is invalid.
                    if (sb.toString().length() == 9) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
                // The click handler captures value, onFound, scope and context, so it is rebuilt
                // when any of them changes. (&0xe)==4 is value's "changed" flag and
                // (&0x1c00)==2048 is onFound's. onValue is not captured, so it is left out.
                boolean zChanged = $composer.h(scope) | ($dirty & 0xe) == 4 | ($dirty & 0x1c00) == 2048
                        | $composer.h(context);
                Object onClick = $composer.O();
                if (zChanged || onClick == empty) {
                    // value is copied into the runner when it is built. Without the rebuild on a
                    // value change, a lookup would send the text from an earlier composition.
                    ActionRunner runner = new ActionRunner(scope, loading, value, onFound, context, 0);
                    $composer.j0(runner);
                    onClick = runner;
                }
                t0.k3_2.h((p9.a_2) onClick, null, valid, null, null, null, null, vatLookupButtonContent, $composer,
                        805306368, 506);
                // The first close is for the row and the second is for the enclosing column, in
                // reverse order of opening.
                $composer.p(true);
                $composer.p(true);
                modifier2 = defaultModifier;
            } else {
                $composer.U();
                // The skipped path passes the caller's modifier through, while the composed path
                // records defaultModifier for the restart.
                modifier2 = modifier;
            }
            x0.n1_2 scopeUpdate = $composer.t();
            if (scopeUpdate != null) {
                // modifier2 is recorded instead of modifier, so the restart reuses whichever
                // modifier this pass settled on.
                scopeUpdate.d = new a0.a0_2(value, modifier2, onValue, onFound, $changed, 2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
