/*
 * Stand-in for firebase-encoders' EncodingException (unchecked), under the name the code calls.
 */
package u7;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
