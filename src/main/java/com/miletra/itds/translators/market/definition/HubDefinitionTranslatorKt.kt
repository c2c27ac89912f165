/*
 * Converts HubDefinition to and from its protobuf message by copying each of its six fields one to
 * one in both directions, with no defaults or checks.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.HubDefinition
import com.miletra.itds.proto.market.definition.HubDefinition as HubDefinitionProto

fun HubDefinition.toProto(): HubDefinitionProto {
    return HubDefinitionProto.newBuilder().also {
        it.id = this.id
        it.name = this.name
        it.mic = this.mic
        it.pcc = this.pcc
        it.lcc = this.lcc
        it.contractSymbol = this.contractSymbol
    }.build()
}

/**
 * Fields are listed in the same order as in toProto, so adding a field to the model means updating
 * both functions.
 */
fun HubDefinitionProto.fromProto(): HubDefinition {
    return HubDefinition(
        id = this.id,
        name = this.name,
        mic = this.mic,
        pcc = this.pcc,
        lcc = this.lcc,
        contractSymbol = this.contractSymbol
    )
}
