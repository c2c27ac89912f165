package com.miletra.itds.model.market.data

/**
 * The order delay type.
 */
enum class DelayType {
    /**
     * NONE means no delay; AUTOMATIC and USER tell who applied it.
     */
    DELAY_TYPE_NONE,      // Indicate the order is not delayed
    DELAY_TYPE_AUTOMATIC, // Indicate the order is delayed by iTDS
    DELAY_TYPE_USER;      // Indicate the order is delayed by user

    companion object {

    }
}
