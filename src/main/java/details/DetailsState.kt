package details

/** The loaded rows of a details list. */
class DetailsState(@JvmField val items: List<Any?>)
