package com.miletra.itds.model.market.data

/**
 * Direction tells which way the deal was aggressed; DEAL_DIRECTION_NONE means no direction was
 * set.
 */
enum class DealDirection {
    DEAL_DIRECTION_NONE,    // Indicate the deal direction is not set
    DEAL_DIRECTION_UP,      // Indicate the deal direction is aggressed upward
    DEAL_DIRECTION_DOWN;    // Indicate the deal direction is aggressed downward

    companion object {

    }
}
