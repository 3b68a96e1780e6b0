/*
 * Base binding that keeps only the LinearLayout passed to its constructor and hands the component
 * and view to the superclass.
 */
package app.main.binding;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AbstractLayoutBinding extends c2.x_2 {



    public final LinearLayout layout;
    public static final int VERSION = 0;
    public static final int $r8$clinit = 0;

    public AbstractLayoutBinding(c2.f_2 component, View view, LinearLayout layout) {
        super(component, view, 0);
        this.layout = layout;
    }
}
