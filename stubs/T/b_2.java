package T;

/** Stands for androidx.compose.foundation.text.modifiers.MinLinesConstrainer; remapped to it (build/remap/text-view-utils.txt). */
public final class b_2 {
    private b_2() {
    }
}
