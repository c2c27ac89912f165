/*
 * Converts per-leg rules, combining the leg index, minimum quantities, a reference, and two
 * repeated lists, disabled fields and bindings, whose elements are each translated one at a time.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockLegRules
import com.miletra.itds.proto.market.data.IceBlockLegRules as ProtoIceBlockLegRules

/**
 * Both lists keep their order, and an empty repeated field yields an empty list. An exception from
 * any element, such as a binding with unset content, aborts the whole conversion.
 */
@Throws(InvalidProtocolBufferException::class)
fun ProtoIceBlockLegRules.toModel() =
    IceBlockLegRules(
        legIndex = legIndex,
        minimumQuantities = minimumQuantities.toModel(),
        disabledField = disabledFieldList.map {
            it.toModel()
        },
        binding = bindingList.map {
            it.toModel()
        },
        reference = reference.toModel()
    )

/**
 * The addDisabledField and addBinding calls append, so elements go in model list order, which
 * toModel reads back unchanged.
 */
fun IceBlockLegRules.toProto(): ProtoIceBlockLegRules =
    ProtoIceBlockLegRules.newBuilder()
        .setLegIndex(legIndex)
        .setMinimumQuantities(minimumQuantities.toProto())
        .also { builder -> disabledField.forEach { builder.addDisabledField(it.toProto()) } }
        .also { builder -> binding.forEach { builder.addBinding(it.toProto()) } }
        .setReference(reference.toProto())
        .build()
