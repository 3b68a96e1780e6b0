package rating

/** What the rating dialog reports: the stars given and which way the user left it. */
interface RatingListener {
    fun openMarketForRating(noOfStars: Int)

    fun onRatingCancelled()

    fun showRatingFeedback(noOfStars: Int)

    fun onRatingNoClicked()
}
