/*
 * Singleton u7.d_2 that builds a seven-level LogEvent field chain when its class loads.
 */
package app.support;

import app.async.ComposerWriter;

public final class MessageEncoder13 implements u7.d_2 {
    public static final MessageEncoder13 INSTANCE = new MessageEncoder13();

    static {
        // ProtoFieldTag(1) is innermost, and each outer tagged call adds the next tag, 2 through
        // 7, so the outermost carries 7.
        ComposerWriter.build(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, ComposerWriter.tagged(ComposerWriter.fieldOf(LogEvent.class, new ProtoFieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Never returns: the cast of context to u7.e_2 comes first, so a null value throws
     * NullPointerException or ClassCastException, and any other value ClassCastException.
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
