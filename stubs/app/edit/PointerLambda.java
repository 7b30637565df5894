// Stand-in for a Compose foundation pointer-input block (merged lambda, by kind), under the readable name the code calls.
package app.edit;

public final class PointerLambda {
    public final Object input;
    public final int kind;

    public PointerLambda(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }
}
