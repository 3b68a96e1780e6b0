package repository

/** The status of an ApiResult, under the name the account screens import. */
typealias Status = app.calendar3.ApiResultStatus
