/*
 * Single callback object that serves airport selection, authentication, scroll-vector and
 * animation interfaces by casting one untyped target to whatever type each method needs. The first
 * constructor stores the target as given. The second builds a new X3.i_2 from a damping ratio,
 * stiffness and optional visibility threshold, and only the animation methods apply to it.
 * Purchase and restore results go to a PurchaseViewModel target, which starts an update coroutine
 * on success and shows an alert on its screen. Auth results update AuthManager.currentUser and are
 * forwarded. A method that casts the target to a type it does not have throws ClassCastException.
 */
package airport;

import Ea.n_2;

import Li.F_2;

import app.airport.AirportClickListener;

import analytics.Analytics;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.text.TextUtils;

import androidx.lifecycle.V_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import lh.l_2;

import app.calendar.nav.RouteScope;

import paywall.PurchaseDialogAction;
import paywall.PurchaseUpdateCoroutine;
import app.billing.ui.PurchaseViewModel;
import paywall.RestoreUpdateCoroutine;

import app.auth.session.AuthCallback;
import app.auth.session.AuthManager;

import uitext.StringResource;

import y.H0_2;
import y.I0_2;
import y.K0_2;
import y.s_2;
import y.t_2;

public final class AirportSearchDelegate implements AirportClickListener, K0_2, AuthCallback, zb.a_2 {

    /**
     * Holds whichever object the methods cast to: an AirportSearchActivity, AuthCallback,
     * LinearLayoutManager, PurchaseViewModel or X3.i_2, depending on how this instance is used.
     */
    public final Object target;

    public AirportSearchDelegate(Object obj) {
        this.target = obj;
    }

    @Override
    public void onAirportSelected(Airport item, int position) {
        l_2.f(item, "item");
        // The navigator comes from the activity's view model, not from the activity itself. When
        // it is null the selection is dropped: nothing is logged, no result is set and the
        // activity does not finish.
        AirportSearchScreen screen = (AirportSearchScreen) ((AirportSearchActivity) target).getAirportSearchViewModel().navigator;
        if (screen != null) {
            Activity activity = (AirportSearchActivity) screen;
            Analytics.logEvent(activity, "AirportSearchActivity", "Selected " + item.getCode());
            Intent intent = new Intent();
            // The airport goes back as whatever n_2().g(item) returns, under the "airport" key.
            // The -1 passed to setResult is Activity.RESULT_OK, and finish() hands control back to
            // the activity that started this one.
            intent.putExtra("airport", new n_2().g(item));
            activity.setResult(-1, intent);
            activity.finish();
        }
    }

