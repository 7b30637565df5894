// Stand-in for Compose graphics-vector's ImageVector.Builder under a readable name the code also uses.
package vectors;

import java.util.ArrayList;

public final class ImageVectorBuilder extends w1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList pathData, Object fill) {
        // The fill is dropped and null goes in its place, whereas addPath keeps the given fill.
        w1.e_2.a(builder, pathData, null);
        return builder;
    }

    public ImageVector build() {
        w1.f_2 built = b();
        return new ImageVector(built.name, built.paths);
    }
}
