/*
 * Converts a trading-support response between its protobuf message and the model type, in both
 * directions. The payload is a one-of with four kinds: compliance profiles, STPF id list, clearing
 * accounts and company ids. Each kind maps to one model Value variant, and the trade.support and
 * common translators convert the payload itself. Decoding dispatches on the proto's value case.
 * Encoding matches the model variant and sets the matching builder field.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.proto.api.TradingSupportDataResponse
import com.miletra.itds.proto.api.TradingSupportDataResponse.ValueCase
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.protoToListInt32
import com.miletra.itds.translators.trade.support.toModel
import com.miletra.itds.translators.trade.support.toProto
import com.miletra.itds.translators.trade.support.toModelClearingAccounts
import com.miletra.itds.translators.trade.support.toProtoClearingAccounts
import com.miletra.itds.translators.trade.support.toProtoStpfIdsList
import com.miletra.itds.translators.trade.support.toStpfIdsList
import com.miletra.itds.model.api.TradingSupportDataResponse as ModelTradingSupportDataResponse

/**
 * An unset case or any case not listed falls to the else branch and throws, so callers must be
 * ready for decoding to fail on an empty response.
 */
@Throws(InvalidProtocolBufferException::class)
fun TradingSupportDataResponse.toModel(): ModelTradingSupportDataResponse {
	return ModelTradingSupportDataResponse(
		value = when (valueCase) {
			ValueCase.COMPLIANCEPROFILES -> ModelTradingSupportDataResponse.Value.COMPLIANCE_PROFILES(complianceProfiles.toModel())
			ValueCase.STPFIDSLIST -> ModelTradingSupportDataResponse.Value.STPF_IDS_LIST(stpfIdsList.toStpfIdsList())
			ValueCase.CLEARINGACCOUNTS -> ModelTradingSupportDataResponse.Value.CLEARING_ACCOUNTS(clearingAccounts.toModelClearingAccounts())
			// Company ids are a plain repeated int32 list, so the shared common helper converts
			// them rather than a trade-support translator.
			ValueCase.COMPANYIDS -> ModelTradingSupportDataResponse.Value.COMPANY_IDS(companyIds.protoToListInt32())
			else -> throw InvalidProtocolBufferException("Invalid or unset case for value | Proto Object: $this")
		},
	)
}

fun ModelTradingSupportDataResponse.toProto() : TradingSupportDataResponse {
	val self = this
	return TradingSupportDataResponse.newBuilder().apply {
		// The builder starts empty and only the matching branch assigns a field, so the built
		// message has exactly one value case set.
		when (self.value) {
			is ModelTradingSupportDataResponse.Value.COMPLIANCE_PROFILES -> complianceProfiles = self.value.value.toProto()
			is ModelTradingSupportDataResponse.Value.STPF_IDS_LIST -> stpfIdsList = self.value.value.toProtoStpfIdsList()
			is ModelTradingSupportDataResponse.Value.CLEARING_ACCOUNTS -> clearingAccounts = self.value.value.toProtoClearingAccounts()
			is ModelTradingSupportDataResponse.Value.COMPANY_IDS -> companyIds = self.value.value.listInt32ToProto()
		}
	}.build()
}
