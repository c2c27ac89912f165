/*
 * Supplies a single ConnectionTopic object whose name getter returns the constant topicName.
 */
package com.miletra.icemobile.icedata.model

import com.miletra.icemobile.framework.network.model.ConnectionTopic

object IceDataConnectionTopic : ConnectionTopic {

    override val name: String
        get() = topicName

    const val topicName = "IceData"
}
