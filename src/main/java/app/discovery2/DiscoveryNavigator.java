/*
 * Opens the discovery details screen for one discovery item, putting the value returned by n_2().g
 * for that item into the "DISCOVERY_SIMPLIFIED" extra. When an image view is supplied, the launch
 * uses a shared-element scene transition keyed on that view's transition name. Otherwise the
 * screen starts without an animation.
 */
package app.discovery2;

import Ea.n_2;

import T1.H_2;
import T1.Q_2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryNavigator {
    public static void start(Activity activity, DiscoverySimplified discoverySimplified, ImageView imageView) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intent intent = new Intent(activity, DiscoveryDetailsActivity.class);
        intent.putExtra("DISCOVERY_SIMPLIFIED", new n_2().g(discoverySimplified));
        // A null image view skips the shared-element animation and starts the screen directly.
        if (imageView == null) {
            activity.startActivity(intent);
            return;
        }
        WeakHashMap weakHashMap = Q_2.a;
        String transitionName = H_2.f(imageView);
        // The view must carry a transition name. A null name fails here, before the activity is
        // launched.
        Intrinsics.checkNotNull(transitionName);
        ContextCompat.startActivity(activity, intent, ActivityOptions.makeSceneTransitionAnimation(activity, imageView, transitionName).toBundle());
    }
}
