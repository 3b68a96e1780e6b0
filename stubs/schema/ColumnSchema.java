package schema;

/**
 * Stands for androidx.room.util.TableInfo.Column, whose constructor takes (name, type, notNull,
 * primaryKeyPosition, defaultValue, createdFrom); this one's order is sent to redirect.CalendarRoom.column
 * (build/remap/room.redirect).
 */
public class ColumnSchema extends q3.i_2 {
    public ColumnSchema(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull,
            int createdFrom) {
    }
}
