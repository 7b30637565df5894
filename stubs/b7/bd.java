/*
 * Stand-in for ML Kit's barcode parcel (the internal object behind Barcode), under the name the
 * code calls: g is the raw value.
 */
package b7;

public final class bd {
    public final String g;

    public bd(String rawValue) {
        this.g = rawValue;
    }
}
