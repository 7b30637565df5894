/*
 * Stand-in for Google datatransport's TransportFactory, under the name the code calls.
 */
package w5;

public final class o_2 {
    public final Object destination;

    public o_2(Object destination) {
        this.destination = destination;
    }

    public p_2 a() {
        return new p_2();
    }
}
