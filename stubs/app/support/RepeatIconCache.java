// Stand-in for the material-icons cache field of Icons.Filled.Repeat (the app builds the vector and stores it here), under the name the code calls.
package app.support;

public final class RepeatIconCache {
    public static vectors.ImageVector cached;

    private RepeatIconCache() {
    }
}
