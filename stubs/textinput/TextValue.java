package textinput;

/** Stands for androidx.compose.ui.text.input.TextFieldValue; remapped to it (build/remap/r6i.txt). */
public final class TextValue {
    private TextValue() {
    }
}
