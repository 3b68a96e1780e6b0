package redirect;

import androidx.room.util.TableInfo;
import java.util.List;

/** new q3.k(name, columns, orders, unique) in R8's argument order (build/remap/kotlin-reflect-descriptors.redirect). */
public final class TableIndex {
    private TableIndex() {
    }

    @SuppressWarnings("unchecked")
    public static q3.k index(String name, List columns, List orders, boolean unique) {
        return (q3.k) (Object) new TableInfo.Index(name, unique, (List<String>) columns, (List<String>) orders);
    }
}
