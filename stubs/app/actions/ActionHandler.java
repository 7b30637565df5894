// Stand-in for a library handler type that CoroutineLambda kind 0 hands to a library call, under the readable name the code calls; compile-only.
package app.actions;

public interface ActionHandler {
}
