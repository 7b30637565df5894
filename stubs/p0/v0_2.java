// Stand-in for the when-mapping table of Compose foundation-text's Handle, under the name the code calls.
package p0;

public final class v0_2 {
    public static final int[] $SwitchMap$e0$l0_2 = {1, 2, 3};

    private v0_2() {
    }
}
