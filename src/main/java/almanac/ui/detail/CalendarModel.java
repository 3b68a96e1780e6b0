package almanac.ui.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.BaseBinding;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.almanac.ui.custom.ImpactFontTextView;

import state.DayDetailState;

/**
 * The lunar day page's binding (layout_yuno_lunar_display) as its layout declares it: the header's previous and next
 * icons, the root column, the date, the large day number, the header's title and subtitle, and the bound
 * DayDetailState.
 */
public abstract class CalendarModel extends BaseBinding {
    public final IconTextView leftIconButton;
    public final IconTextView rightIconButton;
    public final LinearLayout rootLayout;
    public final TextView headerDateText;
    public final ImpactFontTextView dayNumberText;
    public final TextView headerSubtitleText;
    public final TextView headerTitleText;
    public final View root;
    protected DayDetailState state;

    protected CalendarModel(Object bindingComponent, View root, IconTextView leftIconButton, IconTextView rightIconButton,
            LinearLayout rootLayout, TextView headerDateText, ImpactFontTextView dayNumberText, TextView headerSubtitleText,
            TextView headerTitleText) {
        super(bindingComponent, root, 47);
        this.root = root;
        this.leftIconButton = leftIconButton;
        this.rightIconButton = rightIconButton;
        this.rootLayout = rootLayout;
        this.headerDateText = headerDateText;
        this.dayNumberText = dayNumberText;
        this.headerSubtitleText = headerSubtitleText;
        this.headerTitleText = headerTitleText;
    }

    public abstract void setState(DayDetailState state);
}
