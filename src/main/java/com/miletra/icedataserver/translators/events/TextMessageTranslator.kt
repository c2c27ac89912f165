/*
 * Copies a text message's code, argument list and user-presentable text field by field between
 * protobuf and model form.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.TextMessage
import com.miletra.icedataserver.proto.events.TextMessage as TextMessageProto

fun TextMessageProto.toModel(): TextMessage = TextMessage(
    messageCode = this.messageCode,
    messageArgs = this.messageArgsList,
    userPresentableMessage = this.userPresentableMessage
)

fun TextMessage.toProto(): TextMessageProto =
    TextMessageProto.newBuilder()
        .setMessageCode(messageCode)
        .addAllMessageArgs(messageArgs)
        .setUserPresentableMessage(userPresentableMessage)
        .build()
