package app.views;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import account.AccountViewModel;
import com.velrobex.yunocalendar.R;

/**
 * Binding of layout activity_account: the toolbar, the content frame and the button, with the
 * account view model as its one variable (id 1). No view reads an expression of the view model,
 * so binding it only marks the binding dirty.
 */
public final class AccountActivityBinding extends ToolbarBinding {

    public long dirtyFlags;

    public AccountActivityBinding(View view) {
        super(null, view, (Button) view.findViewById(R.id.button), (FrameLayout) view.findViewById(R.id.content_frame),
                (Toolbar) view.findViewById(R.id.toolbar));
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (1 == variableId) {
            viewModel = (AccountViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 stands for the full rebind of a new binding.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
