/*
 * Stand-in for Google datatransport's Transport, under the name the code calls: a(event) = send.
 * Nothing is sent anywhere here.
 */
package w5;

public final class p_2 {
    public void a(t5.a_2 event) {
    }
}
