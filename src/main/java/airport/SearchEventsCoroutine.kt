/*
 * Runs a text search through dataManager and publishes the result list to lastEvents. It sets the
 * content, empty, retry and message state from the Resource status.
 */
package airport

import app.calendar3.Resource
import com.velrobex.yunocalendar.R

suspend fun CalendarLocationViewModel.searchEventsCoroutine(query: String) {

            // The query is passed on unchanged, so an empty string reaches searchEvents as is.
            val resource = dataManager.searchEvents(query)

            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    lastEvents.j(resource.data!!)
                    setEmpty(true)
                    setLoading(false)
                    // Example: an empty result gives showEmpty true and showContent false, while
                    // three results give the reverse.
                    showEmpty.set(resource.data.isEmpty())
                    showContent.set(!resource.data.isEmpty())
                    showRetry.set(true)
                    statusMessage.set(getString(R.string.txt_scroll_down_for_more))
                }

                Resource.Status.ERROR -> {
                    callback?.showError(resource.exception)
                    setEmpty(true)
                    setLoading(false)
                    // On error the list area switches to the empty state whatever results were
                    // shown before.
                    showEmpty.set(true)
                    showContent.set(false)
                    showRetry.set(true)
                    statusMessage.set(getString(R.string.txt_scroll_down_for_more))
                }

                Resource.Status.LOADING -> {
                    setEmpty(false)
                    setLoading(true)
                }
            }
        }
