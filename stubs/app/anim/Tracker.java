// Stand-in for Compose foundation's scroll delta tracker, under the readable name the code calls.
package app.anim;

public class Tracker {
    public float offset;
}
