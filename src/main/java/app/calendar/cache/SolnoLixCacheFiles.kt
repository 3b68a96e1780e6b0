package app.calendar.cache

/**
 * The calendar data source switches the repository sets; they are the ones of
 * reflect.SolnoLixCacheFiles, which the data file readers follow.
 */
object SolnoLixCacheFiles {

    /** True while the bundled data is read rather than a downloaded copy. */
    var usingFallback: Boolean
        get() = reflect.SolnoLixCacheFiles.useBundledData
        set(value) {
            reflect.SolnoLixCacheFiles.useBundledData = value
        }

    /** True when version is newer than comparedTo, both named like "20230626_v1". */
    fun matchesVersion(version: String?, comparedTo: String?): Boolean =
        reflect.SolnoLixCacheFiles.isNewerVersion(version, comparedTo)
}
