/*
 * Builds an OrdersItdsCommunicator for a login. It passes the login's session and connection
 * settings to DefaultOrdersItdsCommunicator.createCommunicator, together with the collaborators
 * injected here. Every communicator created by one factory gets the same injected request queue,
 * market alert cache, state factory and scheduler instances, while the login-specific values come
 * from each LoginInfo.
 */
package com.miletra.icemobile.orders.communication.itds

import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.orders.communication.itds.util.ItdsCommunicatorRequestQueue
import com.miletra.icemobile.orders.storage.MarketAlertCache
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Factory for creating the class that communicates with ICE ITDS.
 */
class DefaultOrdersItdsCommunicatorFactory
/**
 * processingScheduler is the computation scheduler and is handed unchanged to each communicator.
 */
@Inject constructor(
    private val stateFactory: ThreadSafeFactory,
    private val networkStatusTopic: ConnectionTopic,
    private val networkStatusManager: NetworkStatusManager,
    private val alertsManager: AlertsManager,
    private val clientName: ClientName,
    private val requestsQueue: ItdsCommunicatorRequestQueue,
    private val marketAlertCache: MarketAlertCache,
    @SchedulerName(SchedulerType.computation) private val processingScheduler: Scheduler
) : OrdersItdsCommunicator.Factory {

    // The result comes straight from DefaultOrdersItdsCommunicator.createCommunicator and may be
    // null, so callers must handle a missing communicator.
    override fun createCommunicator(
        loginInfo: LoginInfo
    ): OrdersItdsCommunicator? {

        return DefaultOrdersItdsCommunicator.createCommunicator(
            loginSession = loginInfo.loginSession,
            networkStatusTopic = networkStatusTopic,
            networkStatusManager = networkStatusManager,
            alertsManager = alertsManager,
            connectionSettings = loginInfo.connectionSettings,
            clientName = clientName,
            stateFactory = stateFactory,
            requestsQueue = requestsQueue,
            marketAlertCache = marketAlertCache,
            processingScheduler = processingScheduler
        )
    }
}
