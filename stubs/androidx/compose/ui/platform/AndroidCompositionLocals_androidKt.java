// Stand-in for Compose ui's AndroidCompositionLocals (LocalConfiguration, LocalContext), under the names the code calls.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final x0.k2 a = new x0.k2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalContext */
    public static final x0.k2 b = new x0.k2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext */
    public static x0.k2 c() {
        return b;
    }
}
