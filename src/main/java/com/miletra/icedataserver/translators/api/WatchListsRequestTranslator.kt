/*
 * Maps the field-less WatchListsRequest between its proto and model forms.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.model.api.WatchListsRequest
import com.miletra.icedataserver.proto.api.WatchListsRequest as ProtoWatchListsRequest

/**
 * Ignores the proto's contents and always returns the WatchListsRequest object.
 */
fun ProtoWatchListsRequest.protoToWatchListsRequest(): WatchListsRequest = WatchListsRequest

fun WatchListsRequest.watchListsRequestToProto(): ProtoWatchListsRequest = ProtoWatchListsRequest.newBuilder().build()
