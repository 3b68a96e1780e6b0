package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity
import java.net.ConnectException
import java.net.UnknownHostException

internal class FetchMoreInfoCoroutine(
    private val viewModel: MainViewModel,
) : suspend () -> Unit {
    
    /**
     * Loads more-info articles; a null list leaves the state untouched and is not treated as an
     * error.
     */
    override suspend fun invoke() {
        val dataManager = viewModel.dataManager
        val moreInfoState = viewModel.moreInfoUiState
        
        try {
            val result = dataManager.fetchMoreInfo()
            if (result.moreInfoArrayList != null) {
                val language = dataManager.languageCode()
                val articles = result.moreInfoArrayList
                moreInfoState.value = SuccessState(language, articles)
            }
        } catch (e: Exception) {
            // Network failures get a readable message in both the activity callback and the state;
            // other errors pass the raw exception to the activity but store an error without a
            // cause.
            when (e) {
                is ConnectException, is UnknownHostException -> {
                    // Without an attached screen the callback is skipped; the error state is still set.
                    val activity = viewModel.activity as YunoCalendarIapBaseComposeActivity<*>?
                    // 2131952944: connection error message string resource
                    activity?.onError(Throwable(viewModel.getString(2131952944)))
                    moreInfoState.value = ErrorState(Throwable(viewModel.getString(2131952944)))
                }
                else -> {
                    val activity = viewModel.activity as YunoCalendarIapBaseComposeActivity<*>?
                    activity?.onError(e)
                    moreInfoState.value = ErrorState(null)
                }
            }
        }
    }
}
