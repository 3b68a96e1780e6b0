/*
 * Starts DiscoveryListActivity from the given activity, writing a non-null category as Gson JSON
 * under CATEGORY_KEY; with a null category the intent carries no extra.
 */
package app.discoverylist;

import com.google.gson.Gson;

import android.app.Activity;
import android.content.Intent;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryListLauncher {
    public static void start(Activity activity, Category category) {
        // Throws for a null activity before any intent is built.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intent intent = new Intent(activity, DiscoveryListActivity.class);
        if (category != null) {
            intent.putExtra("CATEGORY_KEY", new Gson().toJson(category));
        }
        // FLAG_ACTIVITY_SINGLE_TOP
        intent.addFlags(536870912);
        activity.startActivity(intent);
    }
}
