package textinput;

/** Stands for androidx.compose.ui.text.input.TextFieldValue; remapped to it (build/remap/compose-layout-text-aliases.txt). */
public final class TextValue {
    private TextValue() {
    }
}
