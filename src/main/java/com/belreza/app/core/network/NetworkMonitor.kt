/*
 * Turns connectivity callbacks into a Flow telling whether the active network has internet
 * capability. Each collector registers its own default-network callback and gets the current
 * status at once. It then gets a fresh reading after every availability, loss or capability
 * change. The callback is unregistered when collection stops, and consecutive equal values are
 * dropped.
 */
package com.belreza.app.core.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class NetworkMonitor(context: Context) {
    /**
     * The !! throws at construction if no ConnectivityManager service is returned.
     */
    private val connectivity = context.applicationContext
        .getSystemService(ConnectivityManager::class.java)!!

    val online: Flow<Boolean> = callbackFlow {
        // Emits whether the active network currently reports internet capability.
        fun publishCurrentStatus() {
            val network = connectivity.activeNetwork
            val capabilities = network?.let(connectivity::getNetworkCapabilities)
            // No network or no capabilities counts as offline through the == true comparison.
            val online = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            trySend(online)
        }

        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = publishCurrentStatus()
            override fun onLost(network: Network) = publishCurrentStatus()
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = publishCurrentStatus()
        }
        publishCurrentStatus()
        connectivity.registerDefaultNetworkCallback(callback)
        awaitClose { connectivity.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
