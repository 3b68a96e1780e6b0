/*
 * Captures the arguments of one AppState.VectorIconCard call and repeats that call when invoked
 * with a composer. It forwards modifier, width, CalendarModel icon, label, enabled flag, colours,
 * shape, typography, content and click callback in constructor order.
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
import runtime.Composer;
import runtime.ComposerUtils;
import vectors.CalendarModel;

public final class SliderLambda implements Function2 {
    public final CalendarModel icon;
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
     * Gets its low bit set and goes through updateChangedFlags in invoke.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument, after the processed changed value.
     */
    public final int flags;

    public SliderLambda(Modifier modifier, float width, CalendarModel icon, String label, boolean enabled, E_2 colors, I_2 shape, Typography typography, ServiceContext content, Function0 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The incoming Number is unboxed and ignored, so only the stored flags reach the call; obj
     * must be a Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AppState.VectorIconCard(this.modifier, this.width, this.icon, this.label, this.enabled, this.colors, this.shape, this.typography, this.content, this.onClick, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
