package app.views;

import android.view.View;


import com.velrobex.yunocalendar.R;

/**
 * Binding of the on-boarding screen's layout (no views of its own). The layout binds no variables,
 * so setting one is refused and executing the bindings only clears the dirty flags.
 */
public final class OnBoardingActivityBinding extends StaticLayoutBinding {


    public OnBoardingActivityBinding(View view) {
        super(null, view, 0);

        invalidateAll();
    }
}
