/*
 * Describes one market by pairing its key and contract type with a content variant (future
 * details, option details or a Boolean flag) and an optional structure of legs and hedges.
 */
package com.miletra.itds.model.market.definition

public data class MarketDefinition(
    public val marketKey: MarketKey,
    public val contractType: ContractType,
    public val content: Content,
    public val structure: MarketStructure?,
) {
    public companion object

    public sealed class Content {
        public data class FUTURE(public val value: FutureInfo) : Content()

        public data class OPTION(public val value: OptionInfo) : Content()

        public data class NO_CONTENT(public val value: Boolean) : Content()
    }
}
