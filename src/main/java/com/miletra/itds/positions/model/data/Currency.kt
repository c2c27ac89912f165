/*
 * Lists USD, EUR and GBP, with CURRENCY_NONE as the first ordinal.
 */
package com.miletra.itds.positions.model.data

enum class Currency {
    CURRENCY_NONE,
    CURRENCY_USD,
    CURRENCY_EUR,
    CURRENCY_GBP;

    companion object
}
