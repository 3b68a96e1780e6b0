/*
 * Supplies composable label content in two variants, chosen by caseId. With 0, it resolves the
 * string resource and passes it with ThemePalettes.defaultContentColor to F2_2.b. With any other
 * value, it resolves it and passes it to FutureResults.renderText with the theme text color and a
 * font-size range. Both variants skip work when the composer reports nothing changed.
 */
package app.calendar.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import app.theme2.ThemeComponents;
import app.theme2.ThemePalettes;

import app.calendar.util2.ListSerializerFactory;

import calendar.compose.FontSizeRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.StringResource;

import results.FutureResults;

public final class IconLabelContent implements Function2 {
    public final int caseId;
    public final StringResource label;

    public IconLabelContent(StringResource label, int caseId) {
        this.caseId = caseId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the change flags show no change and the composer is skipping,
                // skipToGroupEnd keeps the previous output, so the label is not resolved again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.F2_2.b(this.label.resolve(composer), null, ThemePalettes.defaultContentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String text = this.label.resolve(composer2);
                    // Unlike case 0, the color comes from ThemeComponents.textColor, which is
                    // given the composer, rather than from the fixed ThemePalettes value.
                    long textColor = ThemeComponents.textColor(composer2);
                    FutureResults.renderText(null, text, new FontSizeRange(ListSerializerFactory.sp(18), ListSerializerFactory.sp(20), ListSerializerFactory.em(0.5d)), textColor, null, 0L, null, 0L, 0, false, 1, null, composer2, 0, 3072, 24561);
                }
                return Unit.INSTANCE;
        }
    }
}
