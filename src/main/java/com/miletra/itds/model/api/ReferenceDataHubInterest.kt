/*
 * Pairs the definition and idOnly flags in one immutable value.
 */
package com.miletra.itds.model.api

data class ReferenceDataHubInterest(val definition: Boolean, val idOnly: Boolean) {
    companion object
}
