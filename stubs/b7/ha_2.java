// Stand-in for Compose ui's painterResource, under the name the code calls.
package b7;

public final class ha_2 {
    private ha_2() {
    }

    public static v1.b_2 a(int id, x0.Composer composer) {
        return new v1.b_2(id);
    }
}
