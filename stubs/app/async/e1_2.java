/* Stand-in for Compose foundation's PrefetchScheduler, under the name the code calls. */
package app.async;

public class e1_2 {
}
