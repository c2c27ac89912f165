package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockTicketStartInstrumentAction
import com.miletra.itds.proto.market.data.IceBlockTicketStartInstrumentAction as IceBlockTicketStartInstrumentActionProto
import com.miletra.itds.translators.market.definition.fromProto
import com.miletra.itds.translators.market.definition.toProto

/**
 * This function translates a proto [IceBlockTicketStartInstrumentActionProto] object into the internal model object
 * [IceBlockTicketStartInstrumentAction].
 * @return an [IceBlockTicketStartInstrumentAction] object.
 */
@Throws(InvalidProtocolBufferException::class)
fun IceBlockTicketStartInstrumentActionProto.instrumentActionToModel() =
    IceBlockTicketStartInstrumentAction(instrumentList.map { it.fromProto() })

/**
 * This function translates an [IceBlockTicketStartInstrumentAction] model object into the
 * proto [IceBlockTicketStartInstrumentActionProto] object.
 * @return an [IceBlockTicketStartInstrumentActionProto] object.
 */
fun IceBlockTicketStartInstrumentAction.instrumentActionToProto(): IceBlockTicketStartInstrumentActionProto =
    IceBlockTicketStartInstrumentActionProto.newBuilder().apply {
        // Instruments are appended in model order using the definition package's toProto, the
        // counterpart of the fromProto used when reading.
        for (instr in this@instrumentActionToProto.instrument) {
            // Any conversion exception aborts the whole build; partially added instruments are
            // discarded with the builder.
            addInstrument(instr.toProto())
        }
    }.build()
