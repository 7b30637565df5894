// Stand-in for Compose animation's Animatable, under the readable name the code calls.
package app.sub;

public class Animatable {
}
