/*
 * Describes one instrument to register by its element id, instrument key and option flags.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.InstrumentKey

data class InstrumentRegistrationRequestElement(
    val elementId: Int,
    val instrumentKey: InstrumentKey,
    val flags: InstrumentRegistrationRequestFlags
) {
    companion object
}
