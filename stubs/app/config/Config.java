/* Stand-in for a library constant holder read by app.packing.LongPacker, under the name the code calls. */
package app.config;

public final class Config {
    public static int pageSize = 0;

    private Config() {
    }
}
