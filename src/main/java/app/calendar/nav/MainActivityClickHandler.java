/*
 * Zero-argument click callback whose behaviour is chosen by the actionId fixed at construction. It
 * dispatches to one of ten numbered actions on the hosting Main2Activity, or to a fallback for any
 * other id. The actions open the system page for unused-app restrictions, dismiss that warning,
 * close or restart the activity, open a web page or store listing, navigate to reminder,
 * subscription or widget settings, and log analytics events. Every branch returns Unit, so the
 * handler fits wherever a Function0<Unit> is expected.
 */
package app.calendar.nav;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import com.velrobex.yunocalendar.activity.WebViewActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import tracking.Analytics;

import androidx.core.content.PackageManagerCompat;

import applog.Logger2;

import androidx.navigation.NavHostController;

import navigation.SettingsRoute;

import referral.MultiLambda;

import tasks.ActivityTask;


import util.AttemptLoginCoroutine;

public final class MainActivityClickHandler implements Function0<Unit> {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls to the default branch.
     */
    public final int actionId;
    public final Main2Activity activity;

    public MainActivityClickHandler(Main2Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        int id = this.actionId;
        Unit unit = Unit.INSTANCE;
        Main2Activity activity = this.activity;
        switch (id) {
            case 0: {
                int stable = Main2Activity.stable;
                // The event is logged and the progress indicator hidden before the intent is
                // built, so both happen even if the exception below is thrown.
                Analytics.logEvent(activity, "Home Screen", "UnusedAppRestrictionWarning Settings Pressed");
                activity.getViewModel().hideProgress();
                Context context = activity.getRequireContext();
                String packageName = activity.getPackageName();
                PackageManager packageManager = context.getPackageManager();
                // When the device lacks unused-app restriction features, nothing is launched and
                // an UnsupportedOperationException escapes to the caller.
                if (PackageManagerCompat.areUnusedAppRestrictionsAvailable(packageManager)) {
                    Intent data = new Intent();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // API 31 and above open the app details settings page. Lower levels use the
                    // auto-revoke permissions action, and below API 30 the intent is also pinned
                    // to the package returned by getPermissionRevocationVerifierApp. For example,
                    // on API 30 the action is auto-revoke and no package is set.
                    if (sdkInt >= 31) {
                        data.setAction("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, null));
                    } else {
                        data.setAction("android.intent.action.AUTO_REVOKE_PERMISSIONS").setData(Uri.fromParts("package", packageName, null));
                        if (sdkInt < 30) {
                            String settingsPackageName = PackageManagerCompat.getPermissionRevocationVerifierApp(packageManager);
                            data.setPackage(settingsPackageName);
                        }
                    }
                    // The settings intent goes out through the activity's photoLauncher result
                    // launcher rather than startActivity.
                    activity.photoLauncher.launch(data);
                } else {
                    throw new UnsupportedOperationException("Unused App Restriction features are not available on this device");
                }
                return unit;
            }
            case 1: {
                int stable = Main2Activity.stable;
                Analytics.logEvent(activity, "Home Screen", "UnusedAppRestrictionWarning Cancel Pressed");
                activity.getViewModel().hideProgress();
                return unit;
            }
            case 2: {
                int stable = Main2Activity.stable;
                activity.finish();
                return unit;
            }
            case 3: {
                int stable = Main2Activity.stable;
                Analytics.logAction(activity, "onPrintBannerClick", "Home Screen");
                // The address comes from a string resource. If no installed app resolves the VIEW
                // intent, the in-app WebViewActivity opens the same address, passed under the
                // urlKey extra.
                String str = activity.getString(2131951708);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                } else {
                    Intent intent2 = new Intent(activity, (Class<?>) WebViewActivity.class);
                    intent2.putExtra("urlKey", str);
                    activity.startActivity(intent2);
                }
                return unit;
            }
            case 4: {
                int stable = Main2Activity.stable;
                Analytics.logScreenView(activity, "Reminder Settings Screen", "from calendar cell details dialog");
                NavHostController navController = activity.getNavigator().navController;
                // navController may be null before navigation is set up; in that case the failure
                // is only logged and the screen stays where it is.
                if (navController != null) {
                    navController.navigate(SettingsRoute.settingsReminder.path, new MultiLambda(21));
                    return unit;
                }
                Logger2.forest.log("Fail to navigate to Reminder Settings Screen because navController is NULL");
                return unit;
            }
            case 5: {
                int stable = Main2Activity.stable;
                Analytics.logEvent(activity, "App Update", "App Update Update Pressed");
                Context context2 = activity.getRequireContext();
                // Searches the activities that handle the market details link for one belonging to
                // the Play Store package, and opens the listing there directly.
                Intent parse = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context2.getPackageName()));
                List queryIntentActivities = context2.getPackageManager().queryIntentActivities(parse, 0);
                Iterator it = queryIntentActivities.iterator();
                while (it.hasNext()) {
                    ResolveInfo resolveInfo = (ResolveInfo) it.next();
                    if (resolveInfo.activityInfo.applicationInfo.packageName.equals("com.android.vending")) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        ComponentName componentName = new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name);
                        // The flags and the explicit component make the intent go only to the
                        // matched store activity.
                        parse.addFlags(337641472);
                        parse.setComponent(componentName);
                        context2.startActivity(parse);
                        // Returning here skips the web fallback once the store has been started.
                        return unit;
                    }
                }
                // Reached only when no match was found, including when the query returned an empty
                // list; the listing then opens as a web page.
                context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context2.getPackageName())));
                return unit;
            }
            case 6: {
                int stable = Main2Activity.stable;
                // Only records the event; no dialog or navigation change is triggered from here.
                activity.logScreenEvent("App Update", "App Update Later Pressed");
                return unit;
            }
            case 7: {
                int stable = Main2Activity.stable;
                activity.restartToMain();
                return unit;
            }
            case 8: {
                int stable = Main2Activity.stable;
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example/vendor")));
                return unit;
            }
            case 9:
                activity.navigateToSubscriptions();
                return unit;
            default: {
                int noValue = BaseComposeActivity.NO_VALUE;
                // The task is posted to the main handler only while the activity is not finishing,
                // but navigation to the monthly widget settings happens in either case.
                if (!activity.isFinishing()) {
                    AttemptLoginCoroutine mainThreadHandler = activity.getMainHandler();
                    ActivityTask task = new ActivityTask(activity, 2);
                    mainThreadHandler.post(task);
                }
                activity.navigateToMonthlyWidgetSettings();
                return unit;
            }
        }
    }
}
