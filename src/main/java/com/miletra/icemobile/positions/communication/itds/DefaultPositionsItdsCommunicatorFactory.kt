/*
 * Builds a positions communicator for one login by combining the session and connection settings
 * from the LoginInfo with collaborators injected once into the factory. Each call to create passes
 * the same injected instances, so every communicator made by one factory shares the thread-safe
 * state factory, network topic and manager, client name, preference storage and computation
 * scheduler.
 */
package com.miletra.icemobile.positions.communication.itds

import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.positions.storage.DefaultPositionsPrefStorage
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Dependencies arrive through constructor injection; the scheduler is the one qualified as the
 * computation scheduler.
 */
class DefaultPositionsItdsCommunicatorFactory @Inject constructor(
    private val stateFactory: ThreadSafeFactory,
    private val networkStatusTopic: ConnectionTopic,
    private val networkStatusManager: NetworkStatusManager,
    private val clientName: ClientName,
    private val positionsPrefStorage: DefaultPositionsPrefStorage,
    @SchedulerName(type = SchedulerType.computation)
    private val processingScheduler: Scheduler,
) : PositionsItdsCommunicator.Factory {
    override fun create(
        loginInfo: LoginInfo,
    ): PositionsItdsCommunicator? {
        // The nullable result comes straight from createCommunicator, so callers must handle a
        // null communicator; only the session and connection settings of loginInfo are used.
        return DefaultPositionsItdsCommunicator.createCommunicator(
            loginInfo.loginSession,
            networkStatusTopic,
            networkStatusManager,
            loginInfo.connectionSettings,
            clientName,
            stateFactory,
            positionsPrefStorage,
            processingScheduler,
        )
    }
}
