package L0;

/** Stands for androidx.compose.ui.layout.ContentScale; remapped to it (build/remap/calendar-utils.txt). */
public interface j_2 extends T_2 {
}
