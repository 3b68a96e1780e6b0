package app.calendar.room;

/** androidx.room.RoomDatabase under the name the calendar data savers cast to; remapped to it. */
public abstract class BaseRoomDatabase extends androidx.room.RoomDatabase {
}
