// Stand-in for a Compose ui-text tagged value under a readable name the code uses.
package textstyle;

public final class Tag {
    public final int id;
    public final Object label;

    public Tag(int id, Object label) {
        this.id = id;
        this.label = label;
    }
}
