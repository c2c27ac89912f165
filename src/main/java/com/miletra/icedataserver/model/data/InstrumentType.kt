/*
 * Declares a closed set of instrument kinds, with UNKNOWN first at ordinal zero; the empty
 * companion object allows extension functions on InstrumentType.Companion.
 */
package com.miletra.icedataserver.model.data

enum class InstrumentType {
    UNKNOWN,
    STOCK,
    FUTURE,
    FUTUREOPTION,
    CURRENCYOPTION,
    STOCKOPTION,
    INDICE,
    MUTUALFUND,
    MONEYFUND,
    GAINER,
    HEADLINE,
    MESSAGE,
    NALERT,
    DAILY,
    DAILYFUND,
    TICK,
    TICKFUND,
    QUESTION,
    PASS,
    NSTOCK,
    NINE,
    FILE,
    FORWARD,
    CIDR,
    SPREAD,
    INFO,
    BINARYROS,
    WRAPPER,
    STAT,
    ACTION
    ;

    companion object
}
