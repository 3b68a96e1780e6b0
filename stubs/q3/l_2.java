package q3;

/** Stands for androidx.room.util.TableInfo; remapped to it (build/remap/room.txt). */
public class l_2 {
}
