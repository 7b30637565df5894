/*
 * Stand-in for Play services' Tasks (d = forException), under the name the code calls.
 */
package b7;

public final class o9 {
    private o9() {
    }

    public static k7.q_2 d(Exception e) {
        return k7.q_2.forException(e);
    }
}
