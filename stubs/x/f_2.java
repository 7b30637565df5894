// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical, under the name the code calls.
package x;

public class f_2 {
    public final String kind;
    public final float spacing;

    public f_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