    @Override
    public void onCometariAirportSelected(CometariAirport item, int position) {
        // Only l_2.f runs on the item, so a CometariAirport selection sets no result and does not
        // finish the activity.
        l_2.f(item, "item");
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onUserReceived(YunoUser user) {
        l_2.f(user, "user");
        // The global current user is set before forwarding, so it is updated even when target is
        // null and the forward is skipped.
        AuthManager.currentUser = user;
        AuthCallback callback = (AuthCallback) this.target;
        if (callback != null) {
            callback.onUserReceived(user);
        }
    }

    @Override
    public PointF a(int position) {
        // Used when target is a LinearLayoutManager; the returned PointF is the direction to
        // scroll toward the given adapter position.
        return ((LinearLayoutManager) this.target).computeScrollVectorForPosition(position);
    }

    @Override
    public boolean b() {
        ((X3.i_2) this.target).getClass();
        return false;
    }

    public void onPurchase(String productId, String jsonInAppPurchaseData, boolean isSuccess) {
        PurchaseViewModel viewModel = (PurchaseViewModel) this.target;
        l_2.f(jsonInAppPurchaseData, "jsonInAppPurchaseData");
        if (isSuccess) {
            // On success the update coroutine is handed to F_2.C first. The alert is shown only if
            // the view model currently has a screen, and both of its actions are
            // auth.flow.PurchaseDialogAction(0), unlike the paywall action used on failure.
            F_2.C(V_2.h(viewModel), null, null, new PurchaseUpdateCoroutine(viewModel, null), 3);
            RouteScope screen = (RouteScope) viewModel.screen;
            if (screen != null) {
                dialog.AlertDialogHelper.showAlert(screen, new StringResource(2131953351), new StringResource(2131953350),
                        new StringResource(android.R.string.ok), null, new auth.flow.PurchaseDialogAction(0), new auth.flow.PurchaseDialogAction(0));
                return;
            }
        } else {
            RouteScope screen = (RouteScope) viewModel.screen;
            if (screen != null) {
                StringResource title = new StringResource(2131953351);
                StringResource message = new StringResource(2131953349);
                // Failure uses the same title resource with a different message, plus a paywall
                // PurchaseDialogAction that holds the view model and code 0; onRestore passes 1
                // here instead.
                PurchaseDialogAction action = new PurchaseDialogAction(viewModel, 0);
                ((BaseComposeActivity) screen).showAlertDialogResWithAction(title, message, action);
            }
        }
    }

    public void onError(Throwable error) {
        PurchaseViewModel viewModel = (PurchaseViewModel) this.target;
        // The view model handles the error even when no screen is attached. Only the
        // onPurchaseFailed call depends on the screen, which must then be a Main2Activity.
        viewModel.handleError(error);
        RouteScope screen = (RouteScope) viewModel.screen;
        if (screen != null) {
            ((Main2Activity) screen).onPurchaseFailed();
        }
    }

    @Override
    public s_2 f(long time, s_2 start, s_2 end, s_2 velocity) {
        // f, j, o and s all forward their arguments unchanged to the X3.i_2 target built by the
        // second constructor.
        return ((X3.i_2) this.target).f(time, start, end, velocity);
    }

    public void onRestore(String errorMessage, boolean isSuccess) {
        PurchaseViewModel viewModel = (PurchaseViewModel) this.target;
        if (isSuccess) {
            F_2.C(V_2.h(viewModel), null, null, new RestoreUpdateCoroutine(viewModel, null), 3);
            // TextUtils.isEmpty is true for null as well as an empty message. In that case a
            // successful restore shows the error built from resource 2131952003 and skips the
            // success alert; a non-empty message leads to the success alert.
            if (TextUtils.isEmpty(errorMessage)) {
                viewModel.showError(new Throwable(viewModel.getString(2131952003)), new auth.flow.PurchaseDialogAction(0));
                return;
            }
            RouteScope screen = (RouteScope) viewModel.screen;
            if (screen != null) {
                dialog.AlertDialogHelper.showAlert(screen, new StringResource(2131953351), new StringResource(2131953350),
                        new StringResource(android.R.string.ok), null, new auth.flow.PurchaseDialogAction(0), new auth.flow.PurchaseDialogAction(0));
                return;
            }
        } else {
            RouteScope screen = (RouteScope) viewModel.screen;
            if (screen != null) {
                StringResource title = new StringResource(2131953351);
                StringResource message = new StringResource(2131953349);
                // Restore failure shows the same dialog as a failed purchase, but builds the
                // action with 1 where onPurchase passes 0.
                PurchaseDialogAction action = new PurchaseDialogAction(viewModel, 1);
                ((BaseComposeActivity) screen).showAlertDialogResWithAction(title, message, action);
            }
        }
    }

    @Override
    public s_2 j(s_2 start, s_2 end, s_2 velocity) {
        return ((X3.i_2) this.target).j(start, end, velocity);
    }

    @Override
    public s_2 o(long time, s_2 start, s_2 end, s_2 velocity) {
        return ((X3.i_2) this.target).o(time, start, end, velocity);
    }

    @Override
    public long s(s_2 start, s_2 end, s_2 velocity) {
        return ((X3.i_2) this.target).s(start, end, velocity);
    }

    @Override
    public void onError(String responseString) {
        // Forwards the response string as it is; when target is null the error is dropped.
        AuthCallback callback = (AuthCallback) this.target;
        if (callback != null) {
            callback.onError(responseString);
        }
    }

    public AirportSearchDelegate(float dampingRatio, float stiffness, s_2 visibilityThreshold) {
        int[] values = I0_2.a;
        // A non-null visibility threshold selects vd.b_2, which also receives the threshold; null
        // falls back to H0_2 with only damping ratio and stiffness. Either one becomes the
        // animations wrapped by the new X3.i_2 target.
        t_2 animations = visibilityThreshold != null ? new vd.b_2(dampingRatio, stiffness, visibilityThreshold) : new H0_2(dampingRatio, stiffness);
        this.target = new X3.i_2(animations);
    }
}
