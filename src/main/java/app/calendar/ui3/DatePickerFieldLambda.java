/*
 * Captures the arguments of one UiHelpers.ImageContent call and repeats that call when invoked
 * with a composer. It forwards the stored modifier, shape, colours, typography, state, both
 * callbacks, painter, label, icon, icon colour, texts, style and item list in constructor order.
 * Before the call, each of the three changed-flag words passes through
 * ComposerUtils.updateChangedFlags, and the first also gets its low bit set.
 */
package app.calendar.ui3;

import androidx.compose.material3.J_2;
import androidx.compose.material3.M_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import androidx.compose.material3.Typography;
import app.ui2.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.ServiceContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;
import runtime.ComposerUtils;
import textlayout.TextStyleValue;
import texts.TextProvider;
import vectors.CalendarModel;

public final class DatePickerFieldLambda implements Function2 {
    public final CalendarModel icon;
    public final ColorValue iconColor;
    /**
     * Gets bit 0 set before updateChangedFlags in invoke; changed1 and changed2 go through
     * updateChangedFlags without that change.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final J_2 colors;
    public final TextProvider firstText;
    public final TextProvider secondText;
    public final TextProvider fourthText;
    /**
     * Forwarded as the last argument without passing through updateChangedFlags, unlike the three
     * changed words.
     */
    public final int flags;
    /**
     * Stored by reference, not copied.
     */
    public final List items;
    public final Modifier modifier;
    public final String label;
    public final M_2 state;
    public final Function0 onClick;
    public final TextStyleValue thirdStyle;
    public final TextProvider thirdText;
    public final Painter painter;
    public final Typography typography;
    public final Function0 trailingClick;
    public final ServiceContext shape;

    // Only the third style is kept; the other styles are accepted but not stored
    public DatePickerFieldLambda(Modifier modifier, ServiceContext shape, J_2 colors, Typography typography, M_2 state, Function0 onClick, Painter painter, String label, Function0 trailingClick, CalendarModel icon, ColorValue iconColor, TextStyleValue firstStyle, TextProvider firstText, TextStyleValue secondStyle, TextProvider secondText, TextStyleValue thirdStyle, TextProvider thirdText, TextStyleValue fourthStyle, TextProvider fourthText, TextStyleValue fifthStyle, List items, int changed, int changed1, int changed2, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.state = state;
        this.onClick = onClick;
        this.painter = painter;
        this.label = label;
        this.trailingClick = trailingClick;
        this.icon = icon;
        this.iconColor = iconColor;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdStyle = thirdStyle;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.flags = flags;
    }

    /**
     * obj must be the Composer; obj2 is unboxed but its value is ignored, and the stored flag
     * words are used instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        // Throws NullPointerException if the stored modifier is null, before any flags are
        // computed or the call is made; the other captured values are not checked here.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
        int changedFlags2 = ComposerUtils.updateChangedFlags(this.changed2);
        // Arguments follow constructor order with only one style among them, so thirdStyle sits
        // between secondText and thirdText.
        UiHelpers.ImageContent(modifier, this.shape, this.colors, this.typography, this.state, this.onClick, this.painter, this.label, this.trailingClick, this.icon, this.iconColor, this.firstText, this.secondText, this.thirdStyle, this.thirdText, this.fourthText, this.items, composer, changedFlags, changedFlags1, changedFlags2, this.flags);
        return Unit.INSTANCE;
    }
}
