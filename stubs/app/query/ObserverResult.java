// Stand-in for a DisposableEffectResult returned by a library effect, under the readable name the code calls.
package app.query;

public class ObserverResult {
    public ObserverResult() {
    }
}
