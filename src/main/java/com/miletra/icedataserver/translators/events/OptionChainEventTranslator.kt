/*
 * Converts option chain events between protobuf and model form, copying the id as it is and
 * translating each option through the data-level option translators.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.OptionChainEvent
import com.miletra.icedataserver.translators.data.optionToModel
import com.miletra.icedataserver.translators.data.optionToProto
import com.miletra.icedataserver.proto.events.OptionChainEvent as ProtoOptionChainEvent

fun ProtoOptionChainEvent.optionChainEventFromProto() =
    OptionChainEvent(
        id = id,
        options = optionsList.map { it.optionToModel() }
    )

/**
 * setId returns the builder, and also appends every option to that same builder, in model order,
 * before build.
 */
fun OptionChainEvent.optionChainEventToProto(): ProtoOptionChainEvent =
    ProtoOptionChainEvent.newBuilder()
        .setId(id)
        .also { b -> options.forEach { b.addOptions(it.optionToProto()) } }
        .build()
