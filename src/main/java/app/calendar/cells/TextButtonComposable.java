/*
 * Text content for TextButton rows, as a Compose function of the RowScope receiver, the Composer
 * and its changed bits. BACK_LABEL draws an app string resource in the theme content color, and
 * OK_LABEL draws the platform OK string with 0L for the color. IconComposables and
 * ButtonComposables wrap OK_LABEL.
 */
package app.calendar.cells;

import androidx.compose.material3.F2_2;

import androidx.compose.foundation.layout.RowScope;

import runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.calendar.util2.ListSerializerFactory;
import app.theme2.ThemeComponents;

public final class TextButtonComposable implements Function3 {
    public static final TextButtonComposable BACK_LABEL = new TextButtonComposable(0);
    public static final TextButtonComposable OK_LABEL = new TextButtonComposable(1);
    /**
     * 0 selects the app string resource label, and any other value selects the platform OK label.
     */
    public final int kind;

    public TextButtonComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips when the masked bits equal 16: changed 16 gives 16 & 0x51 = 16 and skips
                // if the composer is skipping, while changed 17 gives 17 and always redraws.
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the theme content color where the OK branch passes 0L, with a
                    // different last argument.
                    F2_2.b(ListSerializerFactory.stringResource(2131953161, composer), null, ThemeComponents.getContentColor(composer), 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) object;
                Composer composer = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // android.R.string.ok is the platform's own OK text, so no app resource is
                    // needed for this label.
                    F2_2.b(ListSerializerFactory.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
