/*
 * Maps the news metadata request in both directions without reading or writing any field. The
 * proto side returns NewsMetadataRequestModel itself as the value, and the model side builds an
 * empty proto message.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.model.api.NewsMetadataRequest as NewsMetadataRequestModel
import com.miletra.icedataserver.proto.api.NewsMetadataRequest as NewsMetadataRequestKtProto

// News Metadata request
// -------------------

fun NewsMetadataRequestKtProto.toModelNewsMetadataRequest(): NewsMetadataRequestModel {
    return NewsMetadataRequestModel
}

fun NewsMetadataRequestModel.toProtoNewsMetadataRequest(): NewsMetadataRequestKtProto {
    return NewsMetadataRequestKtProto.newBuilder().build()
}
