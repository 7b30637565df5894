// Stand-in for Compose graphics' DrawStyle (real name).
package androidx.compose.ui.graphics.drawscope;

public class DrawStyle {
}
