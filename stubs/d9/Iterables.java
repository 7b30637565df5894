// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), under a readable name the code calls.
package d9;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items) {
        return n_2.j(items);
    }
}
