package photos

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.velrobex.yunocalendar.model.GalleryItem
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity

/** Opens the photo viewer (PhotoViewPagerActivity) on a list of pictures, with the extras it reads. */
object PhotoViewerLauncher {
    @JvmStatic
    fun start(
        context: Context,
        galleryItems: List<GalleryItem>,
        selectedItemIndex: Int,
        showRegionAdditionalInfoPickerMenu: Boolean,
        showZoomImage: Boolean,
        showAds: Boolean,
    ) {
        val intent = Intent(context, PhotoViewPagerActivity::class.java)
        intent.putExtra("galleryItems", Gson().toJson(galleryItems))
        intent.putExtra("selectedItemIndex", selectedItemIndex)
        intent.putExtra("SHOW_REGION_ADDITIONAL_INFO_PICKER_MENU", showRegionAdditionalInfoPickerMenu)
        intent.putExtra("SHOW_ZOOM_IMAGE", showZoomImage)
        intent.putExtra("SHOW_ADS", showAds)
        context.startActivity(intent)
    }
}
