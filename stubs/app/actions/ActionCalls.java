// Stand-in for the library call CoroutineLambda kind 0 makes (written there as ActionRunner.call), under a readable name; compile-only.
package app.actions;

public final class ActionCalls {
    private ActionCalls() {
    }

    public static Object call(ActionHost host, ActionHandler handler) {
        return kotlin.Unit.INSTANCE;
    }
}
