// Stand-in for kotlin.jvm.internal.Intrinsics, under a readable name the code calls (the members are app.util.Intrinsics').
package checks;

public final class Intrinsics extends app.util.Intrinsics {
    private Intrinsics() {
    }
}
