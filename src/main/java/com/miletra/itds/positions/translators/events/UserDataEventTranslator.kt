/*
 * Converts user data events between proto and model form by routing the single user data field
 * through the shared data translators. Encoding builds the proto in one chained expression.
 */
package com.miletra.itds.positions.translators.events

import com.miletra.itds.positions.model.events.UserDataEvent
import com.miletra.itds.positions.proto.events.UserDataEvent as UserDataEventProto
import com.miletra.itds.positions.translators.data.toModel
import com.miletra.itds.positions.translators.data.toProto

fun UserDataEventProto.toUserDataEvent(): UserDataEvent {
    return UserDataEvent(this.userData.toModel())
}

fun UserDataEvent.toProtoUserDataEvent(): UserDataEventProto =
        UserDataEventProto.newBuilder().setUserData(this.userData.toProto()).build()
