// Stand-in for a Compose ui-text float value class (boxed) under a readable name the code uses.
package textstyle;

public final class Scale {
    public final float value;

    public Scale(float value) {
        this.value = value;
    }
}
