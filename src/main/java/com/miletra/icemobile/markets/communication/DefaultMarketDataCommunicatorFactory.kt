/*
 * Adapts the communicator Factory interface to DefaultMarketDataCommunicator's companion builder.
 * createCommunicator splits a LoginInfo into its login session and its connection settings. It
 * forwards them together with the injected client factory, network status topic and manager, state
 * factory and computation scheduler.
 */
package com.miletra.icemobile.markets.communication

import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.LoginInfo
import io.reactivex.Scheduler
import javax.inject.Inject

class DefaultMarketDataCommunicatorFactory@Inject constructor(private val clientFactory: Client.Factory,
                                                              private val stateFactory: ThreadSafeFactory,
                                                              private val networkStatusTopic: ConnectionTopic,
                                                              private val networkStatusManager: NetworkStatusManager,
                                                              @SchedulerName(SchedulerType.computation) private val processingScheduler:Scheduler):MarketDataCommunicator.Factory {
    /**
     * The return type narrows the interface's MarketDataCommunicator? to
     * DefaultMarketDataCommunicator?. A null from the companion builder is returned to the caller
     * unchanged, so callers must handle a missing communicator.
     */
    override fun createCommunicator(loginInfo: LoginInfo): DefaultMarketDataCommunicator? {
        return DefaultMarketDataCommunicator.createCommunicator(loginInfo.loginSession,clientFactory,networkStatusTopic,networkStatusManager,loginInfo.connectionSettings,stateFactory,processingScheduler)
    }
}
