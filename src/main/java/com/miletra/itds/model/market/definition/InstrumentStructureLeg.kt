package com.miletra.itds.model.market.definition

import com.miletra.itds.model.common.Ratio

/**
 * A definition of a leg in an [InstrumentStructure].
 *
 * @property instrumentKey the key of the instrument involved
 * @property buy whether the leg is bought
 * @property ratio the ratio of the leg
 * @constructor
 * Builds an instrument leg.
 */
public data class InstrumentStructureLeg(
    val instrumentKey: InstrumentKey,
    val buy: Boolean,
    val ratio: Ratio
) {
    /**
     * The leg key may itself be a structure, so legs can nest without a depth limit.
     */
    public companion object
}
