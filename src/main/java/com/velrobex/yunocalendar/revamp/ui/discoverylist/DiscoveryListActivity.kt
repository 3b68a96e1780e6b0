/*
 * Shows discovery items for either a category or a featured discovery, each passed in as a JSON
 * extra, with one DiscoveryListItemFragment per page of a tabbed ViewPager. onCreate parses the
 * extras, registers this activity as the view model's callbacks and sets up the toolbar. onResume
 * resets the view model's flags and asks it to displayContent for whichever source is present. The
 * pager is built by showFeaturedDiscovery or showCategoryList. If the pager already holds views,
 * either method tears it down and asks the view model to retry after a delay instead of building.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverylist

import categories.getLocalizedName
import app.views.DiscoveryListActivityBinding as ActivityDiscoveryListBinding
import com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemFragment
import app.discoverylist.DiscoveryListCallbacks
import app.discoverylist.DiscoveryListPageListener
import app.discoverylist.DiscoveryListViewModel
import app.discoverylist.PagerPageListener
import logging.Logger as DebugLog
import app.tabs.FragmentTabAdapter

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.activity.viewModels

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

@AndroidEntryPoint
class DiscoveryListActivity : Hilt_DiscoveryListActivity<ActivityDiscoveryListBinding, DiscoveryListViewModel>(), DiscoveryListCallbacks {

    companion object

    /**
     * The viewModels() delegate scopes the view model to this activity, and createViewModel
     * returns the same instance, so the base class and this class share one view model.
     */
    val discoveryListViewModel: DiscoveryListViewModel by viewModels()

    override fun createViewModel(): DiscoveryListViewModel {
        return discoveryListViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_discovery_list
    }

    override fun getScreenName(): String {
        return "DiscoveryListActivity"
    }

    /**
     * Holds the base class binding from onCreate onward; later methods dereference it with !!, so
     * they must only run after onCreate.
     */
    var mViewDataBinding: ActivityDiscoveryListBinding? = null
    /**
     * Each stays null unless its extra is present and non-blank; when both stay null, onResume
     * takes the fallback path.
     */
    var category: Category? = null
    var featuredDiscovery: FeaturedDiscovery? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewDataBinding = binding
        // Set before any content is requested, so calls the view model routes through callbacks
        // land in this activity.
        discoveryListViewModel.callbacks = this
        val extras = intent.extras
        if (extras != null) {
            val categoryStr = extras.getString("CATEGORY_KEY")
            val gson = Gson()
            // The TypeToken gives Gson the target type; a missing or blank extra is skipped rather
            // than parsed.
            if (categoryStr != null && !categoryStr.isBlank()) category = gson.fromJson<Category>(categoryStr, object : TypeToken<Category>() {}.type)
            val featuredDiscoveryStr = extras.getString("FEATURED_DISCOVERY_KEY")
            if (featuredDiscoveryStr != null && !featuredDiscoveryStr.isBlank()) featuredDiscovery = gson.fromJson<FeaturedDiscovery>(featuredDiscoveryStr, object : TypeToken<FeaturedDiscovery>() {}.type)
        }

        // Clears the adapter's tabs, detaches the adapter, removes the child views and unlinks the
        // tab layout, leaving an empty pager for the show methods to build on.
        if (mViewDataBinding!!.viewPager.childCount > 0) {
            DebugLog.log("onCreate mViewDataBinding!!.viewPager.childCount > 0; removing adapter")
            val fragmentAdapter = mViewDataBinding!!.viewPager.adapter as? FragmentTabAdapter
            fragmentAdapter?.clearTabs()
            mViewDataBinding!!.viewPager.adapter = null
            mViewDataBinding!!.viewPager.removeAllViews()
            mViewDataBinding!!.tabLayout.setupWithViewPager(null)
        }

        setSupportActionBar(mViewDataBinding?.toolbar)
        // The !! relies on setSupportActionBar having just installed the toolbar as the action
        // bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_discovery_list, menu)

        val menuItemSearch = menu.findItem(R.id.menu_discovery_list_action_search)
        // Icons come from the Material Community icon font, tinted white and sized for the action
        // bar.
        menuItemSearch!!.setIcon(IconDrawable(this, MaterialCommunityIcons.mdi_magnify)
                .colorRes(android.R.color.white)
                .actionBarSize())

        val menuHelp = menu.findItem(R.id.menu_discovery_list_action_help)
        menuHelp.setIcon(IconDrawable(this, MaterialCommunityIcons.mdi_information_outline)
                .colorRes(android.R.color.white)
                .actionBarSize())
        return true
    }

    override fun onResume() {
        DebugLog.log("onResume")
        super.onResume()
        // Runs on every return to the activity, so content is requested again each time, with the
        // view model first set to not empty and loading.
        discoveryListViewModel.apply {
            DebugLog.log("DiscoveryListViewModel reset")
            setEmpty(false)
            setLoading(true)
            // Category takes precedence: if both extras were supplied, only the category is
            // displayed and tracked as "Discovery List " plus its English localized name.
            when {
                this@DiscoveryListActivity.category != null -> {
                    displayContent(this@DiscoveryListActivity.category)
                    trackScreen(this@DiscoveryListActivity, "Discovery List ${getLocalizedName(this@DiscoveryListActivity.category, "en")}")
                }
                this@DiscoveryListActivity.featuredDiscovery != null -> {
                    displayContent(this@DiscoveryListActivity.featuredDiscovery)
                    trackScreen(this@DiscoveryListActivity, "Discovery List ${this@DiscoveryListActivity.featuredDiscovery!!.name}")
                }
                else -> {
                    // The cast picks the Category-typed displayContent overload for the no-content
                    // case.
                    displayContent(null as Category?)
                    trackScreen(this@DiscoveryListActivity, "Discovery List")
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.menu_discovery_list_action_help -> {
                // Goes through the view model's callbacks instead of calling showHelp directly;
                // onCreate set those callbacks to this activity, so both routes end in the methods
                // below.
                discoveryListViewModel.callbacks?.showHelp()
                return true
            }
            R.id.menu_discovery_list_action_search -> {
                discoveryListViewModel.callbacks?.showSearch()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showHelp() {
        val title = getString(2131951959)
        val message = getString(2131951967)
        val positiveText = getString(android.R.string.ok)
        val negativeText = getString(android.R.string.cancel)
        val positiveListener = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
        // Only the positive button gets a listener, which dismisses the dialog; the negative
        // listener is passed as null.
        showAlertDialog(title, message, positiveText, negativeText, positiveListener, null)
    }

    override fun showSearch() {
        val intent = Intent(this, DiscoverySearchActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        // Together with FLAG_ACTIVITY_NO_ANIMATION, the zero enter and exit animations suppress
        // the transition into the search screen.
        overridePendingTransition(0, 0)
        startActivity(intent)
    }

    @SuppressWarnings("deprecation")
    override fun showFeaturedDiscovery(featuredDiscovery: FeaturedDiscovery) {
        // If the pager still has views, nothing is built on this call. The pager is cleared, and
        // the view model is asked to retry later with this featured discovery and no category
        // list.
        if (mViewDataBinding!!.viewPager.childCount > 0) {
            DebugLog.log("showDiscoveryListItemViewPager mViewDataBinding!!.viewPager.childCount > 0; removing adapter")
            val fragmentAdapter = mViewDataBinding!!.viewPager.adapter as? FragmentTabAdapter
            fragmentAdapter?.clearTabs()
            mViewDataBinding!!.viewPager.adapter = null
            mViewDataBinding!!.viewPager.removeAllViews()
            mViewDataBinding!!.tabLayout.setupWithViewPager(null)

            discoveryListViewModel.delayShowDiscoveryListItemViewPager(categoryList = null, sFeaturedDiscovery = featuredDiscovery)
            return
        }

        val viewPager = mViewDataBinding!!.viewPager
        val adapter = FragmentTabAdapter(supportFragmentManager)
        val discoveryListFragment = DiscoveryListItemFragment()
        val bundle = Bundle()
        // The fragment gets the whole featured discovery as JSON under "featuredDiscovery", not an
        // id.
        bundle.putString("featuredDiscovery", Gson().toJson(featuredDiscovery))
        discoveryListFragment.arguments = bundle
        adapter.addFragment(discoveryListFragment, featuredDiscovery.name)

        // There is exactly one page, so a limit of 1 is enough.
        viewPager.offscreenPageLimit = 1
        viewPager.adapter = adapter
        viewPager.addOnPageChangeListener((PagerPageListener(adapter, 0)))

        mViewDataBinding!!.tabLayout.setupWithViewPager(mViewDataBinding!!.viewPager)

        // A single page needs no tab strip, so it is always hidden here.
        mViewDataBinding!!.tabLayout.visibility = View.GONE

        val current = mViewDataBinding!!.viewPager.currentItem
        // Passes the selected page index so the view model can show the fragments after its delay.
        discoveryListViewModel.displayFragmentsAfterDelay(current)
    }

    @SuppressWarnings("deprecation")
    fun showCategoryList(categoryList: ArrayList<Pair<Category, String>>) {

        if (mViewDataBinding!!.viewPager.childCount > 0) {
            DebugLog.log("showDiscoveryListItemViewPager mViewDataBinding!!.viewPager.childCount > 0; removing adapter")
            val fragmentAdapter = mViewDataBinding!!.viewPager.adapter as? FragmentTabAdapter
            fragmentAdapter?.clearTabs()
            mViewDataBinding!!.viewPager.adapter = null
            mViewDataBinding!!.viewPager.removeAllViews()
            mViewDataBinding!!.tabLayout.setupWithViewPager(null)

            discoveryListViewModel.delayShowDiscoveryListItemViewPager(categoryList = categoryList, sFeaturedDiscovery = null)
            return
        }
        DebugLog.log("showDiscoveryListItemViewPager mViewDataBinding!!.viewPager.childCount <= 0")

        val viewPager = mViewDataBinding!!.viewPager
        val adapter = FragmentTabAdapter(supportFragmentManager)

        // One fragment per pair, in list order: the Category id goes into the fragment's
        // arguments, and the String becomes the tab title.
        categoryList.forEach {
            val categoryId: Int = it.first.id
            val discoveryListFragment = DiscoveryListItemFragment()

            val bundle = Bundle()
            bundle.putInt("categoryId", categoryId)
            discoveryListFragment.arguments = bundle

            adapter.addFragment(discoveryListFragment, it.second)

        }
        // Keeps every page alive. For example, 4 categories give a limit of 4; an empty list gives
        // 0, which ViewPager raises to its default of 1.
        viewPager.offscreenPageLimit = categoryList.size
        viewPager.adapter = adapter
        // Unlike the single-page case, the listener also receives this activity alongside the
        // adapter.
        viewPager.addOnPageChangeListener((DiscoveryListPageListener(adapter, this)))

        mViewDataBinding!!.tabLayout.setupWithViewPager(mViewDataBinding!!.viewPager)

        // Tabs appear only for two or more categories; for example, one category hides them and
        // three show three tabs.
        if (categoryList.size <= 1) {
            mViewDataBinding!!.tabLayout.visibility = View.GONE
        } else {
            mViewDataBinding!!.tabLayout.visibility = View.VISIBLE
        }

        // Same handoff as for a featured discovery: the view model shows the fragments after a
        // delay, starting from the current page.
        val current = mViewDataBinding!!.viewPager.currentItem
        discoveryListViewModel.displayFragmentsAfterDelay(current)
    }
}
