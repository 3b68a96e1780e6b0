package Q;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType,
 * imeAction); remapped to it. The constructor goes to redirect.TextInput.keyboardOptions.
 */
public final class e0_2 {
    public e0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
    }
}
