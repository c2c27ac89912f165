package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.CostBasisRequest;
import com.miletra.itds.proto.market.data.PnlValuationRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketDataOnDemandRequest extends
    GeneratedMessageLite<MarketDataOnDemandRequest, MarketDataOnDemandRequest.Builder> implements
    MarketDataOnDemandRequestOrBuilder {
  private int contentCase_ = 0;
  private Object content_;
  public static final int CLIENTREQUESTID_FIELD_NUMBER = 1;
  private long clientRequestId_;
  public static final int DESCRIPTIONS_FIELD_NUMBER = 2;

  private MarketDataOnDemandRequest() {
  }

  @Override
  public boolean hasDescriptions() {
    return contentCase_ == 2;
  }

  @Override
  public MarketDescriptionRequest getDescriptions() {
    if (contentCase_ == 2) {
      return (MarketDescriptionRequest) content_;
    }
    return MarketDescriptionRequest.getDefaultInstance();
  }

  private void setDescriptions(MarketDescriptionRequest value) {
    value.getClass();
    this.content_ = value;
    contentCase_ = 2;
  }

  private void setDescriptions(MarketDescriptionRequest.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 2;
  }

  // Merges into the current value when this case already holds a non-default message.
  private void mergeDescriptions(MarketDescriptionRequest value) {
    value.getClass();
    if (contentCase_ == 2 &&
        content_ != MarketDescriptionRequest.getDefaultInstance()) {
      content_ = MarketDescriptionRequest.newBuilder((MarketDescriptionRequest) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }

  private void clearDescriptions() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int INSTRUMENTREGISTRATIONS_FIELD_NUMBER = 3;

  private void setInstrumentRegistrations(InstrumentRegistrationRequest value) {
    value.getClass();
    this.content_ = value;
    contentCase_ = 3;
  }

  private void setInstrumentRegistrations(InstrumentRegistrationRequest.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 3;
  }

  // Merges into the current value when this case already holds a non-default message.
  private void mergeInstrumentRegistrations(InstrumentRegistrationRequest value) {
    value.getClass();
    if (contentCase_ == 3 &&
        content_ != InstrumentRegistrationRequest.getDefaultInstance()) {
      content_ = InstrumentRegistrationRequest.newBuilder(
          (InstrumentRegistrationRequest) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }

  private void clearInstrumentRegistrations() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  @Override
  public boolean hasInstrumentRegistrations() {
    return contentCase_ == 3;
  }

  @Override
  public InstrumentRegistrationRequest getInstrumentRegistrations() {
    if (contentCase_ == 3) {
      return (InstrumentRegistrationRequest) content_;
    }
    return InstrumentRegistrationRequest.getDefaultInstance();
  }

  public static final int PNLVALUATION_FIELD_NUMBER = 4;

  private void setPnlValuation(PnlValuationRequest value) {
    value.getClass();
    this.content_ = value;
    contentCase_ = 4;
  }

  private void setPnlValuation(PnlValuationRequest.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 4;
  }

  // Merges into the current value when this case already holds a non-default message.
  private void mergePnlValuation(PnlValuationRequest value) {
    value.getClass();
    if (contentCase_ == 4 &&
        content_ != PnlValuationRequest.getDefaultInstance()) {
      content_ = PnlValuationRequest.newBuilder((PnlValuationRequest) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 4;
  }

  private void clearPnlValuation() {
    if (contentCase_ == 4) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  @Override
  public boolean hasPnlValuation() {
    return contentCase_ == 4;
  }

  @Override
  public PnlValuationRequest getPnlValuation() {
    if (contentCase_ == 4) {
      return (PnlValuationRequest) content_;
    }
    return PnlValuationRequest.getDefaultInstance();
  }

  public static final int COSTBASIS_FIELD_NUMBER = 5;

  private void setCostBasis(CostBasisRequest value) {
    value.getClass();
    this.content_ = value;
    contentCase_ = 5;
  }

  private void setCostBasis(CostBasisRequest.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 5;
  }

  // Merges into the current value when this case already holds a non-default message.
  private void mergeCostBasis(CostBasisRequest value) {
    value.getClass();
    if (contentCase_ == 5 &&
        content_ != CostBasisRequest.getDefaultInstance()) {
      content_ = CostBasisRequest.newBuilder((CostBasisRequest) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 5;
  }

  private void clearCostBasis() {
    if (contentCase_ == 5) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  @Override
  public boolean hasCostBasis() {
    return contentCase_ == 5;
  }

  @Override
  public CostBasisRequest getCostBasis() {
    if (contentCase_ == 5) {
      return (CostBasisRequest) content_;
    }
    return CostBasisRequest.getDefaultInstance();
  }

  public static final int MARKETSYMBOLS_FIELD_NUMBER = 6;

  private void setMarketSymbols(MarketSymbolsRequest value) {
    value.getClass();
    this.content_ = value;
    contentCase_ = 6;
  }

  private void setMarketSymbols(MarketSymbolsRequest.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 6;
  }

  // Merges into the current value when this case already holds a non-default message.
  private void mergeMarketSymbols(MarketSymbolsRequest value) {
    value.getClass();
    if (contentCase_ == 6 &&
        content_ !=
            MarketSymbolsRequest.getDefaultInstance()) {
      content_ = MarketSymbolsRequest.newBuilder(
          (MarketSymbolsRequest) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 6;
  }

  private void clearMarketSymbols() {
    if (contentCase_ == 6) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  @Override
  public boolean hasMarketSymbols() {
    return contentCase_ == 6;
  }

  @Override
  public MarketSymbolsRequest getMarketSymbols() {
    if (contentCase_ == 6) {
      return (MarketSymbolsRequest) content_;
    }
    return MarketSymbolsRequest.getDefaultInstance();
  }

  public static final int MARKETSORT_FIELD_NUMBER = 8;
  @Override
  public boolean hasMarketSort() {
    return contentCase_ == 8;
  }


  @Override
  public MarketSortRequest getMarketSort() {
    if (contentCase_ == 8) {
      return (MarketSortRequest) content_;
   }
    return MarketSortRequest.getDefaultInstance();
  }

  private void setMarketSort(MarketSortRequest value) {
    value.getClass();
    this.content_ = value;
    contentCase_ = 8;
  }

  // Merges into the current value when this case already holds a non-default message.
  private void mergeMarketSort(MarketSortRequest value) {
    value.getClass();
    if (contentCase_ == 8 &&
        content_ !=
            MarketSortRequest.getDefaultInstance()) {
      content_ = MarketSortRequest.newBuilder(
          (MarketSortRequest) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 8;
  }

  private void clearMarketSort() {
    if (contentCase_ == 8) {
      contentCase_ = 0;
      content_ = null;
    }
  }


  @Override
  public boolean hasFullPrivateOrderAndDeal() {
    return contentCase_ == 7;
  }

  @Override
  public FullPrivateOrderAndDealRequest getFullPrivateOrderAndDeal() {
    if (contentCase_ == 7) {
      return (FullPrivateOrderAndDealRequest) content_;
    }
    return FullPrivateOrderAndDealRequest.getDefaultInstance();
  }

  private void setFullPrivateOrderAndDeal(FullPrivateOrderAndDealRequest value) {
    value.getClass();
    this.content_ = value;
    contentCase_ = 7;
  }


  // Merges into the current value when this case already holds a non-default message.
  private void mergeFullPrivateOrderAndDeal(FullPrivateOrderAndDealRequest value) {
    value.getClass();
    if (contentCase_ == 7 &&
        content_ !=
          FullPrivateOrderAndDealRequest.getDefaultInstance()) {
      content_ = FullPrivateOrderAndDealRequest.newBuilder(
          (FullPrivateOrderAndDealRequest) content_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 7;
  }

  private void setFullPrivateOrderAndDeal(FullPrivateOrderAndDealRequest.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 7;
  }

  private void clearFullPrivateOrderAndDeal() {
    if (contentCase_ == 7) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  private void setMarketSort(MarketSortRequest.Builder builderForValue) {
    content_ = builderForValue.build();
    contentCase_ = 8;
  }


  public static final int FULLPRIVATEORDERANDDEAL_FIELD_NUMBER = 7;


  @Override
  public long getClientRequestId() {
    return clientRequestId_;
  }

  private void setClientRequestId(long value) {

    clientRequestId_ = value;
  }

  private void clearClientRequestId() {

    clientRequestId_ = 0L;
  }


  @Override
  public ContentCase getContentCase() {
    return ContentCase.forNumber(contentCase_);
  }

  private void clearContent() {
    this.contentCase_ = 0;
    this.content_ = null;
  }

  private static final MarketDataOnDemandRequest DEFAULT_INSTANCE
     ;
  static {
    MarketDataOnDemandRequest defaultInstance = new MarketDataOnDemandRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MarketDataOnDemandRequest.class, defaultInstance);
  }

  public static MarketDataOnDemandRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MarketDataOnDemandRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MarketDataOnDemandRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MarketDataOnDemandRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MarketDataOnDemandRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketDataOnDemandRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarketDataOnDemandRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MarketDataOnDemandRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MarketDataOnDemandRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketDataOnDemandRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MarketDataOnDemandRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketDataOnDemandRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarketDataOnDemandRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MarketDataOnDemandRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MarketDataOnDemandRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static volatile Parser<MarketDataOnDemandRequest> PARSER;

  public static Parser<MarketDataOnDemandRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static entry points through which the builder mutates its instance.
  private static void clearClientRequestId(MarketDataOnDemandRequest request) {
    request.clientRequestId_ = 0L;
  }

  private static void clearContent(MarketDataOnDemandRequest request) {
    request.clearContent();
  }

  private static void clearCostBasis(MarketDataOnDemandRequest request) {
    request.clearCostBasis();
  }

  private static void clearDescriptions(MarketDataOnDemandRequest request) {
    request.clearDescriptions();
  }

  private static void clearFullPrivateOrderAndDeal(MarketDataOnDemandRequest request) {
    request.clearFullPrivateOrderAndDeal();
  }

  private static void clearInstrumentRegistrations(MarketDataOnDemandRequest request) {
    request.clearInstrumentRegistrations();
  }

  private static void clearMarketSort(MarketDataOnDemandRequest request) {
    request.clearMarketSort();
  }

  private static void clearMarketSymbols(MarketDataOnDemandRequest request) {
    request.clearMarketSymbols();
  }

  private static void clearPnlValuation(MarketDataOnDemandRequest request) {
    request.clearPnlValuation();
  }

  private static void mergeCostBasis(MarketDataOnDemandRequest request, CostBasisRequest value) {
    request.mergeCostBasis(value);
  }

  private static void mergeDescriptions(MarketDataOnDemandRequest request, MarketDescriptionRequest value) {
    request.mergeDescriptions(value);
  }

  private static void mergeFullPrivateOrderAndDeal(MarketDataOnDemandRequest request,
      FullPrivateOrderAndDealRequest value) {
    request.mergeFullPrivateOrderAndDeal(value);
  }

  private static void mergeInstrumentRegistrations(MarketDataOnDemandRequest request,
      InstrumentRegistrationRequest value) {
    request.mergeInstrumentRegistrations(value);
  }

  private static void mergeMarketSort(MarketDataOnDemandRequest request, MarketSortRequest value) {
    request.mergeMarketSort(value);
  }

  private static void mergeMarketSymbols(MarketDataOnDemandRequest request, MarketSymbolsRequest value) {
    request.mergeMarketSymbols(value);
  }

  private static void mergePnlValuation(MarketDataOnDemandRequest request, PnlValuationRequest value) {
    request.mergePnlValuation(value);
  }

  private static void setClientRequestId(MarketDataOnDemandRequest request, long value) {
    request.clientRequestId_ = value;
  }

  private static void setCostBasis(MarketDataOnDemandRequest request, CostBasisRequest.Builder builderForValue) {
    request.setCostBasis(builderForValue);
  }

  private static void setCostBasis(MarketDataOnDemandRequest request, CostBasisRequest value) {
    request.setCostBasis(value);
  }

  private static void setDescriptions(MarketDataOnDemandRequest request,
      MarketDescriptionRequest.Builder builderForValue) {
    request.setDescriptions(builderForValue);
  }

  private static void setDescriptions(MarketDataOnDemandRequest request, MarketDescriptionRequest value) {
    request.setDescriptions(value);
  }

  private static void setFullPrivateOrderAndDeal(MarketDataOnDemandRequest request,
      FullPrivateOrderAndDealRequest.Builder builderForValue) {
    request.setFullPrivateOrderAndDeal(builderForValue);
  }

  private static void setFullPrivateOrderAndDeal(MarketDataOnDemandRequest request,
      FullPrivateOrderAndDealRequest value) {
    request.setFullPrivateOrderAndDeal(value);
  }

  private static void setInstrumentRegistrations(MarketDataOnDemandRequest request,
      InstrumentRegistrationRequest.Builder builderForValue) {
    request.setInstrumentRegistrations(builderForValue);
  }

  private static void setInstrumentRegistrations(MarketDataOnDemandRequest request,
      InstrumentRegistrationRequest value) {
    request.setInstrumentRegistrations(value);
  }

  private static void setMarketSort(MarketDataOnDemandRequest request, MarketSortRequest.Builder builderForValue) {
    request.setMarketSort(builderForValue);
  }

  private static void setMarketSort(MarketDataOnDemandRequest request, MarketSortRequest value) {
    request.setMarketSort(value);
  }

  private static void setMarketSymbols(MarketDataOnDemandRequest request,
      MarketSymbolsRequest.Builder builderForValue) {
    request.setMarketSymbols(builderForValue);
  }

  private static void setMarketSymbols(MarketDataOnDemandRequest request, MarketSymbolsRequest value) {
    request.setMarketSymbols(value);
  }

  private static void setPnlValuation(MarketDataOnDemandRequest request,
      PnlValuationRequest.Builder builderForValue) {
    request.setPnlValuation(builderForValue);
  }

  private static void setPnlValuation(MarketDataOnDemandRequest request, PnlValuationRequest value) {
    request.setPnlValuation(value);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MarketDataOnDemandRequest, Builder> implements
      MarketDataOnDemandRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasDescriptions() {
      return instance.hasDescriptions();
    }

    @Override
    public MarketDescriptionRequest getDescriptions() {
      return instance.getDescriptions();
    }

    public Builder setDescriptions(MarketDescriptionRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.setDescriptions(
          instance, value);
      return this;
    }

    public Builder setDescriptions(
        MarketDescriptionRequest.Builder builderForValue) {
      copyOnWrite();
      MarketDataOnDemandRequest.setDescriptions(
          instance, builderForValue);
      return this;
    }


    public Builder clearDescriptions() {
      copyOnWrite();
      MarketDataOnDemandRequest.clearDescriptions(
              instance);
      return this;
    }

    @Override
    public boolean hasInstrumentRegistrations() {
      return instance.hasInstrumentRegistrations();
    }
    @Override
    public InstrumentRegistrationRequest getInstrumentRegistrations() {
      return instance.getInstrumentRegistrations();
    }

    public Builder setInstrumentRegistrations(InstrumentRegistrationRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.setInstrumentRegistrations(
          instance, value);
      return this;
    }

    public Builder setInstrumentRegistrations(
        InstrumentRegistrationRequest.Builder builderForValue) {
      copyOnWrite();
      MarketDataOnDemandRequest.setInstrumentRegistrations(
          instance, builderForValue);
      return this;
    }

    public Builder clearInstrumentRegistrations() {
      copyOnWrite();
      MarketDataOnDemandRequest.clearInstrumentRegistrations(instance);
      return this;
    }


    public Builder mergeDescriptions(MarketDescriptionRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.mergeDescriptions(
              instance, value);
      return this;
    }

    public Builder mergeInstrumentRegistrations(InstrumentRegistrationRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.mergeInstrumentRegistrations(instance, value);
      return this;
    }

    @Override
    public boolean hasPnlValuation() {
      return instance.hasPnlValuation();
    }
    @Override
    public PnlValuationRequest getPnlValuation() {
      return instance.getPnlValuation();
    }

    public Builder setPnlValuation(PnlValuationRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.setPnlValuation(
          instance, value);
      return this;
    }

    public Builder setPnlValuation(
        PnlValuationRequest.Builder builderForValue) {
      copyOnWrite();
      MarketDataOnDemandRequest.setPnlValuation(
          instance, builderForValue);
      return this;
    }

    public Builder mergePnlValuation(PnlValuationRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.mergePnlValuation(instance, value);
      return this;
    }

    public Builder clearPnlValuation() {
      copyOnWrite();
      MarketDataOnDemandRequest.clearPnlValuation(
          instance);
      return this;
    }


    public Builder setFullPrivateOrderAndDeal(FullPrivateOrderAndDealRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.setFullPrivateOrderAndDeal(
          instance, value);
      return this;
    }

    public Builder mergeFullPrivateOrderAndDeal(FullPrivateOrderAndDealRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.mergeFullPrivateOrderAndDeal(
          instance, value);
      return this;
    }


    public Builder setFullPrivateOrderAndDeal(FullPrivateOrderAndDealRequest.Builder value) {
      copyOnWrite();
      MarketDataOnDemandRequest.setFullPrivateOrderAndDeal(
          instance, value);
      return this;
    }

    public Builder clearFullPrivateOrderAndDeal() {
      copyOnWrite();
      MarketDataOnDemandRequest.clearFullPrivateOrderAndDeal(instance);
      return this;
    }

    public Builder setMarketSort(MarketSortRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.setMarketSort(
          instance, value);
      return this;
    }

    public Builder setMarketSort(MarketSortRequest.Builder value) {
      copyOnWrite();
      MarketDataOnDemandRequest.setMarketSort(
          instance, value);
      return this;
    }

    public Builder mergeMarketSort(MarketSortRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.mergeMarketSort(instance, value);
      return this;
    }

    public Builder clearMarketSort() {
      copyOnWrite();
      MarketDataOnDemandRequest.clearMarketSort(instance);
      return this;
    }

    @Override
    public boolean hasCostBasis() {
      return instance.hasCostBasis();
    }
    @Override
    public CostBasisRequest getCostBasis() {
      return instance.getCostBasis();
    }

    public Builder setCostBasis(CostBasisRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.setCostBasis(
          instance, value);
      return this;
    }

    public Builder setCostBasis(
        CostBasisRequest.Builder builderForValue) {
      copyOnWrite();
      MarketDataOnDemandRequest.setCostBasis(
          instance, builderForValue);
      return this;
    }

    public Builder mergeCostBasis(CostBasisRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.mergeCostBasis(instance, value);
      return this;
    }

    public Builder clearCostBasis() {
      copyOnWrite();
      MarketDataOnDemandRequest.clearCostBasis(
          instance);
      return this;
    }

   public Builder clearMarketSymbols() {
     copyOnWrite();
     MarketDataOnDemandRequest.clearMarketSymbols(
         instance);
     return this;
   }

    @Override
    public boolean hasMarketSymbols() {
      return instance.hasMarketSymbols();
    }

    @Override
    public MarketSymbolsRequest getMarketSymbols() {
      return instance.getMarketSymbols();
    }

    public Builder setMarketSymbols(MarketSymbolsRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.setMarketSymbols(
          instance, value);
      return this;
    }

    public Builder setMarketSymbols(
        MarketSymbolsRequest.Builder builderForValue) {
      copyOnWrite();
      MarketDataOnDemandRequest.setMarketSymbols(
          instance, builderForValue);
      return this;
    }

    public Builder mergeMarketSymbols(MarketSymbolsRequest value) {
      copyOnWrite();
      MarketDataOnDemandRequest.mergeMarketSymbols(
          instance, value);
      return this;
    }
    @Override
    public boolean hasMarketSort() {
      return instance.hasMarketSort();
    }

    @Override
    public MarketSortRequest getMarketSort() {
      return instance.getMarketSort();
    }

    @Override
    public boolean hasFullPrivateOrderAndDeal() {
      return instance.hasFullPrivateOrderAndDeal();
    }

    @Override
    public FullPrivateOrderAndDealRequest getFullPrivateOrderAndDeal() {
      return instance.getFullPrivateOrderAndDeal();
    }

    @Override
    public ContentCase getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      MarketDataOnDemandRequest.clearContent(instance);
      return this;
    }

    @Override
    public long getClientRequestId() {
      return instance.getClientRequestId();
    }

    public Builder setClientRequestId(long value) {
      copyOnWrite();
      MarketDataOnDemandRequest.setClientRequestId(instance, value);
      return this;
    }

    public Builder clearClientRequestId() {
      copyOnWrite();
      MarketDataOnDemandRequest.clearClientRequestId(instance);
      return this;
    }
  }
  @Override

  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketDataOnDemandRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            "clientRequestId_",
            MarketDescriptionRequest.class,
            InstrumentRegistrationRequest.class,
            PnlValuationRequest.class,
            CostBasisRequest.class,
            MarketSymbolsRequest.class,
            FullPrivateOrderAndDealRequest.class,
            MarketSortRequest.class,
        };
        String info =
            "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketDataOnDemandRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MarketDataOnDemandRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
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


  public enum ContentCase {
    DESCRIPTIONS(2),
    INSTRUMENTREGISTRATIONS(3),
    PNLVALUATION(4),
    COSTBASIS(5),
    MARKETSYMBOLS(6),
    FULLPRIVATEORDERANDDEAL(7),
    MARKETSORT(8), CONTENT_NOT_SET(0);

    private final int value;

    private ContentCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 2: return DESCRIPTIONS;
        case 3: return INSTRUMENTREGISTRATIONS;
        case 4: return PNLVALUATION;
        case 5: return COSTBASIS;
        case 6: return MARKETSYMBOLS;
        case 7: return FULLPRIVATEORDERANDDEAL;
        case 8: return MARKETSORT;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };
}
