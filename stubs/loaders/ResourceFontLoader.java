package loaders;

/**
 * Stands for androidx.compose.ui.text.font.AndroidFontLoader(context); remapped to it, `new` through
 * redirect.Fonts.loader (the int is R8's merged-class selector, unused).
 */
public final class ResourceFontLoader {
    public ResourceFontLoader(android.content.Context context, int kind) {
    }
}
