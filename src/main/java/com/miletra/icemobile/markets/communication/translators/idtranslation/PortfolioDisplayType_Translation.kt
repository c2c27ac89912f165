/*
 * Converts a display-type ordinal into a Portfolio.DisplayType. 0 to 2 are the known layouts, and
 * any other ordinal, e.g. 7, becomes UNKNOWN(7), so the number is kept.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.Portfolio

fun Portfolio.DisplayType.Companion.toPortfolioDisplayType(ordinal: Int): Portfolio.DisplayType =
            when (ordinal) {
                0 -> Portfolio.DisplayType.STANDARD
                1 -> Portfolio.DisplayType.CAL_ROCK
                2 -> Portfolio.DisplayType.SPREAD_MATRIX
                else -> Portfolio.DisplayType.UNKNOWN(ordinal)
            }
