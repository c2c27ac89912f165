package com.miletra.itds.model.market.definition

/**
 * A textual description of a market instrument (single market, flex strike, structure, range, etc.).
 */
public data class InstrumentDescription(
    val instrumentKey: InstrumentKey,
    val description: String
) {
    /**
     * Empty, so extensions can hang off InstrumentDescription.Companion. Equality also compares
     * the description text, not just the key.
     */
    public companion object
}
