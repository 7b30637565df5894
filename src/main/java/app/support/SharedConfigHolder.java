/*
 * Holds one mutable static b7.lc reference, null until something assigns it.
 */
package app.support;

import b7.lc;

public abstract class SharedConfigHolder {

    public static lc sharedConfig;
}
