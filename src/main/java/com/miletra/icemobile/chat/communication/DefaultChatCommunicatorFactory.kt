/*
 * Injected factory that turns a login into a websocket-based ChatCommunicator. It holds shared app
 * services, among them the io scheduler for requests, the chat cache maintainer, alerts, chat
 * preferences and network status and performance tooling, and passes them to each communicator it
 * builds.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.storage.ChatPrefStorage
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.DeviceInfo
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.LoginInfo
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * The requests scheduler is the one qualified as the io scheduler. The other dependencies are
 * resolved by type alone.
 */
class DefaultChatCommunicatorFactory @Inject constructor(
    private val clientName: ClientName,
    private val deviceInfo: DeviceInfo,
    private val stateFactory: ThreadSafeFactory,
    @param:SchedulerName(SchedulerType.io) private val requestsScheduler: Scheduler,
    private val cacheMaintainer: ChatCacheMaintainer,
    private val alertsManager: AlertsManager,
    private val chatPrefStorage: ChatPrefStorage,
    private val networkStatusTopic: ConnectionTopic,
    private val networkStatusManager: NetworkStatusManager,
    private val networkPerformanceMonitor: NetworkPerformanceMonitor
) : ChatCommunicator.Factory {

    /**
     * Builds a fresh DefaultChatCommunicatorWebsocket on each call, so communicators share the
     * injected services but none of this factory's state. Only the device id is taken from
     * DeviceInfo.
     */
    override fun create(loginInfo: LoginInfo): ChatCommunicator {
        return DefaultChatCommunicatorWebsocket(
            clientName,
            deviceInfo.deviceId,
            stateFactory,
            requestsScheduler,
            cacheMaintainer,
            alertsManager,
            chatPrefStorage,
            networkStatusTopic,
            networkStatusManager,
            networkPerformanceMonitor
        )
    }
}
