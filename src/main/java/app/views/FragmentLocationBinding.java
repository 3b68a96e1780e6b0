package app.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the prayer-time location dialog's layout (fragment_location: the azan method spinner
 * and the banner container). The layout binds no variables, so setting one is refused and
 * executing the bindings only clears the dirty flags.
 */
public final class FragmentLocationBinding extends StaticLayoutBinding {
    public final FrameLayout adContainer;
    public final Spinner spinnerAzanMethod;

    public FragmentLocationBinding(View view) {
        super(null, view, 0);
        this.adContainer = (FrameLayout) view.findViewById(R.id.ad_container);
        this.spinnerAzanMethod = (Spinner) view.findViewById(R.id.spinner_azan_method);
        invalidateAll();
    }
}
