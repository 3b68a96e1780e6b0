/*
 * Captures the thirty constructor values for CalendarUtils.INSTANCE.CalendarCell and replays that
 * call when invoked with a Composer. Twenty-seven of them become CalendarCell's drawing arguments,
 * in constructor order. The last three ints, tint, useFontMedium and useRoundedCorners, are not
 * drawing arguments; they become the flag words and the final int that follow the composer. Only
 * context, data and label are checked for null, and only at invoke time.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;
import app.calendar.runtime.Composer;
import app.calendar.runtime.ComposerUtils;
import calendar.util.CalendarUtils;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CellItemLayout implements Function2 {
    public final Context $context;
    public final CalendarCellItem $data;
    public final long $dateMillis;
    public final boolean $hasEvents;
    public final Country $langCode;
    public final String $label;
    public final sh.c_2 $onClick;
    public final t2.u_2 $outerModifier;
    public final Integer $primaryColors;
    public final boolean $showEmojiOverlay;
    public final boolean $useNrichFont;
    public final boolean $weekendHighlight;
    public final boolean isBold;
    /**
     * Holds useFontMedium, which is used only as the second flag word.
     */
    public final int isCompact;
    /**
     * Holds the constructor's tint int. invoke ORs it with 1 before changedFlags, so tint 0 gives
     * changedFlags(1) and tint 6 gives changedFlags(7).
     */
    public final int isGlance;
    public final boolean isItalic;
    public final boolean isOutlined;
    /**
     * Holds the float parameter cornerRadius and fills CalendarCell's eighth argument.
     */
    public final float isUnderlined;
    public final boolean showBadge;
    public final m1.f_2 showCircle;
    public final int showFontScaleDown;
    public final boolean showOutline;
    public final boolean tint;
    public final boolean useBordered;
    public final float useBorderedLayout;
    public final boolean underlinedText;
    public final boolean useBoldLabel;
    public final boolean useCompactRoundedSize;
    /**
     * Passed unchanged as the last int, after the explicit zero word.
     */
    public final int useRoundedCorners;
    public final boolean useScaleDown;

    /**
     * Most fields are stored under a name that differs from the parameter that fills them: index
     * goes to showFontScaleDown, the float isGlance to useBorderedLayout, and the boolean
     * useScaleDown to $weekendHighlight. invoke reads them back in constructor order. To change
     * what CalendarCell receives in a slot, follow the assignments below rather than the field
     * names.
     */
    public CellItemLayout(
            Context context,
            boolean isBold,
            boolean isItalic,
            CalendarCellItem data,
            int index,
            t2.u_2 modifier,
            float isGlance,
            float cornerRadius,
            long dateMillis,
            m1.f_2 themeColors,
            boolean isOutlined,
            boolean isUnderlined,
            Integer primaryColors,
            boolean showBadge,
            boolean useNrichFont,
            boolean showEmojiOverlay,
            boolean showOutline,
            boolean useContentPadding,
            boolean useBordered,
            boolean useMultiContentId,
            boolean useScaleDown,
            boolean useBorderedLayout,
            String label,
            Country langCode,
            boolean useCompactRoundedSize,
            boolean useBoldLabel,
            sh.c_2 underlinedText,
            int tint,
            int useFontMedium,
            int useRoundedCorners) {
        this.$context = context;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.$data = data;
        this.showFontScaleDown = index;
        this.$outerModifier = modifier;
        this.useBorderedLayout = isGlance;
        this.isUnderlined = cornerRadius;
        this.$dateMillis = dateMillis;
        this.showCircle = themeColors;
        this.isOutlined = isOutlined;
        this.underlinedText = isUnderlined;
        this.$primaryColors = primaryColors;
        this.showOutline = showBadge;
        this.$useNrichFont = useNrichFont;
        this.useScaleDown = showEmojiOverlay;
        this.tint = showOutline;
        this.useBordered = useContentPadding;
        this.$showEmojiOverlay = useBordered;
        this.useBoldLabel = useMultiContentId;
        this.$weekendHighlight = useScaleDown;
        this.showBadge = useBorderedLayout;
        this.$label = label;
        this.$langCode = langCode;
        this.useCompactRoundedSize = useCompactRoundedSize;
        this.$hasEvents = useBoldLabel;
        this.$onClick = underlinedText;
        this.isGlance = tint;
        this.isCompact = useFontMedium;
        this.useRoundedCorners = useRoundedCorners;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CalendarCellItem data = this.$data;
        Intrinsics.checkNotNullParameter(data, "$calendarCellItem");
        String label = this.$label;
        // The three checks cover only these references. The modifier, $primaryColors, $langCode,
        // $onClick and the other object fields are forwarded without a check, so a null in any of
        // them reaches CalendarCell.
        Intrinsics.checkNotNullParameter(label, "$languageCode");
        // Every stored field appears exactly once before the composer, in constructor order. A new
        // CalendarCell parameter needs a new field inserted at the matching position here and in
        // the constructor.
        CalendarUtils.INSTANCE.CalendarCell(
                context,
                this.isBold,
                this.isItalic,
                data,
                this.showFontScaleDown,
                this.$outerModifier,
                this.useBorderedLayout,
                this.isUnderlined,
                this.$dateMillis,
                this.showCircle,
                this.isOutlined,
                this.underlinedText,
                this.$primaryColors,
                this.showOutline,
                this.$useNrichFont,
                this.useScaleDown,
                this.tint,
                this.useBordered,
                this.$showEmojiOverlay,
                this.useBoldLabel,
                this.$weekendHighlight,
                this.showBadge,
                label,
                this.$langCode,
                this.useCompactRoundedSize,
                this.$hasEvents,
                this.$onClick,
                composer,
                ComposerUtils.changedFlags(this.isGlance | 1),
                ComposerUtils.changedFlags(this.isCompact),
                // CalendarCell's 27 parameters take a third changed word; 0 leaves them to be compared.
                0,
                this.useRoundedCorners);
        return Unit.INSTANCE;
    }
}
