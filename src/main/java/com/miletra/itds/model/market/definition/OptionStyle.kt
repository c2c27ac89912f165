/*
 * Lists option styles; OPTION_STYLE_UNKNOWN is declared first, so it has ordinal zero.
 */
package com.miletra.itds.model.market.definition

enum class OptionStyle {
    OPTION_STYLE_UNKNOWN,
    OPTION_STYLE_ONE_TIME,
    OPTION_STYLE_AMERICAN,
    OPTION_STYLE_EUROPEAN,
    OPTION_STYLE_ASIAN;

    companion object
}
