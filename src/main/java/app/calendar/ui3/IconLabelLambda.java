/*
 * Captures the arguments of one AppState.PainterIconCard call and repeats that call when invoked
 * with a composer. It forwards modifier, width, painter, label, enabled flag, colours, shape,
 * typography, content and click callback in constructor order.
 */
package app.calendar.ui3;

import androidx.compose.material3.E_2;
import androidx.compose.material3.I_2;

import components.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Typography;
import layout.ServiceContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;
import runtime.ComposerUtils;

public final class IconLabelLambda implements Function2 {
    public final Painter painter;
    public final E_2 colors;
    public final Function0 onClick;
    public final I_2 shape;
    public final ServiceContext content;
    public final String label;
    public final Modifier modifier;
    public final float width;
    public final boolean enabled;
    public final Typography typography;
    /**
     * The only flag word kept. invoke sets its low bit and runs it through updateChangedFlags
     * before the call, and unlike SliderLambda no second flags value is passed.
     */
    public final int changed;

    public IconLabelLambda(Modifier modifier, float width, Painter painter, String label, boolean enabled, E_2 colors, I_2 shape, Typography typography, ServiceContext content, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.painter = painter;
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The Number argument is unboxed and discarded; obj must be a Composer, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AppState.PainterIconCard(this.modifier, this.width, this.painter, this.label, this.enabled, this.colors, this.shape, this.typography, this.content, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
