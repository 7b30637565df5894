// Stand-in for a library effect target, under the readable name the code calls; compile-only.
package app.graph;

public class Target {
}
