/*
 * Copies id, index, count and buy between the protobuf message and the model one-to-one in both
 * directions, passing values through without conversion or range checks.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.proto.market.data.OffExchangeGrouping as OffExchangeGroupingProto
import com.miletra.itds.model.market.data.OffExchangeGrouping

fun OffExchangeGroupingProto.toModel() = kotlin.run {
    OffExchangeGrouping(
    id = this.id,
index = this.index,
count = this.count,
buy = this.buy
    )
}

fun OffExchangeGrouping.toProto() = kotlin.run {
    val _builder = OffExchangeGroupingProto.newBuilder()
    _builder.setId(id)
    _builder.setIndex(index)
    _builder.setCount(count)
    _builder.setBuy(buy)
    _builder.build()
}
