/*
 * Wraps a list of registration response elements as one message.
 */
package com.miletra.itds.model.api

data class InstrumentRegistrationResponse(val elements: List<InstrumentRegistrationResponseElement>) {

    companion object
}
