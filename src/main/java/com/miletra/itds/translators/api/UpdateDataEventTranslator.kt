/*
 * Translates an update event whose content is either future or option parameters. Decoding
 * switches on the content case and throws for an unset or unlisted case. Encoding matches the
 * model variant and merges the converted parameters into a fresh builder. Because the builder
 * starts empty, the merge gives the same message as setting the field.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.proto.api.UpdateDataEvent
import com.miletra.itds.proto.api.UpdateDataEvent.ContentCase
import com.miletra.itds.model.api.UpdateDataEvent as ModelUpdateDataEvent

/**
 * A message with no content set fails here, and the exception text includes the message's string
 * form for diagnosis.
 */
@Throws(InvalidProtocolBufferException::class)
fun UpdateDataEvent.toModel(): ModelUpdateDataEvent {
	return ModelUpdateDataEvent(
		content = when (contentCase) {
			ContentCase.FUTUREPARAMETERS -> ModelUpdateDataEvent.Content.FUTURE_PARAMETERS(futureParameters.toModel())
			ContentCase.OPTIONPARAMETERS -> ModelUpdateDataEvent.Content.OPTION_PARAMETERS(optionParameters.toModel())
			else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
		},
	)
}

fun ModelUpdateDataEvent.toProto() : UpdateDataEvent {
	val self = this
	return UpdateDataEvent.newBuilder().apply {
		when (self.content) {
			is ModelUpdateDataEvent.Content.FUTURE_PARAMETERS -> mergeFutureParameters(self.content.value.toProto())
			is ModelUpdateDataEvent.Content.OPTION_PARAMETERS -> mergeOptionParameters(self.content.value.toProto())
		}
	}.build()
}
