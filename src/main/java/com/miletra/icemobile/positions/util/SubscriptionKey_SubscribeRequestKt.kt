/*
 * Builds the SubscribeRequest for a SubscriptionKey by copying its SubscriptionOption fields and
 * appending the three manual position types when includeManuals is set. Its PositionFilter is then
 * turned into SubscriptionFilter entries by the private toSubscriptionFilter helper. The username
 * reaches only that helper, and only the MyPositions branch uses it.
 */
@file:JvmName("SubscriptionKey_SubscribeRequestKt")

package com.miletra.icemobile.positions.util

import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positions.model.SubscriptionKey
import com.miletra.itds.positions.model.api.SubscribeRequest
import com.miletra.itds.positions.model.api.SubscriptionFilter
import com.miletra.itds.positions.model.api.SubscriptionFilterAccount
import com.miletra.itds.positions.model.data.AdditionalWapDecimalGranularity
import com.miletra.itds.positions.model.data.PositionType
import com.miletra.itds.positions.model.data.SmaAccount

/**
 * The window id and the WAP granularity are the same fixed values on every request, and marketIds
 * is always empty.
 */
fun SubscriptionKey.toSubscribeRequest(username: String): SubscribeRequest {
    // The option's types come first, so {POSITION_TYPE_TOD} with includeManuals set gives four
    // entries: TOD, then the three manual types.
    val positionTypes = mutableListOf<com.miletra.itds.positions.model.data.PositionType>().apply {
        addAll(this@toSubscribeRequest.subscriptionOption.positionTypes)
        if (this@toSubscribeRequest.subscriptionOption.includeManuals) {
            // manual position types
            addAll(
                listOf(
                    PositionType.POSITION_TYPE_MY_MANUAL_POSITION,
                    PositionType.POSITION_TYPE_MY_COMPANY_MANUAL_POSITION,
                    PositionType.POSITION_TYPE_MY_CLEARER_MANUAL_POSITION
                )
            )
        }
    }

    // Only a Custom filter supplies marketTypeId, converted with toInt, and any other filter sends
    // null. groupBy is always a one-element list holding the option's grouping.
    return SubscribeRequest(
        windowId = SubscriptionKey.defaultWindowId,
        showAsSpreads = this@toSubscribeRequest.subscriptionOption.asSpreads,
        isPnlByLastPrice = this@toSubscribeRequest.subscriptionOption.isPnlByLastPrice,
        marketTypeId = when (this@toSubscribeRequest.filter) {
            is PositionFilter.Custom -> (this@toSubscribeRequest.filter).customInfo.marketTypeId
            else -> null
        }?.toInt(),
        currency = this@toSubscribeRequest.subscriptionOption.currency,
        groupBy = listOf(
            this@toSubscribeRequest.subscriptionOption.groupByType
        ),
        positionType = positionTypes.toList(),
        filters = filter.toSubscriptionFilter(username),
        marketIds = listOf(),
        isTasRollUp = this@toSubscribeRequest.subscriptionOption.isTasRollUp,
        additionalWapDecimalGranularity = AdditionalWapDecimalGranularity.ADDITIONAL_WAP_DECIMAL_GRANULARITY_PLUS_ONE
    )
}

/**
 * This is an exhaustive when expression with no else, so a new PositionFilter case needs a branch
 * here.
 */
private fun PositionFilter.toSubscriptionFilter(username: String) =
    when (this) {
        // AllPositions adds no filter entries.
        PositionFilter.AllPositions ->
            listOf<SubscriptionFilter>()
        // This is a single filter built from the username, with the other two lists empty.
        PositionFilter.MyPositions ->
            listOf(
                SubscriptionFilter(
                    listOf(),
                    listOf(username),
                    listOf()
                )
            )
        is PositionFilter.Custom ->
            listOf(
                SubscriptionFilter(
                    companyIds = this.customInfo.companyIds.map(String::toInt),
                    userIds = this.customInfo.userNames.toList(),
                    accounts = this.customInfo.accounts.map {
                        // Each custom account becomes an SMA account built from its identifier and
                        // its clearing firm id. Company ids are parsed from strings with
                        // String::toInt, which throws NumberFormatException on a non-numeric
                        // value.
                        SubscriptionFilterAccount(
                            SubscriptionFilterAccount.Account.SMA(
                                SmaAccount(
                                    it.accountsIdentifier,
                                    it.clearingFirmId.toInt()
                                )
                            )
                        )
                    }.toList()
                )
            )
    }
