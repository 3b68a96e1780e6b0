package helpers;

import java.util.ArrayList;
import java.util.Collection;

/** kotlin.collections' toCollection(ArrayList()) under the name its callers use: a copy of the collection. */
public final class ResultKt {
    private ResultKt() {
    }

    public static ArrayList copyToArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
