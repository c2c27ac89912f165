/*
 * Wraps and unwraps the single message field of a user message, converting the nested type with
 * its own translator in each direction.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.UserMessage
import com.miletra.itds.model.api.UserMessage as ModelUserMessage

fun UserMessage.toModel(): ModelUserMessage {
	return ModelUserMessage(
		message = message.toModel(),
	)
}

fun ModelUserMessage.toProto() : UserMessage {
	val self = this
	return UserMessage.newBuilder().apply {
		setMessage(self.message.toProto())
	}.build()
}
