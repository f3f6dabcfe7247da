// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package K2;

public final class n_2 {
    public static int n0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
