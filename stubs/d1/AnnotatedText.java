package d1;

/**
 * androidx.compose.ui.text.AnnotatedString as TextFieldValue's field a hands it out (remapped,
 * build/remap/compose-aliases.txt): b is its text.
 */
public final class AnnotatedText {
    public String b;
}
