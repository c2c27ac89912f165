package com.miletra.icemobile.framework.network

import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.network.model.ConnectionStatus
import com.miletra.icemobile.framework.network.model.ConnectionStrength
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.utils.DisplayText
import io.reactivex.Observable
import java.util.Date

/**
 * Manages the network connection status to provide a feedback loop from connectivity monitors to subscribers.
 */
interface NetworkStatusManager {

    /**
     * Subscribe to the specified [ConnectionTopic] for live updates.
     *
     * @return Always returns an [Observable], and never fails.
     */
    fun subscribeToTopic(topic: ConnectionTopic): Observable<ConnectionStatus>

    /**
     * Publishes new [ConnectionStatus] status update to the specified [ConnectionTopic], which
     * triggers emission of new [ConnectionStatus] status event.
     */
    @Suppress("UNUSED")
    fun publishConnectionStrength(
        topic: ConnectionTopic,
        state: ConnectionState?,
        strength: ConnectionStrength?,
        lastUpdateTime: Date? = Date(),
        displayText: DisplayText? = null
    )
}
