/*
 * intValue truncates, so 15.7 minutes gives "15′"; id is never read.
 */
package app.ui.actions;

/**
 * joinToString transform of the PDF's calls row (id 19): one call's minutes as "N′", e.g. 15 gives
 * "15′".
 */
public final class CallFunction implements p9.c_2 {
    public final int id;

    public CallFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object minutes) {
        return ((Number) minutes).intValue() + "′";
    }
}
