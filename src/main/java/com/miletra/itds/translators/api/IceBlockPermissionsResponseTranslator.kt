/*
 * Converts a permissions response between protobuf and model form. Unlike the request, it has no
 * instrument, only one of seven content kinds held in a protobuf oneof. Reading switches on the
 * oneof case to build the matching Content subtype. Writing switches on the subtype to call the
 * matching builder setter, and each payload is converted by its own translator.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.IceBlockPermissionsResponse
import com.miletra.itds.proto.api.IceBlockPermissionsResponse as Proto

/**
 * Thrown when the oneof is unset or holds a case not listed below; the exception message embeds
 * the proto's text form.
 */
@Throws(InvalidProtocolBufferException::class)
fun Proto.toModel(): IceBlockPermissionsResponse {
    return IceBlockPermissionsResponse(
        content = when (contentCase) {
            // For example, a SELFDETAILS proto yields Content.SELF_DETAILS(selfDetails.toModel()).
            Proto.ContentCase.ALLEGECOMPANIES -> IceBlockPermissionsResponse.Content.ALLEGE_COMPANIES(
                allegeCompanies.toModel()
            )
            Proto.ContentCase.OBOCOMPANIES -> IceBlockPermissionsResponse.Content.OBO_COMPANIES(
                oboCompanies.toModel()
            )
            Proto.ContentCase.OBODETAILS -> IceBlockPermissionsResponse.Content.OBO_DETAILS(
                oboDetails.toModel()
            )
            Proto.ContentCase.SELFDETAILS -> IceBlockPermissionsResponse.Content.SELF_DETAILS(
                selfDetails.toModel()
            )
            Proto.ContentCase.TRADERDETAILS -> IceBlockPermissionsResponse.Content.TRADER_DETAILS(
                traderDetails.toModel()
            )
            Proto.ContentCase.ACCOUNTDETAILS -> IceBlockPermissionsResponse.Content.ACCOUNT_DETAILS(
                accountDetails.toModel()
            )
            Proto.ContentCase.COMPLIANCEPROFILES -> IceBlockPermissionsResponse.Content.COMPLIANCE_PROFILES(
                complianceProfiles.toModel()
            )
            else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
        }
    )
}

fun IceBlockPermissionsResponse.toProto(): Proto {
    val builder = Proto.newBuilder().apply {
        // Only the branch for the runtime subtype runs, so the built message has that one oneof
        // member set and converts back to the same subtype.
        when (val content = this@toProto.content) {
            is IceBlockPermissionsResponse.Content.ALLEGE_COMPANIES -> setAllegeCompanies(
                content.value.toProto()
            )
            is IceBlockPermissionsResponse.Content.OBO_COMPANIES -> setOboCompanies(
                content.value.toProto()
            )
            is IceBlockPermissionsResponse.Content.OBO_DETAILS -> setOboDetails(
                content.value.toProto()
            )
            is IceBlockPermissionsResponse.Content.SELF_DETAILS -> setSelfDetails(
                content.value.toProto()
            )
            is IceBlockPermissionsResponse.Content.TRADER_DETAILS -> setTraderDetails(
                content.value.toProto()
            )
            is IceBlockPermissionsResponse.Content.ACCOUNT_DETAILS -> setAccountDetails(
                content.value.toProto()
            )
            is IceBlockPermissionsResponse.Content.COMPLIANCE_PROFILES -> setComplianceProfiles(
                content.value.toProto()
            )
        }
    }
    return builder.build()
}
