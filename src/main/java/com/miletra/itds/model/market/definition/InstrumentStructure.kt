package com.miletra.itds.model.market.definition

/**
 * A structure of legs and hedges.
 *
 * @property legs the legs of the structure
 * @property hedges the hedges of the structure
 * @constructor
 * Builds an instrument structure.
 */
public data class InstrumentStructure(
    val legs: List<InstrumentStructureLeg>,
    val hedges: List<InstrumentStructureHedge>
) {
    /**
     * Nothing here rejects empty legs or hedges, and list order counts in equality.
     */
    public companion object
}
