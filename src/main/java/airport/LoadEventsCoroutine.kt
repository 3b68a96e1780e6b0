/*
 * Loads airports near lastLocation through dataManager and maps the Resource status onto the view
 * model's flags and lists. Success always refills events, but the list reaches lastEvents only
 * under the refreshOnSuccess and empty-query condition.
 */
package airport

import app.calendar3.Resource
import com.velrobex.yunocalendar.R

suspend fun CalendarLocationViewModel.loadEventsCoroutine() {
            // Non-null here because loadEvents returns early when lastLocation is null, before
            // launching this.
            val resource = dataManager.loadEventsForLocation(lastLocation!!)

            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    events.clear()
                    events.addAll(resource.data!!)

                    // While a search text is set, the fresh list only lands in events, and the
                    // search results already published stay on screen.
                    if (refreshOnSuccess && searchQuery.isEmpty()) {
                        lastEvents.j(resource.data)
                        showEmpty.set(resource.data.isEmpty())
                        showContent.set(!resource.data.isEmpty())
                    }
                    setLoading(false)
                    setEmpty(true)
                    showRetry.set(false)
                    statusMessage.set(getString(R.string.txt_scroll_down_for_more))
                }

                Resource.Status.ERROR -> {
                    callback?.showError(resource.exception)
                    setLoading(false)
                    setEmpty(true)
                    showRetry.set(true)
                    statusMessage.set(getString(R.string.txt_scroll_down_for_more))
                }

                // A LOADING status keeps the spinner on and the empty state hidden, and no list is
                // touched.
                Resource.Status.LOADING -> {
                    setLoading(true)
                    setEmpty(false)
                }
            }
        }
