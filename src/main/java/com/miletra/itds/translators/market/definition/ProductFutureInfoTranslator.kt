/*
 * Converts product future info between protobuf message and model, copying the order, deal,
 * settlement and quantity decimal counts one to one.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.ProductFutureInfo
import com.miletra.itds.proto.market.definition.ProductFutureInfo as ProtoProductFutureInfo

fun ProtoProductFutureInfo.toProductFutureInfo(): ProductFutureInfo =
    ProductFutureInfo(
        orderDecimals = orderDecimals,
        dealDecimals = dealDecimals,
        settlementDecimals = settlementDecimals,
        quantityDecimals = quantityDecimals
    )

fun ProductFutureInfo.toProtoProductFutureInfo(): ProtoProductFutureInfo =
    ProtoProductFutureInfo.newBuilder().also {
        with(it) {
            // Values are copied without range checks, so a negative or oversized count passes
            // through unchanged; e.g. orderDecimals 4 on the model becomes 4 in the message.
            setOrderDecimals(this@toProtoProductFutureInfo.orderDecimals)
            setDealDecimals(this@toProtoProductFutureInfo.dealDecimals)
            setSettlementDecimals(this@toProtoProductFutureInfo.settlementDecimals)
            setQuantityDecimals(this@toProtoProductFutureInfo.quantityDecimals)
        }
    }.build()
