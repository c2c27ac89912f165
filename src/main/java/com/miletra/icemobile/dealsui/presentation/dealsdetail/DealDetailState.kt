/*
 * Holds what the deal detail screen shows: either Found, which carries the deal and its optional
 * lookups, or NotFound. The base class turns these into display properties. Each property reads
 * Found's fields through a safe cast, so on NotFound the text properties fall back to null or an
 * empty string and the has-flags to false. Each paired hasX flag just tests its matching value, so
 * the view can toggle visibility from one state object.
 */
package com.miletra.icemobile.dealsui.presentation.dealsdetail

import androidx.annotation.StringRes
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.dealsui.R
import com.miletra.icemobile.dealsui.util.clearingText
import com.miletra.icemobile.dealsui.util.complianceText
import com.miletra.icemobile.dealsui.util.dealIdText
import com.miletra.icemobile.dealsui.util.dealPriceText
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.displayText
import com.miletra.icemobile.marketsui.util.display.resourceId
import com.miletra.icemobile.marketsui.util.display.subtitleDisplay
import com.miletra.icemobile.marketsui.util.display.titleDisplay
import com.miletra.icemobile.marketsui.util.display.toDisplayString
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.Side

sealed class DealDetailState {
    /**
     * Every lookup besides the deal is nullable, so a Found state can still lack metadata,
     * profile, clearing account, counterparty or off-exchange info.
     */
    data class Found(
        override val deal: Deal,
        val marketMetaData: MarketMetaData?,
        val profile: ComplianceProfile?,
        val clearingAccount: ClearingAccount?,
        val counterpartyCompany: Company?,
        val offExchangeInfo: OffExchangeInfo?,
        val childDealRows: List<DealsDetailChildDealRow>
    ) : DealDetailState()

    object NotFound : DealDetailState()

    /**
     * These are private shortcuts to Found's lookups and return null on NotFound, while some other
     * properties cast to Found directly.
     */
    private val dealClearingAccount: ClearingAccount?
        get() = (this as? Found)?.clearingAccount

    /**
     * This is open so Found's non-null deal overrides it, while NotFound yields null.
     */
    open val deal: Deal?
        get() = (this as? Found)?.deal

    private val dealsComplianceProfile: ComplianceProfile?
        get() = (this as? Found)?.profile

    private val dealMarketMetaData: MarketMetaData?
        get() = (this as? Found)?.marketMetaData

    val clearingAccountCode: String?
        get() = dealClearingAccount?.accountNumber?.id

    val hasClearingAccountCode: Boolean
        get() = clearingAccountCode != null

    val isMarketMetaDataMissing: Boolean
        get() = dealMarketMetaData == null

    val stpfIdText: DisplayText?
        get() = deal?.stpfId?.displayText()

    val stpfInstructionText: DisplayText?
        get() = deal?.stpfInstruction?.displayText()

    val hasStpfId: Boolean
        get() = deal?.stpfId != null

    val marketMetaDataTitle: DisplayText
        get() = dealMarketMetaData.subtitleDisplay()

    val marketMetaDataSubtitle: DisplayText
        get() = dealMarketMetaData.titleDisplay()

    /**
     * Returns null unless the metadata, its units and the deal all exist. Blocks 2, unitQuantity
     * 1000 and quantity 5 give 2 × 1000 × 5 = 10000 before formatting.
     */
    val totalNotional: String?
        get() {
            val metaData = dealMarketMetaData ?: return null
            val units = metaData.units ?: return null
            val deal = deal ?: return null
            return (units.blocks.toBigDecimal() * units.unitQuantity * deal.quantity).toDisplayString()
        }

    /**
     * Returns an empty string, not null, when the state is NotFound or has no off-exchange info.
     */
    val offExchangeTradeType: String
        get() = (this as? Found)?.offExchangeInfo?.tradeType ?: ""

    val hasOffExchangeInfo: Boolean
        get() = (this as? Found)?.offExchangeInfo != null

    val dealIdentifier: String?
        get() = dealClearingAccount?.participantName

    val hasDealIdentifier: Boolean
        get() = dealIdentifier != null

    val dealDisplayText: DisplayText?
        get() = deal?.let { clearingText(it, dealClearingAccount) }

    val hasDealDisplayText: Boolean
        get() = dealDisplayText != null

    /**
     * NotFound, or a side other than BUY or SELL, shows the unknown icon.
     */
    val sideIconRes: Int
        get() = when (deal?.side) {
            Side.BUY -> R.drawable.ic_side_buy
            Side.SELL -> R.drawable.ic_side_sell
            else -> R.drawable.ic_side_unknown
        }

    val brokerName: String
        get() {
            // With no off-exchange info the broker name is an empty string rather than null.
            val info = (this as? Found)?.offExchangeInfo ?: return ""
            // Without a resolved broker company, the broker's company id is shown instead
            return info.brokerCompany?.name ?: info.brokerCompanyId?.id?.toString() ?: ""
        }

    val hasBrokerInfo: Boolean
        get() = (this as? Found)?.offExchangeInfo != null

    /**
     * The when is exhaustive over the sealed class, so any new subtype must be added here.
     */
    val childRows: List<DealsDetailChildDealRow>
        get() = when (this) {
            is Found -> childDealRows
            NotFound -> emptyList()
        }

    val hasChildDealRows: Boolean
        get() = childRows.isNotEmpty()

    val clearingAccountName: String?
        get() = dealClearingAccount?.clearingFirmName

    val hasClearingAccountName: Boolean
        get() = clearingAccountName != null

    val dealDescription: DisplayText
        get() = complianceText(deal, dealsComplianceProfile)

    val hasDealNote: Boolean
        get() = deal?.complianceKey != null

    val counterpartyName: String
        get() = (this as? Found)?.counterpartyCompany?.name ?: ""

    /**
     * Takes the user key from the deal's counterparty side info. It is empty whenever any link in
     * that chain is null, which makes hasTraderName false.
     */
    val traderName: String
        get() = (this as? Found)?.deal?.counterpartySideInfo?.userInfo?.userKey ?: ""

    val hasTraderName: Boolean
        get() = traderName.isNotEmpty()

    val hasCounterpartyCompany: Boolean
        get() = (this as? Found)?.counterpartyCompany != null

    /**
     * Because it is lazy, the date is formatted once per state instance and not recomputed
     * afterward.
     */
    val createdDate: String? by lazy {
        deal?.timestampDate?.let { DateTimeFormatter.formatDateTimeInZone(it) }
    }

    @get:StringRes
    val sideStringRes: Int
        get() = deal?.side.resourceId()

    val dealSummary: DisplayText
        get() = dealPriceText(deal)

    val dealQuantityText: String
        get() = deal?.quantity.toDisplayString()

    val dealLabel: String
        get() = dealIdText(deal)

    /**
     * Only a Found deal can be flagged, through hasNoSideInfo, and NotFound is never flagged.
     */
    val isDealFlagged: Boolean
        get() = when (this) {
            NotFound -> false
            is Found -> deal.hasNoSideInfo()
        }

    val dealKey: String?
        get() = deal?.offExchangeDetails?.tradeId

    val hasDealKey: Boolean
        get() = dealKey != null

    /**
     * Holds the off-exchange details for Found, and brokerName reads both of its nullable broker
     * fields separately.
     */
    data class OffExchangeInfo(
        val tradeType: String,
        val brokerCompanyId: Company.Id?,
        val brokerCompany: Company?
    )
}
