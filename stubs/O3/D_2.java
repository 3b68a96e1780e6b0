package O3;

/**
 * An R8-merged static holder of library members (Glance padding, compose ui-text, material ContentAlpha,
 * material-icons) under its R8 name; each member hands on to its library.
 */
public class D_2 {
    /** findParagraphByLineIndex(paragraphInfoList, lineIndex) (compose ui-text). */
    @SuppressWarnings("unchecked")
    public static int A(int lineIndex, Object paragraphInfoList) {
        return androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex((java.util.List) paragraphInfoList, lineIndex);
    }

    /** material-icons' Icons.Filled.Error (the error rows' icon, content description "Error"). */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Glance padding(all). */
    public static t2.u_2 W(Object modifier, float all) {
        return (t2.u_2) mangled.GlancePadding.padding_3ABfNKs((androidx.glance.GlanceModifier) modifier, all);
    }

    /** Glance padding(horizontal, vertical) with its default mask. */
    public static t2.u_2 Y(Object modifier, float horizontal, float vertical, int defaults) {
        return (t2.u_2) mangled.GlancePadding.padding_VpY3zN4$default((androidx.glance.GlanceModifier) modifier, horizontal, vertical, defaults, null);
    }

    /** Glance padding(start, top, end, bottom) with its default mask. */
    public static t2.u_2 a0(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (t2.u_2) mangled.GlancePadding.padding_qDBjuR0$default((androidx.glance.GlanceModifier) modifier, start, top, end, bottom, defaults,
                null);
    }

    /** PaddingDimension(dp), with no resources. */
    public static D2.o_2 i0(float dp) {
        return (D2.o_2) (Object) new mangled.GlancePadding.PaddingDimension(dp, null, 2, null);
    }

    /**
     * ContentAlpha's contentAlpha(highContrastAlpha, lowContrastAlpha) (compose material, private there): the high
     * contrast value where the library's own ContentAlpha.high says the content is high contrast (1.0, else 0.87).
     */
    public static float s(float highContrastAlpha, float lowContrastAlpha, Object composer) {
        float high = androidx.compose.material.ContentAlpha.INSTANCE.getHigh((androidx.compose.runtime.Composer) composer, 0);
        return high == 1.0f ? highContrastAlpha : lowContrastAlpha;
    }
}
