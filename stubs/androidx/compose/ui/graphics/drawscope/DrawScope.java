// Stand-in for Compose graphics' DrawScope (real name): drawing calls draw nothing.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;

public interface DrawScope {
    default void drawPath(Path path, Brush brush) {
    }

    default void drawPath(Path path, long color, float alpha, DrawStyle style) {
    }
}
