// Stand-in for Compose ui's platform loop runner, under the readable name the code calls: nothing runs.
package app.platform;

public final class PlatformLoops {
    private PlatformLoops() {
    }

    public static Object run(app.cursor.CursorNode node, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
