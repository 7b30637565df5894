/*
 * Singleton u7.d_2 that builds a three-level LogEvent field chain when its class loads.
 */
package app.support;

import app.async.ComposerWriter;

public final class MessageEncoder07 implements u7.d_2 {
    public static final MessageEncoder07 INSTANCE = new MessageEncoder07();

    static {
        // ProtoFieldTag(1) sits innermost and the outer tagged calls add 2 then 3.
        ComposerWriter.build(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, new ProtoFieldTag(1)), 2)), 3)));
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
