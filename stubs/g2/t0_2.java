// Stand-in for Compose ui's ContentScale, under the name the code calls.
package g2;

public final class t0_2 {
    public final String name;

    public t0_2(String name) {
        this.name = name;
    }
}
