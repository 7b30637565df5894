/*
 * Emits one of several composable pieces chosen by mode, all driven by the same click action.
 * Modes 0 and 4 pass a title to t0.u_2.b along with a nested ButtonContent2 that has the same
 * onClick, in mode 1 or 5. Modes 1, 2, 5 and the default call t0.k3_2.g with onClick and a
 * different icon. Mode 3 calls t0.i2_2.a with two colors read through the composer. Every mode
 * casts its two arguments to the composer and an Integer of change flags, then either calls U or
 * emits, and returns Unit.
 */
package app.report;

import kotlin.Unit;

/** Composable content built around a click action; the mode selects which one is drawn. */
public final class ButtonContent2 implements p9.e_2 {
    /**
     * Picks the case in d; values 0 to 5 each have a case, and any other value, negatives
     * included, falls to the default tasksBackIcon branch.
     */
    public final int mode;
    /**
     * Shared by every mode; modes 0 and 4 hand it unchanged to the nested instance they create, so
     * the inner content runs the same action.
     */
    public final p9.a_2 onClick;

    public ButtonContent2(final p9.a_2 onClick, final int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object d(final Object obj, final Object obj2) {
        // Each case repeats the casts because both arguments are untyped: obj must be an x0.r_2
        // and obj2 a non-null Integer, or the cast or unboxing throws.
        switch (mode) {
            case 0 -> {
                final x0.r_2 composer = (x0.r_2) obj;
                final int changed = (Integer) obj2;
                // R gets bit 0 of changed, and true unless the low two bits equal 2. For example,
                // changed = 2 gives R(0, false) and changed = 3 gives R(1, true). When R returns
                // false only U runs and nothing else is emitted.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // The third argument wraps a new mode-1 instance with this onClick, so mode
                    // 0's content nests mode 1's backIcon call under historyTitle.
                    t0.u_2.b(
                            ReportScreensKt.historyTitle,
                            null,
                            f1.k_2.d(-1205053580, new ButtonContent2(onClick, 1), composer),
                            null,
                            0.0F,
                            null,
                            null,
                            composer,
                            390,
                            250
                    );
                }
                // Unit is returned on both the skipped and the emitting path.
                return Unit.INSTANCE;
            }
            case 1 -> {
                final x0.r_2 composer = (x0.r_2) obj;
                final int changed = (Integer) obj2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // onClick is passed through untouched, together with backIcon. The remaining
                    // arguments are the same fixed values used by modes 2, 5 and the default.
                    t0.k3_2.g(
                            onClick,
                            null,
                            false,
                            null,
                            ReportScreensKt.backIcon,
                            composer,
                            196608,
                            30
                    );
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                final x0.r_2 composer = (x0.r_2) obj;
                final int changed = (Integer) obj2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Same call as mode 1, with editorBackIcon in place of backIcon.
                    t0.k3_2.g(
                            onClick,
                            null,
                            false,
                            null,
                            ReportScreensKt.editorBackIcon,
                            composer,
                            196608,
                            30
                    );
                }
                return Unit.INSTANCE;
            }
            // Button colored from the current color scheme, with 16 dp rounded corners.
            case 3 -> {
                final x0.r_2 composer = (x0.r_2) obj;
                final int changed = (Integer) obj2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Both colors are separate j reads of the same colorsLocal key. Field a
                    // becomes the container color and field b the content color.
                    final x0.k2 colorsLocal = t0.o1_2.a;
                    final long containerColor = ((t0.m1_2) composer.j(colorsLocal)).a;
                    final long contentColor = ((t0.m1_2) composer.j(colorsLocal)).b;
                    final d0.d_2 shape = d0.e_2.a(16);
                    // onClick is passed first, as in the other modes, and ReportScreensKt.lambda6
                    // is passed as the content.
                    t0.i2_2.a(
                            onClick,
                            null,
                            shape,
                            containerColor,
                            contentColor,
                            null,
                            ReportScreensKt.lambda6,
                            composer,
                            12582912
                    );
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                final x0.r_2 composer = (x0.r_2) obj;
                final int changed = (Integer) obj2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Mirrors mode 0 but uses settingsTitle and nests a mode-5 instance, so its
                    // inner content is the settingsBackIcon call.
                    t0.u_2.b(
                            ReportScreensKt.settingsTitle,
                            null,
                            f1.k_2.d(-547774885, new ButtonContent2(onClick, 5), composer),
                            null,
                            0.0F,
                            null,
                            null,
                            composer,
                            390,
                            250
                    );
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                final x0.r_2 composer = (x0.r_2) obj;
                final int changed = (Integer) obj2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // Same call shape as mode 1, with settingsBackIcon.
                    t0.k3_2.g(
                            onClick,
                            null,
                            false,
                            null,
                            ReportScreensKt.settingsBackIcon,
                            composer,
                            196608,
                            30
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached by any mode outside 0 to 5; the call matches mode 1 except that it uses
            // tasksBackIcon.
            default -> {
                final x0.r_2 composer = (x0.r_2) obj;
                final int changed = (Integer) obj2;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    t0.k3_2.g(
                            onClick,
                            null,
                            false,
                            null,
                            ReportScreensKt.tasksBackIcon,
                            composer,
                            196608,
                            30
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
