package H2;

/** androidx.glance.text.FontWeight under the name the widget cell rows use, boxed; remapped to it (new = box-impl). */
public final class FontWeight {
    public FontWeight(int value) {
    }
}
