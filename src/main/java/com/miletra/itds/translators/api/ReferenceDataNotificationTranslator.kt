/*
 * Converts a reference data notification between the model and protobuf, copying the snapshot
 * value directly and converting each event in list order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ReferenceDataNotification
import com.miletra.itds.proto.api.ReferenceDataNotification as ProtoReferenceDataNotification

fun ReferenceDataNotification.toProto(): ProtoReferenceDataNotification =
    ProtoReferenceDataNotification.newBuilder().apply {
        snapshot = this@toProto.snapshot
        // An empty events list gives an empty repeated field, which maps back to an empty list.
        this@toProto.events.forEach {
            addEvents(it.toProto())
        }
    }.build()

fun ProtoReferenceDataNotification.toModel(): ReferenceDataNotification =
    ReferenceDataNotification(
        snapshot = snapshot,
        events = eventsList.map { it.toModel() }
    )
