/*
 * Stand-in for AndroidX DataStore's Data state (hash, version, value), under the name the code
 * calls.
 */
package app.importer;

public final class d_2 {
    public final int a;
    public final int b;
    public final Object c;

    public d_2(int hashCode, int version, Object value) {
        this.a = hashCode;
        this.b = version;
        this.c = value;
    }
}
