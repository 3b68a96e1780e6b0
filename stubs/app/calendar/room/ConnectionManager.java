package app.calendar.room;

/**
 * Stands for androidx.room.RoomConnectionManager (remapped, build/remap/alert-dialog-room-close.txt). connection is the
 * manager itself (redirect.RoomClose.connection), whose close() closes the database's connections.
 */
public class ConnectionManager {
    public ConnectionManager connection;

    public native void close();
}
