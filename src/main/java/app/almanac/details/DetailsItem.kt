package app.almanac.details

/**
 * One entry of the almanac details list; the list travels as JSON under DETAILS_ITEM_KEY (AlmanacCompanion)
 * and is parsed back by AlmanacDetailsDialogFragment with Gson.
 */
class DetailsItem
