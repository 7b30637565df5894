// Stand-in for a library effect source, under the readable name the code calls; compile-only.
package app.graph;

public class Source {
}
