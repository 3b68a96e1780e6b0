package c1;

/** The bold weight of androidx.compose.ui.text.font.FontWeight under the name some callers use. */
public final class FontWeight {
    public static final s_2 p = (s_2) (Object) androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private FontWeight() {
    }
}
