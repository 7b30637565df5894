/* Stand-in for Compose foundation's LazyLayoutPrefetchState, under the name the code calls: c is its handle provider. */
package app.async;

public class m0_2 {
    public d1_2 c;
}
