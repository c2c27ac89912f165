package com.miletra.itds.model.api

/**
 * Definition and metadata registration.
 *
 * @property definition Whether or not responses should include the product definition when a
 * qualifying response is sent.
 * @property idOnly Whether or not responses should include an ID only when a qualifying response is
 * sent.
 * @property metadata Whether or not responses should include product metadata when a qualifying
 * response is sent.
 */
data class ReferenceDataProductInterest(
    val definition: Boolean,
    val idOnly: Boolean,
    val metadata: Boolean
) {
    /**
     * The empty companion object gives a place to attach extension functions, such as factories or
     * parsers, from other files.
     */
    companion object
}
