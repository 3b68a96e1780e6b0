package redirect;

import android.content.Context;
import androidx.compose.ui.text.font.AndroidFontLoader;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;

/** compose-ui-text font resolver pieces reflect.SolnoLixCacheFiles builds (createFontFamilyResolver's). */
public final class Fonts {
    private Fonts() {
    }

    public static AndroidFontLoader loader(Context context, int kind) {
        return new AndroidFontLoader(context);
    }

    /** FontFamilyResolverImpl(loader, interceptor) with the default cache and adapters. */
    public static FontFamilyResolverImpl resolver(AndroidFontLoader loader, AndroidFontResolveInterceptor weights) {
        return (FontFamilyResolverImpl) (Object) new mangled.H1Synthetic.FontFamilyResolverImpl(loader, weights, null,
                null, null, 28, null);
    }
}
