// Stand-in for Compose graphics' DrawStyle (Fill or Stroke).
package s1;

public class DrawStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
