// Stand-in for Compose graphics' Brush (real name).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
