package com.miletra.icedataserver.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientMessageOrBuilder extends MessageLiteOrBuilder {

  long getId();

  boolean hasLogin();
  LoginRequest getLogin();

  boolean hasLogout();
  LogoutRequest getLogout();

  boolean hasPong();
  PongRequest getPongRequest();

  boolean hasForceReconnect();
  ForceReconnectRequest getForceReconnectRequest();

  boolean hasPricingData();
  PricingDataRequest getPricingData();

  boolean hasWatchLists();
  WatchListsRequest getWatchLists();

  boolean hasSearch();
  SearchRequest getSearchRequest();

  boolean hasNewsFilters();
  NewsFiltersRequest getNewsFiltersRequest();

  boolean hasNewsStory();
  NewsStoryRequest getNewsStoryRequest();

  boolean hasHistoricalBars();
  HistoricalBarsRequest getHistoricalBarsRequest();

  boolean hasOptionChain();
  OptionChainRequest getOptionChainRequest();

  boolean hasNewsSubscription();
  NewsSubscriptionRequest getNewsSubscriptionRequest();

  boolean hasNewsMetadata();
  NewsMetadataRequest getNewsMetadataRequest();

  ClientMessage.RequestCase getRequestCase();
}
