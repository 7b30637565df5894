/*
 * Singleton u7.d_2 that builds a five-level LogEvent field chain when its class loads.
 */
package app.support;

import app.async.ComposerWriter;

public final class MessageEncoder16 implements u7.d_2 {
    public static final MessageEncoder16 INSTANCE = new MessageEncoder16();

    static {
        // ProtoFieldTag(1) is innermost, and each outer tagged call adds the next tag, 2 through
        // 5.
        ComposerWriter.build(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, new ProtoFieldTag(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Never returns: a null value throws NullPointerException after casting context, anything else
     * ClassCastException.
     */
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            u7.e_2 encoderContext = (u7.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
