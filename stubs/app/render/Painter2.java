// Stand-in for a Compose graphics paint holder, under the readable name the code calls.
package app.render;

public class Painter2 {
}
