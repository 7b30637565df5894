// Stand-in for a Compose ui-text int value class (boxed) under a readable name the code uses.
package textstyle;

public final class TagId {
    public final int value;

    public TagId(int value) {
        this.value = value;
    }
}
