// Stand-in for Compose foundation-layout's PaddingValues, under the name the code calls.
package x;

public final class w0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w0_2(float start, float top, float end, float bottom) {
        // Negative values are kept here, whereas Compose's PaddingValues rejects negative padding.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
