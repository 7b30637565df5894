/*
 * Singleton u7.d_2 that builds a four-level LogEvent field chain when its class loads.
 */
package app.support;

import app.async.ComposerWriter;

public final class MessageEncoder02 implements u7.d_2 {
    public static final MessageEncoder02 INSTANCE = new MessageEncoder02();

    static {
        // ProtoFieldTag(1) is innermost; outer tagged calls add 2, 3 and 4.
        ComposerWriter.build(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, new ProtoFieldTag(1)), 2)), 3)), 4)));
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
