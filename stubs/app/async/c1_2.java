/* Stand-in for Compose foundation's LazyLayoutPrefetchState, under the name the code calls. */
package app.async;

public class c1_2 {
}
