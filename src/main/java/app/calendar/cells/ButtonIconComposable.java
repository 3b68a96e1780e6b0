/*
 * Draws the content of one of three icons (back, zoom in or zoom out) or nothing, as a Compose
 * function of a Composer and its changed-bits int. The four shared instances differ only in kind,
 * and IconComposables and ButtonComposables wrap them in ComposableLambda objects. Each branch
 * first checks whether recomposition may be skipped, and otherwise emits one icon with a fixed
 * content description.
 */
package app.calendar.cells;

import androidx.compose.material3.q0_2;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.calendar.support2.ComposeHelper;
import app.theme2.ThemeComponents;
import render.CalendarStateRenderer;

public final class ButtonIconComposable implements Function2 {
    public static final ButtonIconComposable BACK = new ButtonIconComposable(0);
    public static final ButtonIconComposable ZOOM_IN = new ButtonIconComposable(1);
    public static final ButtonIconComposable ZOOM_OUT = new ButtonIconComposable(2);
    public static final ButtonIconComposable EMPTY = new ButtonIconComposable(3);
    /**
     * 0, 1 and 2 select back, zoom in and zoom out; 3 and any other value draw nothing.
     */
    public final int kind;

    public ButtonIconComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            // For example, changed = 2 or 6 both give 2 after masking with 0xb, so the icon is
            // skipped when the composer is skipping, while changed = 1 gives 1 and always redraws.
            case 0: {
                Composer composer = (Composer) object;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q0_2.b(com.google.common.util.concurrent.s_2.A(), "Back", null, ThemeComponents.getContentColor(composer), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the back icon, the zoom icons pass 0L instead of the theme content
                    // color, along with a different last argument.
                    q0_2.b(ComposeHelper.zoomInIcon(), "Zoom In", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q0_2.b(CalendarStateRenderer.zoomOutIcon(), "Zoom Out", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                // Even with no content, the skip check still runs, so the composer can jump over
                // this group.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
