/*
 * Holds a toolbar screen's button, content frame and toolbar views together with an
 * AccountViewModel variable. Because it is abstract and has no bind methods, it only stores what
 * its constructor receives.
 */
package app.views;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import account.AccountViewModel;
import binding.BaseBinding;
import binding.DataBindingComponent;

public abstract class ToolbarBinding extends BaseBinding {
    public AccountViewModel viewModel;
    public final Button button;
    public final FrameLayout contentFrame;
    public final Toolbar toolbar;

    public ToolbarBinding(DataBindingComponent bindingComponent, View root, Button button, FrameLayout contentFrame, Toolbar toolbar) {
        super(bindingComponent, root, 11);
        this.button = button;
        this.contentFrame = contentFrame;
        this.toolbar = toolbar;
    }
}
