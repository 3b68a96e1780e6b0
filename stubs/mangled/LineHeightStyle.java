/*
 * Companions are null and the constructor stores nothing, unlike Compose.
 */
package mangled;

/** androidx.compose.ui.text.style.LineHeightStyle */
public final class LineHeightStyle {
    public static final Companion Companion = null;

    public LineHeightStyle(float alignment, int trim, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    /** androidx.compose.ui.text.style.LineHeightStyle$Companion */
    public static final class Companion {
    }

    /** androidx.compose.ui.text.style.LineHeightStyle$Alignment */
    public static final class Alignment {
        public static final Companion Companion = null;

        /** androidx.compose.ui.text.style.LineHeightStyle$Alignment$Companion */
        public static final class Companion {
            public native float getCenter_PIaL0Z0();
        }
    }
}
