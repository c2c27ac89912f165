package com.miletra.icedataserver.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientMessageOrBuilder extends MessageLiteOrBuilder {

  long getId();

  boolean hasLogin();
  LoginRequest getLogin();

  boolean hasLogout();
  LogoutRequest getLogout();

  boolean hasPong();
  PongRequest getPong();

  boolean hasForceReconnect();
  ForceReconnectRequest getForceReconnect();

  boolean hasPricingData();
  PricingDataRequest getPricingData();

  boolean hasWatchLists();
  WatchListsRequest getWatchLists();

  boolean hasSearch();
  SearchRequest getSearch();

  boolean hasNewsFilters();
  NewsFiltersRequest getNewsFilters();

  boolean hasNewsStory();
  NewsStoryRequest getNewsStory();

  boolean hasHistoricalBars();
  HistoricalBarsRequest getHistoricalBars();

  boolean hasOptionChain();
  OptionChainRequest getOptionChain();

  boolean hasNewsSubscription();
  NewsSubscriptionRequest getNewsSubscription();

  boolean hasNewsMetadata();
  NewsMetadataRequest getNewsMetadata();

  ClientMessage.RequestCase getRequestCase();
}
