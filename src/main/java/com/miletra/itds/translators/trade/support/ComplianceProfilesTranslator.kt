/*
 * Converts the compliance profiles wrapper by passing each element through the single-profile
 * translators, keeping list order in both directions.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.ComplianceProfiles
import com.miletra.itds.proto.trade.support.ComplianceProfiles as ComplianceProfilesProto

/**
 * Translator for compliance profiles nested type
 */

internal fun ComplianceProfilesProto.toModel(): ComplianceProfiles =
        ComplianceProfiles(
                complianceProfilesList.map { it.toModel() }
        )


internal fun ComplianceProfiles.toProto(): ComplianceProfilesProto =
        ComplianceProfilesProto.newBuilder().also {
            // Profiles are appended in model order; an empty list gives a message with no entries.
            complianceProfiles.forEach { d -> it.addComplianceProfiles(d.toProto()) }
        }.build()
