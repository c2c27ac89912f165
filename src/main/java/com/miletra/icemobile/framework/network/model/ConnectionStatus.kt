/*
 * Pairs a connection topic with nullable state and strength; lastUpdateTime defaults to
 * construction time, displayText to null.
 */
package com.miletra.icemobile.framework.network.model

import com.miletra.icemobile.framework.utils.DisplayText
import java.util.Date

data class ConnectionStatus(
        val topic: ConnectionTopic,
        val state: ConnectionState?,
        val strength: ConnectionStrength?,
        val lastUpdateTime: Date? = Date(),
        val displayText: DisplayText? = null)
