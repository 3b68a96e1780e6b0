/*
 * Loads the region additional info on the IO dispatcher. When the view model's callback is a
 * PhotoViewPagerActivity, it then opens RegionAdditionalInfoBrateTixActivity with that info as
 * JSON. Any exception from the load, the casts or the launch is passed to the callback's
 * handleError.
 */
package app.regioninfo

import android.content.Intent
import com.velrobex.yunocalendar.data.localdata.RegionAdditionalInfoLoader
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix.RegionAdditionalInfoBrateTixActivity
import app.calendar3.AppDataManager
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BrateTixLauncher(private val viewModel: RegionInfoViewModel) {

    suspend fun launch() {
        try {
            val localData = (viewModel.dataManager as AppDataManager).localData
            // The loader object is cast to a suspend block and run by withContext, so the load
            // runs on Dispatchers.IO and launch resumes on the caller's dispatcher with its
            // result.
            val regionAdditionalInfo: RegionAdditionalInfo = withContext(
                Dispatchers.IO,
                RegionAdditionalInfoLoader(localData.context, localData.gson as Any as Gson, null)
                    as suspend CoroutineScope.() -> RegionAdditionalInfo
            )

            (viewModel.callback as PhotoViewPagerActivity?)?.also {
                val intent = Intent(it, RegionAdditionalInfoBrateTixActivity::class.java).apply {
                    putExtra("additional_info_data", regionAdditionalInfo.toJson())
                }
                it.startActivity(intent)
            }
        } catch (e: Exception) {
            (viewModel.callback as YunoCalendarBaseActivity<*, *>?)?.handleError(e)
        }
    }
}
