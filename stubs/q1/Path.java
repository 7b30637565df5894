// Stand-in for Compose graphics' AndroidPath under a readable name the code also uses.
package q1;

public final class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
