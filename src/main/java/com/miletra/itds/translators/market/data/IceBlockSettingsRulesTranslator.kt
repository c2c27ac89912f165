/*
 * Maps the settings rules, which are three field mandates for transaction details, comment and
 * reason, between proto and model. Each mandate goes through the shared fieldMandate translators
 * from the common package, so all three follow one conversion rule.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockSettingsRules
import com.miletra.itds.translators.common.fieldMandateToProto
import com.miletra.itds.translators.common.protoToFieldMandate

/**
 * If protoToFieldMandate fails for any one mandate, the exception propagates and no partial model
 * is returned.
 */
fun com.miletra.itds.proto.market.data.IceBlockSettingsRules.protoToIceBlockSettingsRules(): IceBlockSettingsRules =
    IceBlockSettingsRules(
        transactionDetailsMandate = transactionDetailsMandate.protoToFieldMandate(),
        commentMandate = commentMandate.protoToFieldMandate(),
        reasonMandate = reasonMandate.protoToFieldMandate()
    )

/**
 * Mirrors the decoder field by field; the three setters touch separate fields, so their order does
 * not affect the result.
 */
fun IceBlockSettingsRules.iceBlockSettingsRulesToProto(): com.miletra.itds.proto.market.data.IceBlockSettingsRules = com.miletra.itds.proto.market.data.IceBlockSettingsRules.newBuilder().also { newBuilder ->
    newBuilder.transactionDetailsMandate = this.transactionDetailsMandate.fieldMandateToProto()
    newBuilder.commentMandate = this.commentMandate.fieldMandateToProto()
    newBuilder.reasonMandate = this.reasonMandate.fieldMandateToProto()
}.build()
