/*
 * A two-argument composable that, when R lets it run, emits t0.k3_2.g with a VoiceInputAction
 * click handler and ReportScreensKt.lambda36 as content, and otherwise calls U. The handler object
 * is kept between runs. It is rebuilt only when one of the input checks returns true or O returns
 * x0.n_2.a.
 */
package app.report;

import kotlin.Unit;

import android.content.Context;

/**
 * Trailing icon of a text field with dictation (kind 7): a microphone IconButton that starts the
 * speech recognizer through the field's launcher, prompting with the field's label.
 */
public final class DictationIcon implements p9.e_2 {
    public final int kind;
    public final Context context;
    public final int label;
    public final c.k_2 launcher;

    public DictationIcon(Context context, int label, c.k_2 launcher, int kind) {
        this.kind = kind;
        this.context = context;
        this.label = label;
        this.launcher = launcher;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Non-short-circuit | makes all three checks run, one per input, even after an earlier
            // one returns true.
            boolean dirty = composer.h(this.launcher) | composer.h(this.context) | composer.d(this.label);
            Object onClick = composer.O();
            if (dirty || onClick == x0.n_2.a) {
                onClick = new VoiceInputAction(this.launcher, this.context, this.label);
                composer.j0(onClick);
            }
            t0.k3_2.g(onClick, null, false, null, ReportScreensKt.lambda36, composer, 196608, 30);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
