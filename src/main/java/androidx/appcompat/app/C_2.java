package androidx.appcompat.app;

import android.content.Context;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity;

import java.util.ArrayList;
import java.util.List;

import app.auth.session.AuthCallback;

/**
 * One object serving several small roles (merged under this name); kind picks the role, b is the
 * object it holds. Kind 13 is the purchase helper of IapInitializer (b = the cached purchase repository);
 * kinds 23 and 24 take the signed-in user for the auth activities (b = the activity).
 */
public class C_2 implements AuthCallback {
    public final int kind;

    public Object b;

    public C_2(Object holder, int kind) {
        this.b = holder;
        this.kind = kind;
    }

    /** The subscription SKUs whose purchase the app checks: the calendar theme and the free-trial plans. */
    public ArrayList<String> n(Context context) {
        ArrayList<String> skus = new ArrayList<>();
        skus.add(context.getString(R.string.iap_product_calendar_theme_monthly));
        skus.add(context.getString(R.string.iap_product_subscription_monthly_free));
        return skus;
    }

    /**
     * Stores the user on the activity when none is stored or its hash code differs, so an equal user changes
     * nothing; the compose activity (kind 24) is then told the user is ready.
     */
    @Override
    public void onUserReceived(YunoUser user) {
        switch (kind) {
            case 23: {
                BaseAuthAdsActivity<?, ?> activity = (BaseAuthAdsActivity<?, ?>) b;
                YunoUser current = activity.getYunoUser();
                if (current == null || current.hashCode() != user.hashCode()) {
                    activity.setYunoUser(user);
                }
                break;
            }
            default: {
                BaseAuthIapAdsComposeActivity<?> activity = (BaseAuthIapAdsComposeActivity<?>) b;
                YunoUser current = activity.getYunoUser();
                if (current == null || current.hashCode() != user.hashCode()) {
                    activity.setYunoUser(user);
                    activity.onAuthUserReady(user);
                }
                break;
            }
        }
    }

    /** Sign-in error messages are not shown by the auth activities. */
    @Override
    public void onError(String message) {
    }
}
