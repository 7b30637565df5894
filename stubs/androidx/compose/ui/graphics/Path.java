// Stand-in for Compose graphics' Path (real name): an android Path underneath.
package androidx.compose.ui.graphics;

public class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
