package redirect;

import kotlin.enums.EnumEntriesKt;

/** kotlin.enums' entries list as R8 left it under dh.b_2 (build/remap/kotlin-ranges-serializers.*). */
public final class KotlinEnums {
    private KotlinEnums() {
    }

    /** enumEntries(entries): the library's EnumEntriesList over the array. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static dh.b_2 entries(Enum[] entries) {
        return (dh.b_2) (Object) EnumEntriesKt.enumEntries(entries);
    }
}
