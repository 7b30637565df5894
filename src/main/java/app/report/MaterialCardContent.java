/*
 * Card body that builds an outer layout node from `columnPolicy`, holding an inner node from
 * `rowPolicy` with an icon and the number, followed by the text label. The `selected` flag chooses
 * colors and weight. When selected, the number and label both use `labelColor`. Otherwise each
 * takes a color read through `composer.j(t0.o1_2.a)`, and the label weight changes. Each node is
 * emitted by hand: opened with `c0`, created or reused, given its policy, locals, key hash and
 * modifier, then closed with `composer.p(true)`.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

public final class MaterialCardContent implements p9.f_2 {
    public final boolean selected;
    public final long labelColor;
    public final String text;
    public final w1.f_2 fontFamily;
    public final int number;

    public MaterialCardContent(boolean selected, long labelColor, String text, w1.f_2 fontFamily, int number) {
        this.selected = selected;
        this.labelColor = labelColor;
        this.text = text;
        this.fontFamily = fontFamily;
        this.number = number;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        x.r_2 scope = (x.r_2) scopeObj;
        x0.r_2 composer = (x0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // The card scope is only null-checked and is not used further.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Mask 0x11 tests bits 0 and 4. For example, changed 0x10 gives `(changed & 0x11) == 16`,
        // so the second argument is false.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            float spacing = 4;
            // The value 4 in `spacing` is used both here and for the row arrangement below, so
            // changing it changes both.
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, spacing, 10);
            j1.f_2 horizontalAlignment = j1.c_2.q;
            x.q_2 columnPolicy = x.o_2.a(x.h.g(2), horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.j1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            i2.j_2.b.getClass();
            i2.h nodeFactory = i2.i_2.b;
            // Each `c0` is matched by a later `composer.p(true)`: the row's at the end of its
            // content, and the outer node's at the very end.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.u(columnPolicy, setPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.u(columnLocals, setLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash from `composer.T` is written only when `composer.S` is true or the
            // value stored in the slot differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                a0.q_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.u(columnModifier, setModifier, composer);
            // Row holding the icon and the number
            j1.g_2 verticalAlignment = j1.c_2.o;
            x.b1_2 rowPolicy = x.a1_2.a(x.h.g(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.j1_2 rowLocals = composer.l();
            j1.m_2 emptyModifier = j1.m_2.a;
            j1.p_2 rowModifier = j1.a_2.c(emptyModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.u(rowPolicy, setPolicy, composer);
            x0.b_2.u(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                a0.q_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.u(rowModifier, setModifier, composer);
            j1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, 13);
            w1.f_2 fontFamily = this.fontFamily;
            long color = labelColor;
            t0.n2_2.b(fontFamily, null, iconModifier, color, composer, 432, 0);
            // The number is shown as its decimal text, so 7 becomes "7".
            String numberText = String.valueOf(number);
            x0.k2 typographyLocal = j4_2.a;
            t2.m0_2 numberStyle = ((i4_2) composer.j(typographyLocal)).h;
            x2.k_2 weight = x2.k_2.j;
            boolean selected = this.selected;
            long numberColor;
            // Each branch opens a group with its own id through `Z` and closes it with `p(false)`.
            // Only the unselected branch reads a color, and it does so inside its group.
            if (selected) {
                composer.Z(-271369314);
                composer.p(false);
                numberColor = color;
            } else {
                composer.Z(-271367940);
                numberColor = ((t0.m1_2) composer.j(t0.o1_2.a)).q;
                composer.p(false);
            }
            f4_2.b(numberText, null, numberColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer,
                    196608, 0, 65498);
            composer.p(true);
            t2.m0_2 textStyle = ((i4_2) composer.j(typographyLocal)).o;
            // `weight` starts as `x2.k_2.j` for the number and is changed to `x2.k_2.g` for the
            // label only when not selected.
            if (!selected) {
                weight = x2.k_2.g;
            }
            if (selected) {
                composer.Z(-1087094694);
                composer.p(false);
            } else {
                composer.Z(-1087093313);
                // `color` is reused: when selected it still holds `labelColor`, so the label
                // matches the number. Otherwise it is replaced by the `.s` color.
                color = ((t0.m1_2) composer.j(t0.o1_2.a)).s;
                composer.p(false);
            }
            f4_2.b(text, null, color, 0L, weight, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57306);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
