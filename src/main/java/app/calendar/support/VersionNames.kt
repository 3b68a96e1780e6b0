package app.calendar.support

/**
 * Whether this calendar data version name ("20260101_v1") is newer than other, as
 * reflect.SolnoLixCacheFiles.isNewerVersion compares them.
 */
fun String?.isNewerVersionThan(other: String?): Boolean = reflect.SolnoLixCacheFiles.isNewerVersion(this, other)
