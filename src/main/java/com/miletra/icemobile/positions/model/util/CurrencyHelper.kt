/*
 * Converts between currency codes, the Currency values and their display symbols.
 */
package com.miletra.icemobile.positions.model.util

import com.miletra.itds.positions.model.data.Currency
import java.util.Locale

class CurrencyHelper {
    companion object {

        /**
         * Matching ignores case, so "eur" gives CURRENCY_EUR, while null or any unlisted code
         * gives CURRENCY_NONE.
         */
        fun parseCurrency(code: String?) = when (code?.uppercase(Locale.getDefault())) {
            "USD" -> Currency.CURRENCY_USD
            "EUR" -> Currency.CURRENCY_EUR
            "GBP" -> Currency.CURRENCY_GBP
            else -> Currency.CURRENCY_NONE
        }

        /**
         * Has no else branch, so a new Currency value won't compile until it is given a symbol
         * here.
         */
        fun toSymbol(currency: Currency) = when (currency) {
            Currency.CURRENCY_USD -> "$"
            Currency.CURRENCY_EUR -> "\u20ac"
            Currency.CURRENCY_GBP -> "\u00A3"
            Currency.CURRENCY_NONE -> ""
        }

    }
}
