/*
 * Stand-in for ML Kit's telemetry event builder, under the name the code calls (flags f and h).
 */
package b7;

public final class db {
    public Boolean f;
    public boolean h;
}
