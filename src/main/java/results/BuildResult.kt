package results

/** A token as the service returned it: the token, when it expires and the response code. */
class BuildResult(
    @JvmField val token: String?,
    @JvmField val tokenExpirationTimestamp: Long?,
    @JvmField val responseCode: Int,
)
