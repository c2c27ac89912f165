/*
 * Anything identified by a name can act as a connection status topic.
 */
package com.miletra.icemobile.framework.network.model

interface ConnectionTopic {
    val name: String
}
