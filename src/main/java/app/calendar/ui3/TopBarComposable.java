/*
 * Re-runs UiHelpers.TabRowScaffold with the arguments captured at construction, plus the Composer
 * given to invoke. The constructor stores layout values, two callbacks, icon settings, three text
 * slots with two styles, a menu item list and three int masks. invoke passes them back in that
 * order. The two change masks go through updateChangedFlags, while the third mask is passed
 * unchanged.
 */
package app.calendar.ui3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import app.ui.slots.SlotContent;
import app.ui2.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarComposable implements Function2 {
    public final Modifier $modifier;
    public final PaddingValues $paddingValues;
    public final CardColors $colors;
    public final Function0 $onClick;
    public final Painter $painter;
    public final String $contentDescription;
    /**
     * A second callback, separate from $onClick, passed right after the content description.
     */
    public final Function0 $onIconClick;
    public final ImageVector $icon;
    public final Modifier $iconModifier;
    /**
     * A nullable boxed Color, stored and passed on as given.
     */
    public final Color $iconTint;
    public final SlotContent $title;
    public final TextStyle $titleStyle;
    public final SlotContent $subtitle;
    public final TextStyle $subtitleStyle;
    public final SlotContent $caption;
    /**
     * The same list reference is stored and passed to TabRowScaffold after the caption slot.
     */
    public final List $menuItems;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Passed to TabRowScaffold as its last argument without going through updateChangedFlags.
     */
    public final int $$default;

    public TopBarComposable(Modifier modifier, PaddingValues paddingValues, CardColors colors, Shape shape,
        CardElevation elevation, Function0 onClick, Painter painter, String contentDescription, Function0 onIconClick,
        ImageVector icon, Modifier iconModifier, Color iconTint, SlotContent title, TextStyle titleStyle,
        SlotContent subtitle, TextStyle subtitleStyle, SlotContent caption, List menuItems, int changed,
        int changed1, int defaultFlags) {
        this.$modifier = modifier;
        this.$paddingValues = paddingValues;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$painter = painter;
        this.$contentDescription = contentDescription;
        this.$onIconClick = onIconClick;
        this.$icon = icon;
        this.$iconModifier = iconModifier;
        this.$iconTint = iconTint;
        this.$title = title;
        this.$titleStyle = titleStyle;
        this.$subtitle = subtitle;
        this.$subtitleStyle = subtitleStyle;
        this.$caption = caption;
        this.$menuItems = menuItems;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // No captured argument is null-checked here, unlike ActionRowComposable. The first mask
        // gets its lowest bit set before conversion, so a stored value of 6 reaches
        // updateChangedFlags as 7.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        UiHelpers.TabRowScaffold(this.$modifier, this.$paddingValues, this.$colors, this.$onClick, this.$painter, this.$contentDescription, this.$onIconClick, this.$icon, this.$iconModifier, this.$iconTint, this.$title, this.$titleStyle, this.$subtitle, this.$subtitleStyle, this.$caption, this.$menuItems, (Composer) obj, i, i2, this.$$default);
        return Unit.INSTANCE;
    }
}
