package d1;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue(text, selection); remapped to it. The constructor
 * goes to redirect.TextInput.textFieldValue and b (selection) to its getter.
 */
public final class z_2 {
    public long b;

    public z_2(String text, long selection, int defaults) {
    }
}
