/*
 * Draws the body of one report card from a single captured Report and three styling values. An
 * outer row holds the colored stripe and a padded column. The column stacks a header (number
 * badge, date, status pill), the customer line, an optional address row, up to three type chips, a
 * thin separator, and a footer with technician, duration and signed/synced badges. Every row,
 * column and box node follows one fixed sequence of composer calls, and each optional section
 * calls Z with a fixed key on both of its branches. The method reads the task and colors only,
 * never changes them, and returns Unit.
 */
package app.report;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;

import ui.theme.ThemeDefaults;

import b7.aa_2;
import b7.ia_2;
import b7.wb;
import b7.yb;

import gr.itnow.techreport.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import t0.f4_2;
import t0.i4_2;
import t0.j4_2;

/** Content of a task card: number, date, status, customer, address, types and footer badges. */
public final class TaskCardContent implements p9.f_2 {
    /**
     * Tint of the left stripe, the status icon and the status label; this one value drives all
     * three.
     */
    public final long $color;
    /**
     * Background of the status pill only; nothing else on the card reads it.
     */
    public final long $backgroundColor;
    /**
     * Vector drawn at the start of the status pill, tinted with $color and given no content
     * description.
     */
    public final w1.f_2 $icon;
    /**
     * Report that supplies every text and badge on the card; it is only read here.
     */
    public final Report $task;

