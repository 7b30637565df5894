/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult under the readable name the
 * code also uses (ReportScreensKt's tasks screen); the same launcher as b7.t_2.a.
 */
package b7;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.ResultLauncher rememberLauncher(f.ResultContract contract, Object onResult, x0.Composer composer,
            int changed) {
        return (c.ResultLauncher) t_2.remember(contract, onResult, composer);
    }
}
