package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's empty list (EmptyList) under the name the navigation files use. */
public final class EmptyLists {
    public static final List instance = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
