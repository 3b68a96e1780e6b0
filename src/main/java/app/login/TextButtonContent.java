/*
 * Draws a label text, fixed at construction, inside a button or text button row, with the style
 * picked by index. Indexes 0 and 1 draw it through F2_2.b with default arguments, and index 2
 * draws it with TextComponents.autoSizeText in a resolved color and a size range. Any other index
 * uses F2_2.b with a TextAlignment. Each case first checks the row scope for null and skips when
 * Compose reports no change.
 */
package app.login;

import androidx.compose.material3.F2_2;
import app.calendar.ui6.ComposeHelpers;
import app.calendar.util2.ListSerializerFactory;
import app.ui.text.TextComponents;
import calendar.compose.FontSizeRange;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowContentScope;
import runtime.Composer;
import text.TextAlignment;

public final class TextButtonContent implements Function3 {
    public final int index;
    /**
     * Rendered as given; this class neither looks it up nor formats it.
     */
    public final String label;

    public TextButtonContent(String text, int index) {
        this.index = index;
        this.label = text;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Parameters are identical across all branches
        RowContentScope scope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        switch (this.index) {
            case 0:
                // Cases 0 and 1 draw identically; they differ only in the receiver name quoted if
                // the scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // This is the same test as 0x51 and 0x10 in ButtonLabelLambda written in decimal:
                // 81 is 0x51 and 16 is 0x10, so 16 while skipping skips and 17 redraws.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    F2_2.b(

                            this.label,
                            null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    F2_2.b(

                            this.label,
                            null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    long color = ComposeHelpers.resolveColor(2131100896, composer);
                    // The text sizes 8 and 14 and the value 0.5 are packed into one FontSizeRange
                    // for autoSizeText.
                    FontSizeRange fontSizeRange = new FontSizeRange(ListSerializerFactory.toTextSize(8),
                            ListSerializerFactory.toTextSize(14), ListSerializerFactory.toFloatValue(0.5));
                    // Here the label is the second argument, after a null, whereas F2_2.b takes it
                    // first.
                    TextComponents.autoSizeText(

                            null,
                            this.label,
                            fontSizeRange,
                            color,
                            null,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            2,
                            null,
                            composer,
                            0,
                            3072,
                            24049
                    );


                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    // Same as cases 0 and 1 except for a TextAlignment(3) as the ninth argument
                    // and a trailing flag of 130558 instead of 131070.
                    F2_2.b(

                            this.label,
                            null, 0L, 0L, null, null, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 130558
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
