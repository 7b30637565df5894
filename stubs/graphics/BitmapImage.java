// Stand-in for Compose graphics' AndroidImageBitmap under a readable name the code also uses.
package graphics;

public final class BitmapImage extends q1.f_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
