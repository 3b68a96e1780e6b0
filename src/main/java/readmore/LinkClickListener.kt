package readmore

/** Told the URL of a link tapped in a read-more text. */
fun interface LinkClickListener {
    fun onLinkClick(url: String?)
}
