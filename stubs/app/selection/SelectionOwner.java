// Stand-in for Compose foundation-text's selection owner, under the readable name the code calls.
package app.selection;

public class SelectionOwner {
    public final Selection selection = new Selection();

    public static final class Selection {
        public final kotlinx.coroutines.flow.Flow<Object> events = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
