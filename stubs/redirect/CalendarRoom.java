package redirect;

import androidx.room.util.TableInfo;

/** androidx.room, for the calendar database code (build/remap/room.redirect). */
public final class CalendarRoom {
    private CalendarRoom() {
    }

    /** schema.ColumnSchema's constructor, in TableInfo.Column's argument order. */
    public static schema.ColumnSchema column(int primaryKeyPosition, String name, String type, String defaultValue,
            boolean notNull, int createdFrom) {
        return (schema.ColumnSchema) (Object) new TableInfo.Column(name, type, notNull, primaryKeyPosition,
                defaultValue, createdFrom);
    }
}
