// Stand-in for kotlin.NoWhenBranchMatchedException, under the name the code calls.
package aa;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
    }

    // The int is the R8 merged-constructor tag and carries no meaning.
    public q_2(int unused) {
    }
}
