package Y0;

/** Stands for androidx.compose.ui.text.TextLayoutResult (the argument of onTextLayout callbacks); remapped to it (build/remap/datastore-text-layout.txt). */
public final class I_2 {
    private I_2() {
    }
}
