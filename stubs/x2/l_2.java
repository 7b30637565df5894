// Stand-in for Compose ui-text's Api31 font-weight-adjustment helper, under the name the code calls.
package x2;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** fontWeightAdjustment(context) */
    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
