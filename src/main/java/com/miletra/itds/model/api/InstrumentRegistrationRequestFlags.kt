/*
 * Holds four boolean switches attached to each instrument registration element.
 */
package com.miletra.itds.model.api

data class InstrumentRegistrationRequestFlags(
    val create: Boolean,
    val allowOppositeStrategy: Boolean,
    val normalizeRatios: Boolean,
    val bypassValidations: Boolean
) {
    companion object
}
