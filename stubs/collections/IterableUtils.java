package collections;

/** kotlin-stdlib's collectionSizeOrDefault under a made-up holder name (as collections.CollectionUtils); hands on. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
