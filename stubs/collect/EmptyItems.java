package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList object under the name the app reads it by: INSTANCE is emptyList(). */
public final class EmptyItems {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
