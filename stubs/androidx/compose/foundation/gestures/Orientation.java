// Stand-in for Compose foundation's gestures Orientation (real name).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
