package H2;

/** The default Glance TextStyle() under the name the widget cell rows use. */
public final class TextStyles {
    private TextStyles() {
    }

    public static final TextStyle DEFAULT = (TextStyle) (Object) redirect.GlanceCellText.defaultStyle();
}
