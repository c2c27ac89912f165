/*
 * Maps ContractType to and from its protobuf enum by ordinal position, so both enums must list
 * matching constants in the same order.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.ContractType
import com.miletra.itds.proto.market.definition.ContractType as ContractTypeProto

fun ContractType.toProto(): ContractTypeProto {
    return ContractTypeProto.values()[this.ordinal]

}

fun ContractTypeProto.fromProto(): ContractType {
    // UNRECOGNIZED has no model counterpart, so it is rejected before indexing by ordinal.
    if (this == ContractTypeProto.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for ContractType enum: '$number'")
    }
    return ContractType.values()[this.ordinal]
}
