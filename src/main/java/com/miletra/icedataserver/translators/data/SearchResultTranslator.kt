/*
 * Converts search results between model and proto, with coupon rate and maturity date optional. A
 * null model field leaves the proto field unset, and an unset proto field comes back as null.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.proto.data.SearchResult as SearchResultProto
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

/**
 * Inside apply the receiver is the builder, so the labelled this is what reaches the search
 * result's own nullable fields.
 */
fun com.miletra.icedataserver.model.data.SearchResult.searchResultToProto(): SearchResultProto = SearchResultProto
        .newBuilder()
        .setId(id.symbolToProto())
        .setType(type)
        .setExchange(exchange)
        .setSymbolDescription(symbolDescription)
        .apply { this@searchResultToProto.couponRate?.let { setCouponRate(it.toDecimalValue()) } }
        .apply { this@searchResultToProto.maturityDate?.let { setMaturityDate(it.toProto()) } }
        .build()

/**
 * Checks the oneof case rather than reading the field, because protobuf getters return defaults
 * for unset fields, not null.
 */
fun SearchResultProto.searchResultToModel(): com.miletra.icedataserver.model.data.SearchResult = com.miletra.icedataserver.model.data.SearchResult(
        id.symbolToModel(),
        type,
        exchange,
        symbolDescription,
        if (maybeCouponRateCase == SearchResultProto.MaybeCouponRateCase.MAYBECOUPONRATE_NOT_SET) null else couponRate.toBigDecimal(),
        if (maybeMaturityDateCase == SearchResultProto.MaybeMaturityDateCase.MAYBEMATURITYDATE_NOT_SET) null else maturityDate.toModel()
)
