/*
 * Groups the instrument registration entries sent in one request.
 */
package com.miletra.itds.model.api

data class InstrumentRegistrationRequest(
    val elements: List<InstrumentRegistrationRequestElement>
) {
    companion object
}
