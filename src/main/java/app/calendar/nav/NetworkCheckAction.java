/*
 * Runs as a Function0 for Main2Activity that starts sign-in only when the active network passes a
 * type check. It reads the active NetworkInfo from ConnectivityManager. With no network, a
 * disconnected one, or a rejected type or subtype, it shows the same message resource and returns.
 * Otherwise it shows loading and calls SignInHelper.signIn with a callback that wraps an
 * ActivityAction built from requestCode.
 */
package app.calendar.nav;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import actions.ActivityAction;
import callbacks.ActivityCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import signin.SignInHelper;

public final class NetworkCheckAction implements Function0 {
    public final Main2Activity activity;
    /**
     * Used only in the ActivityAction built on success; the network checks never read it.
     */
    public final int requestCode;

    public NetworkCheckAction(Main2Activity activity, int i) {
        this.activity = activity;
        this.requestCode = i;
    }

    @Override
    public final Object invoke() {
        Main2Activity activity = this.activity;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getAppContext().getSystemService("connectivity"))
                .getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            int type = activeNetworkInfo.getType();
            int subtype = activeNetworkInfo.getSubtype();
            // Type 1 skips every further check, type 0 goes to the subtype switch, and any other
            // type is rejected. For example, type 0 with subtype 13 passes, and type 0 with
            // subtype 4 is rejected.
            if (type != 1) {
                if (type != 0) {
                    BaseComposeActivity.showMessageRes(activity, 2131952944);
                    return Unit.INSTANCE;
                }
                // Only these mobile network subtypes are accepted.
                switch (subtype) {
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 20:
                        break;
                    default:
                        BaseComposeActivity.showMessageRes(activity, 2131952944);
                        return Unit.INSTANCE;
                }
            }
            activity.showLoading();
            ActivityAction action = new ActivityAction(this.requestCode, 15, activity);
            // ActivityCallback is given the activity and the action built from requestCode, so
            // requestCode travels with the sign-in call.
            SignInHelper.signIn(activity, activity.signInClient, new ActivityCallback(10, activity, action));
            return Unit.INSTANCE;
        }
        BaseComposeActivity.showMessageRes(activity, 2131952944);
        return Unit.INSTANCE;
    }
}
