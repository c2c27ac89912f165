package com.miletra.itds.cyrinex.common

/**
 * Gives any implementing type a common way to expose its identifier, whatever type that identifier
 * is.
 */
interface Identifiable {
    /**
     * Identifier of an instance.
     */
    val id: Any
}
