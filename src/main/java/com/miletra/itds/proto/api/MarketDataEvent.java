package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.ListInt32;
import com.miletra.itds.proto.market.data.PricingData;
import com.miletra.itds.proto.market.data.PricingDataOrBuilder;
import com.miletra.itds.proto.market.definition.MarketDefinition;
import com.miletra.itds.proto.market.definition.MarketDefinitionOrBuilder;
import com.miletra.itds.proto.market.definition.MarketMetadata;
import com.miletra.itds.proto.market.definition.MarketMetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Protobuf type {@code com.miletra.itds.proto.api.MarketDataEvent}
 */
public final class MarketDataEvent extends
    GeneratedMessageLite<MarketDataEvent, MarketDataEvent.Builder> implements
    MarketDataEventOrBuilder {
  private MarketDataEvent() {
    clientRequestIdsMemoizedSerializedSize = -1;
    clientRequestIds_ = emptyLongList();
    marketDefs_ = emptyProtobufList();
    pricingData_ = emptyProtobufList();
    marketMetas_ = emptyProtobufList();
  }
  public static final int CLIENTREQUESTIDS_FIELD_NUMBER = 1;
  private int clientRequestIdsMemoizedSerializedSize;
  private Internal.LongList clientRequestIds_;
  @Override
  public java.util.List<Long>
      getClientRequestIdsList() {
    return clientRequestIds_;
  }
  @Override
  public int getClientRequestIdsCount() {
    return clientRequestIds_.size();
  }
  @Override
  public long getId(int index) {
    return clientRequestIds_.getLong(index);
  }
  private void ensureClientRequestIdsMutable() {
    if (!clientRequestIds_.isModifiable()) {
      clientRequestIds_ =
          GeneratedMessageLite.mutableCopy(
              clientRequestIds_);
     }
  }
  private void setClientRequestId(
      int index, long value) {
    ensureClientRequestIdsMutable();
    clientRequestIds_.setLong(index, value);
  }
  private void addClientRequestId(long value) {
    ensureClientRequestIdsMutable();
    clientRequestIds_.addLong(value);
  }
  private void addAllClientRequestIds(
      Iterable<? extends Long> values) {
    ensureClientRequestIdsMutable();
    AbstractMessageLite.addAll(
        values, clientRequestIds_);
  }
  private void clearClientRequestIds() {
    clientRequestIds_ = emptyLongList();
  }

  public static final int MARKETDEFS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<MarketDefinition> marketDefs_;
  @Override
  public java.util.List<MarketDefinition> getMarketDefsList() {
    return marketDefs_;
  }
  public java.util.List<? extends MarketDefinitionOrBuilder>
      getMarketDefsOrBuilderList() {
    return marketDefs_;
  }
  @Override
  public int getMarketDefsCount() {
    return marketDefs_.size();
  }
  @Override
  public MarketDefinition getMarketDefs(int index) {
    return marketDefs_.get(index);
  }
  public MarketDefinitionOrBuilder getMarketDefsOrBuilder(
      int index) {
    return marketDefs_.get(index);
  }
  private void ensureMarketDefsMutable() {
    if (!marketDefs_.isModifiable()) {
      marketDefs_ =
          GeneratedMessageLite.mutableCopy(
              marketDefs_);
     }
  }

  private void setMarketDefAt(
      int index, MarketDefinition value) {
    value.getClass();
  ensureMarketDefsMutable();
    marketDefs_.set(index, value);
  }
  private void setMarketDefAt(
      int index, MarketDefinition.Builder builderForValue) {
    ensureMarketDefsMutable();
    marketDefs_.set(index, builderForValue.build());
  }
    private void addMarketDef(MarketDefinition value) {
    value.getClass();
  ensureMarketDefsMutable();
    marketDefs_.add(value);
  }
  private void addMarketDef(
      MarketDefinition.Builder builderForValue) {
    ensureMarketDefsMutable();
    marketDefs_.add(builderForValue.build());
  }
  private void addMarketDefAt(
      int index, MarketDefinition value) {
    value.getClass();
  ensureMarketDefsMutable();
    marketDefs_.add(index, value);
  }
  private void addMarketDefAt(
      int index, MarketDefinition.Builder builderForValue) {
    ensureMarketDefsMutable();
    marketDefs_.add(index, builderForValue.build());
  }
  private void addAllMarketDefs(
      Iterable<? extends MarketDefinition> values) {
    ensureMarketDefsMutable();
    AbstractMessageLite.addAll(
        values, marketDefs_);
  }
  private void clearMarketDefs() {
    marketDefs_ = emptyProtobufList();
  }
  private void removeMarketDef(int index) {
    ensureMarketDefsMutable();
    marketDefs_.remove(index);
  }

  public static final int ORDERS_FIELD_NUMBER = 3;
  private MarketDataOrders orders_;
  @Override
  public boolean hasOrders() {
    return orders_ != null;
  }
  @Override
  public MarketDataOrders getOrders() {
    return orders_ == null ? MarketDataOrders.getDefaultInstance() : orders_;
  }
  private void setOrders(MarketDataOrders value) {
    value.getClass();
  orders_ = value;
    }
  private void setOrders(
      MarketDataOrders.Builder builderForValue) {
    orders_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOrders(MarketDataOrders value) {
    value.getClass();
  if (orders_ != null &&
        orders_ != MarketDataOrders.getDefaultInstance()) {
      orders_ =
        MarketDataOrders.newBuilder(orders_).mergeFrom(value).buildPartial();
    } else {
      orders_ = value;
    }
  }
  private void clearOrders() {  orders_ = null;
  }

  public static final int PRICINGDATA_FIELD_NUMBER = 5;
  private Internal.ProtobufList<PricingData> pricingData_;
  @Override
  public java.util.List<PricingData> getPricingDataList() {
    return pricingData_;
  }
  public java.util.List<? extends PricingDataOrBuilder>
      getPricingDataOrBuilderList() {
    return pricingData_;
  }
  @Override
  public int getPricingDataCount() {
    return pricingData_.size();
  }
  @Override
  public PricingData getPricingData(int index) {
    return pricingData_.get(index);
  }
  public PricingDataOrBuilder getPricingDataOrBuilder(
      int index) {
    return pricingData_.get(index);
  }
  private void ensurePricingDataMutable() {
    if (!pricingData_.isModifiable()) {
      pricingData_ =
          GeneratedMessageLite.mutableCopy(
              pricingData_);
     }
  }

  private void setPricingDataAt(
      int index, PricingData value) {
    value.getClass();
  ensurePricingDataMutable();
    pricingData_.set(index, value);
  }
  private void setPricingDataAt(
      int index, PricingData.Builder builderForValue) {
    ensurePricingDataMutable();
    pricingData_.set(index, builderForValue.build());
  }
    private void addPricingData(PricingData value) {
    value.getClass();
  ensurePricingDataMutable();
    pricingData_.add(value);
  }
  private void addPricingData(
      PricingData.Builder builderForValue) {
    ensurePricingDataMutable();
    pricingData_.add(builderForValue.build());
  }
  private void addPricingDataAt(
      int index, PricingData value) {
    value.getClass();
  ensurePricingDataMutable();
    pricingData_.add(index, value);
  }
  private void addPricingDataAt(
      int index, PricingData.Builder builderForValue) {
    ensurePricingDataMutable();
    pricingData_.add(index, builderForValue.build());
  }
  private void addAllPricingData(
      Iterable<? extends PricingData> values) {
    ensurePricingDataMutable();
    AbstractMessageLite.addAll(
        values, pricingData_);
  }
  private void clearPricingData() {
    pricingData_ = emptyProtobufList();
  }
  private void removePricingData(int index) {
    ensurePricingDataMutable();
    pricingData_.remove(index);
  }

  public static final int DEALS_FIELD_NUMBER = 4;
  private MarketDataDeals deals_;
  @Override
  public boolean hasDeals() {
    return deals_ != null;
  }
  @Override
  public MarketDataDeals getDeals() {
    return deals_ == null ? MarketDataDeals.getDefaultInstance() : deals_;
  }
  private void setDeals(MarketDataDeals value) {
    value.getClass();
  deals_ = value;
    }
  private void setDeals(
      MarketDataDeals.Builder builderForValue) {
    deals_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeals(MarketDataDeals value) {
    value.getClass();
  if (deals_ != null &&
        deals_ != MarketDataDeals.getDefaultInstance()) {
      deals_ =
        MarketDataDeals.newBuilder(deals_).mergeFrom(value).buildPartial();
    } else {
      deals_ = value;
    }
  }
  private void clearDeals() {  deals_ = null;
  }

  public static final int MARKETMETAS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<MarketMetadata> marketMetas_;
  @Override
  public java.util.List<MarketMetadata> getMarketMetasList() {
    return marketMetas_;
  }
  public java.util.List<? extends MarketMetadataOrBuilder>
      getMarketMetasOrBuilderList() {
    return marketMetas_;
  }
  @Override
  public int getMarketMetasCount() {
    return marketMetas_.size();
  }
  @Override
  public MarketMetadata getMarketMetas(int index) {
    return marketMetas_.get(index);
  }
  public MarketMetadataOrBuilder getMarketMetasOrBuilder(
      int index) {
    return marketMetas_.get(index);
  }
  private void ensureMarketMetasMutable() {
    if (!marketMetas_.isModifiable()) {
      marketMetas_ =
          GeneratedMessageLite.mutableCopy(
              marketMetas_);
     }
  }

  private void setMarketMetaAt(
      int index, MarketMetadata value) {
    value.getClass();
  ensureMarketMetasMutable();
    marketMetas_.set(index, value);
  }
  private void setMarketMetaAt(
      int index, MarketMetadata.Builder builderForValue) {
    ensureMarketMetasMutable();
    marketMetas_.set(index, builderForValue.build());
  }
    private void addMarketMeta(MarketMetadata value) {
    value.getClass();
  ensureMarketMetasMutable();
    marketMetas_.add(value);
  }
  private void addMarketMeta(
      MarketMetadata.Builder builderForValue) {
    ensureMarketMetasMutable();
    marketMetas_.add(builderForValue.build());
  }
  private void addMarketMetaAt(
      int index, MarketMetadata value) {
    value.getClass();
  ensureMarketMetasMutable();
    marketMetas_.add(index, value);
  }
  private void addMarketMetaAt(
      int index, MarketMetadata.Builder builderForValue) {
    ensureMarketMetasMutable();
    marketMetas_.add(index, builderForValue.build());
  }
  private void addAllMarketMetas(
      Iterable<? extends MarketMetadata> values) {
    ensureMarketMetasMutable();
    AbstractMessageLite.addAll(
        values, marketMetas_);
  }
  private void clearMarketMetas() {
    marketMetas_ = emptyProtobufList();
  }
  private void removeMarketMeta(int index) {
    ensureMarketMetasMutable();
    marketMetas_.remove(index);
  }

  public static final int MARKETIDS_FIELD_NUMBER = 7;
  private ListInt32 marketIds_;
  @Override
  public boolean hasMarketIds() {
    return marketIds_ != null;
  }
  @Override
  public ListInt32 getMarketIds() {
    return marketIds_ == null ? ListInt32.getDefaultInstance() : marketIds_;
  }
  private void setMarketIds(ListInt32 value) {
    value.getClass();
  marketIds_ = value;
    }
  private void setMarketIds(
      ListInt32.Builder builderForValue) {
    marketIds_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMarketIds(ListInt32 value) {
    value.getClass();
  if (marketIds_ != null &&
        marketIds_ != ListInt32.getDefaultInstance()) {
      marketIds_ =
        ListInt32.newBuilder(marketIds_).mergeFrom(value).buildPartial();
    } else {
      marketIds_ = value;
    }

  }
  private void clearMarketIds() {  marketIds_ = null;

  }

  public static final int HALFTRADES_FIELD_NUMBER = 8;
  private MarketDataHalfTrades halfTrades_;
  @Override
  public boolean hasHalfTrades() {
    return halfTrades_ != null;
  }
  @Override
  public MarketDataHalfTrades getHalfTrades() {
    return halfTrades_ == null ? MarketDataHalfTrades.getDefaultInstance() : halfTrades_;
  }
  private void setHalfTrades(MarketDataHalfTrades value) {
    value.getClass();
  halfTrades_ = value;
    }
  private void setHalfTrades(
      MarketDataHalfTrades.Builder builderForValue) {
    halfTrades_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHalfTrades(MarketDataHalfTrades value) {
    value.getClass();
  if (halfTrades_ != null &&
        halfTrades_ != MarketDataHalfTrades.getDefaultInstance()) {
      halfTrades_ =
        MarketDataHalfTrades.newBuilder(halfTrades_).mergeFrom(value).buildPartial();
    } else {
      halfTrades_ = value;
    }

  }
  private void clearHalfTrades() {  halfTrades_ = null;

  }

  // Static entry points through which the Builder mutates its wrapped message.
  private static void applyAllClientRequestIds(MarketDataEvent event, Iterable<? extends Long> values) {
    event.addAllClientRequestIds(values);
  }
  private static void applyAddAllMarketDefs(MarketDataEvent event, Iterable<? extends MarketDefinition> values) {
    event.addAllMarketDefs(values);
  }
  private static void applyAddAllMarketMetas(MarketDataEvent event, Iterable<? extends MarketMetadata> values) {
    event.addAllMarketMetas(values);
  }
  private static void applyAddAllPricingData(MarketDataEvent event, Iterable<? extends PricingData> values) {
    event.addAllPricingData(values);
  }
  private static void applyClientRequestId(MarketDataEvent event, long value) {
    event.addClientRequestId(value);
  }
  private static void applyAddMarketDefBuilderAt(MarketDataEvent event, int index, MarketDefinition.Builder builderForValue) {
    event.addMarketDefAt(index, builderForValue);
  }
  private static void applyAddMarketDefAt(MarketDataEvent event, int index, MarketDefinition value) {
    event.addMarketDefAt(index, value);
  }
  private static void applyAppendMarketDefBuilder(MarketDataEvent event, MarketDefinition.Builder builderForValue) {
    event.addMarketDef(builderForValue);
  }
  private static void applyAppendMarketDef(MarketDataEvent event, MarketDefinition value) {
    event.addMarketDef(value);
  }
  private static void applyAddMarketMetaBuilderAt(MarketDataEvent event, int index, MarketMetadata.Builder builderForValue) {
    event.addMarketMetaAt(index, builderForValue);
  }
  private static void applyAddMarketMetaAt(MarketDataEvent event, int index, MarketMetadata value) {
    event.addMarketMetaAt(index, value);
  }
  private static void applyAppendMarketMetaBuilder(MarketDataEvent event, MarketMetadata.Builder builderForValue) {
    event.addMarketMeta(builderForValue);
  }
  private static void applyAppendMarketMeta(MarketDataEvent event, MarketMetadata value) {
    event.addMarketMeta(value);
  }
  private static void applyAddPricingDataBuilderAt(MarketDataEvent event, int index, PricingData.Builder builderForValue) {
    event.addPricingDataAt(index, builderForValue);
  }
  private static void applyAddPricingDataAt(MarketDataEvent event, int index, PricingData value) {
    event.addPricingDataAt(index, value);
  }
  private static void applyAppendPricingDataBuilder(MarketDataEvent event, PricingData.Builder builderForValue) {
    event.addPricingData(builderForValue);
  }
  private static void applyAppendPricingData(MarketDataEvent event, PricingData value) {
    event.addPricingData(value);
  }
  private static void applyClearClientRequestIds(MarketDataEvent event) {
    event.clearClientRequestIds();
  }
  private static void applyClearDeals(MarketDataEvent event) {
    event.deals_ = null;
  }
  private static void applyClearHalfTrades(MarketDataEvent event) {
    event.halfTrades_ = null;
  }
  private static void applyClearMarketDefs(MarketDataEvent event) {
    event.clearMarketDefs();
  }
  private static void applyClearMarketIds(MarketDataEvent event) {
    event.marketIds_ = null;
  }
  private static void applyClearMarketMetas(MarketDataEvent event) {
    event.clearMarketMetas();
  }
  private static void applyClearOrders(MarketDataEvent event) {
    event.orders_ = null;
  }
  private static void applyClearPricingData(MarketDataEvent event) {
    event.clearPricingData();
  }
  private static void applyMergeDeals(MarketDataEvent event, MarketDataDeals value) {
    event.mergeDeals(value);
  }
  private static void applyMergeHalfTrades(MarketDataEvent event, MarketDataHalfTrades value) {
    event.mergeHalfTrades(value);
  }
  private static void applyMergeMarketIds(MarketDataEvent event, ListInt32 value) {
    event.mergeMarketIds(value);
  }
  private static void applyMergeOrders(MarketDataEvent event, MarketDataOrders value) {
    event.mergeOrders(value);
  }
  private static void applyRemoveMarketDef(MarketDataEvent event, int index) {
    event.removeMarketDef(index);
  }
  private static void applyRemoveMarketMeta(MarketDataEvent event, int index) {
    event.removeMarketMeta(index);
  }
  private static void applyRemovePricingData(MarketDataEvent event, int index) {
    event.removePricingData(index);
  }
  private static void applySetClientRequestId(MarketDataEvent event, int index, long value) {
    event.setClientRequestId(index, value);
  }
  private static void applySetDealsBuilder(MarketDataEvent event, MarketDataDeals.Builder builderForValue) {
    event.setDeals(builderForValue);
  }
  private static void applySetDeals(MarketDataEvent event, MarketDataDeals value) {
    event.setDeals(value);
  }
  private static void applySetHalfTradesBuilder(MarketDataEvent event, MarketDataHalfTrades.Builder builderForValue) {
    event.setHalfTrades(builderForValue);
  }
  private static void applySetHalfTrades(MarketDataEvent event, MarketDataHalfTrades value) {
    event.setHalfTrades(value);
  }
  private static void applySetMarketDefBuilderAt(MarketDataEvent event, int index, MarketDefinition.Builder builderForValue) {
    event.setMarketDefAt(index, builderForValue);
  }
  private static void applySetMarketDefAt(MarketDataEvent event, int index, MarketDefinition value) {
    event.setMarketDefAt(index, value);
  }
  private static void applySetMarketIdsBuilder(MarketDataEvent event, ListInt32.Builder builderForValue) {
    event.setMarketIds(builderForValue);
  }
  private static void applySetMarketIds(MarketDataEvent event, ListInt32 value) {
    event.setMarketIds(value);
  }
  private static void applySetMarketMetaBuilderAt(MarketDataEvent event, int index, MarketMetadata.Builder builderForValue) {
    event.setMarketMetaAt(index, builderForValue);
  }
  private static void applySetMarketMetaAt(MarketDataEvent event, int index, MarketMetadata value) {
    event.setMarketMetaAt(index, value);
  }
  private static void applySetOrdersBuilder(MarketDataEvent event, MarketDataOrders.Builder builderForValue) {
    event.setOrders(builderForValue);
  }
  private static void applySetOrders(MarketDataEvent event, MarketDataOrders value) {
    event.setOrders(value);
  }
  private static void applySetPricingDataBuilderAt(MarketDataEvent event, int index, PricingData.Builder builderForValue) {
    event.setPricingDataAt(index, builderForValue);
  }
  private static void applySetPricingDataAt(MarketDataEvent event, int index, PricingData value) {
    event.setPricingDataAt(index, value);
  }

  public static MarketDataEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketDataEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataEvent parseFrom(
      ByteString data)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketDataEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataEvent parseFrom(byte[] data)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketDataEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketDataEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDataEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDataEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDataEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketDataEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketDataEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MarketDataEvent.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static MarketDataEvent.Builder newBuilder(MarketDataEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miletra.itds.proto.api.MarketDataEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MarketDataEvent, MarketDataEvent.Builder> implements
      MarketDataEventOrBuilder {
    // Construct using com.miletra.itds.proto.api.MarketDataEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<Long>
        getClientRequestIdsList() {
      return Collections.unmodifiableList(
          instance.getClientRequestIdsList());
    }
    @Override
    public int getClientRequestIdsCount() {
      return instance.getClientRequestIdsCount();
    }
    @Override
    public long getId(int index) {
      return instance.getId(index);
    }
    public Builder setId(
        int index, long value) {
      copyOnWrite();
      applySetClientRequestId(instance, index, value);

      return this;
    }
    public Builder addId(long value) {
      copyOnWrite();
      applyClientRequestId(instance, value);

      return this;
    }
    public Builder addAllId(
        Iterable<? extends Long> values) {
      copyOnWrite();
      applyAllClientRequestIds(instance, values);

      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      applyClearClientRequestIds(instance);

      return this;
    }

    @Override
    public java.util.List<MarketDefinition> getMarketDefsList() {
      return Collections.unmodifiableList(
          instance.getMarketDefsList());
    }
    @Override
    public int getMarketDefsCount() {
      return instance.getMarketDefsCount();
    }
    @Override
    public MarketDefinition getMarketDefs(int index) {
      return instance.getMarketDefs(index);
    }
    public Builder setMarketDefAt(
        int index, MarketDefinition value) {
      copyOnWrite();
      applySetMarketDefAt(instance, index, value);

      return this;
    }
    public Builder setMarketDefAt(
        int index, MarketDefinition.Builder builderForValue) {
      copyOnWrite();
      applySetMarketDefBuilderAt(instance, index, builderForValue);

      return this;
    }
        public Builder addMarketDef(MarketDefinition value) {
      copyOnWrite();
      applyAppendMarketDef(instance, value);

      return this;
    }
    public Builder addMarketDefAt(
        int index, MarketDefinition value) {
      copyOnWrite();
      applyAddMarketDefAt(instance, index, value);

      return this;
    }
    public Builder addMarketDef(
        MarketDefinition.Builder builderForValue) {
      copyOnWrite();
      applyAppendMarketDefBuilder(instance, builderForValue);

      return this;
    }
    public Builder addMarketDefAt(
        int index, MarketDefinition.Builder builderForValue) {
      copyOnWrite();
      applyAddMarketDefBuilderAt(instance, index, builderForValue);

      return this;
    }
    public Builder addAllMarketDefs(
        Iterable<? extends MarketDefinition> values) {
      copyOnWrite();
      applyAddAllMarketDefs(instance, values);

      return this;
    }
    public Builder clearMarketDefs() {
      copyOnWrite();
      applyClearMarketDefs(instance);

      return this;
    }
    public Builder removeMarketDef(int index) {
      copyOnWrite();
      applyRemoveMarketDef(instance, index);

      return this;
    }

    @Override
    public boolean hasOrders() {
      return instance.hasOrders();
    }
    @Override
    public MarketDataOrders getOrders() {
      return instance.getOrders();
    }
    public Builder setOrders(MarketDataOrders value) {
      copyOnWrite();
      applySetOrders(instance, value);

      return this;
    }
    public Builder setOrders(
        MarketDataOrders.Builder builderForValue) {
      copyOnWrite();
      applySetOrdersBuilder(instance, builderForValue);

      return this;
    }
    public Builder mergeOrders(MarketDataOrders value) {
      copyOnWrite();
      applyMergeOrders(instance, value);

      return this;
    }
    public Builder clearOrders() {  copyOnWrite();
      applyClearOrders(instance);

      return this;
    }

    @Override
    public java.util.List<PricingData> getPricingDataList() {
      return Collections.unmodifiableList(
          instance.getPricingDataList());
    }
    @Override
    public int getPricingDataCount() {
      return instance.getPricingDataCount();
    }
    @Override
    public PricingData getPricingData(int index) {
      return instance.getPricingData(index);
    }
    public Builder setPricingDataAt(
        int index, PricingData value) {
      copyOnWrite();
      applySetPricingDataAt(instance, index, value);

      return this;
    }
    public Builder setPricingDataAt(
        int index, PricingData.Builder builderForValue) {
      copyOnWrite();
      applySetPricingDataBuilderAt(instance, index, builderForValue);

      return this;
    }
        public Builder addPricingData(PricingData value) {
      copyOnWrite();
      applyAppendPricingData(instance, value);

      return this;
    }
    public Builder addPricingDataAt(
        int index, PricingData value) {
      copyOnWrite();
      applyAddPricingDataAt(instance, index, value);

      return this;
    }
    public Builder addPricingData(
        PricingData.Builder builderForValue) {
      copyOnWrite();
      applyAppendPricingDataBuilder(instance, builderForValue);

      return this;
    }
    public Builder addPricingDataAt(
        int index, PricingData.Builder builderForValue) {
      copyOnWrite();
      applyAddPricingDataBuilderAt(instance, index, builderForValue);

      return this;
    }
    public Builder addAllPricingData(
        Iterable<? extends PricingData> values) {
      copyOnWrite();
      applyAddAllPricingData(instance, values);

      return this;
    }
    public Builder clearPricingData() {
      copyOnWrite();
      applyClearPricingData(instance);

      return this;
    }
    public Builder removePricingData(int index) {
      copyOnWrite();
      applyRemovePricingData(instance, index);

      return this;
    }

    @Override
    public boolean hasDeals() {
      return instance.hasDeals();
    }
    @Override
    public MarketDataDeals getDeals() {
      return instance.getDeals();
    }
    public Builder setDeals(MarketDataDeals value) {
      copyOnWrite();
      applySetDeals(instance, value);

      return this;
    }
    public Builder setDeals(
        MarketDataDeals.Builder builderForValue) {
      copyOnWrite();
      applySetDealsBuilder(instance, builderForValue);

      return this;
    }
    public Builder mergeDeals(MarketDataDeals value) {
      copyOnWrite();
      applyMergeDeals(instance, value);

      return this;
    }
    public Builder clearDeals() {  copyOnWrite();
      applyClearDeals(instance);

      return this;
    }

    @Override
    public java.util.List<MarketMetadata> getMarketMetasList() {
      return Collections.unmodifiableList(
          instance.getMarketMetasList());
    }
    @Override
    public int getMarketMetasCount() {
      return instance.getMarketMetasCount();
    }
    @Override
    public MarketMetadata getMarketMetas(int index) {
      return instance.getMarketMetas(index);
    }
    public Builder setMarketMetaAt(
        int index, MarketMetadata value) {
      copyOnWrite();
      applySetMarketMetaAt(instance, index, value);

      return this;
    }
    public Builder setMarketMetaAt(
        int index, MarketMetadata.Builder builderForValue) {
      copyOnWrite();
      applySetMarketMetaBuilderAt(instance, index, builderForValue);

      return this;
    }
        public Builder addMarketMeta(MarketMetadata value) {
      copyOnWrite();
      applyAppendMarketMeta(instance, value);

      return this;
    }
    public Builder addMarketMetaAt(
        int index, MarketMetadata value) {
      copyOnWrite();
      applyAddMarketMetaAt(instance, index, value);

      return this;
    }
    public Builder addMarketMeta(
        MarketMetadata.Builder builderForValue) {
      copyOnWrite();
      applyAppendMarketMetaBuilder(instance, builderForValue);

      return this;
    }
    public Builder addMarketMetaAt(
        int index, MarketMetadata.Builder builderForValue) {
      copyOnWrite();
      applyAddMarketMetaBuilderAt(instance, index, builderForValue);

      return this;
    }
    public Builder addAllMarketMetas(
        Iterable<? extends MarketMetadata> values) {
      copyOnWrite();
      applyAddAllMarketMetas(instance, values);

      return this;
    }
    public Builder clearMarketMetas() {
      copyOnWrite();
      applyClearMarketMetas(instance);

      return this;
    }
    public Builder removeMarketMeta(int index) {
      copyOnWrite();
      applyRemoveMarketMeta(instance, index);

      return this;
    }

    @Override
    public boolean hasMarketIds() {
      return instance.hasMarketIds();
    }
    @Override
    public ListInt32 getMarketIds() {
      return instance.getMarketIds();
    }
    public Builder setInt32List(ListInt32 value) {
      copyOnWrite();
      applySetMarketIds(instance, value);

      return this;
    }
    public Builder setInt32List(
        ListInt32.Builder builderForValue) {
      copyOnWrite();
      applySetMarketIdsBuilder(instance, builderForValue);

      return this;
    }
    public Builder mergeInt32List(ListInt32 value) {
      copyOnWrite();
      applyMergeMarketIds(instance, value);

      return this;
    }
    public Builder clearInt32List() {  copyOnWrite();
      applyClearMarketIds(instance);

      return this;
    }

    @Override
    public boolean hasHalfTrades() {
      return instance.hasHalfTrades();
    }
    @Override
    public MarketDataHalfTrades getHalfTrades() {
      return instance.getHalfTrades();
    }
    public Builder setHalfTrades(MarketDataHalfTrades value) {
      copyOnWrite();
      applySetHalfTrades(instance, value);

      return this;
    }
    public Builder setHalfTrades(
        MarketDataHalfTrades.Builder builderForValue) {
      copyOnWrite();
      applySetHalfTradesBuilder(instance, builderForValue);

      return this;
    }
    public Builder mergeHalfTrades(MarketDataHalfTrades value) {
      copyOnWrite();
      applyMergeHalfTrades(instance, value);

      return this;
    }
    public Builder clearHalfTrades() {  copyOnWrite();
      applyClearHalfTrades(instance);

      return this;
    }


        public Builder setMarketIds(ListInt32 value) {
            copyOnWrite();
            instance.setMarketIds(value);
            return this;
        }
  }
  // Dispatches the runtime's generic requests (instances, builders, schema, parser).
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketDataEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "clientRequestIds_",
            "marketDefs_",
            MarketDefinition.class,
            "orders_",
            "deals_",
            "pricingData_",
            PricingData.class,
            "marketMetas_",
            MarketMetadata.class,
            "marketIds_",
            "halfTrades_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001%\u0002\u001b\u0003\t\u0004\t\u0005\u001b\u0006\u001b\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketDataEvent> parser = PARSER;
        if (parser == null) {
          synchronized (MarketDataEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final MarketDataEvent DEFAULT_INSTANCE;
  static {
    MarketDataEvent defaultInstance = new MarketDataEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MarketDataEvent.class, defaultInstance);
  }

  public static MarketDataEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketDataEvent> PARSER;

  public static Parser<MarketDataEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
