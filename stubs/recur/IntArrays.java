package recur;

/** Stands in for lib-recur's StaticUtils search over a rule's packed values (not sorted, so searched in order). lib-recur is not served here; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the library's BYDAY filter, merged into it by R8) calls. */
public final class IntArrays {
    private IntArrays() {
    }

    /** The index of key in array, or -1. */
    public static int binarySearch(int[] array, int key) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
