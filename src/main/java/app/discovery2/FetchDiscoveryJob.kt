/*
 * Fetches one discovery's details and copies them into the view model's fields, formatting the
 * price, dates, region text, underlined phone and vendor avatar. Progress is shown before the
 * request and dismissed on both outcomes. On success loading goes off and empty goes on. On
 * failure the error goes to handleClientError, whose callback finishes the screen.
 */
package app.discovery2

import android.os.Build
import android.text.Html
import binding.matchesLocale
import app.calendar3.ApiResultStatus
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.isVirtualEvent
import kotlinx.coroutines.delay
import java.text.NumberFormat
import java.util.Calendar

/**
 * Loads the details for one discovery into the bindable fields, or on failure hands the error to
 * the error presenter and finishes the screen once the error is confirmed.
 */
suspend fun DiscoveryDetailsViewModel.fetchDiscovery(discoverySimplified: DiscoverySimplified) {
    // Waits 400 ms before showing progress and another 100 ms before the request, so the data
    // manager is called about half a second after launch.
    delay(400)
    events?.showProgress()
    setLoading(true)
    delay(100)
    val apiResource = dataManager.getDiscoveryDetails(discoverySimplified)
    val discoveryDetails = apiResource.data

    // Fields are written only when the status is SUCCESS and the data is non-null; otherwise none
    // of them change.
    if (apiResource.status == ApiResultStatus.SUCCESS && discoveryDetails != null) {
        // Success Here
        discovery = discoveryDetails
        val languageCode = dataManager.getLanguageCode()

        bannerImage.set(discoveryDetails.bannerImageUrl)
        title.set(discoveryDetails.title)
        // A null cost value gives an empty price. Otherwise the value uses the default locale's
        // currency format with the cost code's currency and at most two decimals; for example,
        // 12.5 EUR might show as €12.50.
        price.set(discoveryDetails.cost?.value
            ?.let {
                NumberFormat.getCurrencyInstance().apply {
                    maximumFractionDigits = 2
                    currency = java.util.Currency.getInstance(discoveryDetails.cost.code)
                }.format(discoveryDetails.cost.value.toDouble())
            } ?: ""
            )
        dates.set(Triple(Calendar.getInstance().also {
            it.timeInMillis = discoveryDetails.startDate },
            Calendar.getInstance().also {
                it.timeInMillis = discoveryDetails.endDate },
            languageCode))

        subtitle.set(discoveryDetails.subtitle)
        description.set(discoveryDetails.description)

        val imageUrls = mutableListOf<DiscoverImage>().apply {
            discoveryDetails.imageUrlList.forEach {
                add(DiscoverImage(imageUrl = it))
            }
        }

        // The video, if any, is shown before the images
        discoveryDetails.youtubeVideoId?.let {
            imageUrls.add(0, DiscoverImage(it))
        }
        images.j(imageUrls)

        // Without a location, address and coordinates keep their previous values.
        if (discoveryDetails.location != null) {
            address.set(discoveryDetails.location?.address)
            coordinates.set(
                Pair(
                    discoveryDetails.location?.latitude!!,
                    discoveryDetails.location?.longitude!!
                )
            )
        }

        // Each region's label in the app language, falling back to English
        val regionNames = discoveryDetails
            .regionList
            ?.fold("") { acc, region ->
                var result = acc
                // For each region, the first label that matches the app language wins. Only if
                // none matches is the first English label used, and a region with neither is left
                // out. Example: with language fr, Provence (fr label) and Alps (en only) give
                // "Provence, Alps, ", trimmed to "Provence, Alps".
                var isFound = false
                for (label in region.labels) {
                    if (label.matchesLocale(languageCode)) {
                        isFound = true
                        result += "${label.title}, "
                        break
                    }
                }
                if (!isFound) {
                    for (label in region.labels) {
                        if (label.matchesLocale("en")) {
                            result += "${label.title}, "
                            break
                        }
                    }
                }
                result
            } ?: ""
        val regionLabel = regionNames.removeSuffix(", ")
        // City Nice gives "Nice, Provence, Alps". With no region names, the trailing ", " is
        // stripped to leave "Nice", and a null city leaves only the region label.
        regionText.set(
            discoveryDetails.cityName?.let { city ->
                "$city, $regionLabel".removeSuffix(", ")
            } ?: regionLabel
        )

        isVirtual.set(discoveryDetails.isVirtualEvent())

        // The number is wrapped in <u> so that the parsed text shows underlined.
        val phoneHtml = "<u>${discoveryDetails.contact.phoneNo}</u>"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            contactPhone.set(Html.fromHtml(phoneHtml, Html.FROM_HTML_MODE_LEGACY))
        } else {
            contactPhone.set(Html.fromHtml(phoneHtml))
        }
        email.set(discoveryDetails.contact.email)
        termsText.set(discoveryDetails.termsString)

        vendorName.set(discoveryDetails.vendor?.name ?: "")
        val vendor = discoveryDetails.vendor
        if (vendor != null) {
            val imageUrl = vendor.imageUrl
            if (!imageUrl.isNullOrBlank()) {
                vendorImage.set(vendor.imageUrl)
            } else {
                // Generated avatar from the vendor's initials
                val splitName = vendor.name.split(" ")
                // With two or more words, only the first two are joined by "+", so "Blue Harbor
                // Tours" becomes "Blue+Harbor". A one-word name is used whole in the generated
                // avatar URL.
                val names = if (splitName.size > 1) "${splitName[0]}+${splitName[1]}"
                else vendor.name
                vendorImage.set("https://ui-avatars.com/api/?name=$names&color=7F9CF5&background=EBF4FF")
            }
            vendorWebUrl.set(vendor.webUrl)
        } else {
            // With no vendor, all three vendor fields are cleared so that values from an earlier
            // load do not remain.
            vendorImage.set("")
            vendorWebUrl.set("")
            vendorName.set("")
        }

        setEmpty(true)
        setLoading(false)
        events?.dismissProgress()

    } else {
        events?.dismissProgress()
        setLoading(false)
        // Progress and loading are cleared before the error is handled; the callback then finishes
        // the screen.
        handleClientError(apiResource.error) { _, _ ->
            events?.finish()
        }
    }
}
