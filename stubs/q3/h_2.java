package q3;

/** Stands for androidx.room.util.ForeignKeyWithSequence; remapped to it (build/remap/calendar-utils.txt). */
public final class h_2 {
    public h_2(int id, int sequence, String from, String to) {
    }
}
