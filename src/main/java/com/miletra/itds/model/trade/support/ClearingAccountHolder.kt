package com.miletra.itds.model.trade.support

/**
 * Holder class which provides mapping between the JSON structures and supporting
 * sealed classes.
 */
data class ClearingAccountHolder(
    val type: Type
) {
    /**
     * The type is sealed, so a when over Type without an else branch must handle both SMA and LMA,
     * and adding a subtype breaks such code at compile time.
     */
    sealed class Type {
        data class SMA(val value: SystemManagedAccountHolder) : Type()
        data class LMA(val value: LocallyManagedAccountHolder) : Type()
    }

    /**
     * The empty companion is a hook for extension functions.
     */
    companion object
}
