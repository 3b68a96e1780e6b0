package rating

/** What the rating dialog reports: the stars given and which way the user left it. */
interface RatingListener {
    fun openMarketForRating(noOfStars: Int)

    fun onRatingCancelled()

    fun showRatingFeedback(noOfStars: Int)

    fun onRatingNoClicked()

    /** The stars given in the prompt: four or more go to the store, fewer ask for feedback. */
    fun onRated(noOfStars: Int) {
        if (noOfStars >= 4) openMarketForRating(noOfStars) else showRatingFeedback(noOfStars)
    }
}
