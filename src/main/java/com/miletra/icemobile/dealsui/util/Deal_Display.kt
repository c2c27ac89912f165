/*
 * Turns deals and deal groups into display text for the clearing, compliance, id and price fields.
 * The group variants read either the first deal or group-level values. Price text switches to a
 * blue-diamond form when a flag is set.
 */
package com.miletra.icemobile.dealsui.util

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.marketsui.util.display.toDisplayLabel
import com.miletra.icemobile.marketsui.util.display.toDisplayString
import com.miletra.icemobile.marketsui.util.display.toDisplayText
import com.miletra.icemobile.orders.model.ClearingInfo
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.DealGroup
import display.BlueDiamondDisplayText
import java.math.BigDecimal

fun clearingText(deal: Deal, clearingAccount: ClearingAccount?) = deal.ownSideInfo?.clearingInfo.toDisplayText(clearingAccount)

/**
 * The group must hold at least one deal, because first() throws NoSuchElementException on an empty
 * list.
 */
fun groupClearingText(group: DealGroup, clearingAccount: ClearingAccount?) = group.deals.first().ownSideInfo?.clearingInfo.toDisplayText(clearingAccount)

fun clearingInfoText(clearingInfo: ClearingInfo, clearingAccount: ClearingAccount?) = clearingInfo.toDisplayText(clearingAccount)

fun complianceText(deal: Deal?, complianceProfile: ComplianceProfile?) = complianceKeyText(deal?.complianceKey, complianceProfile)

fun groupComplianceText(group: DealGroup?, complianceProfile: ComplianceProfile?) = complianceProfile.toDisplayText(group?.complianceProfileKey)

/**
 * Falls back in this order: the profile's label, then the key's id as plain text, then empty text
 * when both are null.
 */
fun complianceKeyText(complianceKey: ComplianceProfile.Key?, complianceProfile: ComplianceProfile?): DisplayText = complianceProfile?.toDisplayLabel()
	?: complianceKey?.let { DisplayText.String(it.id.toString()) }
	?: DisplayText.EMPTY

fun priceText(price: BigDecimal?, showBlueDiamond: Boolean) = if (!showBlueDiamond) {
	price.toDisplayText()
} else {
	BlueDiamondDisplayText(price.toDisplayString())
}

/**
 * Returns "-" when the deal, its id or its system number is null.
 */
fun dealIdText(deal: Deal?) = deal?.dealId?.systemNumber?.toString() ?: "-"

/**
 * The blue-diamond form is shown only for off-exchange deals, and a null deal counts as not
 * off-exchange.
 */
fun dealPriceText(deal: Deal?) = priceText(deal?.price, deal?.isOffExchange == true)

/**
 * Groups show their wap, switching to the blue-diamond form only once the group is complete.
 */
fun groupPriceText(group: DealGroup?) = priceText(group?.wap, group?.isComplete == true)
