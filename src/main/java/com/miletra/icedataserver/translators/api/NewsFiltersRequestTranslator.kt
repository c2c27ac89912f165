/*
 * Maps the news filters request in both directions without carrying any field values. Decoding
 * returns NewsFiltersRequestModel itself as the value, and encoding builds an empty proto message.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.model.api.NewsFiltersRequest as NewsFiltersRequestModel
import com.miletra.icedataserver.proto.api.NewsFiltersRequest as NewsFiltersRequestKtProto

fun NewsFiltersRequestKtProto.toModelNewsFiltersRequest(): NewsFiltersRequestModel {
    return NewsFiltersRequestModel
}

fun NewsFiltersRequestModel.toProtoNewsFiltersRequest(): NewsFiltersRequestKtProto {
    return NewsFiltersRequestKtProto.newBuilder().build()
}
