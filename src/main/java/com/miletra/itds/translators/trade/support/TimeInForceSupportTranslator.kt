/*
 * Copies TimeInForceSupport between model and proto. Nine fields pass straight through by name,
 * and the allowedTransitions list is converted entry by entry with the TimeInForceTransition
 * translator, so every transition's own rules apply to each element.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.TimeInForceSupport
import com.miletra.itds.proto.trade.support.TimeInForceSupport as Proto_TimeInForceSupport

fun TimeInForceSupport.toProto(): Proto_TimeInForceSupport {
    return Proto_TimeInForceSupport.newBuilder()
            .setDay(this.day)
            .setGtCancelled(this.gtCancelled)
            .setGtDate(this.gtDate)
            .setGtDateTime(this.gtDateTime)
            .setMarket(this.market)
            .setFillAndKill(this.fillAndKill)
            .setFillOrKill(this.fillOrKill)
            .setTtlMinutes(this.ttlMinutes)
            .setTtlSeconds(this.ttlSeconds)
            .addAllAllowedTransitions(this.allowedTransitions.map { 
                // Each transition becomes one repeated entry, in the model list's order.
                it.toProto()
            }).build()
}

fun Proto_TimeInForceSupport.toModel(): TimeInForceSupport {
    return TimeInForceSupport(
            day = this.day,
            gtCancelled = this.gtCancelled,
            gtDate = this.gtDate,
            gtDateTime = this.gtDateTime,
            market = this.market,
            fillAndKill = this.fillAndKill,
            fillOrKill = this.fillOrKill,
            ttlMinutes = this.ttlMinutes,
            ttlSeconds = this.ttlSeconds,
            allowedTransitions = this.allowedTransitionsList.map {
                // toMutableList copies the mapped result into a MutableList for the model, so
                // edits to it never reach the proto message, which is immutable.
                it.toModel()
            }.toMutableList()
    )
}
