/*
 * Immutable value for one block ticket leg, tying a future instrument to its option, price,
 * direction and factor. Factor, option and half trade are sealed wrappers, so callers read them by
 * type-checking the subtype.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.common.Ratio
import com.miletra.itds.model.market.definition.InstrumentKey
import com.miletra.itds.model.market.definition.OptionInfo
import java.math.BigDecimal

public data class IceBlockLeg(
    public val type: IceBlockLegType,
    public val productHubGroupId: Long,
    public val futureInstrument: InstrumentKey,
    public val maybeOption: MaybeOption,
    public val price: BigDecimal,
    public val factor: Factor,
    public val isBuyDirection: Boolean,
    public val isUserDefinedPrice: Boolean,
    public val reference: IceBlockTicketLegReference,
    public val maybeHalfTrade: MaybeHalfTrade,
) {
    /**
     * QUANTITY holds a plain BigDecimal, while RATIO_DELTA carries a Ratio; callers branch on the
     * subtype to read the value.
     */
    public sealed class Factor {
        public data class QUANTITY(val value: BigDecimal) : Factor()
        public data class RATIO_DELTA(val value: Ratio) : Factor()
    }

    /**
     * Wraps OptionInfo in a subtype, so the leg's option is reached through a type check on
     * maybeOption.
     */
    public sealed class MaybeOption {
        public data class OPTION_INFO(val value: OptionInfo) : MaybeOption()
    }

    /**
     * Refers to the half trade by its IceBlockHalfTradeId rather than embedding an
     * IceBlockHalfTradeInfo.
     */
    public sealed class MaybeHalfTrade {
        public data class HALF_TRADE_ID(val value: IceBlockHalfTradeId) : MaybeHalfTrade()
    }

    public companion object
}
