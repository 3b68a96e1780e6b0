package collections;

/** kotlin.collections.CollectionsKt's joinToString under a made-up package; hands on. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString(separator, prefix, postfix, limit, truncated); bits 1-5 of defaults leave prefix..transform out. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, (defaults & 8) != 0 ? -1 : limit,
                (defaults & 16) != 0 ? "..." : truncated, null);
    }
}
