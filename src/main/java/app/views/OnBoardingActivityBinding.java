package app.views;

import android.view.View;
import android.widget.TextView;

import com.velrobex.yunocalendar.R;

import app.binding.BindingAdapters;
import onboarding.LoginViewModel;

/**
 * Binding of the on-boarding screen's layout with its view model as the one variable (id 1): the
 * notification the launching intent carried, its title and body, and its image and website
 * addresses, each of the last two shown while its flag is set. Each field is watched.
 */
public final class OnBoardingActivityBinding extends ViewModelBinding<LoginViewModel> {
    public final TextView title;
    public final TextView body;
    public final TextView imageUrl;
    public final TextView websiteUrl;

    public OnBoardingActivityBinding(View view) {
        super(view, 6, LoginViewModel.class);
        title = view.findViewById(R.id.tv_message_title);
        body = view.findViewById(R.id.tv_message_body);
        imageUrl = view.findViewById(R.id.tv_message_image_url);
        websiteUrl = view.findViewById(R.id.tv_message_website);
        invalidateAll();
    }

    @Override
    protected void bind(long flags, LoginViewModel viewModel) {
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
}
