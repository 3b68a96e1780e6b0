/*
 * Two shared composable bodies chosen by variant. Both first check whether their group can be
 * skipped. Variant 0 resolves a string resource and passes it, with the theme's title color, to
 * F2_2.b. Any other variant passes the result of s_2.A, the text "Back" and the default content
 * color to q0_2.b.
 */
package calendar.solarterm;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.q0_2;
import kotlin.Unit;
import composition.ComposeContext;
import kotlin.jvm.functions.Function2;
import app.theme2.ThemeComponents;
import app.theme2.ThemePalettes;
import app.calendar.util2.StringResources;

public final class ContentLambda implements Function2 {
    /**
     * Single shared instances, which ContentSlots wraps once each.
     */
    public static final ContentLambda topBarContent = new ContentLambda(0);
    public static final ContentLambda backButtonContent = new ContentLambda(1);
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // Nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String title = StringResources.stringResource(2131953453, composer);
                F2_2.b(title, null, ThemeComponents.titleColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                q0_2.b(com.google.common.util.concurrent.s_2.A(), "Back", null, ThemePalettes.defaultContentColor, composer2, 3120, 4);
                return Unit.INSTANCE;
        }
    }
}
