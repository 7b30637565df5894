/*
 * Singleton u7.d_2 that builds one LogEvent field, ProtoFieldTag(1), when its class loads.
 */
package app.support;

import app.async.ComposerWriter;

public final class MessageEncoder03 implements u7.d_2 {
    public static final MessageEncoder03 INSTANCE = new MessageEncoder03();

    static {
        ComposerWriter.build(ComposerWriter.fieldOf(LogEvent.class, new ProtoFieldTag(1)));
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
