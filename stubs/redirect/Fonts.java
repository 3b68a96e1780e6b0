package redirect;

import android.content.Context;
import androidx.compose.ui.text.font.AndroidFontLoader;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;

/** compose-ui-text font pieces: the font resolver reflect.SolnoLixCacheFiles builds (createFontFamilyResolver's), and
 * FontWeight's named weights, which font.TypographyToken's statics stand for (build/remap/compose-theme-semantics.redirect). */
public final class Fonts {
    private Fonts() {
    }

    /**
     * The kind argument is ignored here, and only the context reaches AndroidFontLoader.
     */
    public static AndroidFontLoader loader(Context context, int kind) {
        return new AndroidFontLoader(context);
    }

    /** FontFamilyResolverImpl(loader, interceptor) with the default cache and adapters. */
    public static FontFamilyResolverImpl resolver(AndroidFontLoader loader, AndroidFontResolveInterceptor weights) {
        return (FontFamilyResolverImpl) (Object) new mangled.H1Synthetic.FontFamilyResolverImpl(loader, weights, null,
                null, null, 28, null);
    }

    /**
     * Each weight method returns the matching named FontWeight companion value as it is.
     */
    public static FontWeight thin() {
        return FontWeight.Companion.getThin();
    }

    public static FontWeight light() {
        return FontWeight.Companion.getLight();
    }

    public static FontWeight normal() {
        return FontWeight.Companion.getNormal();
    }

    public static FontWeight medium() {
        return FontWeight.Companion.getMedium();
    }

    public static FontWeight semiBold() {
        return FontWeight.Companion.getSemiBold();
    }

    public static FontWeight bold() {
        return FontWeight.Companion.getBold();
    }

    public static FontWeight extraBold() {
        return FontWeight.Companion.getExtraBold();
    }

    public static FontWeight black() {
        return FontWeight.Companion.getBlack();
    }
}
