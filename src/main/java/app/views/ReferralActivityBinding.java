package app.views;

import android.view.View;
import android.widget.TextView;

import com.velrobex.yunocalendar.R;

import app.binding.BindingAdapters;
import referral.ReferralViewModel;

/**
 * Binding of the referral screen's layout with the referral view model as its one variable (id 1):
 * the code, the award and the two day counts are its texts (loadReferral fills them), the day
 * counts show while its showDetails is set. Each field is watched, so a later value rebinds.
 */
public final class ReferralActivityBinding extends ViewModelBinding<ReferralViewModel> {
    public final TextView referralCode;
    public final TextView awardDays;
    public final View details;
    public final TextView remainingDays;
    public final TextView claimableDays;

    public ReferralActivityBinding(View view) {
        super(view, 5, ReferralViewModel.class);
        referralCode = view.findViewById(R.id.tv_referral_code);
        awardDays = view.findViewById(R.id.tv_award_days);
        details = view.findViewById(R.id.layout_details);
        remainingDays = view.findViewById(R.id.tv_remaining_days);
        claimableDays = view.findViewById(R.id.tv_claimable_days);
        invalidateAll();
    }

    @Override
    protected void bind(long flags, ReferralViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.getReferralCode());
        updateRegistration(1, viewModel.getAwardDaysText());
        updateRegistration(2, viewModel.getRemainingHoursText());
        updateRegistration(3, viewModel.getClaimableHoursText());
        updateRegistration(4, viewModel.getShowDetails());
        BindingAdapters.setText(referralCode, (String) viewModel.getReferralCode().get());
        BindingAdapters.setText(awardDays, (String) viewModel.getAwardDaysText().get());
        BindingAdapters.setText(remainingDays, (String) viewModel.getRemainingHoursText().get());
        BindingAdapters.setText(claimableDays, (String) viewModel.getClaimableHoursText().get());
        details.setVisibility(viewModel.getShowDetails().get() ? View.VISIBLE : View.GONE);
    }
}
