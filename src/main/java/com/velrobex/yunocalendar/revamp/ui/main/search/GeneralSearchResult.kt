package com.velrobex.yunocalendar.revamp.ui.main.search

/**
 * One result of the main screen's general search.
 */
sealed class GeneralSearchResult {

    /** A birthday that matched the search. */
    data class Birthday(val birthday: com.velrobex.calendardatamodel.model.birthday.Birthday) : GeneralSearchResult()
}
