// Stand-in for Compose foundation's MutableInteractionSource, under the readable name the code calls.
package app.focus;

public class InteractionSink {
    /** emit(interaction): nothing listens here. */
    public Object emit(Interaction interaction) {
        return kotlin.Unit.INSTANCE;
    }
}
