/*
 * Converts a permissions request between protobuf and model form. The request is an instrument
 * plus one of seven content kinds, carried as a protobuf oneof on the wire and as a Content
 * subtype in the model. Each direction picks the branch for the content kind present and hands
 * that payload to its own translator. The instrument goes through the market definition
 * translators.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockPermissionsRequest
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.proto.api.IceBlockPermissionsRequest as Proto

/**
 * Declared for Java callers, because the conversion fails when the proto has no content case set
 * or has a case not listed below; the exception message embeds the proto's text form.
 */
@Throws(InvalidProtocolBufferException::class)
fun Proto.toModel(): IceBlockPermissionsRequest {
    return IceBlockPermissionsRequest(
        instrument = this.instrument.fromProto(),
        content = when (contentCase) {
            Proto.ContentCase.ALLEGECOMPANIES -> IceBlockPermissionsRequest.Content.ALLEGE_COMPANIES(
                allegeCompanies.toModel()
            )
            Proto.ContentCase.OBOCOMPANIES -> IceBlockPermissionsRequest.Content.OBO_COMPANIES(
                oboCompanies.toModel()
            )
            Proto.ContentCase.OBODETAILS -> IceBlockPermissionsRequest.Content.OBO_DETAILS(
                oboDetails.toModel()
            )
            Proto.ContentCase.SELFDETAILS -> IceBlockPermissionsRequest.Content.SELF_DETAILS(
                selfDetails.toModel()
            )
            Proto.ContentCase.TRADERDETAILS -> IceBlockPermissionsRequest.Content.TRADER_DETAILS(
                traderDetails.toModel()
            )
            Proto.ContentCase.ACCOUNTDETAILS -> IceBlockPermissionsRequest.Content.ACCOUNT_DETAILS(
                accountDetails.toModel()
            )
            Proto.ContentCase.COMPLIANCEPROFILES -> IceBlockPermissionsRequest.Content.COMPLIANCE_PROFILES(
                complianceProfiles.toModel()
            )
            else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
        }
    )
}

fun IceBlockPermissionsRequest.toProto(): Proto {
    val builder = Proto.newBuilder().apply {
        // The instrument is always set, and the content branch below only touches the oneof.
        setInstrument(this@toProto.instrument.toProto())
        // Setting one oneof member on a protobuf builder clears any other, so the matching branch
        // alone decides the content case that toModel later reads back.
        when (val content = this@toProto.content) {
            is IceBlockPermissionsRequest.Content.ALLEGE_COMPANIES -> setAllegeCompanies(
                content.value.toProto()
            )
            is IceBlockPermissionsRequest.Content.OBO_COMPANIES -> setOboCompanies(
                content.value.toProto()
            )
            is IceBlockPermissionsRequest.Content.OBO_DETAILS -> setOboDetails(
                content.value.toProto()
            )
            is IceBlockPermissionsRequest.Content.SELF_DETAILS -> setSelfDetails(
                content.value.toProto()
            )
            is IceBlockPermissionsRequest.Content.TRADER_DETAILS -> setTraderDetails(
                content.value.toProto()
            )
            is IceBlockPermissionsRequest.Content.ACCOUNT_DETAILS -> setAccountDetails(
                content.value.toProto()
            )
            is IceBlockPermissionsRequest.Content.COMPLIANCE_PROFILES -> setComplianceProfiles(
                content.value.toProto()
            )
        }
    }
    return builder.build()
}
