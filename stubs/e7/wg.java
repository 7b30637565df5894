/*
 * Stand-in for ML Kit's internal component info for telemetry, under the name the code calls.
 */
package e7;

public final class wg {
    public final String a;

    public wg(String name) {
        this.a = name;
    }
}
