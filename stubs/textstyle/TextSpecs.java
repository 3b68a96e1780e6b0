package textstyle;

/** The default Glance TextStyle() under the name the cell composables use. */
public final class TextSpecs {
    private TextSpecs() {
    }

    public static final TextSpec DEFAULT = (TextSpec) (Object) redirect.GlanceCellText.defaultStyle();
}
