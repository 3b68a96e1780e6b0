/*
 * Shows the details of one discovery item, which the launching intent must carry as a JSON string.
 * onCreate parses it with Gson and loads its banner image with Glide while the entry transition is
 * held back. The activity also sets up its toolbar, a listener for the collapsing app bar's
 * offset, and a horizontal image list fed by the view model's images LiveData. Every web link,
 * whether tapped in the list, the summary text or the content text, goes through openWebUrl.
 * onResume asks the view model to fetch details for the parsed item, after onCreate has already
 * registered the activity as its events listener.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverydetails

import adapters.DiscoveryAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.di.GlideRequestManager
import app.discovery2.DiscoveryDetailsEvents
import app.discovery2.DiscoveryDetailsViewModel
import app.discovery2.DiscoveryOffsetListener
import app.discovery2.GlideImageListener
import app.views.DiscoveryDetailsActivityBinding as DiscoveryDetailsBinding
import com.bumptech.glide.Glide
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import com.google.gson.Gson as GsonParser

@AndroidEntryPoint
class DiscoveryDetailsActivity :
    Hilt_DiscoveryDetailsActivity<DiscoveryDetailsBinding, DiscoveryDetailsViewModel>(), DiscoveryDetailsEvents {
    private var discoveryBinding: DiscoveryDetailsBinding? = null
    /**
     * This is set only from the intent JSON in onCreate, and onResume dereferences it with !!, so
     * it must be non-null by the time the activity resumes.
     */
    private var discoverySimplified: DiscoverySimplified? = null

    val discoveryViewModel: DiscoveryDetailsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_discovery_details

    override fun getScreenName(): String = "DiscoveryDetailsActivity"

    /**
     * Returns the instance from viewModels(), so the base class and this activity work with the
     * same view model.
     */
    override fun createViewModel(): DiscoveryDetailsViewModel {
        return discoveryViewModel
    }

    private val adapter: DiscoveryAdapter = DiscoveryAdapter(ArrayList())

    /**
     * Kept as a field so onDestroy removes the same instance that onCreate added.
     */
    private val offsetChangedListener = DiscoveryOffsetListener(this)

    override fun openWebUrl(webUrl: String) {
        var url = webUrl
        if (!url.startsWith("https://") && !url.startsWith("http://")) url = "http://$url"
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Given to the adapter in onCreate, so a tap on a list item opens its URL through openWebUrl.
     */
    val clickListener: (String) -> Unit = { webUrl ->
        openWebUrl(webUrl)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        discoveryBinding = viewDataBinding
        discoveryViewModel.setEventsListener(this)

        val extras = intent.extras
        if (extras != null) {
            // A missing key yields the empty default, which TextUtils.isEmpty treats like an empty
            // value, so the screen goes to finishIfRunning.
            extras.getString("DISCOVERY_SIMPLIFIED", "").also { discoverySimplifiedString ->
                if (!TextUtils.isEmpty(discoverySimplifiedString)) {
                    discoverySimplified = GsonParser().fromJson(discoverySimplifiedString, DiscoverySimplified::class.java)

                    // Holds back the entry transition. The banner request below is given a
                    // GlideImageListener built with this activity.
                    postponeEnterTransition()

                    (Glide.with(this) as GlideRequestManager)
                        .load(discoverySimplified!!.bannerImageUrl)
                        .withTransition(GlideImageListener(this, 0))
                        .p(R.drawable.ic_placeholder)
                        .g()
                        .into(discoveryBinding!!.bannerImageView)
                } else {
                    // finishIfRunning ends the screen, but onCreate still runs the rest of the
                    // setup below.
                    finishIfRunning()
                }
            }
        } else {
            finishIfRunning()
        }

        BaseActivity.trackScreen(this, "Discovery Details Screen")

        // A one-space title, together with setDisplayShowTitleEnabled(false), keeps the toolbar
        // from showing any title text.
        discoveryBinding!!.toolbar.title = " "
        setSupportActionBar(discoveryBinding!!.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)

        discoveryBinding!!.appBarLayout.addOnOffsetChangedListener(offsetChangedListener)

        // The horizontal list takes 15% of the screen height.
        discoveryBinding?.recyclerView?.layoutParams?.apply {
            // For example, on a display 2000 pixels tall the list is 300 pixels high, and toInt
            // drops any fraction.
            height = (resources.displayMetrics.heightPixels * 0.15f).toInt()
            // Assigning the params back makes the view apply the changed height.
            discoveryBinding?.recyclerView?.layoutParams = this
        }
        discoveryBinding?.recyclerView?.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        adapter.clickListener = clickListener
        discoveryBinding?.recyclerView?.adapter = adapter

        // If images is null, no observer is attached and the adapter keeps the empty list it was
        // created with.
        discoveryViewModel.images?.observe(this, Observer { multilambda ->
            adapter.images = multilambda
        })

        // Only the first argument, the link text, is used; the second is ignored.
        discoveryBinding?.summaryTextView?.setOnLinkClickListener(clickCallback = { str, _ ->
            openWebUrl(str)
        })

        // Of these four callbacks, only link clicks do anything; read-more, hashtag and mention
        // taps are no-ops here.
        discoveryBinding?.contentTextView?.setOnLinkClickListener(clickCallback = object :
            ReadMoreLinkClickTextView.OnLinkClickInterface {
            override fun onReadMoreClick() {
            }

            override fun onHashtagClick(hashtag: String?, type: Int) {
            }

            override fun onMentionedTextClick(mention: String?, type: Int) {
            }

            override fun onLinkClick(link: String?, type: Int) {
                link?.let { openWebUrl(it) }
            }

        })
    }

    override fun onDestroy() {
        // Detaches the listener added in onCreate, so the app bar stops calling back into this
        // activity.
        discoveryBinding?.appBarLayout?.removeOnOffsetChangedListener(offsetChangedListener)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the toolbar's up button, and tapping it acts like pressing back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so coming back to the screen fetches the details again.
        discoveryViewModel.fetchDiscoveryDetails(discoverySimplified!!)
    }

    companion object
}
