package com.velrobex.yunocalendar

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import apiserver.ApiServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The web API's replacement (stubs/apiserver) on the port of the app's base addresses, with the device online. */
object WebApi {
    fun start(app: Application) {
        ApiServer.start(app.getString(R.string.token_base_url))
        // Robolectric's active network has no capabilities; the app asks for the internet one before it fetches.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }
}
