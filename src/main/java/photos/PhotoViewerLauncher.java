package photos;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity;

import java.util.List;

/**
 * Opens the photo viewer on a list of gallery items. The extras are the ones PhotoViewPagerActivity
 * reads: the items as JSON, the start page, and its three switches (region picker menu, zoom
 * placeholder, ads).
 */
public final class PhotoViewerLauncher {
    private PhotoViewerLauncher() {
    }

    public static void start(Activity activity, List<?> galleryItems, int selectedItemIndex, boolean showRegionAdditionalInfoPickerMenu, boolean showZoomImage, boolean showAds) {
        Intent intent = new Intent(activity, PhotoViewPagerActivity.class);
        intent.putExtra("galleryItems", new Gson().toJson(galleryItems));
        intent.putExtra("selectedItemIndex", selectedItemIndex);
        intent.putExtra("SHOW_REGION_ADDITIONAL_INFO_PICKER_MENU", showRegionAdditionalInfoPickerMenu);
        intent.putExtra("SHOW_ZOOM_IMAGE", showZoomImage);
        intent.putExtra("SHOW_ADS", showAds);
        activity.startActivity(intent);
    }
}
