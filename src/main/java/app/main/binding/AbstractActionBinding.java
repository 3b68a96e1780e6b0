/*
 * Base for bindings whose root is a LinearLayout holding a Button. It keeps both views from the
 * constructor and the current ActionItem, and subclasses must provide setItem.
 */
package app.main.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.main.action.ActionItem;

public abstract class AbstractActionBinding extends c2.x_2 {

    public final Button button;
    public ActionItem item;
    public final LinearLayout layout;

    public static final int VERSION = 0;

    public AbstractActionBinding(c2.f_2 component, View view, Button button,
                                 LinearLayout layout) {
        super(component, view, 0);
        this.button = button;
        this.layout = layout;
    }

    public abstract void setItem(ActionItem actionItem);
}
