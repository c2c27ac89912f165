/*
 * Lists the kinds of position a record can carry.
 */
package com.miletra.itds.positions.model.data

enum class PositionType {
    /**
     * Declared first, so its ordinal is zero, and reordering the entries changes every ordinal.
     */
    POSITION_TYPE_NONE,
    POSITION_TYPE_TOD,
    POSITION_TYPE_SOD,
    POSITION_TYPE_MY_MANUAL_POSITION,
    POSITION_TYPE_MY_COMPANY_MANUAL_POSITION,
    POSITION_TYPE_MY_CLEARER_MANUAL_POSITION;
    
    companion object {
    }
}
