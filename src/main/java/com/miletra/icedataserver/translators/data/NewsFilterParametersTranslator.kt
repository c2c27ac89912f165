/*
 * Translates news filter parameters between protobuf and model. Optional proto fields each sit in
 * a single-field oneof, so reading checks the oneof case and yields null when it is unset. Writing
 * sets such a field only when the model value is non-null, which keeps an absent value distinct
 * from a default across a round trip. Repeated service ids and symbols are converted element by
 * element in list order, and the keyword search type enum is mapped by position.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.NewsFilterParameters as NewsFilterParametersModel
import com.miletra.icedataserver.model.data.NewsServiceId as NewsServiceIdModel
import com.miletra.icedataserver.model.data.Symbol as SymbolModel
import com.miletra.icedataserver.proto.data.NewsFilterParameters as NewsFilterParametersProto

fun NewsFilterParametersProto.KeywordSearchType.toKeywordSearchTypeModel(): NewsFilterParametersModel.KeywordSearchType {
    // UNRECOGNIZED has no matching model case, so it fails here with its wire number before the
    // positional lookup below runs.
    if (this == NewsFilterParametersProto.KeywordSearchType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for NewsFilterParameters.KeywordSearchType enum: '$number'")
    }
    return NewsFilterParametersModel.KeywordSearchType.values()[this.ordinal]
}

fun NewsFilterParametersProto.toNewsFilterParametersModel(): NewsFilterParametersModel {
    return NewsFilterParametersModel(
        serviceIds = serviceIdsList.map { it.toNewsServiceIdModel() },
        categories = categoriesList,
        symbols = symbolsList.map { it.symbolToModel() },
        keyword = takeUnless { maybeKeywordCase == NewsFilterParametersProto.MaybeKeywordCase.MAYBEKEYWORD_NOT_SET }?.keyword,
        searchAllFields = searchAllFields,
        wholeWord = wholeWord,
        matchCase = matchCase,
        keywordSearchType = keywordSearchType.toKeywordSearchTypeModel(),
        dataMinrUrgency = takeUnless { maybeDataMinrUrgencyCase == NewsFilterParametersProto.MaybeDataMinrUrgencyCase.MAYBEDATAMINRURGENCY_NOT_SET }?.dataMinrUrgency?.toModel(),
        fromDateTime = takeUnless { maybeFromDateTimeCase == NewsFilterParametersProto.MaybeFromDateTimeCase.MAYBEFROMDATETIME_NOT_SET }?.fromDateTime,
        toDateTime = takeUnless { maybeToDateTimeCase == NewsFilterParametersProto.MaybeToDateTimeCase.MAYBETODATETIME_NOT_SET }?.toDateTime,
        bulkFixed = bulkFixed,
        customJsonOptions = takeUnless { maybeCustomJsonOptionsCase == NewsFilterParametersProto.MaybeCustomJsonOptionsCase.MAYBECUSTOMJSONOPTIONS_NOT_SET }?.customJsonOptions,
    )
}

fun NewsFilterParametersModel.KeywordSearchType.toKeywordSearchTypeProto(): NewsFilterParametersProto.KeywordSearchType {
    return NewsFilterParametersProto.KeywordSearchType.values()[this.ordinal]
}

fun NewsFilterParametersModel.toNewsFilterParametersProto(): NewsFilterParametersProto {
    return NewsFilterParametersProto.newBuilder().apply {
        serviceIds.map(NewsServiceIdModel::toNewsServiceIdProto).forEach(::addServiceId)
        addAllCategories(categories)
        symbols.map(SymbolModel::symbolToProto).forEach(::addSymbol)
        // When the setter is not called, the maybeKeyword oneof stays unset, and the reader above
        // turns it back into null.
        this@toNewsFilterParametersProto.keyword?.let { setKeyword(it) }
        setSearchAllFields(this@toNewsFilterParametersProto.searchAllFields)
        setWholeWord(this@toNewsFilterParametersProto.wholeWord)
        setMatchCase(this@toNewsFilterParametersProto.matchCase)
        setKeywordSearchType(this@toNewsFilterParametersProto.keywordSearchType.toKeywordSearchTypeProto())
        this@toNewsFilterParametersProto.dataMinrUrgency?.let { setDataMinrUrgency(it.toProto()) }
        this@toNewsFilterParametersProto.fromDateTime?.let { setFromDateTime(it) }
        this@toNewsFilterParametersProto.toDateTime?.let { setToDateTime(it) }
        setBulkFixed(this@toNewsFilterParametersProto.bulkFixed)
        this@toNewsFilterParametersProto.customJsonOptions?.let { setCustomJsonOptions(it) }
    }.build()
}
