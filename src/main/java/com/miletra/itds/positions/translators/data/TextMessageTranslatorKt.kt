/*
 * Translates a text message, made of a message code, its argument list and a user-presentable
 * string, between protobuf and model form.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.proto.data.TextMessage

fun TextMessage.toModel(): com.miletra.itds.positions.model.data.TextMessage {
	return com.miletra.itds.positions.model.data.TextMessage(
			messageCode = messageCode,
			messageArgs = messageArgsList,
			userPresentableMessage = userPresentableMessage
	)
}



fun com.miletra.itds.positions.model.data.TextMessage.toProto(): TextMessage {
	val builder = TextMessage.newBuilder()
	builder.setMessageCode(messageCode)
	// Arguments are appended in list order, so their positions are kept, and the builder starts
	// empty, so nothing is duplicated.
	builder.addAllMessageArgs(messageArgs)
	builder.setUserPresentableMessage(userPresentableMessage)
	return builder.build()
}
