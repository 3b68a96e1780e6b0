package discovery

/** Told to open the details (a web page) of a discovery item; a null url opens nothing. */
interface DetailsListener {
    fun showDetails(url: String?)
}
