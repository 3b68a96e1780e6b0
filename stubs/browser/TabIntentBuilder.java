package browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for FinestWebView's Builder (com.thefinestartist:finestwebview is not served) under the name the app
 * calls: launchUrl(url) shows the page; with no in-app web view here, the page opens in the device's browser.
 */
public final class TabIntentBuilder {
    private final Activity activity;

    public TabIntentBuilder(Activity activity) {
        this.activity = activity;
    }

    public void launchUrl(String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
