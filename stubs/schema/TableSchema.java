package schema;

import java.util.Map;
import java.util.Set;

/** Stands for androidx.room.util.TableInfo (same constructor); remapped to it (build/remap/room.txt). */
public class TableSchema extends q3.l_2 {
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
    }
}
