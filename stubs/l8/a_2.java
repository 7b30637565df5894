/*
 * Stand-in for ML Kit's MlKitException (message, error code), under the name the code calls.
 */
package l8;

public class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
