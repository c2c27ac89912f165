package com.miletra.icemobile.coreui.extensions

/**
 * Constants specific to named resource IDs
 */
object ResourceIds {
    /**
     * The three IDs are consecutive integers, each one above the previous.
     */
    const val FIRST_ID = 0x30ae3622

    const val SECOND_ID = 0x30ae3623

    const val THIRD_ID = 0x30ae3624
}
