package redirect;

/** androidx.compose.ui.text.style: TextAlign and LineHeightStyle under their R8 names (build/remap/compose-glance-libraries.redirect). */
public final class Paragraph {
    private Paragraph() {
    }

    public static j1.k textAlign(int value) {
        return (j1.k) (Object) mangled.TextAlign.box_impl(value);
    }

    public static j1.TextAlign namedTextAlign(int value) {
        return (j1.TextAlign) (Object) mangled.TextAlign.box_impl(value);
    }

    public static textlayout.TextOverflowHolder textOverflowHolder(int value) {
        return (textlayout.TextOverflowHolder) (Object) mangled.TextAlign.box_impl(value);
    }

    /** LineHeightStyle(Alignment(alignment), Trim(trim)). */
    public static j1.i_2 lineHeightStyle(float alignment, int trim) {
        // The trailing null fills the marker parameter of the constructor Kotlin emits for
        // inline-class arguments.
        return (j1.i_2) (Object) new mangled.LineHeightStyle(alignment, trim, null);
    }

    public static Object lineHeightStyleCompanion() {
        return mangled.LineHeightStyle.Companion;
    }

    /** LineHeightStyle.Alignment.Center. */
    public static float center() {
        return mangled.LineHeightStyle.Alignment.Companion.getCenter_PIaL0Z0();
    }
    // TextAlign boxed under app.calendar.ui3.ButtonLabel's made-up name
    public static formatting.GoogleLoginCoroutine googleLoginCoroutine(int value) {
        return (formatting.GoogleLoginCoroutine) (Object) mangled.TextAlign.box_impl(value);
    }
}
