package redirect;

import androidx.compose.ui.text.AnnotatedString;

/** AnnotatedString.Builder members that the R8 forms of Y0.d_2 reach in another form (build/remap/compose-annotated-string.redirect). */
public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    /**
     * The builder's text buffer (a private field read in R8 form): text appended to it goes to the builder,
     * as the builder's own append(String) does.
     */
    public static Appendable text(Y0.d_2 builder) {
        return (AnnotatedString.Builder) (Object) builder;
    }
}
