package com.velrobex.yunocalendar.revamp.data.remote.model.exception

/** A response that carried an error instead of data. */
class MyApiException(val apiError: ApiError) : Exception(apiError.message)
