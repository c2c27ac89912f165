/*
 * Converts a company definition between its protobuf message and the model, copying id and name as
 * they are and mapping the type enum by ordinal position; decoding an UNRECOGNIZED type throws
 * rather than indexing.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.CompanyDefinition
import com.miletra.itds.proto.trade.support.CompanyDefinition as CompanyDefinitionProto
import com.miletra.itds.proto.trade.support.CompanyDefinition.Type as CompanyDefinitionTypeProto

/**
 * Translator for a [CompanyDefinition] nested type
 */

internal fun CompanyDefinitionProto.toModel(): CompanyDefinition =
        CompanyDefinition(
                id,
                name,
                type.toModelType()
        )

// Model and proto enums declare their cases in the same order, so cases map by ordinal
internal fun CompanyDefinitionTypeProto.toModelType(): CompanyDefinition.Type =
        if (this == CompanyDefinitionTypeProto.UNRECOGNIZED) throw Exception("Decoded unknown case for CompanyDefinition.Type enum: '${this.number}'")
        else CompanyDefinition.Type.values()[ordinal]


internal fun CompanyDefinition.toProto(): CompanyDefinitionProto =
        CompanyDefinitionProto.newBuilder()
                .also {
                    it.id = id
                    it.name = name
                    // The type goes through toProtoType, the reverse of the ordinal lookup that
                    // toModelType does when decoding.
                    it.type = type.toProtoType()
                }.build()

/**
 * The generated proto enum puts UNRECOGNIZED last, so model ordinals index only real proto cases
 * as long as both enums keep the same case count.
 */
internal fun CompanyDefinition.Type.toProtoType(): CompanyDefinitionTypeProto =
        CompanyDefinitionTypeProto.values()[ordinal]
