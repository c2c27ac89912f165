package com.miletra.icemobile.passcodeui.presentation

/**
 * Describes the type of PIN request that should take place.
 *
 * <ul>
 *     <li>In [NEW], the user will be forced to enter and confirm a new PIN.</li>
 *     <li>In [CONFIRM], the user will be required to enter a PIN they've previously entered (and saved).</li>
 * </ul>
 */
enum class PinRequestType {
    /**
     * The new PIN is entered twice, and it is saved only if both entries match.
     */
    NEW,
    /**
     * This requires a PIN that was saved earlier; a wrong entry uses up one of the remaining
     * attempts.
     */
    CONFIRM
}
