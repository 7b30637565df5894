// Stand-in for Compose graphics' AndroidImageBitmap (an ImageBitmap over an android Bitmap), under the name the code calls.
package q1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
