// Stand-in for Compose foundation's ScrollState.
package d7;

public final class ScrollState {
    public int value;
}
