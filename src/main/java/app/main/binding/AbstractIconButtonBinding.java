/*
 * Same shape as the action binding base, with a LinearLayout, a Button and an ActionItem, but it
 * declares no abstract setter, so subclasses assign item themselves.
 */
package app.main.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.main.action.ActionItem;

public abstract class AbstractIconButtonBinding extends c2.x_2 {


    public ActionItem item;

    public final Button button;

    public final LinearLayout layout;

    public AbstractIconButtonBinding(c2.f_2 component, View view, Button button,
                                     LinearLayout layout) {
        super(component, view, 0);
        this.button = button;
        this.layout = layout;
    }
}
