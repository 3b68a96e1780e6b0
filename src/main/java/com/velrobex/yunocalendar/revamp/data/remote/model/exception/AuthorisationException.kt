package com.velrobex.yunocalendar.revamp.data.remote.model.exception

/** The access token was refused even after a refresh. */
class AuthorisationException(val apiError: ApiError) : Exception(apiError.message)
