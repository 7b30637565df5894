/*
 * Holds one mutable static w1.f_2 slot, null until something assigns it.
 */
package app.support;

public abstract class IconCacheP {

    public static w1.f_2 cachedIcon;
}
