// Stand-in for a Compose ui-text int value class (boxed) under a readable name the code uses.
package textstyle;

public final class Count {
    public final int value;

    public Count(int value) {
        this.value = value;
    }
}
