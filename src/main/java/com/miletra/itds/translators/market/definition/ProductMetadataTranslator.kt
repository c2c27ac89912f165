/*
 * Converts product metadata between the protobuf message and the model class. Nested units, flags,
 * trading hours, settlement type and option style go through their own converters. Strings and
 * trade types are copied directly. The optional broker product metadata maps between an unset
 * oneof and a null model field.
 */
package com.miletra.itds.translators.market.definition

/**
 * The broker metadata is read only when the oneof case is not MAYBEBROKERPRODUCTMETADATA_NOT_SET,
 * and in that case it is converted with fromProto. An unset case gives null, so absence in the
 * message stays absence in the model.
 */
fun com.miletra.itds.proto.market.definition.ProductMetadata.toModel(): com.miletra.itds.model.market.definition.ProductMetadata =
	com.miletra.itds.model.market.definition.ProductMetadata(
		productId = this.productId,
		tradeTypes = this.tradeTypesList,
		settlementType = this.settlementType.toModel(),
		optionStyle = this.optionStyle.toOptionStyle(),
		units = this.units.toModel(),
		flags = this.flags.toProductFlags(),
		hours = this.hours.toModelTradingHours(),
		productDescription = this.productDescription,
		idsDesktopSymbol = this.idsDesktopSymbol,
		brokerProductMetadata = if (this.maybeBrokerProductMetadataCase != com.miletra.itds.proto.market.definition.ProductMetadata.MaybeBrokerProductMetadataCase.MAYBEBROKERPRODUCTMETADATA_NOT_SET) this.brokerProductMetadata.fromProto() else null
	)

fun com.miletra.itds.model.market.definition.ProductMetadata.toProto(): com.miletra.itds.proto.market.definition.ProductMetadata {
	val b = com.miletra.itds.proto.market.definition.ProductMetadata.newBuilder()
	b.productId = this.productId
	b.addAllTradeTypes(this.tradeTypes)
	b.settlementType = this.settlementType.toProto()
	b.optionStyle = this.optionStyle.toProtoOptionStyle()
	b.units = this.units.toProto()
	b.flags = this.flags.toProtoProductFlags()
	b.hours = this.hours.toProtoTradingHours()
	b.productDescription = this.productDescription
	b.idsDesktopSymbol = this.idsDesktopSymbol
	// The broker metadata is set only when the model value is non-null. A null leaves the oneof
	// unset, so toModel reads it back as null and the round trip keeps the absence.
	this.brokerProductMetadata?.let{ b.brokerProductMetadata = it.toProto() }
	return b.build()
}
