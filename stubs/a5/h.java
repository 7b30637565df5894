// Stand-in for a WorkManager awaitClose block wrapping an unregister step, under the name the code calls; compile-only.
package a5;

public class h {
    public final Object step;

    public h(Object step) {
        this.step = step;
    }
}
