package app.discoverylist

import androidx.lifecycle.viewModelScope
import app.calendar3.AppDataManager
import app.calendar3.DataManager
import app.errorhandling.BaseErrorPresenter
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import app.ui2.Logger2
import app.util.ResourceProvider
import binding.ObservableString
import kotlinx.coroutines.launch
import kotlin.Pair as CategoryItem

class DiscoveryListViewModel(dataManager: DataManager, resourceProvider: ResourceProvider) : BaseErrorPresenter(dataManager, resourceProvider) {

    val content = ObservableString("")

    /** Whether the screen's pages are loaded; while false, every displayContent call loads them. */
    val loadingState = ContentLoadingState()

    /**
     * Runs only until content is loaded; a null category loads every category asynchronously, a
     * non-null one shows just that category at once.
     */
    fun displayContent2(category: Category?) {
        if (!loadingState.contentLoaded) {
            if (category == null) {
                content.set(getString(R.string.displaying_everything))
                viewModelScope.launch {
                    LoadFragmentsCoroutine(this@DiscoveryListViewModel).run()
                }
            } else {
                val appDataManager = dataManager as AppDataManager
                content.set(category.toKeyedEvents(appDataManager.getLocale()))
                Logger2.instance.log("loadSingleDiscoveryListItemFragments category: $category")
                val models = mutableListOf<Any>()
                val language = appDataManager.getLocale()
                models.add(CategoryItem(category, category.toKeyedEvents(language)))
                callback?.apply {
                    @Suppress("UNCHECKED_CAST")
                    (this as DiscoveryListActivity).showCategoryList(models as ArrayList<CategoryItem<Category, String>>)
                }
            }
            // These run right after the launch, before the coroutine finishes, so loading is
            // cleared while categories may still be fetching.
            setEmpty(true)
            setLoading(false)
        } else {
            // Repeat calls after loading are ignored.
            Logger2.instance.log("Content has been loaded. Skipping displayContent(category)")
        }
    }

    /** The list screen; the same object the base model's callback reports to. */
    var callbacks: DiscoveryListCallbacks?
        get() = callback as? DiscoveryListCallbacks
        set(value) {
            callback = value
        }

    fun displayContent(category: Category?) {
        displayContent2(category)
    }

    /** A featured discovery is shown as the screen's single page. */
    fun displayContent(featuredDiscovery: FeaturedDiscovery?) {
        if (featuredDiscovery != null) {
            callbacks?.showFeaturedDiscovery(featuredDiscovery)
        }
    }

    /**
     * Builds the pager again once the old pages are gone: waits 200 ms like displayFragmentsAfterDelay,
     * then hands the category list (or else the featured discovery) back to the screen.
     */
    fun delayShowDiscoveryListItemViewPager(
        categoryList: ArrayList<CategoryItem<Category, String>>?,
        sFeaturedDiscovery: FeaturedDiscovery?
    ) {
        disposables.add(
                Delay.of(200)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({
                            val screen = callbacks as? DiscoveryListActivity
                            if (categoryList != null) {
                                screen?.showCategoryList(categoryList)
                            } else if (sFeaturedDiscovery != null) {
                                screen?.showFeaturedDiscovery(sFeaturedDiscovery)
                            }
                        }, DiscoveryListConsumer(this, 1))
        )
    }

    // Waits 200 ms on the first scheduler, then handles the position on the second one.
    fun displayFragmentsAfterDelay(position: Int) {
        Logger2.instance.log("displayFragmentsAfterDelay position: $position")
        // Added to compositeDisposable so the pending delay is disposed with the rest of this
        // model's subscriptions.
        disposables.add(
                Delay.of(200)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(PositionSubscriber(position, 2, this), DiscoveryListConsumer(this, 1))
        )
    }

    /**
     * Starts in the loading, non-empty state until displayContent2 runs.
     */
    init {
        setEmpty(false)
        setLoading(true)
    }
}

/** The loading flag of the discovery list (DiscoveryListViewModel.loadingState). */
class ContentLoadingState {
    @JvmField
    var contentLoaded: Boolean = false
}
