/*
 * Replays a captured call to CellContentKt.drawCellFrame, the function that CellRowContent2 also
 * calls directly for cell type 1 and, without the compact font, for types 2 and 3. The constructor
 * stores sixteen values. invoke checks context, data and modifier for null and forwards the rest
 * unchecked. Two flag words follow the composer: a fixed one, and one made from the stored
 * isCompact int, so the caller sets the second word through that constructor argument.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;
import app.calendar.runtime.Composer;
import app.calendar.runtime.ComposerUtils;
import glance.Modifier;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CellItemContent implements Function2 {
    public final Context $context;
    public final CalendarCellItem $data;
    public final long $dateMillis;
    public final boolean $isClickable;
    public final boolean $isItalic;
    public final boolean $isOutlined;
    public final boolean $isSelected;
    public final boolean $isToday;
    public final String $label;
    public final Country $langCode;
    public final Modifier $modifier;
    public final Integer $primaryColors;
    /**
     * Fills drawCellFrame's last boolean slot; where CellRowContent2 calls the same function it
     * passes false or its $showBadge in this slot.
     */
    public final boolean $showEmojiOverlay;
    public final boolean $useNrichFont;
    public final boolean isBold;
    /**
     * Not a style switch: invoke passes this int through ComposerUtils.changedFlags, and the
     * result becomes drawCellFrame's second flag word.
     */
    public final int isCompact;

    public CellItemContent(
            Context context,
            boolean isToday,
            long dateMillis,
            boolean isSelected,
            CalendarCellItem data,
            Modifier modifier,
            Integer primaryColors,
            boolean isBold,
            boolean isItalic,
            boolean isOutlined,
            boolean useNrichFont,
            boolean isClickable,
            String label,
            Country langCode,
            boolean showEmojiOverlay,
            int changed,
            int isCompact) {
        this.$context = context;
        this.$isToday = isToday;
        this.$dateMillis = dateMillis;
        this.$isSelected = isSelected;
        this.$data = data;
        this.$modifier = modifier;
        this.$primaryColors = primaryColors;
        this.isBold = isBold;
        this.$isItalic = isItalic;
        this.$isOutlined = isOutlined;
        this.$useNrichFont = useNrichFont;
        this.$isClickable = isClickable;
        this.$label = label;
        this.$langCode = langCode;
        this.$showEmojiOverlay = showEmojiOverlay;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CalendarCellItem data = this.$data;
        Intrinsics.checkNotNullParameter(data, "$data");
        Modifier modifier = this.$modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // $primaryColors, $label and $langCode are not checked and reach drawCellFrame as they
        // are, null included.
        CellContentKt.drawCellFrame(
                context,
                this.$isToday,
                this.$dateMillis,
                this.$isSelected,
                data,
                modifier,
                this.$primaryColors,
                this.isBold,
                this.$isItalic,
                this.$isOutlined,
                this.$useNrichFont,
                this.$isClickable,
                this.$label,
                this.$langCode,
                this.$showEmojiOverlay,
                composer,
                ComposerUtils.changedFlags(262153),
                ComposerUtils.changedFlags(this.isCompact));
        return Unit.INSTANCE;
    }
}
