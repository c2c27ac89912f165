package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.MarketKey

/**
 * This element is a component of the InstrumentRegistrationResponse message.
 */
data class InstrumentRegistrationResponseElement(val elementId: Int, val marketKey: MarketKey, val flags: InstrumentRegistrationResponseFlags) {

    /**
     * The empty companion lets extension functions be called as
     * InstrumentRegistrationResponseElement.name().
     */
    companion object
}
