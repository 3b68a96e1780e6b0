package layout;

/** Stands for androidx.compose.ui.layout.ContentScale (as L0.j_2); remapped to it (build/remap/solnolix-search.txt). */
public interface ScaleMode extends L0.j_2 {
}
