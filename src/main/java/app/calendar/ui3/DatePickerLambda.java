/*
 * Captures the arguments of one UiHelpers.ListItemLayout call and repeats it when invoked with a
 * composer. It forwards, in constructor order, the modifier, shape, colours, typography, state,
 * click callback, content lambda, start and end colours, five text and style pairs, and the item
 * list. Two changed-flag words pass through ComposerUtils.updateChangedFlags, the first with its
 * low bit set, and the trailing flags are forwarded unchanged.
 */
package app.calendar.ui3;

import androidx.compose.material3.J_2;
import androidx.compose.material3.M_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Typography;
import app.ui2.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.ServiceContext;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import textlayout.TextStyleValue;
import texts.TextProvider;
import units.ContentColor;

public final class DatePickerLambda implements Function2 {
    /**
     * Gets bit 0 set and then goes through updateChangedFlags in invoke; changed1 only goes
     * through updateChangedFlags.
     */
    public final int changed;
    public final int changed1;
    /**
     * A second composable function handed on to ListItemLayout as is; this class never calls it.
     */
    public final Function2 content;
    public final J_2 colors;
    public final ContentColor endColor;
    public final TextProvider firstText;
    public final TextStyleValue firstStyle;
    public final TextProvider fourthText;
    public final TextStyleValue fourthStyle;
    /**
     * Forwarded unchanged as the last argument.
     */
    public final int flags;
    public final TextProvider fifthText;
    public final TextStyleValue fifthStyle;
    /**
     * Stored by reference, not copied.
     */
    public final List items;
    public final Modifier modifier;
    public final M_2 state;
    public final Function0 onClick;
    public final ContentColor startColor;
    public final TextProvider secondText;
    public final TextStyleValue secondStyle;
    public final TextProvider thirdText;
    public final TextStyleValue thirdStyle;
    public final Typography typography;
    public final ServiceContext shape;

    /**
     * Every argument is stored, including all five styles, unlike DatePickerFieldLambda, which
     * keeps only one.
     */
    public DatePickerLambda(Modifier modifier, ServiceContext shape, J_2 colors, Typography typography, M_2 state, Function0 onClick, Function2 content, ContentColor startColor, ContentColor endColor, TextProvider firstText, TextStyleValue firstStyle, TextProvider secondText, TextStyleValue secondStyle, TextProvider thirdText, TextStyleValue thirdStyle, TextProvider fourthText, TextStyleValue fourthStyle, TextProvider fifthText, TextStyleValue fifthStyle, List items, int changed, int changed1, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.startColor = startColor;
        this.endColor = endColor;
        this.firstText = firstText;
        this.firstStyle = firstStyle;
        this.secondText = secondText;
        this.secondStyle = secondStyle;
        this.thirdText = thirdText;
        this.thirdStyle = thirdStyle;
        this.fourthText = fourthText;
        this.fourthStyle = fourthStyle;
        this.fifthText = fifthText;
        this.fifthStyle = fifthStyle;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    /**
     * The incoming flag Number is unboxed and ignored; only the stored words reach the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        // A null stored modifier throws NullPointerException here, before ListItemLayout runs; the
        // other fields are not checked.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
        UiHelpers.ListItemLayout(modifier, this.shape, this.colors, this.typography, this.state, this.onClick, this.content, this.startColor, this.endColor, this.firstText, this.firstStyle, this.secondText, this.secondStyle, this.thirdText, this.thirdStyle, this.fourthText, this.fourthStyle, this.fifthText, this.fifthStyle, this.items, composer, changedFlags, changedFlags1, this.flags);
        return Unit.INSTANCE;
    }
}
