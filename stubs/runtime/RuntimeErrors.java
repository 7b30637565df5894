/* Stand-in for Compose runtime's error helpers, under a readable name some files use. */
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** Throws an IllegalStateException with the message (typed to fit any expression). */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }
}
