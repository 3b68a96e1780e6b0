package app.views;

import android.view.View;
import android.widget.TextView;

import com.velrobex.yunocalendar.R;

import app.binding.BindingAdapters;
import binding.BaseBinding;
import onboarding.LoginViewModel;

/**
 * Binding of the on-boarding screen's layout with its view model as the one variable (id 1): the
 * notification the launching intent carried, its title and body, and its image and website
 * addresses, each of the last two shown while its flag is set. Each field is watched.
 */
public final class OnBoardingActivityBinding extends BaseBinding {
    public final TextView title;
    public final TextView body;
    public final TextView imageUrl;
    public final TextView websiteUrl;
    public LoginViewModel viewModel;
    public long dirtyFlags;

    public OnBoardingActivityBinding(View view) {
        super(null, view, 6);
        title = view.findViewById(R.id.tv_message_title);
        body = view.findViewById(R.id.tv_message_body);
        imageUrl = view.findViewById(R.id.tv_message_image_url);
        websiteUrl = view.findViewById(R.id.tv_message_website);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (1 != variableId) {
            return false;
        }
        viewModel = (LoginViewModel) variable;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        LoginViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.getEmailField());
        updateRegistration(1, viewModel.getPasswordField());
        updateRegistration(2, viewModel.getTokenField());
        updateRegistration(3, viewModel.getProgressVisible());
        updateRegistration(4, viewModel.getCodeField());
        updateRegistration(5, viewModel.getOfflineVisible());
        BindingAdapters.setText(title, (String) viewModel.getEmailField().get());
        BindingAdapters.setText(body, (String) viewModel.getPasswordField().get());
        BindingAdapters.setText(imageUrl, (String) viewModel.getTokenField().get());
        imageUrl.setVisibility(viewModel.getProgressVisible().get() ? View.VISIBLE : View.GONE);
        BindingAdapters.setText(websiteUrl, (String) viewModel.getCodeField().get());
        websiteUrl.setVisibility(viewModel.getOfflineVisible().get() ? View.VISIBLE : View.GONE);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
