/*
 * Immutable value holding the definition and idOnly flags; equality compares both fields.
 */
package com.miletra.itds.model.api

data class ReferenceDataStripInterest(
    val definition: Boolean,
    val idOnly: Boolean
) {
    companion object
}
