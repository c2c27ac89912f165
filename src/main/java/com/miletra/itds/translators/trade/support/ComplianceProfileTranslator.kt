/*
 * Converts a compliance profile between proto and model, turning the unset optional label and
 * MiFID II data cases into null model fields and back again.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.ComplianceProfile
import com.miletra.itds.proto.trade.support.ComplianceProfile as ComplianceProfileProto

/**
 * Translator for a compliance profile nested type
 */

internal fun ComplianceProfileProto.toModel(): ComplianceProfile =
        ComplianceProfile(
                complianceKey,
                if (maybeLabelCase != ComplianceProfileProto.MaybeLabelCase.MAYBELABEL_NOT_SET) label else null,
                profileId,
                companyId,
                if (maybeMifid2DataCase != ComplianceProfileProto.MaybeMifid2DataCase.MAYBEMIFID2DATA_NOT_SET) mifid2Data.toMifid2Data() else null
        )


internal fun ComplianceProfile.toProto(): ComplianceProfileProto =
        ComplianceProfileProto.newBuilder().also {
            it.complianceKey = complianceKey
            // A null label leaves the case unset, so toModel sees MAYBELABEL_NOT_SET and gives
            // back null.
            label?.let { l -> it.label = l }
            it.profileId = profileId
            it.companyId = companyId
            // Only non-null data sets the case, so the NOT_SET check in toModel is what signals
            // null on the way back.
            mifid2Data?.let { data -> it.mifid2Data = data.toProtoMifid2Data() }
        }.build()
