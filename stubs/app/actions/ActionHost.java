// Stand-in for a library host type that CoroutineLambda kind 0 hands to a library call, under the readable name the code calls; compile-only.
package app.actions;

public interface ActionHost {
}
