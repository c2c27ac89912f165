/*
 * Connection topic singleton whose name is the constant topicName, available both at compile time
 * and through ConnectionTopic.
 */
package com.miletra.icemobile.positions.model

import com.miletra.icemobile.framework.network.model.ConnectionTopic

object ITDSPositionsConnectionTopic : ConnectionTopic {

  const val topicName = "ITDSPositions"

  override val name: String
    get() = topicName

}
