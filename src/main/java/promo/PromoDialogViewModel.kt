/*
 * Holds the promo dialog's observable text, URLs and visibility flags, which PromoDialogFragment
 * fills in onCreateView. All are lateinit, so each must be assigned before the fragment calls set
 * on it.
 */
package promo

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseErrorPresenter
import resources.ResourceProvider

class PromoDialogViewModel(
    dataManager: CalendarEventCallback,
    resourceProvider: ResourceProvider
) : BaseErrorPresenter(dataManager, resourceProvider) {
    lateinit var title: ObservableField<String>
    lateinit var message: ObservableField<String>
    lateinit var imageUrl: ObservableField<String>
    lateinit var websiteUrl: ObservableField<String>
    lateinit var imageVisible: ObservableBoolean
    lateinit var websiteVisible: ObservableBoolean
}
