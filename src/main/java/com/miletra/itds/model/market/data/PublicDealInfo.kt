package com.miletra.itds.model.market.data

import java.math.BigDecimal

/**
 * Public view of an executed deal.
 *
 * @property systemId System-assigned identifier for this deal.
 * @property executionTimestampMillis Time of execution, in milliseconds.
 * @property price Price at which the deal was done.
 * @property quantity Quantity dealt.
 * @property systemPriced The [SystemPricedType] of the deal.
 * @property status The [DealStatus] of the deal.
 * @property rollingInfo Rolling-strip context of the deal — see [RollingStripInfo].
 * @property typeInfo The deal type, discriminating between screen and
 *   off-exchange deals. See [TypeInfo].
 */
data class PublicDealInfo(
    val systemId: Long,
    val executionTimestampMillis: Long,
    val price: BigDecimal,
    val quantity: BigDecimal,
    val systemPriced: SystemPricedType,
    val status: DealStatus,
    val rollingInfo: RollingStripInfo,
    val typeInfo: TypeInfo,
) {

    /**
     * Discriminated union of deal types carried by [PublicDealInfo.typeInfo].
     */
    sealed class TypeInfo {

        /**
         * Screen deal.
         *
         * @property value The [PublicDealScreenInfo] carrying the deal details.
         */
        data class SCREEN_INFO(val value: PublicDealScreenInfo) : TypeInfo()

        /**
         * Off-exchange deal.
         *
         * @property value The [PublicDealOffExchangeInfo] carrying trade details.
         */
        data class OFF_EXCHANGE_INFO(val value: PublicDealOffExchangeInfo) : TypeInfo()
    }

    /**
     * An empty companion for extensions. Because TypeInfo is sealed, a when over it with both
     * subclasses needs no else branch, and adding a subclass breaks such whens until they handle
     * it. Price and quantity compare by BigDecimal.equals, so scale matters.
     */
    companion object
}
