package L0;

/** Stands for androidx.compose.ui.layout.ContentScale; remapped to it (build/remap/compose-ui.txt). */
public interface T_2 extends ContentScale {
}
