/* Stand-in for Compose foundation's LazyLayoutItemContentFactory, under the name the code calls. */
package app.async;

public class x_2 {
}
