package j1;

/** Stands for androidx.compose.ui.text.style.ResolvedTextDirection; remapped to it. */
public final class j_2 {
    private j_2() {
    }
}
