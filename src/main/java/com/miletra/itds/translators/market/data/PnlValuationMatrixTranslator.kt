/*
 * Converts a P&L valuation matrix between its protobuf message and the domain model, in both
 * directions. Each nested part is handed to another translator extension function. The two
 * functions mirror each other field for field, so a field added to one must also be added to the
 * other.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PnlValuationMatrix
import com.miletra.itds.proto.market.data.PnlValuationMatrix as ProtoPnlValuationMatrix

fun ProtoPnlValuationMatrix.fromProtoPnlValuationMatrix(): PnlValuationMatrix {
    return PnlValuationMatrix(
        this.valuationDateInEpochMillis,
        this.cellsList.map { it.fromProto() },
        this.instrumentValues.toModel(),
        this.underlyingValuesList.map { it.toModel() },
        this.terminalPayoffParameters.protoToTerminalPayoffParameters()
    )
}

fun PnlValuationMatrix.toProtoPnlValuationMatrix(): ProtoPnlValuationMatrix {
    return ProtoPnlValuationMatrix.newBuilder().apply {
        valuationDateInEpochMillis = this@toProtoPnlValuationMatrix.valuationDateInEpochMillis
        // Cells are appended one at a time, and so are the underlying values two lines below. List
        // order is kept, so a matrix that is encoded and then decoded has its items in the same
        // positions.
        this@toProtoPnlValuationMatrix.cells.forEach { addCells(it.toProto()) }
        instrumentValues = this@toProtoPnlValuationMatrix.instrumentValues.toProto()
        this@toProtoPnlValuationMatrix.underlyingValues.forEach { addUnderlyingValues(it.toProto()) }
        terminalPayoffParameters = this@toProtoPnlValuationMatrix.terminalPayoffParameters.terminalPayoffParametersToProto()
    }.build()
}
