// Stand-in for Compose graphics' Stroke draw style (real name).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public final class Stroke extends s1.DrawStyle {
    public final float width;
    public final StrokeCap cap;
    public final StrokeJoin join;

    /**
     * This takes no miter or pathEffect, unlike Compose's Stroke.
     */
    public Stroke(float width, StrokeCap cap, StrokeJoin join) {
        this.width = width;
        this.cap = cap;
        this.join = join;
    }
}
