/*
 * Holds exactly one time-in-force choice inside a sealed Content hierarchy, so a when over Content
 * can cover every case without an else branch.
 */
package com.miletra.itds.model.trade.support

data class TimeInForce(val content: Content) {

    /**
     * Each of the nine variants wraps one payload; MARKET, FILL_AND_KILL and FILL_OR_KILL carry
     * singleton objects with no data.
     */
    sealed class Content{
        data class MARKET(val value: TimeInForceMarket): Content()
        data class FILL_AND_KILL(val value: TimeInForceFillAndKill): Content()
        data class FILL_OR_KILL(val value: TimeInForceFillOrKill): Content()
        data class DAY(val value: GoodTillDay): Content()
        data class GT_CANCELLED(val value: GoodTillCancelled): Content()
        data class GT_DATE(val value: GoodTillDate): Content()
        data class GT_DATE_TIME(val value: GoodTillDateTime): Content()
        data class TTL_MINUTES(val value: TimeToLiveMinutes): Content()
        data class TTL_SECONDS(val value: TimeToLiveSeconds): Content()
    }

    /**
     * An empty companion still lets companion extension functions be declared on TimeInForce.
     */
    companion object
}
