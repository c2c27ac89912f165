/*
 * Gives read access to a client message: a long id plus thirteen request kinds, from login and
 * logout to news metadata. Each kind has a has method telling whether it is present and a get
 * method returning it.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientMessageOrBuilder extends MessageLiteOrBuilder {

  long getId();

  boolean hasLogin();
  LoginRequest getLogin();

  boolean hasLogout();
  LogoutRequest getLogout();

  boolean hasPongRequest();
  PongRequest getPongRequest();

  boolean hasForceReconnectRequest();
  ForceReconnectRequest getForceReconnectRequest();

  boolean hasPricingData();
  PricingDataRequest getPricingData();

  boolean hasWatchLists();
  WatchListsRequest getWatchLists();

  boolean hasSearchRequest();
  SearchRequest getSearchRequest();

  boolean hasNewsFiltersRequest();
  NewsFiltersRequest getNewsFiltersRequest();

  boolean hasNewsStoryRequest();
  NewsStoryRequest getNewsStoryRequest();

  boolean hasHistoricalBarsRequest();
  HistoricalBarsRequest getHistoricalBarsRequest();

  boolean hasOptionChainRequest();
  OptionChainRequest getOptionChainRequest();

  boolean hasNewsSubscriptionRequest();
  NewsSubscriptionRequest getNewsSubscriptionRequest();

  boolean hasNewsMetadataRequest();
  NewsMetadataRequest getNewsMetadataRequest();

  /**
   * Reports which of the request kinds this message holds, as a value of
   * ClientMessage.RequestCase.
   */
  ClientMessage.RequestCase getRequestCase();
}
