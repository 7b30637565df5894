/*
 * Stand-in for ML Kit's Barcode, under the name the code calls: field a is its source, whose field e
 * holds the parcel (b7.bd) with the raw value in g.
 */
package r8;

public final class a_2 {
    /** The barcode's source; e is its b7.bd parcel. */
    public static final class Source {
        public final Object e;

        public Source(Object parcel) {
            this.e = parcel;
        }
    }

    public final Source a;

    public a_2(String rawValue) {
        this.a = new Source(new b7.bd(rawValue));
    }
}
