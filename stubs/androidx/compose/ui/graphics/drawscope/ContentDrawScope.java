// Stand-in for Compose graphics' ContentDrawScope (real name): drawing calls draw nothing.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    default void drawContent() {
    }
}
