// Stand-in for Compose ui-text's TextInputSession, under the name the code calls.
package y2;

public class c0_2 {
    public final y_2 a;
    public final s_2 b;

    public c0_2(y_2 service, s_2 platform) {
        this.a = service;
        this.b = platform;
    }
}
