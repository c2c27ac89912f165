/*
 * Names the Alarms connection topic; name returns the compile-time topicName constant.
 */
package com.miletra.icemobile.alarms.model

import com.miletra.icemobile.framework.network.model.ConnectionTopic

object AlarmsConnectionTopic : ConnectionTopic {
    const val topicName = "Alarms"
    override val name get() = topicName
}
