/*
 * f looks up the first character boxed as a Character, so the table's keys must be Characters. A
 * missing key returns the character as a one-letter String, and kind is not read.
 */
package app.util;

import java.util.Map;

/**
 * Kind 1 turns a word into its initial, written in Latin letters through the table: a Greek capital
 * becomes its Latin letters (some are two), any other first character stays as it is.
 */
public final class MappedTransform implements p9.c_2 {
    public final int kind;
    public final Map table;

    public MappedTransform(int kind, Map table) {
        this.kind = kind;
        this.table = table;
    }

    @Override
    public final Object f(Object word) {
        String text = (String) word;
        // An empty word throws StringIndexOutOfBoundsException.
        Character initial = text.charAt(0);
        Object latin = this.table.get(initial);
        return latin != null ? latin : String.valueOf(initial);
    }
}
