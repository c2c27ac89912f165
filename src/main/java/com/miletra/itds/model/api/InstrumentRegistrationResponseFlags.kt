package com.miletra.itds.model.api

/*
 * This element is a sub-component of the InstrumentRegistrationResponseElement.
 */
data class InstrumentRegistrationResponseFlags(val oppositeStrategy: Boolean, val normalizedRatios: Boolean) {

    /**
     * The empty companion gives extension functions a receiver, e.g.
     * InstrumentRegistrationResponseFlags.name().
     */
    companion object
}
