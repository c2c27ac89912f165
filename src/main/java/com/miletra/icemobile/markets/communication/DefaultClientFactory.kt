/*
 * Builds markets Clients for a given endpoint. Each createClient call makes a fresh
 * DefaultSocketMonitor with the log name "Markets Client" and the computation scheduler. It then
 * hands that monitor, along with the injected schedulers, socket client, client name, class
 * decoder and network dependencies, to a new DefaultClient, so no two clients share a monitor.
 */
package com.miletra.icemobile.markets.communication

import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.sockets.DefaultSocketMonitor
import com.miletra.icemobile.framework.sockets.SocketClient
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Injected by the DI framework: requestsScheduler resolves from the io scheduler name, while
 * pollingScheduler and monitorScheduler both resolve from the computation scheduler name.
 */
class DefaultClientFactory @Inject constructor(private val stateFactory: ThreadSafeFactory,
                                               @SchedulerName(SchedulerType.io) private val requestsScheduler: Scheduler,
                                               @SchedulerName(SchedulerType.computation) private val pollingScheduler: Scheduler,
                                               @SchedulerName(SchedulerType.computation) private val monitorScheduler: Scheduler,
                                               private val socketClient: SocketClient,
                                               private val clientName: ClientName,
                                               private val classDecoder: ClassDecoder,
                                               private val networkStatusTopic: ConnectionTopic,
                                               private val networkStatusManager: NetworkStatusManager,
                                               private val networkPerformanceMonitor: NetworkPerformanceMonitor,
): Client.Factory {
    override fun createClient(endpoint:Endpoint):Client {
        // The same stateFactory instance goes to this monitor and to the client built below.
        val monitor=DefaultSocketMonitor(logName="Markets Client",monitorScheduler = monitorScheduler,stateFactory = stateFactory)
        // Arguments are passed by position, so their order must match DefaultClient's constructor.
        // Swapping the two Scheduler arguments, or the topic and manager, could still compile if
        // the types line up.
        return DefaultClient(endpoint, stateFactory,requestsScheduler,pollingScheduler,socketClient, monitor, clientName,classDecoder,networkStatusTopic,networkStatusManager,networkPerformanceMonitor)
    }
}
