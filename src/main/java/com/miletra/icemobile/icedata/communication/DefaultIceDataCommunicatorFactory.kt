/*
 * Builds an IceDataCommunicator for one login by joining per-login data from LoginInfo (its
 * session and connection settings) with dependencies injected once into the factory. The result
 * comes straight from DefaultIceDataCommunicator.create and is nullable, so a caller must handle
 * getting no communicator. The processing scheduler is the computation scheduler, picked through
 * the SchedulerName qualifier.
 */
package com.miletra.icemobile.icedata.communication

import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey
import com.miletra.icemobile.icedata.storage.IceDataPrefStorage
import com.miletra.icemobile.login.model.LoginInfo
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * All constructor dependencies are shared by every communicator this factory creates.
 */
class DefaultIceDataCommunicatorFactory @Inject constructor(private val stateFactory: ThreadSafeFactory,
                                                            private val networkStatusTopic: ConnectionTopic,
                                                            private val networkStatusManager: NetworkStatusManager,
                                                            private val alertsManager: AlertsManager,
                                                            private val clientName: ClientName,
                                                            @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
                                                            private val iceDataPrefStorage: IceDataPrefStorage) : IceDataCommunicator.Factory {

    /**
     * Only the session, connection settings and service key change between calls, so one factory
     * can serve several logins or both service keys; arguments are positional and must keep
     * create's parameter order.
     */
    override fun createCommunicator(loginInfo: LoginInfo, serviceAppKey: IceDataServiceAppKey): IceDataCommunicator? =
        DefaultIceDataCommunicator.create(
                serviceAppKey,
                loginInfo.loginSession,
                networkStatusTopic,
                networkStatusManager,
                alertsManager,
                loginInfo.connectionSettings,
                clientName,
                stateFactory,
                processingScheduler,
                iceDataPrefStorage)
}
