package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velrobex.yunocalendar.R;

/**
 * The settings screen's outside links: an app's store page, the terms of use and the privacy policy.
 */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    /** Opens the Play Store page of the package, or its web page when no store app can. */
    public static void openStorePage(Context context, String packageName) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /** The terms of use (binding.ImageBindingAdapters.openTermsOfUse: a browser, else the app's web view). */
    public static void openTermsOfUse(Activity activity) {
        binding.ImageBindingAdapters.openTermsOfUse(activity);
    }

    /** The privacy policy: its URL with the package name, in a browser. */
    public static void openPrivacyPolicy(Activity activity) {
        String url = activity.getString(R.string.privacy_policy_url) + activity.getPackageName();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
