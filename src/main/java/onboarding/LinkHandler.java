/*
 * Handles a string for an OnboardingViewModel. Index 0 treats it as an image address and opens
 * FullScreenImageActivity; any other index treats it as a web address and starts an ACTION_VIEW
 * intent. Both branches cast the view model's activity to RouteScope and then to Main2Activity,
 * and do nothing when it is null.
 */
package onboarding;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.velrobex.yunocalendar.activity.FullScreenImageActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.ads3.BaseAdsViewModel;
import app.calendar.nav.RouteScope;

public final class LinkHandler implements kh.k {
    public final int index;
    public final OnboardingViewModel owner;

    public LinkHandler(OnboardingViewModel onboardingViewModel, int index) {
        this.index = index;
        this.owner = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                BaseAdsViewModel viewModel = this.owner;
                String imageUrl = (String) obj;
                // A non-null activity that is not a Main2Activity makes the cast on the next call
                // throw ClassCastException.
                RouteScope fragment = (RouteScope) viewModel.activity;
                if (fragment != null) {
                    FullScreenImageActivity.start((Main2Activity) fragment, imageUrl);
                }
                break;
            }
            default: {
                RouteScope fragment2 = (RouteScope) this.owner.activity;
                if (fragment2 != null) {
                    Main2Activity main2Activity = (Main2Activity) fragment2;
                    // Null and empty text both fail this test and show a message from a string
                    // resource instead of opening anything.
                    if (!TextUtils.isEmpty((CharSequence) obj)) {
                        if (!Di.v_2.b0((String) obj, "http://", false) && !Di.v_2.b0((String) obj, "https://", false)) {
                            obj = "http://".concat((String) obj);
                        }
                        main2Activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) obj)));
                    } else {
                        BaseComposeActivity.showMessageRes(main2Activity, 2131952003);
                    }
                }
                break;
            }
        }
        return Wg.A_2.a;
    }
}
