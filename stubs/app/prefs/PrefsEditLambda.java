/*
 * Stand-in for DataStore preferences' edit transform suspend lambda (R8-merged; kind 1), under the
 * readable name the code calls.
 */
package app.prefs;

public final class PrefsEditLambda {
    public final Object edit;
    public final Object continuation;
    public final int kind;

    public PrefsEditLambda(Object edit, Object continuation, int kind) {
        this.edit = edit;
        this.continuation = continuation;
        this.kind = kind;
    }
}
