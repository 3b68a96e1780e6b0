package app.ads3

/** The error-reporting fragment base under the name the ads fragments' bases use. */
typealias BaseAdsPresenter<T, V> = app.ui.lifecycle.BaseLifecycleFragment<T, V>
