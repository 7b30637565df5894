// Stand-in for a library composable restarted by LambdaDispatch kind 1, under the readable name the code calls; compile-only.
package fields;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void Field(Object field, Object composer, int changed) {
    }
}
