// Stand-in for a Compose animation subscription, under the readable name the code calls.
package app.sub;

public class Subscription {
    public void close(Animatable animatable) {
    }
}
