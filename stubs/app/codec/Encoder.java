// Stand-in for a firebase-encoders ObjectEncoder with its field descriptor, under the readable name the code calls; compile-only.
package app.codec;

public class Encoder {
    public static final Object key = new Object();

    /**
     * Writes nothing here, while a firebase-encoders ObjectEncoder adds the value's fields.
     */
    public void write(app.io.Writer writer, Object value) {
    }
}
