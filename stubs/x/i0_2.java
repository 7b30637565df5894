// Stand-in for Compose foundation-layout's FlowRowScope, under the name the code calls.
package x;

public final class i0_2 extends c1_2 {
    public static final i0_2 INSTANCE = new i0_2();

    private i0_2() {
    }
}
