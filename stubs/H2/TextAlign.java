package H2;

/** androidx.glance.text.TextAlign under the name the widget cell rows use, boxed; remapped to it (new = box-impl). */
public final class TextAlign {
    public TextAlign(int value) {
    }
}
