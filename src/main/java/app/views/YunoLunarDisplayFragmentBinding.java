package app.views;

import android.view.View;


/**
 * Binding of the lunar display page (fragment_yuno_lunar_display) that CalendarState inflates.
 * The page binds no variables, so setting one is refused and executing the bindings only clears
 * the dirty flags.
 */
public final class YunoLunarDisplayFragmentBinding extends StaticLayoutBinding {

    public YunoLunarDisplayFragmentBinding(View view) {
        super(null, view, 0);
        invalidateAll();
    }
}
