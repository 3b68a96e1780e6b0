package d1;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue(text, selection); remapped to it. The constructor
 * goes to redirect.TextInput.textFieldValue, b (selection) and a (annotated text) to their getters.
 */
public final class z_2 {
    /** The annotated text (getAnnotatedString). */
    public AnnotatedText a;

    public long b;

    public z_2(String text, long selection, int defaults) {
    }
}
