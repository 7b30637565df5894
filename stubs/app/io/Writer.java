// Stand-in for firebase-encoders' ObjectEncoderContext (add(field, value)), under the readable name the code calls; compile-only.
package app.io;

public class Writer {
    /**
     * Records nothing, while firebase-encoders' ObjectEncoderContext.add writes the field.
     */
    public Writer put(Object field, Object value) {
        return this;
    }
}
