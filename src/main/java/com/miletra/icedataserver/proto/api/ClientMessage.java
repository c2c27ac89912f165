package com.miletra.icedataserver.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientMessage extends
        GeneratedMessageLite<ClientMessage, ClientMessage.Builder> implements
        ClientMessageOrBuilder {
  // Only one request is held at a time; requestCase_ is the field number of the one that is set, 0 if none.
  private int requestCase_ = 0;
  private Object request_;
  public enum RequestCase {
    LOGIN(16),
    LOGOUT(17),
    WATCHLISTS(18),
    PRICINGDATA(19),
    PONGREQUEST(20),
    SEARCHREQUEST(21),
    HISTORICALBARSREQUEST(22),
    FORCERECONNECTREQUEST(23),
    NEWSFILTERSREQUEST(24),
    NEWSMETADATAREQUEST(25),
    NEWSSUBSCRIPTIONREQUEST(26),
    NEWSSTORYREQUEST(27),
    OPTIONCHAINREQUEST(28),
    REQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestCase valueOf(int value) {
      return forNumber(value);
    }

    public static RequestCase forNumber(int value) {
      switch (value) {
        case 16: return LOGIN;
        case 17: return LOGOUT;
        case 18: return WATCHLISTS;
        case 19: return PRICINGDATA;
        case 20: return PONGREQUEST;
        case 21: return SEARCHREQUEST;
        case 22: return HISTORICALBARSREQUEST;
        case 23: return FORCERECONNECTREQUEST;
        case 24: return NEWSFILTERSREQUEST;
        case 25: return NEWSMETADATAREQUEST;
        case 26: return NEWSSUBSCRIPTIONREQUEST;
        case 27: return NEWSSTORYREQUEST;
        case 28: return OPTIONCHAINREQUEST;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RequestCase
      getRequestCase() {
    return RequestCase.forNumber(
        requestCase_);
  }

  private void clearRequest() {
    requestCase_ = 0;
    request_ = null;
  }

  public static final int LOGIN_FIELD_NUMBER = 16;
  @Override
  public boolean hasLogin() {
    return requestCase_ == 16;
  }
  @Override
  public LoginRequest getLogin() {
    if (requestCase_ == 16) {
       return (LoginRequest) request_;
    }
    return LoginRequest.getDefaultInstance();
  }
  private void setLogin(LoginRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 16;
  }
  private void mergeLogin(LoginRequest value) {
    value.getClass();
    if (requestCase_ == 16 &&
        request_ != LoginRequest.getDefaultInstance()) {
      request_ = LoginRequest.newBuilder((LoginRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 16;
  }
  private void clearLogin() {
    if (requestCase_ == 16) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int LOGOUT_FIELD_NUMBER = 17;
  @Override
  public boolean hasLogout() {
    return requestCase_ == 17;
  }
  @Override
  public LogoutRequest getLogout() {
    if (requestCase_ == 17) {
       return (LogoutRequest) request_;
    }
    return LogoutRequest.defaultInstance();
  }
  private void setLogout(LogoutRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 17;
  }
  private void mergeLogout(LogoutRequest value) {
    value.getClass();
    if (requestCase_ == 17 &&
        request_ != LogoutRequest.defaultInstance()) {
      request_ = LogoutRequest.newBuilder((LogoutRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 17;
  }
  private void clearLogout() {
    if (requestCase_ == 17) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int WATCHLISTS_FIELD_NUMBER = 18;
  @Override
  public boolean hasWatchLists() {
    return requestCase_ == 18;
  }
  @Override
  public WatchListsRequest getWatchLists() {
    if (requestCase_ == 18) {
       return (WatchListsRequest) request_;
    }
    return WatchListsRequest.defaultInstance();
  }
  private void setWatchLists(WatchListsRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 18;
  }
  private void mergeWatchLists(WatchListsRequest value) {
    value.getClass();
    if (requestCase_ == 18 &&
        request_ != WatchListsRequest.defaultInstance()) {
      request_ = WatchListsRequest.newBuilder((WatchListsRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 18;
  }
  private void clearWatchLists() {
    if (requestCase_ == 18) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int PRICINGDATA_FIELD_NUMBER = 19;
  @Override
  public boolean hasPricingData() {
    return requestCase_ == 19;
  }
  @Override
  public PricingDataRequest getPricingData() {
    if (requestCase_ == 19) {
       return (PricingDataRequest) request_;
    }
    return PricingDataRequest.defaultInstance();
  }
  private void setPricingData(PricingDataRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 19;
  }
  private void mergePricingData(PricingDataRequest value) {
    value.getClass();
    if (requestCase_ == 19 &&
        request_ != PricingDataRequest.defaultInstance()) {
      request_ = PricingDataRequest.newBuilder((PricingDataRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 19;
  }
  private void clearPricingData() {
    if (requestCase_ == 19) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int PONGREQUEST_FIELD_NUMBER = 20;
  @Override
  public boolean hasPongRequest() {
    return requestCase_ == 20;
  }
  @Override
  public PongRequest getPongRequest() {
    if (requestCase_ == 20) {
       return (PongRequest) request_;
    }
    return PongRequest.defaultInstance();
  }
  private void setPongRequest(PongRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 20;
  }
  private void mergePongRequest(PongRequest value) {
    value.getClass();
    if (requestCase_ == 20 &&
        request_ != PongRequest.defaultInstance()) {
      request_ = PongRequest.newBuilder((PongRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 20;
  }
  private void clearPongRequest() {
    if (requestCase_ == 20) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int SEARCHREQUEST_FIELD_NUMBER = 21;
  @Override
  public boolean hasSearchRequest() {
    return requestCase_ == 21;
  }
  @Override
  public SearchRequest getSearchRequest() {
    if (requestCase_ == 21) {
       return (SearchRequest) request_;
    }
    return SearchRequest.defaultInstance();
  }
  private void setSearchRequest(SearchRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 21;
  }
  private void mergeSearchRequest(SearchRequest value) {
    value.getClass();
    if (requestCase_ == 21 &&
        request_ != SearchRequest.defaultInstance()) {
      request_ = SearchRequest.newBuilder((SearchRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 21;
  }
  private void clearSearchRequest() {
    if (requestCase_ == 21) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int HISTORICALBARSREQUEST_FIELD_NUMBER = 22;
  @Override
  public boolean hasHistoricalBarsRequest() {
    return requestCase_ == 22;
  }
  @Override
  public HistoricalBarsRequest getHistoricalBarsRequest() {
    if (requestCase_ == 22) {
       return (HistoricalBarsRequest) request_;
    }
    return HistoricalBarsRequest.getDefaultInstance();
  }
  private void setHistoricalBarsRequest(HistoricalBarsRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 22;
  }
  private void mergeHistoricalBarsRequest(HistoricalBarsRequest value) {
    value.getClass();
    if (requestCase_ == 22 &&
        request_ != HistoricalBarsRequest.getDefaultInstance()) {
      request_ = HistoricalBarsRequest.newBuilder((HistoricalBarsRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 22;
  }
  private void clearHistoricalBarsRequest() {
    if (requestCase_ == 22) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int FORCERECONNECTREQUEST_FIELD_NUMBER = 23;
  @Override
  public boolean hasForceReconnectRequest() {
    return requestCase_ == 23;
  }
  @Override
  public ForceReconnectRequest getForceReconnectRequest() {
    if (requestCase_ == 23) {
       return (ForceReconnectRequest) request_;
    }
    return ForceReconnectRequest.getDefaultInstanceForBuilder();
  }
  private void setForceReconnectRequest(ForceReconnectRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 23;
  }
  private void mergeForceReconnectRequest(ForceReconnectRequest value) {
    value.getClass();
    if (requestCase_ == 23 &&
        request_ != ForceReconnectRequest.getDefaultInstanceForBuilder()) {
      request_ = ForceReconnectRequest.newBuilder((ForceReconnectRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 23;
  }
  private void clearForceReconnectRequest() {
    if (requestCase_ == 23) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int NEWSFILTERSREQUEST_FIELD_NUMBER = 24;
  @Override
  public boolean hasNewsFiltersRequest() {
    return requestCase_ == 24;
  }
  @Override
  public NewsFiltersRequest getNewsFiltersRequest() {
    if (requestCase_ == 24) {
       return (NewsFiltersRequest) request_;
    }
    return NewsFiltersRequest.defaultInstance();
  }
  private void setNewsFiltersRequest(NewsFiltersRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 24;
  }
  private void mergeNewsFiltersRequest(NewsFiltersRequest value) {
    value.getClass();
    if (requestCase_ == 24 &&
        request_ != NewsFiltersRequest.defaultInstance()) {
      request_ = NewsFiltersRequest.newBuilder((NewsFiltersRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 24;
  }
  private void clearNewsFiltersRequest() {
    if (requestCase_ == 24) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int NEWSMETADATAREQUEST_FIELD_NUMBER = 25;
  @Override
  public boolean hasNewsMetadataRequest() {
    return requestCase_ == 25;
  }
  @Override
  public NewsMetadataRequest getNewsMetadataRequest() {
    if (requestCase_ == 25) {
       return (NewsMetadataRequest) request_;
    }
    return NewsMetadataRequest.defaultInstance();
  }
  private void setNewsMetadataRequest(NewsMetadataRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 25;
  }
  private void mergeNewsMetadataRequest(NewsMetadataRequest value) {
    value.getClass();
    if (requestCase_ == 25 &&
        request_ != NewsMetadataRequest.defaultInstance()) {
      request_ = NewsMetadataRequest.newBuilder((NewsMetadataRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 25;
  }
  private void clearNewsMetadataRequest() {
    if (requestCase_ == 25) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int NEWSSUBSCRIPTIONREQUEST_FIELD_NUMBER = 26;
  @Override
  public boolean hasNewsSubscriptionRequest() {
    return requestCase_ == 26;
  }
  @Override
  public NewsSubscriptionRequest getNewsSubscriptionRequest() {
    if (requestCase_ == 26) {
       return (NewsSubscriptionRequest) request_;
    }
    return NewsSubscriptionRequest.getDefaultInstance();
  }
  private void setNewsSubscriptionRequest(NewsSubscriptionRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 26;
  }
  private void mergeNewsSubscriptionRequest(NewsSubscriptionRequest value) {
    value.getClass();
    if (requestCase_ == 26 &&
        request_ != NewsSubscriptionRequest.getDefaultInstance()) {
      request_ = NewsSubscriptionRequest.newBuilder((NewsSubscriptionRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 26;
  }
  private void clearNewsSubscriptionRequest() {
    if (requestCase_ == 26) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int NEWSSTORYREQUEST_FIELD_NUMBER = 27;
  @Override
  public boolean hasNewsStoryRequest() {
    return requestCase_ == 27;
  }
  @Override
  public NewsStoryRequest getNewsStoryRequest() {
    if (requestCase_ == 27) {
       return (NewsStoryRequest) request_;
    }
    return NewsStoryRequest.getDefaultInstance();
  }
  private void setNewsStoryRequest(NewsStoryRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 27;
  }
  private void mergeNewsStoryRequest(NewsStoryRequest value) {
    value.getClass();
    if (requestCase_ == 27 &&
        request_ != NewsStoryRequest.getDefaultInstance()) {
      request_ = NewsStoryRequest.newBuilder((NewsStoryRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 27;
  }
  private void clearNewsStoryRequest() {
    if (requestCase_ == 27) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int OPTIONCHAINREQUEST_FIELD_NUMBER = 28;
  @Override
  public boolean hasOptionChainRequest() {
    return requestCase_ == 28;
  }
  @Override
  public OptionChainRequest getOptionChainRequest() {
    if (requestCase_ == 28) {
       return (OptionChainRequest) request_;
    }
    return OptionChainRequest.getDefaultInstance();
  }
  private void setOptionChainRequest(OptionChainRequest value) {
    value.getClass();
  request_ = value;
    requestCase_ = 28;
  }
  private void mergeOptionChainRequest(OptionChainRequest value) {
    value.getClass();
    if (requestCase_ == 28 &&
        request_ != OptionChainRequest.getDefaultInstance()) {
      request_ = OptionChainRequest.newBuilder((OptionChainRequest) request_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 28;
  }
  private void clearOptionChainRequest() {
    if (requestCase_ == 28) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static ClientMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientMessage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientMessage parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientMessage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientMessage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientMessage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientMessage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientMessage parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientMessage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ClientMessage.Builder newBuilder(ClientMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ClientMessage, ClientMessage.Builder> implements
          ClientMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public RequestCase
        getRequestCase() {
      return instance.getRequestCase();
    }

    public ClientMessage.Builder clearRequest() {
      copyOnWrite();
    instance.clearRequest();
      return this;
    }


    @Override
    public boolean hasLogin() {
      return instance.hasLogin();
    }
    @Override
    public LoginRequest getLogin() {
      return instance.getLogin();
    }
    public ClientMessage.Builder setLogin(LoginRequest value) {
      copyOnWrite();
    instance.setLogin(value);
      return this;
    }
    public ClientMessage.Builder setLogin(
            LoginRequest.Builder builderForValue) {
      copyOnWrite();
    instance.setLogin(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergeLogin(LoginRequest value) {
      copyOnWrite();
      instance.mergeLogin(value);
      return this;
    }
    public ClientMessage.Builder clearLogin() {
      copyOnWrite();
      instance.clearLogin();
      return this;
    }

    @Override
    public boolean hasLogout() {
      return instance.hasLogout();
    }
    @Override
    public LogoutRequest getLogout() {
      return instance.getLogout();
    }
    public ClientMessage.Builder setLogout(LogoutRequest value) {
      copyOnWrite();
    instance.setLogout(value);
      return this;
    }
    public ClientMessage.Builder setLogout(
            LogoutRequest.Builder builderForValue) {
      copyOnWrite();
    instance.setLogout(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergeLogout(LogoutRequest value) {
      copyOnWrite();
      instance.mergeLogout(value);
      return this;
    }
    public ClientMessage.Builder clearLogout() {
      copyOnWrite();
      instance.clearLogout();
      return this;
    }

    @Override
    public boolean hasWatchLists() {
      return instance.hasWatchLists();
    }
    @Override
    public WatchListsRequest getWatchLists() {
      return instance.getWatchLists();
    }
    public ClientMessage.Builder setWatchLists(WatchListsRequest value) {
      copyOnWrite();
    instance.setWatchLists(value);
      return this;
    }
    public ClientMessage.Builder setWatchLists(
            WatchListsRequest.Builder builderForValue) {
      copyOnWrite();
    instance.setWatchLists(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergeWatchLists(WatchListsRequest value) {
      copyOnWrite();
      instance.mergeWatchLists(value);
      return this;
    }
    public ClientMessage.Builder clearWatchLists() {
      copyOnWrite();
    instance.clearWatchLists();
      return this;
    }

    @Override
    public boolean hasPricingData() {
      return instance.hasPricingData();
    }
    @Override
    public PricingDataRequest getPricingData() {
      return instance.getPricingData();
    }
    public ClientMessage.Builder setPricingData(PricingDataRequest value) {
      copyOnWrite();
    instance.setPricingData(value);
      return this;
    }
    public ClientMessage.Builder setPricingData(
            PricingDataRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingData(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergePricingData(PricingDataRequest value) {
      copyOnWrite();
      instance.mergePricingData(value);
      return this;
    }
    public ClientMessage.Builder clearPricingData() {
      copyOnWrite();
      instance.clearPricingData();
      return this;
    }

    @Override
    public boolean hasPongRequest() {
      return instance.hasPongRequest();
    }
    @Override
    public PongRequest getPongRequest() {
      return instance.getPongRequest();
    }
    public ClientMessage.Builder setPongRequest(PongRequest value) {
      copyOnWrite();
    instance.setPongRequest(value);
      return this;
    }
    public ClientMessage.Builder setPongRequest(
            PongRequest.Builder builderForValue) {
      copyOnWrite();
    instance.setPongRequest(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergePongRequest(PongRequest value) {
      copyOnWrite();
      instance.mergePongRequest(value);
      return this;
    }
    public ClientMessage.Builder clearPongRequest() {
      copyOnWrite();
      instance.clearPongRequest();
      return this;
    }

    @Override
    public boolean hasSearchRequest() {
      return instance.hasSearchRequest();
    }
    @Override
    public SearchRequest getSearchRequest() {
      return instance.getSearchRequest();
    }
    public ClientMessage.Builder setSearchRequest(SearchRequest value) {
      copyOnWrite();
    instance.setSearchRequest(value);
      return this;
    }
    public ClientMessage.Builder setSearchRequest(
            SearchRequest.Builder builderForValue) {
      copyOnWrite();
    instance.setSearchRequest(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergeSearchRequest(SearchRequest value) {
      copyOnWrite();
      instance.mergeSearchRequest(value);
      return this;
    }
    public ClientMessage.Builder clearSearchRequest() {
      copyOnWrite();
      instance.clearSearchRequest();
      return this;
    }

    @Override
    public boolean hasHistoricalBarsRequest() {
      return instance.hasHistoricalBarsRequest();
    }
    @Override
    public HistoricalBarsRequest getHistoricalBarsRequest() {
      return instance.getHistoricalBarsRequest();
    }
    public ClientMessage.Builder setHistoricalBarsRequest(HistoricalBarsRequest value) {
      copyOnWrite();
    instance.setHistoricalBarsRequest(value);
      return this;
    }
    public ClientMessage.Builder setHistoricalBarsRequest(
            HistoricalBarsRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoricalBarsRequest(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergeHistoricalBarsRequest(HistoricalBarsRequest value) {
      copyOnWrite();
      instance.mergeHistoricalBarsRequest(value);
      return this;
    }
    public ClientMessage.Builder clearHistoricalBarsRequest() {
      copyOnWrite();
      instance.clearHistoricalBarsRequest();
      return this;
    }

    @Override
    public boolean hasForceReconnectRequest() {
      return instance.hasForceReconnectRequest();
    }
    @Override
    public ForceReconnectRequest getForceReconnectRequest() {
      return instance.getForceReconnectRequest();
    }
    public ClientMessage.Builder setForceReconnectRequest(ForceReconnectRequest value) {
      copyOnWrite();
    instance.setForceReconnectRequest(value);
      return this;
    }
    public ClientMessage.Builder setForceReconnectRequest(
            ForceReconnectRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setForceReconnectRequest(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergeForceReconnectRequest(ForceReconnectRequest value) {
      copyOnWrite();
      instance.mergeForceReconnectRequest(value);
      return this;
    }
    public ClientMessage.Builder clearForceReconnectRequest() {
      copyOnWrite();
      instance.clearForceReconnectRequest();
      return this;
    }

    @Override
    public boolean hasNewsFiltersRequest() {
      return instance.hasNewsFiltersRequest();
    }
    @Override
    public NewsFiltersRequest getNewsFiltersRequest() {
      return instance.getNewsFiltersRequest();
    }
    public ClientMessage.Builder setNewsFiltersRequest(NewsFiltersRequest value) {
      copyOnWrite();
    instance.setNewsFiltersRequest(value);
      return this;
    }
    public ClientMessage.Builder setNewsFiltersRequest(
            NewsFiltersRequest.Builder builderForValue) {
      copyOnWrite();
    instance.setNewsFiltersRequest(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergeNewsFiltersRequest(NewsFiltersRequest value) {
      copyOnWrite();
      instance.mergeNewsFiltersRequest(value);
      return this;
    }
    public ClientMessage.Builder clearNewsFiltersRequest() {
      copyOnWrite();
      instance.clearNewsFiltersRequest();
      return this;
    }

    @Override
    public boolean hasNewsMetadataRequest() {
      return instance.hasNewsMetadataRequest();
    }
    @Override
    public NewsMetadataRequest getNewsMetadataRequest() {
      return instance.getNewsMetadataRequest();
    }
    public ClientMessage.Builder setNewsMetadataRequest(NewsMetadataRequest value) {
      copyOnWrite();
    instance.setNewsMetadataRequest(value);
      return this;
    }
    public ClientMessage.Builder setNewsMetadataRequest(
            NewsMetadataRequest.Builder builderForValue) {
      copyOnWrite();
    instance.setNewsMetadataRequest(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergeNewsMetadataRequest(NewsMetadataRequest value) {
      copyOnWrite();
      instance.mergeNewsMetadataRequest(value);
      return this;
    }
    public ClientMessage.Builder clearNewsMetadataRequest() {
      copyOnWrite();
      instance.clearNewsMetadataRequest();
      return this;
    }

    @Override
    public boolean hasNewsSubscriptionRequest() {
      return instance.hasNewsSubscriptionRequest();
    }
    @Override
    public NewsSubscriptionRequest getNewsSubscriptionRequest() {
      return instance.getNewsSubscriptionRequest();
    }
    public ClientMessage.Builder setNewsSubscriptionRequest(NewsSubscriptionRequest value) {
      copyOnWrite();
    instance.setNewsSubscriptionRequest(value);
      return this;
    }
    public ClientMessage.Builder setNewsSubscriptionRequest(
            NewsSubscriptionRequest.Builder builderForValue) {
      copyOnWrite();
    instance.setNewsSubscriptionRequest(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergeNewsSubscriptionRequest(NewsSubscriptionRequest value) {
      copyOnWrite();
      instance.mergeNewsSubscriptionRequest(value);
      return this;
    }
    public ClientMessage.Builder clearNewsSubscriptionRequest() {
      copyOnWrite();
      instance.clearNewsSubscriptionRequest();
      return this;
    }

    @Override
    public boolean hasNewsStoryRequest() {
      return instance.hasNewsStoryRequest();
    }
    @Override
    public NewsStoryRequest getNewsStoryRequest() {
      return instance.getNewsStoryRequest();
    }
    public ClientMessage.Builder setNewsStoryRequest(NewsStoryRequest value) {
      copyOnWrite();
    instance.setNewsStoryRequest(value);
      return this;
    }
    public ClientMessage.Builder setNewsStoryRequest(
            NewsStoryRequest.Builder builderForValue) {
      copyOnWrite();
    instance.setNewsStoryRequest(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergeNewsStoryRequest(NewsStoryRequest value) {
      copyOnWrite();
      instance.mergeNewsStoryRequest(value);
      return this;
    }
    public ClientMessage.Builder clearNewsStoryRequest() {
      copyOnWrite();
      instance.clearNewsStoryRequest();
      return this;
    }

    @Override
    public boolean hasOptionChainRequest() {
      return instance.hasOptionChainRequest();
    }
    @Override
    public OptionChainRequest getOptionChainRequest() {
      return instance.getOptionChainRequest();
    }
    public ClientMessage.Builder setOptionChainRequest(OptionChainRequest value) {
      copyOnWrite();
    instance.setOptionChainRequest(value);
      return this;
    }
    public ClientMessage.Builder setOptionChainRequest(
            OptionChainRequest.Builder builderForValue) {
      copyOnWrite();
    instance.setOptionChainRequest(builderForValue.build());
      return this;
    }
    public ClientMessage.Builder mergeOptionChainRequest(OptionChainRequest value) {
      copyOnWrite();
      instance.mergeOptionChainRequest(value);
      return this;
    }
    public ClientMessage.Builder clearOptionChainRequest() {
      copyOnWrite();
      instance.clearOptionChainRequest();
      return this;
    }

    @Override
    public long getId() {
      return instance.getId();
    }
    public ClientMessage.Builder setId(long value) {
      copyOnWrite();
    instance.setId(value);
      return this;
    }
    public ClientMessage.Builder clearId() {
      copyOnWrite();
    instance.clearId();
      return this;
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientMessage();
      }
      case NEW_BUILDER: {
        return new ClientMessage.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "request_",
            "requestCase_",
            "id_",
            LoginRequest.class,
            LogoutRequest.class,
            WatchListsRequest.class,
            PricingDataRequest.class,
            PongRequest.class,
            SearchRequest.class,
            HistoricalBarsRequest.class,
            ForceReconnectRequest.class,
            NewsFiltersRequest.class,
            NewsMetadataRequest.class,
            NewsSubscriptionRequest.class,
            NewsStoryRequest.class,
            OptionChainRequest.class,
          };
          String info = "\u0000\u000e\u0001\u0000\u0001\u001c\u000e\u0000\u0000\u0000\u0001\u0002\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ClientMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ClientMessage DEFAULT_INSTANCE;
  static {
    ClientMessage defaultInstance = new ClientMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientMessage.class, defaultInstance);
  }

  public static ClientMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClientMessage> PARSER;

  public static Parser<ClientMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
