// Stand-in for Material3's pull-to-refresh state (its indicator position and refreshing flag), under the readable name the code calls.
package app.pull;

public final class PullRefreshState {
    public static final class Indicator {
        public float position;

        public void animateBy(float delta) {
            position += delta;
        }
    }

    public static final class Flag {
        /** The refreshing state (a runtime MutableState / StateCell). */
        public Object cell;
    }

    public final Indicator indicator = new Indicator();
    public final Flag refreshFlag = new Flag();
}
