package L0;

/** Stands for androidx.compose.ui.layout.Measurable; remapped to it (build/remap/compose-ui.txt). */
public interface K_2 extends androidx.compose.ui.layout.Measurable {
}
