/*
 * Exposes one integer constant, DEFAULT_FLAG, set to zero at class load.
 */
package app.support;

import java.util.HashMap;

public abstract class DefaultFlags {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        new HashMap<>();
    }
}
