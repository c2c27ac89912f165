/*
 * Converts ServerConnectionStatus between proto and model by translating each trading silo element
 * with its own toModel or toProto, keeping list order; an empty list yields an empty one.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ServerConnectionStatus

fun com.miletra.itds.proto.api.ServerConnectionStatus.toModel() : ServerConnectionStatus {
    return ServerConnectionStatus(
            tradingSilos=this.tradingSilosList.map {
                it.toModel()
            }
        )
}

fun ServerConnectionStatus.toProto() : com.miletra.itds.proto.api.ServerConnectionStatus {
    val builder = com.miletra.itds.proto.api.ServerConnectionStatus.newBuilder()
    this.tradingSilos.forEach {
        builder.addTradingSilos(it.toProto())
    }
    return builder.build()
}
