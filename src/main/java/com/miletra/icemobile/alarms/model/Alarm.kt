/*
 * Holds one alarm's immutable fields; as data classes, Alarm and its Id get value equality and
 * copy.
 */
package com.miletra.icemobile.alarms.model

import com.miletra.icemobile.markets.model.MarketId
import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable
import java.util.Date

data class Alarm(
        override val id: Alarm.Id,
        val type: AlarmType,
        val creationDate: Date,
        val expirationDate: Date,
        val hasBeenAcknowledged: Boolean,
        val memo: String?,
        val recipient: List<AlarmRecipient>,
        val marketId: MarketId,
        val status: AlarmStatus)
    : Identifiable {

    /**
     * Wraps the Long key in a Serializable Identifiable type distinct from other ids.
     */
    data class Id(override val id: Long): Identifiable, Serializable

}
