/*
 * Converts a client message between its protobuf form and its model form in both directions. Both
 * directions keep the id unchanged and carry exactly one request. Decoding branches on the proto's
 * request case and wraps the translated sub-message in the matching model Request type. Encoding
 * branches on the model Request's runtime type and sets the matching builder field. Each
 * sub-message is converted by a per-request translator, such as the login, logout and news
 * translators in this package.
 */
package com.miletra.icedataserver.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icedataserver.model.api.ClientMessage as ClientMessageModel
import com.miletra.icedataserver.proto.api.ClientMessage as ClientMessageKtProto

fun ClientMessageKtProto.toModelClientMessage(): ClientMessageModel {

    // Each branch reads only the sub-message named by the active case. An unset request, or a case
    // with no branch here, reaches the else branch and throws InvalidProtocolBufferException, so a
    // message without a usable request never produces a model.
    val request: ClientMessageModel.Request = when (this.requestCase) {
        ClientMessageKtProto.RequestCase.LOGIN -> ClientMessageModel.Request.LOGIN(this.login.toModelLoginRequest())
        ClientMessageKtProto.RequestCase.LOGOUT -> ClientMessageModel.Request.LOGOUT(this.logout.toModelLogoutRequest())
        ClientMessageKtProto.RequestCase.WATCHLISTS -> ClientMessageModel.Request.WATCH_LISTS(this.watchLists.protoToWatchListsRequest())
        ClientMessageKtProto.RequestCase.PRICINGDATA -> ClientMessageModel.Request.PRICING_DATA(this.pricingData.toModel())
        ClientMessageKtProto.RequestCase.FORCERECONNECTREQUEST -> ClientMessageModel.Request.FORCE_RECONNECT_REQUEST(this.forceReconnectRequest.toModelForceReconnectRequest())
        ClientMessageKtProto.RequestCase.HISTORICALBARSREQUEST -> ClientMessageModel.Request.HISTORICAL_BARS_REQUEST(this.historicalBarsRequest.toModelHistoricalBarsRequest())
        ClientMessageKtProto.RequestCase.PONGREQUEST -> ClientMessageModel.Request.PONG_REQUEST(this.pongRequest.toModel())
        ClientMessageKtProto.RequestCase.SEARCHREQUEST -> ClientMessageModel.Request.SEARCH_REQUEST(this.searchRequest.toModel())
        ClientMessageKtProto.RequestCase.OPTIONCHAINREQUEST -> ClientMessageModel.Request.OPTION_CHAIN_REQUEST(this.optionChainRequest.toModel())
        // News
        ClientMessageKtProto.RequestCase.NEWSFILTERSREQUEST -> ClientMessageModel.Request.NEWS_FILTERS_REQUEST(this.newsFiltersRequest.toModelNewsFiltersRequest())
        ClientMessageKtProto.RequestCase.NEWSMETADATAREQUEST -> ClientMessageModel.Request.NEWS_METADATA_REQUEST(this.newsMetadataRequest.toModelNewsMetadataRequest())
        ClientMessageKtProto.RequestCase.NEWSSUBSCRIPTIONREQUEST -> ClientMessageModel.Request.NEWS_SUBSCRIPTION_REQUEST(this.newsSubscriptionRequest.toModel())
        ClientMessageKtProto.RequestCase.NEWSSTORYREQUEST -> ClientMessageModel.Request.NEWS_STORY_REQUEST(this.newsStoryRequest.toModel())

        else -> throw InvalidProtocolBufferException("Invalid or unset case for request | Proto Object: $this")
    }

    // The id is copied as-is; only the request goes through translation.
    return ClientMessageModel(this.id, request)
}

fun ClientMessageModel.toProtoClientMessage(): ClientMessageKtProto {
    // A fresh builder starts with no request field set, so the single assignment below decides
    // which request the built message carries.
    val messageBuilder = ClientMessageKtProto.newBuilder()
    messageBuilder.id = this.id

    // This when is a statement, so a Request subtype without a branch leaves the request unset.
    // Decoding that message would then hit the else branch above and throw.
    when (val theRequest = this.request) {
        is ClientMessageModel.Request.LOGIN -> messageBuilder.login = theRequest.value.toProtoLoginRequest()
        is ClientMessageModel.Request.LOGOUT -> messageBuilder.logout = theRequest.value.toProtoLogoutRequest()
        is ClientMessageModel.Request.WATCH_LISTS -> messageBuilder.watchLists = theRequest.value.watchListsRequestToProto()
        is ClientMessageModel.Request.PRICING_DATA -> messageBuilder.pricingData = theRequest.value.toProto()
        is ClientMessageModel.Request.FORCE_RECONNECT_REQUEST -> messageBuilder.forceReconnectRequest = theRequest.value.toProtoForceReconnectRequest()
        is ClientMessageModel.Request.PONG_REQUEST -> messageBuilder.pongRequest = theRequest.value.toProto()
        is ClientMessageModel.Request.SEARCH_REQUEST -> messageBuilder.searchRequest = theRequest.value.toProto()
        is ClientMessageModel.Request.HISTORICAL_BARS_REQUEST -> messageBuilder.historicalBarsRequest = theRequest.value.toProtoHistoricalBarsRequest()
        is ClientMessageModel.Request.OPTION_CHAIN_REQUEST -> messageBuilder.optionChainRequest = theRequest.value.toProto()
        // News
        is ClientMessageModel.Request.NEWS_FILTERS_REQUEST -> messageBuilder.newsFiltersRequest = theRequest.value.toProtoNewsFiltersRequest()
        is ClientMessageModel.Request.NEWS_METADATA_REQUEST -> messageBuilder.newsMetadataRequest = theRequest.value.toProtoNewsMetadataRequest()
        is ClientMessageModel.Request.NEWS_SUBSCRIPTION_REQUEST -> messageBuilder.newsSubscriptionRequest = theRequest.value.toProto()
        is ClientMessageModel.Request.NEWS_STORY_REQUEST -> messageBuilder.newsStoryRequest = theRequest.value.toProto()
    }

    // build() returns the finished message with the id and at most one request field set.
    return messageBuilder.build()
}
