/*
 * Converts a user data request to and from proto by translating its window id field.
 */
package com.miletra.itds.positions.translators.api

import com.miletra.itds.positions.model.api.UserDataRequest
import com.miletra.itds.positions.translators.data.toModel
import com.miletra.itds.positions.translators.data.toProto
import com.miletra.itds.positions.proto.api.UserDataRequest as ProtoUserDataRequest

fun ProtoUserDataRequest.toModel(): UserDataRequest =
    UserDataRequest(
        windowId = windowId.toModel()
    )

fun UserDataRequest.toProto(): ProtoUserDataRequest =
    ProtoUserDataRequest.newBuilder().also {
        // Inside also, the builder is it, so the plain windowId here reads the model's field.
        it.windowId = windowId.toProto()
    }.build()
