/*
 * Replays a call to android.support.v4.media.session.a_2.c with the values captured at
 * construction: modifier, enabled flag, icon, title, subtitle, colours, shape, elevation,
 * typography, a long value and a click callback. When invoked, it first tests the caller's changed
 * flags to decide whether recomposition can be skipped. Only when it cannot be skipped does it
 * make the call, always with 0 as the final flags argument.
 */
package app.calendar.ui3;

import androidx.compose.material3.E_2;
import androidx.compose.material3.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Typography;
import layout.ServiceContext;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import vectors.CalendarModel;

public final class ContentLambda implements Function2 {

    /**
     * Chooses the switch case in invoke: 0 takes the first case, and any other value takes the
     * default case.
     */
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final CalendarModel icon;
    public final String title;
    public final String subtitle;
    public final ServiceContext colors;
    public final I_2 shape;
    public final E_2 elevation;
    public final Typography typography;
    public final long textStyle;
    public final Function0 onClick;

    public ContentLambda(Modifier modifier, boolean enabled, CalendarModel icon, String title, String subtitle, ServiceContext colors, I_2 shape, E_2 elevation, Typography typography, long textStyle, Function0 onClick, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.typography = typography;
        this.textStyle = textStyle;
        this.onClick = onClick;
    }

    /**
     * obj must be the Composer and obj2 a Number holding the changed flags; these flags feed only
     * the skip test and are not forwarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip recomposition when the inputs are unchanged
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fields are copied into locals in the order the call takes them, so the long
                    // textStyle travels as the tenth argument, between typography and the click
                    // callback.
                    Modifier modifier = this.modifier;
                    boolean z = this.enabled;
                    CalendarModel calendarModel = this.icon;
                    String str = this.title;
                    String str2 = this.subtitle;
                    ServiceContext serviceContext = this.colors;
                    I_2 shape = this.shape;
                    E_2 elevation = this.elevation;
                    Typography typography = this.typography;
                    long j = this.textStyle;
                    Function0 actionCallback = this.onClick;
                    // The trailing 0 is passed in place of the caller's flags, which were used
                    // only for the skip test above.
                    android.support.v4.media.session.a_2.c(modifier, z, calendarModel, str, str2, serviceContext, shape, elevation, typography, j, actionCallback, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The default case runs the same skip test and the same call with the same fields
                // as case 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = this.modifier;
                    boolean z2 = this.enabled;
                    CalendarModel calendarModel2 = this.icon;
                    String str3 = this.title;
                    String str4 = this.subtitle;
                    ServiceContext serviceContext2 = this.colors;
                    I_2 shape2 = this.shape;
                    E_2 elevation2 = this.elevation;
                    Typography typography2 = this.typography;
                    long j2 = this.textStyle;
                    Function0 actionCallback2 = this.onClick;
                    android.support.v4.media.session.a_2.c(modifier2, z2, calendarModel2, str3, str4, serviceContext2, shape2, elevation2, typography2, j2, actionCallback2, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
