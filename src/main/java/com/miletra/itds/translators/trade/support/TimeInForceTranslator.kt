/*
 * Translates TimeInForce between the model, whose content is one of the Content subtypes listed
 * below, and the proto message, which holds the same choice in its oneof field content. Encoding
 * runs the builder setter that matches the subtype, and decoding switches on contentCase and wraps
 * the decoded payload in the matching subtype. Every payload goes through the toProto or toModel
 * extension of its own type. A proto whose content is unset fails to decode.
 */
package com.miletra.itds.translators.trade.support

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.trade.support.TimeInForce
import com.miletra.itds.proto.trade.support.TimeInForce as Proto_TimeInForce

fun TimeInForce.toProto(): Proto_TimeInForce {
    // The builder starts empty and the when calls at most one setter, so the built message has at
    // most one oneof member set, the one that matches the content.
    return Proto_TimeInForce.newBuilder().also {
        when(val content = this.content) {
            is TimeInForce.Content.DAY -> {
                // For example, DAY content holding v becomes a message whose contentCase is DAY
                // and whose day field is v.toProto(); toModel below turns that back into
                // DAY(v.toModel()).
                it.setDay(content.value.toProto())
            }
            is TimeInForce.Content.GT_CANCELLED -> {
                it.setGtCancelled(content.value.toProto())
            }
            is TimeInForce.Content.GT_DATE -> {
                it.setGtDate(content.value.toProto())
            }
            is TimeInForce.Content.GT_DATE_TIME -> {
                it.setGtDateTime(content.value.toProto())
            }
            is TimeInForce.Content.MARKET -> {
                it.setMarket(content.value.toProto())
            }
            is TimeInForce.Content.FILL_AND_KILL -> {
                it.setFillAndKill(content.value.toProto())
            }
            is TimeInForce.Content.FILL_OR_KILL -> {
                it.setFillOrKill(content.value.toProto())
            }
            is TimeInForce.Content.TTL_MINUTES -> {
                it.setTtlMinutes(content.value.toProto())
            }
            is TimeInForce.Content.TTL_SECONDS -> {
                it.setTtlSeconds(content.value.toProto())
            }
        }
    }.build()
}

fun Proto_TimeInForce.toModel(): TimeInForce {
    return TimeInForce(
            content = when(this.contentCase) {
                Proto_TimeInForce.ContentCase.DAY -> {
                    TimeInForce.Content.DAY(
                            value = this.day.toModel()
                    )
                }
                Proto_TimeInForce.ContentCase.GTCANCELLED -> {
                    TimeInForce.Content.GT_CANCELLED(
                            value = this.gtCancelled.toModel()
                    )
                }
                Proto_TimeInForce.ContentCase.GTDATE -> {
                    TimeInForce.Content.GT_DATE(
                            value = this.gtDate.toModel()
                    )
                }
                Proto_TimeInForce.ContentCase.GTDATETIME -> {
                    TimeInForce.Content.GT_DATE_TIME(
                            value = this.gtDateTime.toModel()
                    )
                }
                Proto_TimeInForce.ContentCase.MARKET -> {
                    TimeInForce.Content.MARKET(
                            value = this.market.toModel()
                    )
                }
                Proto_TimeInForce.ContentCase.FILLANDKILL -> {
                    TimeInForce.Content.FILL_AND_KILL(
                            value = this.fillAndKill.toModel()
                    )
                }
                Proto_TimeInForce.ContentCase.FILLORKILL -> {
                    TimeInForce.Content.FILL_OR_KILL(
                            value = this.fillOrKill.toModel()
                    )
                }
                Proto_TimeInForce.ContentCase.TTLMINUTES -> {
                    TimeInForce.Content.TTL_MINUTES(
                            value = this.ttlMinutes.toModel()
                    )
                }
                Proto_TimeInForce.ContentCase.TTLSECONDS -> {
                    TimeInForce.Content.TTL_SECONDS(
                            value = this.ttlSeconds.toModel()
                    )
                }
                else -> {
                    // Reached for CONTENT_NOT_SET, which is a message with no content member
                    // written, and for any proto case not listed above; the error text embeds the
                    // message's toString.
                    throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: $this")
                }
            }
    )
}
