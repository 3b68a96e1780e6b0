package app.calendar3

/** State of a data request. */
enum class ApiResultStatus { SUCCESS, ERROR, LOADING }

typealias AppState = ApiResultStatus

/** Result of a data request: the status, and the data on success or the error on failure. */
class ApiResult<T>(@JvmField val status: ApiResultStatus, @JvmField val data: T?, @JvmField val error: Exception?) {
    companion object {
        @JvmStatic fun <T> success(data: T) = ApiResult(ApiResultStatus.SUCCESS, data, null)
        @JvmStatic fun <T> failure(error: Exception) = ApiResult<T>(ApiResultStatus.ERROR, null, error)
        @JvmStatic fun <T> loading() = ApiResult<T>(ApiResultStatus.LOADING, null, null)
        @JvmStatic fun <T> fromException(e: Exception) = failure<T>(e)
    }

    override fun hashCode() = (status.hashCode() * 31 + (data?.hashCode() ?: 0)) * 31 + (error?.hashCode() ?: 0)
    override fun equals(other: Any?) = other is ApiResult<*> && other.status == status && other.data == data && other.error == error
}

/** A loaded value with its status, or the exception that ended the load. */
class Resource<T>(@JvmField val status: Status, @JvmField val data: T?, @JvmField val exception: Exception?) {
    enum class Status { SUCCESS, ERROR, LOADING }

    companion object {
        /** The failed load: status ERROR with the exception that ended it. */
        @JvmStatic fun <T> error(exception: Exception) = Resource<T>(Status.ERROR, null, exception)
        /** The loaded value: status SUCCESS. */
        @JvmStatic fun <T> success(data: T) = Resource<T>(Status.SUCCESS, data, null)
    }
}
