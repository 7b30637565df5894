/*
 * Singleton u7.d_2 that, on class load, chains two LogEvent fields tagged 1 then 2.
 */
package app.support;

import app.async.ComposerWriter;

public final class MessageEncoder04 implements u7.d_2 {
    public static final MessageEncoder04 INSTANCE = new MessageEncoder04();

    static {
        ComposerWriter.build(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, new ProtoFieldTag(1)), 2)));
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
