/*
 * Converts a server shutdown notice between its protobuf and model forms. The nested message goes
 * through its own toModel and toProto, and the error field is copied unchanged.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ServerShutdown
import com.miletra.itds.proto.api.ServerShutdown as ProtoServerShutdown

internal fun ProtoServerShutdown.toModel(): ServerShutdown =
    ServerShutdown(
        message = message.toModel(),
        error = error
    )

internal fun ServerShutdown.toProto(): ProtoServerShutdown =
    ProtoServerShutdown.newBuilder().apply {
        setMessage(this@toProto.message.toProto())
        setError(this@toProto.error)
    }.build()
