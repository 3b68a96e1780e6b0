package app.views;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

import account.AccountViewModel;
import com.velrobex.yunocalendar.R;

/**
 * Binding of layout activity_account: the toolbar, the content frame and the button, with the
 * account view model as its one variable (id 1). The profile's name and birthday (in their
 * colours), email and photo (the placeholder while it has none) are shown, and the change-password
 * row while the account is an email-password one; each field is watched, so a later value rebinds.
 */
public final class AccountActivityBinding extends ToolbarBinding {

    public long dirtyFlags;
    public final TextView name;
    public final TextView birthday;
    public final TextView email;
    public final ImageView photo;
    public final TextView changePassword;

    public AccountActivityBinding(View view) {
        super(null, view, (Button) view.findViewById(R.id.button), (FrameLayout) view.findViewById(R.id.content_frame),
                (Toolbar) view.findViewById(R.id.toolbar));
        name = view.findViewById(R.id.account_name);
        birthday = view.findViewById(R.id.account_birthday);
        email = view.findViewById(R.id.account_email);
        photo = view.findViewById(R.id.account_photo);
        changePassword = view.findViewById(R.id.account_change_password);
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
        if (1 == variableId) {
            viewModel = (AccountViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        AccountViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.getNameField());
        updateRegistration(1, viewModel.getBirthdayField());
        updateRegistration(2, viewModel.getEmail());
        updateRegistration(3, viewModel.getProfilePhotoUrl());
        updateRegistration(4, viewModel.isEmailPasswordLogin());
        updateRegistration(5, viewModel.getNameColor());
        updateRegistration(6, viewModel.getBirthdayColor());
        name.setText((CharSequence) viewModel.getNameField().get());
        name.setTextColor(viewModel.getNameColor().get());
        birthday.setText((CharSequence) viewModel.getBirthdayField().get());
        birthday.setTextColor(viewModel.getBirthdayColor().get());
        email.setText((CharSequence) viewModel.getEmail().get());
        String photoUrl = (String) viewModel.getProfilePhotoUrl().get();
        if (TextUtils.isEmpty(photoUrl)) {
            photo.setImageResource(R.drawable.account_photo_placeholder);
        } else {
            Glide.with(photo).load(photoUrl).placeholder(R.drawable.account_photo_placeholder).into(photo);
        }
        changePassword.setVisibility(viewModel.isEmailPasswordLogin().get() ? View.VISIBLE : View.GONE);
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
