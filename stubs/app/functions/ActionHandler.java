// Stand-in for kotlin.jvm.functions.Function0, under a readable name the code calls.
package app.functions;

public interface ActionHandler extends p9.ActionHandler {
}