    /**
     * The argument order (color, task, backgroundColor, icon) differs from the field order, so
     * callers must pass the task second and the background third.
     */
    public TaskCardContent(long color, Report task, long backgroundColor, w1.f_2 icon) {
        this.$color = color;
        this.$task = task;
        this.$backgroundColor = backgroundColor;
        this.$icon = icon;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj must be the card's x.r_2 receiver, obj2 the composer and obj3 a boxed Integer of
        // change flags; a null obj3 fails on unboxing and a wrong type fails with
        // ClassCastException before anything is drawn.
        x.r_2 Card = (x.r_2) obj;
        x0.r_2 $composer = (x0.r_2) obj2;
        int changed = (Integer) obj3;
        // companion is the alignment given to both box policies, the number badge and each chip;
        // top is passed to every row created after the outer row.
        j1.h companion = j1.c_2.e;
        j1.g_2 top = j1.c_2.o;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Worked example of the second argument: changed 16 gives 16 & 0x11 = 16, so false;
        // changed 17 gives 0x11, so true; changed 0 gives 0, so true. The first argument is bit 0
        // of changed.
        if ($composer.R(changed & 1, (changed & 0x11) != 16)) {
            // This full-width element serves the outer row, the column padding and the header row;
            // the footer reads the same field again as footerFill.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            j1.p_2 maxWidth = androidx.compose.foundation.layout.b_2.e(fillMaxWidth);
            x.b1_2 outerRowPolicy = x.a1_2.a(x.h.a, j1.c_2.n, $composer, 0);
            // Long.hashCode folds the long into an int by XOR of its two halves, so T =
            // 0x100000002 gives 1 ^ 2 = 3. Each node below reads T again just before its own c0
            // call rather than reusing this value.
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            x0.j1_2 compositionLocalMap = $composer.l();
            j1.p_2 outerRowModifier = j1.a_2.c(maxWidth, $composer);
            i2.j_2.b.getClass();
            i2.h nodeFactory = i2.i_2.b;
            // Every row, column and box below repeats this order: policy, key hash, local map,
            // materialized modifier, c0, then k with the node factory when S is set or m0
            // otherwise, then the policy, local-map, key-hash and modifier setters. A new node
            // needs the whole sequence in this order.
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.u(outerRowPolicy, setMeasurePolicy, $composer);
            i2.g_2 setLocalMap = i2.i_2.e;
            x0.b_2.u(compositionLocalMap, setLocalMap, $composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key-hash setter runs only when S is set or O() returns something other than the
            // current hash, so an unchanged hash is not written again.
            if ($composer.S || !Intrinsics.areEqual($composer.O(), currentCompositeKeyHash)) {
                a0.q_2.u(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.u(outerRowModifier, setModifier, $composer);

            // Colored stripe on the left edge of the card
            float dp6 = 6;
            // dp6 is reused for the chip-row spacing, the chip background and the chip padding, so
            // changing it here moves those too.
            j1.p_2 stripeModifier = androidx.compose.foundation.layout.c_2.l(dp6).c(androidx.compose.foundation.layout.c_2.b);
            long color = this.$color;
            q1.g0_2 shape = q1.h0_2.a;
            // shape is shared by the stripe, the number badge, the status pill and every chip
            // background.
            x.k_2.a(androidx.compose.foundation.a_2.b(stripeModifier, color, shape), $composer, 0);

            // dp14 pads the column and also sizes the address pin and the person icon.
            float dp14 = 14;
            j1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, dp14);
            // dp8 sets the column spacing, the number row spacing, the number badge background and
            // its horizontal padding.
            float dp8 = 8;
            x.q_2 columnPolicy = x.o_2.a(x.h.g(dp8), j1.c_2.p, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            x0.j1_2 columnLocalMap = $composer.l();
            j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            x0.b_2.u(columnPolicy, setMeasurePolicy, $composer);
            x0.b_2.u(columnLocalMap, setLocalMap, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), columnKeyHash)) {
                a0.q_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.u(columnMaterialized, setModifier, $composer);

            // Header: number and date on the left, status pill on the right
            x.b1_2 headerPolicy = x.a1_2.a(x.h.f, top, $composer, 54);
            // The header and footer rows both use x.h.f across the full width, while the inner
            // rows use spaced arrangements built with x.h.g.
            int headerKeyHash = Long.hashCode($composer.T);
            x0.j1_2 headerLocalMap = $composer.l();
            j1.p_2 headerMaterialized = j1.a_2.c(fillMaxWidth, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            x0.b_2.u(headerPolicy, setMeasurePolicy, $composer);
            x0.b_2.u(headerLocalMap, setLocalMap, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), headerKeyHash)) {
                a0.q_2.u(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            x0.b_2.u(headerMaterialized, setModifier, $composer);

            // This row places the number badge and the date side by side; the p(true) after the
            // number text closes the badge and the one after the date closes this row.
            x.b1_2 numberRowPolicy = x.a1_2.a(x.h.g(dp8), top, $composer, 54);
            int numberRowKeyHash = Long.hashCode($composer.T);
            x0.j1_2 numberRowLocalMap = $composer.l();
            j1.m_2 baseModifier = j1.m_2.a;
            j1.p_2 numberRowMaterialized = j1.a_2.c(baseModifier, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            x0.b_2.u(numberRowPolicy, setMeasurePolicy, $composer);
            x0.b_2.u(numberRowLocalMap, setLocalMap, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), numberRowKeyHash)) {
                a0.q_2.u(numberRowKeyHash, $composer, numberRowKeyHash, setKeyHash);
            }
            x0.b_2.u(numberRowMaterialized, setModifier, $composer);

            j1.p_2 numberBackground = androidx.compose.foundation.a_2.b(aa_2.a(baseModifier, d0.e_2.a(dp8)),
                    q1.s_2.b(0.7F, t0.k3_2.l($composer).c), shape);
            // dp3 is shared by the number badge padding, the status pill padding and the
            // technician row spacing.
            float dp3 = 3;
            j1.p_2 numberPadding = androidx.compose.foundation.layout.b_2.h(numberBackground, dp8, dp3);
            g2.n0_2 numberBoxPolicy = x.k_2.d(companion, false);
            int numberBoxKeyHash = Long.hashCode($composer.T);
            x0.j1_2 numberBoxLocalMap = $composer.l();
            j1.p_2 numberBoxMaterialized = j1.a_2.c(numberPadding, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            x0.b_2.u(numberBoxPolicy, setMeasurePolicy, $composer);
            x0.b_2.u(numberBoxLocalMap, setLocalMap, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), numberBoxKeyHash)) {
                a0.q_2.u(numberBoxKeyHash, $composer, numberBoxKeyHash, setKeyHash);
            }
            x0.b_2.u(numberBoxMaterialized, setModifier, $composer);

            Report task = this.$task;
            String number = task.number;
            Set types = task.types;
            // The prefix is added only for display, so a number "A17" shows as "#A17".
            String str = "#" + number;
            t2.m0_2 baseStyle = t0.k3_2.m($composer).n;
            // bold is reused for the status label and the customer line; the signed label passes
            // the same x2.k_2.j field directly.
            x2.k_2 bold = x2.k_2.j;
            f4_2.b(str, null, t0.k3_2.l($composer).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, baseStyle, $composer, 196608, 0, 65498);
            $composer.p(true);
            long dateMillis = task.dateMillis;
            // Style 2 is DateFormat.MEDIUM, formatted in the JVM default locale and time zone from
            // epoch milliseconds, so the same report can read differently on devices with other
            // settings; a new formatter is created on each pass.
            String format = DateFormat.getDateInstance(2).format(new Date(dateMillis));
            Intrinsics.checkNotNullExpressionValue(format, "fmtDate(...)");
            t2.m0_2 slotsStyle = t0.k3_2.m($composer).l;
            // The date uses the theme's s color with text style l, the same pair as the address
            // and the duration.
            f4_2.b(format, null, t0.k3_2.l($composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, slotsStyle, $composer, 0, 0, 65530);
            $composer.p(true);

            // Status pill
            j1.p_2 statusPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(aa_2.a(baseModifier,
                    d0.e_2.a(20)), this.$backgroundColor, shape), 9, dp3);
            // dp4 spaces the status, address, signed and synced rows; the pill itself uses the
            // literals 20 and 9, which appear nowhere else.
            float dp4 = 4;
            x.b1_2 statusPolicy = x.a1_2.a(x.h.g(dp4), top, $composer, 54);
            int statusKeyHash = Long.hashCode($composer.T);
            x0.j1_2 statusLocalMap = $composer.l();
            j1.p_2 statusMaterialized = j1.a_2.c(statusPadding, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            x0.b_2.u(statusPolicy, setMeasurePolicy, $composer);
            x0.b_2.u(statusLocalMap, setLocalMap, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), statusKeyHash)) {
                a0.q_2.u(statusKeyHash, $composer, statusKeyHash, setKeyHash);
            }
            x0.b_2.u(statusMaterialized, setModifier, $composer);
            // Size 13 keeps the status icon smaller than the 14 of the pin and person icons and
            // the 15 of the badges.
            j1.p_2 statusIconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 13);
            t0.n2_2.b(this.$icon, null, statusIconModifier, color, $composer, 432, 0);
            // status_done is the starting value and is kept for ordinal 0.
            int statusRes = R.string.status_done;
            // The label is chosen by enum position: 0 is done, 1 pending, 2 follow-up, and any
            // other ordinal throws NoWhenBranchMatchedException. For example, ordinal 1 gives
            // status_pending. Reordering or adding constants in the status enum changes or breaks
            // this mapping.
            int ordinal = task.status.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    statusRes = R.string.status_pending;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    statusRes = R.string.status_followup;
                }
            }
            f4_2.b(ia_2.a(statusRes, $composer), null, color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, t0.k3_2.m($composer).o, $composer, 196608, 0,
                    65498);
            // The first p(true) closes the status pill row; the second closes the header row.
            $composer.p(true);
            $composer.p(true);

            $composer.Z(-1789214033);
            String customer = task.customer;
            // When the customer is blank, the no_customer string is shown in its place.
            // The Z call above and the p(false) below bracket this choice.
            String customer2 = StringsKt.isBlank(customer) ? ia_2.a(R.string.no_customer, $composer) : customer;
            $composer.p(false);
            t2.m0_2 headerStyle = t0.k3_2.m($composer).h;
            // The customer line uses text style h with the theme's q color and bold weight.
            f4_2.b(customer2, null, t0.k3_2.l($composer).q, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, 196608, 0, 65498);

            // The address row and its pin icon are added only when the address is not
            // blank. Both branches open with Z under different keys and share the p(false) after
            // the if, so a new branch needs its own Z call.
            if (!StringsKt.isBlank(task.address)) {
                // 369359970 keys the shown branch; the empty branch uses 335213315, the same key
                // as the chip block's empty branch.
                $composer.Z(369359970);
                x.b1_2 addressPolicy = x.a1_2.a(x.h.g(dp4), top, $composer, 54);
                int addressKeyHash = Long.hashCode($composer.T);
                x0.j1_2 addressLocalMap = $composer.l();
                j1.p_2 addressMaterialized = j1.a_2.c(baseModifier, $composer);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(addressPolicy, setMeasurePolicy, $composer);
                x0.b_2.u(addressLocalMap, setLocalMap, $composer);
                if ($composer.S || !Intrinsics.areEqual($composer.O(), addressKeyHash)) {
                    a0.q_2.u(addressKeyHash, $composer, addressKeyHash, setKeyHash);
                }
                x0.b_2.u(addressMaterialized, setModifier, $composer);
                // Lazily built and cached location pin icon
                w1.f_2 locationIcon = d7.i_2.a;
                // The built icon is stored in the static field d7.i_2.a, so the first card with a
                // non-blank address builds it and later cards reuse it.
                if (locationIcon == null) {
                    // The path coordinates below are fixed; any change alters the pin on every
                    // card, since all of them share the cached icon.
                    w1.e_2 builder = new w1.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = w1.g0_2.a;
                    q1.n0_2 solidBrush = new q1.n0_2(q1.s_2.b);
                    q1.p0_2 pathBuilder = new q1.p0_2(10);
                    pathBuilder.n(12.0F, 2.0F);
                    pathBuilder.e(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    pathBuilder.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    pathBuilder.p(7.0F, -7.75F, 7.0F, -13.0F);
                    pathBuilder.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    pathBuilder.a();
                    pathBuilder.n(12.0F, 11.5F);
                    pathBuilder.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    pathBuilder.p(1.12F, -2.5F, 2.5F, -2.5F);
                    pathBuilder.p(2.5F, 1.12F, 2.5F, 2.5F);
                    pathBuilder.p(-1.12F, 2.5F, -2.5F, 2.5F);
                    pathBuilder.a();
                    w1.e_2.a(builder, (ArrayList) pathBuilder.e, solidBrush);
                    locationIcon = builder.b();
                    d7.i_2.a = locationIcon;
                }
                t0.n2_2.b(locationIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, dp14), t0.k3_2.l($composer).s, $composer, 432, 0);
                String address = task.address;
                t2.m0_2 addressStyle = t0.k3_2.m($composer).l;
                f4_2.b(address, null, t0.k3_2.l($composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, addressStyle, $composer, 0, 3120, 55290);
                // Closes the address row, before the p(false) that follows the if.
                $composer.p(true);
            } else {
                $composer.Z(335213315);
            }
            $composer.p(false);

            // When types is empty, the chip row is never created and only the keyed empty group is
            // opened.
            if (!((Collection) types).isEmpty()) {
                $composer.Z(370355070);
                x.b1_2 chipRowPolicy = x.a1_2.a(x.h.g(dp6), top, $composer, 54);
                int chipRowKeyHash = Long.hashCode($composer.T);
                x0.j1_2 chipRowLocalMap = $composer.l();
                j1.p_2 chipRowMaterialized = j1.a_2.c(baseModifier, $composer);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(chipRowPolicy, setMeasurePolicy, $composer);
                x0.b_2.u(chipRowLocalMap, setLocalMap, $composer);
                if ($composer.S || !Intrinsics.areEqual($composer.O(), chipRowKeyHash)) {
                    a0.q_2.u(chipRowKeyHash, $composer, chipRowKeyHash, setKeyHash);
                }
                x0.b_2.u(chipRowMaterialized, setModifier, $composer);
                // This inner Z wraps just the loop and is closed by the p(false) after it; the
                // p(true) after that closes the chip row.
                $composer.Z(-339591330);
                // At most three type chips are shown
                for (ContactChannel channel : (List<ContactChannel>) CollectionsKt.take((Iterable) types, 3)) {
                    // Chips read their colors and text style through $composer.j rather than
                    // through t0.k3_2.l and m as the other texts do.
                    j1.p_2 chipModifier = aa_2.a(baseModifier, d0.e_2.a(dp6));
                    x0.k2 localColors = t0.o1_2.a;
                    j1.p_2 chipPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(chipModifier,
                            ((t0.m1_2) $composer.j(localColors)).G, shape), dp6, 2);
                    g2.n0_2 chipPolicy = x.k_2.d(companion, false);
                    int chipKeyHash = Long.hashCode($composer.T);
                    x0.j1_2 chipLocalMap = $composer.l();
                    j1.p_2 chipMaterialized = j1.a_2.c(chipPadding, $composer);
                    // Inside the loop, the node factory and setters are fetched from i2.i_2 again
                    // rather than reusing the outer locals; they are the same fields.
                    i2.j_2.b.getClass();
                    i2.h chipFactory = i2.i_2.b;
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(chipFactory);
                    } else {
                        $composer.m0();
                    }
                    x0.b_2.u(chipPolicy, i2.i_2.f, $composer);
                    x0.b_2.u(chipLocalMap, i2.i_2.e, $composer);
                    i2.g_2 chipSetKeyHash = i2.i_2.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.O(), chipKeyHash)) {
                        a0.q_2.u(chipKeyHash, $composer, chipKeyHash, chipSetKeyHash);
                    }
                    x0.b_2.u(chipMaterialized, i2.i_2.d, $composer);
                    // getTypeLabelRes maps the channel to a string resource id, which ia_2.a turns
                    // into the chip text.
                    String label = ia_2.a(ReportScreensKt.getTypeLabelRes(channel), $composer);
                    t2.m0_2 drawerSubtitleStyle = ((i4_2) $composer.j(j4_2.a)).o;
                    f4_2.b(label, null, ((t0.m1_2) $composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, drawerSubtitleStyle, $composer, 0, 0,
                            65530);
                    $composer.p(true);
                }
                $composer.p(false);
                $composer.p(true);
            } else {
                $composer.Z(335213315);
            }
            $composer.p(false);

            // Drawn between the chip block and the footer, with 0.5 as its second argument and the
            // theme's B color passed through q1.s_2.b with 0.3.
            t0.k3_2.f(null, (float) 0.5, q1.s_2.b(0.3F, t0.k3_2.l($composer).B), $composer, 48);

            // Footer: technician and duration on the left, signed/synced badges on the right
            FillElement footerFill = androidx.compose.foundation.layout.c_2.a;
            // footerFill reads the same field as fillMaxWidth.
            x.b1_2 footerPolicy = x.a1_2.a(x.h.f, top, $composer, 54);
            int footerKeyHash = Long.hashCode($composer.T);
            x0.j1_2 footerLocalMap = $composer.l();
            j1.p_2 footerMaterialized = j1.a_2.c(footerFill, $composer);
            i2.j_2.b.getClass();
            i2.h footerFactory = i2.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(footerFactory);
            } else {
                $composer.m0();
            }
            i2.g_2 footerSetPolicy = i2.i_2.f;
            x0.b_2.u(footerPolicy, footerSetPolicy, $composer);
            i2.g_2 footerSetLocalMap = i2.i_2.e;
            x0.b_2.u(footerLocalMap, footerSetLocalMap, $composer);
            i2.g_2 footerSetKeyHash = i2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), footerKeyHash)) {
                a0.q_2.u(footerKeyHash, $composer, footerKeyHash, footerSetKeyHash);
            }
            i2.g_2 footerSetModifier = i2.i_2.d;
            x0.b_2.u(footerMaterialized, footerSetModifier, $composer);
            // The info row groups the technician and the duration with spacing 10, and is closed
            // by the p(true) after the duration block.
            x.b1_2 infoRowPolicy = x.a1_2.a(x.h.g(10), top, $composer, 54);
            int infoRowKeyHash = Long.hashCode($composer.T);
            x0.j1_2 infoRowLocalMap = $composer.l();
            j1.p_2 infoRowMaterialized = j1.a_2.c(baseModifier, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(footerFactory);
            } else {
                $composer.m0();
            }
            x0.b_2.u(infoRowPolicy, footerSetPolicy, $composer);
            x0.b_2.u(infoRowLocalMap, footerSetLocalMap, $composer);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), infoRowKeyHash)) {
                a0.q_2.u(infoRowKeyHash, $composer, infoRowKeyHash, footerSetKeyHash);
            }
            x0.b_2.u(infoRowMaterialized, footerSetModifier, $composer);
            String technician = task.technician;
            // The technician group appears only when the technician is not blank.
            // Unlike the address and chip branches, its else branch opens and closes its own Z
            // group at once.
            if (!StringsKt.isBlank(technician)) {
                // Here the shown branch closes its own Z group with p(false) right after the row's
                // p(true), so no shared close follows the if.
                $composer.Z(1741151986);
                x.b1_2 technicianPolicy = x.a1_2.a(x.h.g(dp3), top, $composer, 54);
                int technicianKeyHash = Long.hashCode($composer.T);
                x0.j1_2 technicianLocalMap = $composer.l();
                j1.p_2 technicianMaterialized = j1.a_2.c(baseModifier, $composer);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(footerFactory);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(technicianPolicy, footerSetPolicy, $composer);
                x0.b_2.u(technicianLocalMap, footerSetLocalMap, $composer);
                if ($composer.S || !Intrinsics.areEqual($composer.O(), technicianKeyHash)) {
                    a0.q_2.u(technicianKeyHash, $composer, technicianKeyHash, footerSetKeyHash);
                }
                x0.b_2.u(technicianMaterialized, footerSetModifier, $composer);
                // Lazily built and cached person icon
                w1.f_2 personIcon = d7.k_2.a;
                // The person icon uses the same static caching in d7.k_2.a and is built by the
                // first card that has a technician.
                if (personIcon == null) {
                    w1.e_2 builder2 = new w1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType2 = w1.g0_2.a;
                    q1.n0_2 solidBrush2 = new q1.n0_2(q1.s_2.b);
                    q1.p0_2 pathBuilder2 = new q1.p0_2(10);
                    pathBuilder2.n(12.0F, 12.0F);
                    pathBuilder2.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder2.p(-1.79F, -4.0F, -4.0F, -4.0F);
                    pathBuilder2.p(-4.0F, 1.79F, -4.0F, 4.0F);
                    pathBuilder2.p(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder2.a();
                    pathBuilder2.n(12.0F, 14.0F);
                    pathBuilder2.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    pathBuilder2.r(2.0F);
                    pathBuilder2.k(16.0F);
                    pathBuilder2.r(-2.0F);
                    pathBuilder2.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    pathBuilder2.a();
                    w1.e_2.a(builder2, (ArrayList) pathBuilder2.e, solidBrush2);
                    personIcon = builder2.b();
                    d7.k_2.a = personIcon;
                }
                t0.n2_2.b(personIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, dp14), t0.k3_2.l($composer).s, $composer, 432, 0);
                String technicianName = task.technician;
                t2.m0_2 supportStyle = t0.k3_2.m($composer).o;
                // The technician name is shown exactly as stored, in text style o with the theme's
                // s color.
                f4_2.b(technicianName, null, t0.k3_2.l($composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, supportStyle, $composer, 0, 0, 65530);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Z(1704215300);
                $composer.p(false);
            }
            // totalMinutes() may return null; null, zero and negative values all leave the
            // duration out. For example, 0 hides it and 45 shows it.
            Integer durationMinutes = task.totalMinutes();
            if (durationMinutes != null && durationMinutes.intValue() > 0) {
                $composer.Z(1742169685);
                // The text joins the timer symbol, the result of ReportScreensKt.formatMinutes and
                // the hours_short string with single spaces.
                String durationText = "⏱ " + ReportScreensKt.formatMinutes(durationMinutes) + " " + ia_2.a(R.string.hours_short, $composer);
                t2.m0_2 slotsStyle2 = t0.k3_2.m($composer).l;
                f4_2.b(durationText, null, t0.k3_2.l($composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, slotsStyle2, $composer, 0, 0, 65530);
            } else {
                // 1704215300 is the key that both empty branches of the info row use.
                $composer.Z(1704215300);
            }
            $composer.p(false);
            // Closes the info row, so both badges below sit directly in the footer row.
            $composer.p(true);

            long signedAt = task.signedAt;
            // A signedAt of 0 or below counts as not signed, and the badge is left out.
            if (signedAt > 0L) {
                $composer.Z(-29071996);
                x.b1_2 signedPolicy = x.a1_2.a(x.h.g(dp4), top, $composer, 54);
                int signedKeyHash = Long.hashCode($composer.T);
                x0.j1_2 signedLocalMap = $composer.l();
                j1.p_2 signedMaterialized = j1.a_2.c(baseModifier, $composer);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(footerFactory);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(signedPolicy, footerSetPolicy, $composer);
                x0.b_2.u(signedLocalMap, footerSetLocalMap, $composer);
                if ($composer.S || !Intrinsics.areEqual($composer.O(), signedKeyHash)) {
                    a0.q_2.u(signedKeyHash, $composer, signedKeyHash, footerSetKeyHash);
                }
                x0.b_2.u(signedMaterialized, footerSetModifier, $composer);
                // The icon from wb.a() gets the signed string as its content description, unlike
                // the status, pin and person icons, which pass null.
                w1.f_2 signedIcon = wb.a();
                String signedDescription = ia_2.a(R.string.signed, $composer);
                j1.p_2 signedIconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 15);
                // ThemeDefaults.green tints both the signed icon and its label.
                long signedColor = ThemeDefaults.green;
                t0.n2_2.b(signedIcon, signedDescription, signedIconModifier, signedColor, $composer, 384, 0);
                String signedText = ia_2.a(R.string.signed, $composer);
                t2.m0_2 captionStyle = t0.k3_2.m($composer).o;
                f4_2.b(signedText, null, signedColor, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 196608, 0, 65498);
                $composer.p(true);
            } else {
                $composer.Z(-67467480);
            }
            $composer.p(false);

            // Synced badge only when the last sync is not older than the last update
            long syncedAt = task.syncedAt;
            // Worked cases: syncedAt 0 hides the badge; syncedAt 500 with updatedAt 600 hides it;
            // syncedAt 600 with updatedAt 600 shows it. An edit that raises updatedAt past
            // syncedAt removes the badge until syncedAt catches up.
            if (syncedAt > 0L && syncedAt >= task.updatedAt) {
                $composer.Z(-27987368);
                x.b1_2 syncedPolicy = x.a1_2.a(x.h.g(dp4), top, $composer, 54);
                int syncedKeyHash = Long.hashCode($composer.T);
                x0.j1_2 syncedLocalMap = $composer.l();
                j1.p_2 syncedMaterialized = j1.a_2.c(baseModifier, $composer);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(footerFactory);
                } else {
                    $composer.m0();
                }
                x0.b_2.u(syncedPolicy, footerSetPolicy, $composer);
                x0.b_2.u(syncedLocalMap, footerSetLocalMap, $composer);
                if ($composer.S || !Intrinsics.areEqual($composer.O(), syncedKeyHash)) {
                    a0.q_2.u(syncedKeyHash, $composer, syncedKeyHash, footerSetKeyHash);
                }
                x0.b_2.u(syncedMaterialized, footerSetModifier, $composer);
                // The synced icon is tinted with the theme's a color, while its label uses
                // l().c(), so the icon and the text colors can differ.
                t0.n2_2.b(yb.a(), ia_2.a(R.string.synced, $composer), androidx.compose.foundation.layout.c_2.i(baseModifier, 15),
                        t0.k3_2.l($composer).a, $composer, 384, 0);
                String syncedText = ia_2.a(R.string.synced, $composer);
                t2.m0_2 captionStyle2 = t0.k3_2.m($composer).o;
                f4_2.b(syncedText, null, t0.k3_2.l($composer).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, $composer, 0, 0, 65530);
                // This row ends with r() where the signed row ends with p(true).
                $composer.r();
            } else {
                $composer.Z(-67467480);
            }
            // After s(), the three r() calls match, innermost first, the footer row, the column
            // and the outer row that are still open.
            $composer.s();
            $composer.r();
            $composer.r();
            $composer.r();
        } else {
            // When the check at the top is false, U() is the only call and no child node is built
            // in that pass.
            $composer.U();
        }
        // Unit is returned on both paths; the card produces no value.
        return Unit.INSTANCE;
    }
}
