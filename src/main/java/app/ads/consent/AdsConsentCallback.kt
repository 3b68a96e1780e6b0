package app.ads.consent

import callbacks.CompletionCallback

/**
 * Completion callbacks of the ads consent flow, chosen by kind. Kind 8 is the main screen's privacy
 * options click: the consent the form gave is already handed to analytics when it closes, so nothing
 * is left to do.
 */
class AdsConsentCallback(@JvmField val kind: Int) : CompletionCallback {
    override fun invoke() {
    }
}
