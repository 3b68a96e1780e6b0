package q3;

/** Stands for androidx.room.util.TableInfo.Column; remapped to it (build/remap/room.txt). */
public class i_2 {
}
