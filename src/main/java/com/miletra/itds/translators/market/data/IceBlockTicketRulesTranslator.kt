/*
 * Converts IceBlockTicketRules between proto and model, handing each nested part to its own
 * translator. Legs and the disabled and hidden field lists are mapped element by element in list
 * order, and an empty list yields an empty repeated field.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockTicketRules
import com.miletra.itds.proto.market.data.IceBlockTicketRules as Proto

/* Proto to Model */
@Throws(InvalidProtocolBufferException::class)
fun Proto.protoToModel(): IceBlockTicketRules = IceBlockTicketRules(
    leg = legList.map { it.toModel() },
    flags = flags.toModel(),
    settings = settings.protoToIceBlockSettingsRules(),
    minimumQuantities = minimumQuantities.toModel(),
    disabledField = disabledFieldList.map { it.protoToModel() },
    hiddenField = hiddenFieldList.map { it.protoToModel() }
)

/* Model to Proto */
fun IceBlockTicketRules.modelToProto(): Proto = Proto.newBuilder()
    .also { proto ->
        leg.forEach {
            // Legs are appended one at a time in model order, so legList.map in protoToModel
            // returns them in the same sequence.
            proto.addLeg(it.toProto())
        }
    }
    .setFlags(flags.toProto())
    .setSettings(settings.iceBlockSettingsRulesToProto())
    .setMinimumQuantities(minimumQuantities.toProto())
    .also { proto ->
        disabledField.forEach {
            proto.addDisabledField(it.modelToProto())
        }
    }
    .also { proto ->
        hiddenField.forEach {
            proto.addHiddenField(it.modelToProto())
        }
    }
    .build()
