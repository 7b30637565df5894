// Stand-in for androidx.collection's emptyObjectIntMap(), under the name the code calls.
package n;

public final class n0_2 {
    public static final Object a = androidx.collection.ObjectIntMapKt.emptyObjectIntMap();

    private n0_2() {
    }
}
