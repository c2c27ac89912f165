/*
 * Maps a product definition update. Product code and venue copy straight across, while the
 * security type goes through its own enum translator. Protobuf string setters reject null, so code
 * and venue must be present when encoding.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.UpdateProductDefinition
import com.miletra.itds.model.api.UpdateProductDefinition as ModelUpdateProductDefinition

fun UpdateProductDefinition.toModel(): ModelUpdateProductDefinition {
	return ModelUpdateProductDefinition(
		productCode = productCode,
		securityType = securityType.toModel(),
		venue = venue,
	)
}

fun ModelUpdateProductDefinition.toProto() : UpdateProductDefinition {
	val self = this
	return UpdateProductDefinition.newBuilder().apply {
		setProductCode(self.productCode)
		setSecurityType(self.securityType.toProto())
		setVenue(self.venue)
	}.build()
}
