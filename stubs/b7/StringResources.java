// Stand-in for Compose ui's stringResource under a readable name the code also uses.
package b7;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return b7.ia_2.context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return b7.ia_2.context(composer).getResources().getString(id, formatArgs);
    }
}
