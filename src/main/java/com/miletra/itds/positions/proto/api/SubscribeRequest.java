package com.miletra.itds.positions.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.positions.proto.common.MarketID;
import com.miletra.itds.positions.proto.common.MarketIDOrBuilder;
import com.miletra.itds.positions.proto.data.AdditionalWapDecimalGranularity;
import com.miletra.itds.positions.proto.data.Currency;
import com.miletra.itds.positions.proto.data.GroupBy;
import com.miletra.itds.positions.proto.data.PositionType;
import com.miletra.itds.positions.proto.data.WindowId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubscribeRequest extends GeneratedMessageLite<
    SubscribeRequest, SubscribeRequest.Builder> implements
    SubscribeRequestOrBuilder {
  private SubscribeRequest() {
    groupBy_ = emptyIntList();
    positionType_ = emptyIntList();
    filters_ = emptyProtobufList();
    marketIds_ = emptyProtobufList();
  }
  // Oneof case: 4 while marketTypeId is set, 0 otherwise.
  private int maybeMarketTypeIdCase_ = 0;
  private Object maybeMarketTypeId_;
  public enum MaybeMarketTypeIdCase
      implements Internal.EnumLite {
    MARKETTYPEID(4),
    MAYBEMARKETTYPEID_NOT_SET(0);
    private final int value;
    private MaybeMarketTypeIdCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static MaybeMarketTypeIdCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeMarketTypeIdCase forNumber(int value) {
      switch (value) {
        case 4: return MARKETTYPEID;
        case 0: return MAYBEMARKETTYPEID_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MaybeMarketTypeIdCase
      getMaybeMarketTypeIdCase() {
    return MaybeMarketTypeIdCase.forNumber(
        maybeMarketTypeIdCase_);
  }

  // Oneof case: 5 while currency is set, 0 otherwise.
  private int maybeCurrencyCase_ = 0;
  private Object maybeCurrency_;
  public enum MaybeCurrencyCase
      implements Internal.EnumLite {
    CURRENCY(5),
    MAYBECURRENCY_NOT_SET(0);
    private final int value;
    private MaybeCurrencyCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static MaybeCurrencyCase valueOf(int value) {
      return forNumber(value);
    }

    public static MaybeCurrencyCase forNumber(int value) {
      switch (value) {
        case 5: return CURRENCY;
        case 0: return MAYBECURRENCY_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MaybeCurrencyCase
      getMaybeCurrencyCase() {
    return MaybeCurrencyCase.forNumber(
        maybeCurrencyCase_);
  }

  public static final int WINDOWID_FIELD_NUMBER = 1;
  private WindowId windowId_;
  @java.lang.Override
  public boolean hasWindowId() {
    return windowId_ != null;
  }
  @java.lang.Override
  public WindowId getWindowId() {
    return windowId_ == null ? WindowId.getDefaultInstance() : windowId_;
  }
  private void setWindowId(WindowId value) {
    value.getClass();
    windowId_ = value;

  }
  private void setWindowId(
      WindowId.Builder builderForValue) {
    windowId_ = builderForValue.build();

  }
  private void mergeWindowId(WindowId value) {
    value.getClass();
    if (windowId_ != null &&
            windowId_ != WindowId.getDefaultInstance()) {
      windowId_ =
        WindowId.newBuilder(windowId_).mergeFrom(value).buildPartial();
    } else {
      windowId_ = value;
    }

  }
  private void clearWindowId() {  windowId_ = null;

  }

  public static final int SHOWASSPREADS_FIELD_NUMBER = 2;
  private boolean showAsSpreads_;
  @java.lang.Override
  public boolean getShowAsSpreads() {
    return showAsSpreads_;
  }
  private void setShowAsSpreads(boolean value) {
    
    showAsSpreads_ = value;
  }
  private void clearShowAsSpreads() {
    
    showAsSpreads_ = false;
  }

  public static final int ISPNLBYLASTPRICE_FIELD_NUMBER = 3;
  private boolean isPnlByLastPrice_;
  @java.lang.Override
  public boolean getIsPnlByLastPrice() {
    return isPnlByLastPrice_;
  }
  private void setIsPnlByLastPrice(boolean value) {
    
    isPnlByLastPrice_ = value;
  }
  private void clearIsPnlByLastPrice() {
    
    isPnlByLastPrice_ = false;
  }

  public static final int MARKETTYPEID_FIELD_NUMBER = 4;
  /**
   * @return The enum numeric value on the wire for marketTypeId.
   */
  @java.lang.Override
  public int getMarketTypeIdValue() {
    if (maybeMarketTypeIdCase_ == 4) {
      return (Integer) maybeMarketTypeId_;
    }
    return 0;
  }
  /**
   * @param value The enum numeric value on the wire for marketTypeId to set.
   */
  private void setMarketTypeIdValue(int value) {
      maybeMarketTypeIdCase_ = 4;
      maybeMarketTypeId_ = value;
  }
  /**
   * Clears marketTypeId only while it is the set case of the oneof.
   */
  private void clearMarketTypeId() {
    if (maybeMarketTypeIdCase_ == 4) {
      maybeMarketTypeIdCase_ = 0;
      maybeMarketTypeId_ = null;
    }
  }
  private void clearMaybeMarketTypeId() {
    maybeMarketTypeIdCase_ = 0;
    maybeMarketTypeId_ = null;
  }

  public static final int CURRENCY_FIELD_NUMBER = 5;
  /**
   * @return The enum numeric value on the wire for currency.
   */
  @java.lang.Override
  public int getCurrencyValue() {
    if (maybeCurrencyCase_ == 5) {
      return (Integer) maybeCurrency_;
    }
    return 0;
  }
  /**
   * @return The currency.
   */
  @java.lang.Override
  public Currency getCurrency() {
    if (maybeCurrencyCase_ == 5) {
      Currency result = Currency.forNumber((Integer) maybeCurrency_);
      return result == null ? Currency.UNRECOGNIZED : result;
    }
    return Currency.CURRENCY_NONE;
  }
  /**
   * @param value The enum numeric value on the wire for currency to set.
   */
  private void setCurrencyValue(int value) {
      maybeCurrencyCase_ = 5;
      maybeCurrency_ = value;
  }
  /**
   * @param value The currency to set.
   */
  private void setCurrency(Currency value) {
    value.getClass();
    maybeCurrency_ = value.getNumber();
	    maybeCurrencyCase_ = 5;
  }
  /**
   * Clears currency only while it is the set case of the oneof.
   */
  private void clearCurrency() {
    if (maybeCurrencyCase_ == 5) {
      maybeCurrencyCase_ = 0;
      maybeCurrency_ = null;
    }
  }
  private void clearMaybeCurrency() {
    maybeCurrencyCase_ = 0;
    maybeCurrency_ = null;
  }

  public static final int GROUPBY_FIELD_NUMBER = 6;
  private Internal.IntList groupBy_;
  private static final Internal.ListAdapter.Converter<
      Integer, GroupBy> groupBy_converter_ =
          new Internal.ListAdapter.Converter<Integer, GroupBy>() {
            @java.lang.Override
            public GroupBy convert(Integer from) {
              GroupBy result = GroupBy.forNumber(from);
              return result == null ? GroupBy.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the groupBy.
   */
  @java.lang.Override
  public List<GroupBy> getGroupByList() {
    return new Internal.ListAdapter<Integer, GroupBy>(groupBy_, groupBy_converter_);
  }
  /**
   * @return The count of groupBy.
   */
  @java.lang.Override
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  @java.lang.Override
  public GroupBy getGroupBy(int index) {
    return groupBy_converter_.convert(groupBy_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for groupBy.
   */
  @java.lang.Override
  public List<Integer>
  getGroupByValueList() {
    return groupBy_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of groupBy at the given index.
   */
  @java.lang.Override
  public int getGroupByValue(int index) {
    return groupBy_.getInt(index);
  }
  private int groupByMemoizedSerializedSize;
  private void ensureGroupByIsMutable() {
    if (!groupBy_.isModifiable()) {
      groupBy_ =
          GeneratedMessageLite.mutableCopy(groupBy_);
     }
  }
  /**
   * @param value The enum numeric value on the wire for groupBy to set.
   */
  private void setGroupByValue(
      int index, int value) {
    ensureGroupByIsMutable();
    groupBy_.setInt(index, value);
  }
  /**
   * @param value The groupBy to set.
   */
  private void setGroupBy(
      int index, GroupBy value) {
    value.getClass();
    ensureGroupByIsMutable();
    groupBy_.setInt(index, value.getNumber());
  }
  /**
   * @param value The enum numeric value on the wire for groupBy to add.
   */
  private void addGroupByValue(int value) {
    ensureGroupByIsMutable();
    groupBy_.addInt(value);
  }
  /**
   * @param value The groupBy to add.
   */
  private void addGroupBy(GroupBy value) {
    value.getClass();
    ensureGroupByIsMutable();
    groupBy_.addInt(value.getNumber());
  }
  /**
   * @param values The enum numeric values on the wire for groupBy to add.
   */
  private void addAllGroupByValue(
      Iterable<Integer> values) {
    ensureGroupByIsMutable();
    for (int value : values) {
      groupBy_.addInt(value);
    }
  }
  /**
   * @param values The groupBy to add.
   */
  private void addAllGroupBy(
      Iterable<? extends GroupBy> values) {
    ensureGroupByIsMutable();
    for (GroupBy value : values) {
      groupBy_.addInt(value.getNumber());
    }
  }
  private void clearGroupBy() {
    groupBy_ = emptyIntList();
  }

  public static final int POSITIONTYPE_FIELD_NUMBER = 7;
  private Internal.IntList positionType_;
  private static final Internal.ListAdapter.Converter<
      Integer, PositionType> positionType_converter_ =
          new Internal.ListAdapter.Converter<Integer, PositionType>() {
            @java.lang.Override
            public PositionType convert(Integer from) {
              PositionType result = PositionType.forNumber(from);
              return result == null ? PositionType.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the positionType.
   */
  @java.lang.Override
  public List<PositionType> getPositionTypeList() {
    return new Internal.ListAdapter<Integer, PositionType>(positionType_, positionType_converter_);
  }
  /**
   * @return The count of positionType.
   */
  @java.lang.Override
  public int getPositionTypeCount() {
    return positionType_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The positionType at the given index.
   */
  @java.lang.Override
  public PositionType getPositionType(int index) {
    return positionType_converter_.convert(positionType_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for positionType.
   */
  @java.lang.Override
  public List<Integer>
  getPositionTypeValueList() {
    return positionType_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of positionType at the given index.
   */
  @java.lang.Override
  public int getPositionTypeValue(int index) {
    return positionType_.getInt(index);
  }
  private void ensurePositionTypeIsMutable() {
    if (!positionType_.isModifiable()) {
      positionType_ =
          GeneratedMessageLite.mutableCopy(positionType_);
     }
  }
  /**
   * @param value The enum numeric value on the wire for positionType to set.
   */
  private void setPositionTypeValue(
      int index, int value) {
    ensurePositionTypeIsMutable();
    positionType_.setInt(index, value);
  }
  /**
   * @param value The positionType to set.
   */
  private void setPositionType(
      int index, PositionType value) {
    value.getClass();
    ensurePositionTypeIsMutable();
    positionType_.setInt(index, value.getNumber());
  }
  /**
   * @param value The enum numeric value on the wire for positionType to add.
   */
  private void addPositionTypeValue(int value) {
    ensurePositionTypeIsMutable();
    positionType_.addInt(value);
  }
  /**
   * @param value The positionType to add.
   */
  private void addPositionType(PositionType value) {
    value.getClass();
    ensurePositionTypeIsMutable();
    positionType_.addInt(value.getNumber());
  }
  /**
   * @param values The enum numeric values on the wire for positionType to add.
   */
  private void addAllPositionTypeValue(
      Iterable<Integer> values) {
    ensurePositionTypeIsMutable();
    for (int value : values) {
      positionType_.addInt(value);
    }
  }
  /**
   * @param values The positionType to add.
   */
  private void addAllPositionType(
      Iterable<? extends PositionType> values) {
    ensurePositionTypeIsMutable();
    for (PositionType value : values) {
      positionType_.addInt(value.getNumber());
    }
  }
  private void clearPositionType() {
    positionType_ = emptyIntList();
  }
  private int positionTypeMemoizedSerializedSize;

  public static final int FILTERS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<SubscriptionFilter> filters_;
  @java.lang.Override
  public List<SubscriptionFilter> getFiltersList() {
    return filters_;
  }
  public List<? extends SubscriptionFilterOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @java.lang.Override
  public SubscriptionFilter getFilters(int index) {
    return filters_.get(index);
  }
  public SubscriptionFilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    if (!filters_.isModifiable()) {
      filters_ = GeneratedMessageLite.mutableCopy(filters_);
     }
  }
  private void setFilters(
      int index, SubscriptionFilter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  private void setFilters(
      int index, SubscriptionFilter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.set(index, builderForValue.build());
  }
  private void addFilters(SubscriptionFilter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(value);
  }
  private void addFilters(
      int index, SubscriptionFilter value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  private void addFilters(
      SubscriptionFilter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(builderForValue.build());
  }
  private void addFilters(
      int index, SubscriptionFilter.Builder builderForValue) {
    ensureFiltersIsMutable();
    filters_.add(index, builderForValue.build());
  }
  private void addAllFilters(
      Iterable<? extends SubscriptionFilter> values) {
    ensureFiltersIsMutable();
    AbstractMessageLite.addAll(
        values, filters_);
  }
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int MARKETIDS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<MarketID> marketIds_;
  @java.lang.Override
  public List<MarketID> getMarketIdsList() {
    return marketIds_;
  }
  public List<? extends MarketIDOrBuilder>
      getMarketIdsOrBuilderList() {
    return marketIds_;
  }
  @java.lang.Override
  public int getMarketIdsCount() {
    return marketIds_.size();
  }
  @java.lang.Override
  public MarketID getMarketIds(int index) {
    return marketIds_.get(index);
  }
  public MarketIDOrBuilder getMarketIdsOrBuilder(
      int index) {
    return marketIds_.get(index);
  }
  private void ensureMarketIdsIsMutable() {
    if (!marketIds_.isModifiable()) {
      marketIds_ = GeneratedMessageLite.mutableCopy(marketIds_);
     }
  }
  private void setMarketIds(
      int index, MarketID value) {
    value.getClass();
    ensureMarketIdsIsMutable();
    marketIds_.set(index, value);
  }
  private void setMarketIds(
      int index, MarketID.Builder builderForValue) {
    ensureMarketIdsIsMutable();
    marketIds_.set(index, builderForValue.build());
  }
  private void addMarketIds(MarketID value) {
    value.getClass();
    ensureMarketIdsIsMutable();
    marketIds_.add(value);
  }
  private void addMarketIds(
      int index, MarketID value) {
    value.getClass();
    ensureMarketIdsIsMutable();
    marketIds_.add(index, value);
  }
  private void addMarketIds(
      MarketID.Builder builderForValue) {
    ensureMarketIdsIsMutable();
    marketIds_.add(builderForValue.build());
  }
  private void addMarketIds(
      int index, MarketID.Builder builderForValue) {
    ensureMarketIdsIsMutable();
    marketIds_.add(index, builderForValue.build());
  }
  private void addAllMarketIds(
      Iterable<? extends MarketID> values) {
    ensureMarketIdsIsMutable();
    AbstractMessageLite.addAll(
        values, marketIds_);
  }
  private void clearMarketIds() {
    marketIds_ = emptyProtobufList();
  }
  private void removeMarketIds(int index) {
    ensureMarketIdsIsMutable();
    marketIds_.remove(index);
  }

  public static final int ISTASROLLUP_FIELD_NUMBER = 10;
  private boolean isTasRollUp_;
  @java.lang.Override
  public boolean getIsTasRollUp() {
    return isTasRollUp_;
  }
  private void setIsTasRollUp(boolean value) {
    
    isTasRollUp_ = value;
  }
  private void clearIsTasRollUp() {
    
    isTasRollUp_ = false;
  }

  public static final int ADDITIONALWAPDECIMALGRANULARITY_FIELD_NUMBER = 11;
  private int additionalWapDecimalGranularity_;
  /**
   * @return The enum numeric value on the wire for additionalWapDecimalGranularity.
   */
  @java.lang.Override
  public int getAdditionalWapDecimalGranularityValue() {
    return additionalWapDecimalGranularity_;
  }
  /**
   * @return The additionalWapDecimalGranularity.
   */
  @java.lang.Override
  public AdditionalWapDecimalGranularity getAdditionalWapDecimalGranularity() {
    AdditionalWapDecimalGranularity result = AdditionalWapDecimalGranularity.forNumber(additionalWapDecimalGranularity_);
    return result == null ? AdditionalWapDecimalGranularity.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for additionalWapDecimalGranularity to set.
   */
  private void setAdditionalWapDecimalGranularityValue(int value) {
      additionalWapDecimalGranularity_ = value;
  }
  /**
   * @param value The additionalWapDecimalGranularity to set.
   */
  private void setAdditionalWapDecimalGranularity(AdditionalWapDecimalGranularity value) {
    value.getClass();
    additionalWapDecimalGranularity_ = value.getNumber();
  }
  private void clearAdditionalWapDecimalGranularity() {
    
    additionalWapDecimalGranularity_ = 0;
  }

  public static SubscribeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscribeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscribeRequest, Builder> implements
      SubscribeRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public MaybeMarketTypeIdCase
        getMaybeMarketTypeIdCase() {
      return instance.getMaybeMarketTypeIdCase();
    }

    public Builder clearMaybeMarketTypeId() {
      copyOnWrite();
      instance.clearMaybeMarketTypeId();
      return this;
    }

    @java.lang.Override
    public MaybeCurrencyCase
        getMaybeCurrencyCase() {
      return instance.getMaybeCurrencyCase();
    }

    public Builder clearMaybeCurrency() {
      copyOnWrite();
      instance.clearMaybeCurrency();
      return this;
    }


    @java.lang.Override
    public boolean hasWindowId() {
      return instance.hasWindowId();
    }
    @java.lang.Override
    public WindowId getWindowId() {
      return instance.getWindowId();
    }
    public Builder setWindowId(WindowId value) {
      copyOnWrite();
      instance.setWindowId(value);
      return this;
    }
    public Builder setWindowId(
        WindowId.Builder builderForValue) {
      copyOnWrite();
      instance.setWindowId(builderForValue);
      return this;
    }
    public Builder mergeWindowId(WindowId value) {
      copyOnWrite();
      instance.mergeWindowId(value);
      return this;
    }
    public Builder clearWindowId() {  copyOnWrite();
      instance.clearWindowId();
      return this;
    }

    @java.lang.Override
    public boolean getShowAsSpreads() {
      return instance.getShowAsSpreads();
    }
    public Builder setShowAsSpreads(boolean value) {
      copyOnWrite();
      instance.setShowAsSpreads(value);
      return this;
    }
    public Builder clearShowAsSpreads() {
      copyOnWrite();
      instance.clearShowAsSpreads();
      return this;
    }

    @java.lang.Override
    public boolean getIsPnlByLastPrice() {
      return instance.getIsPnlByLastPrice();
    }
    public Builder setIsPnlByLastPrice(boolean value) {
      copyOnWrite();
      instance.setIsPnlByLastPrice(value);
      return this;
    }
    public Builder clearIsPnlByLastPrice() {
      copyOnWrite();
      instance.clearIsPnlByLastPrice();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for marketTypeId.
     */
    @java.lang.Override
    public int getMarketTypeIdValue() {
      return instance.getMarketTypeIdValue();
    }
    /**
     * @param value The enum numeric value on the wire for marketTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketTypeIdValue(int value) {
      copyOnWrite();
      instance.setMarketTypeIdValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMarketTypeId() {
      copyOnWrite();
      instance.clearMarketTypeId();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for currency.
     */
    @java.lang.Override
    public int getCurrencyValue() {
      return instance.getCurrencyValue();
    }
    /**
     * @param value The enum numeric value on the wire for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyValue(int value) {
      copyOnWrite();
      instance.setCurrencyValue(value);
      return this;
    }
    /**
     * @return The currency.
     */
    @java.lang.Override
    public Currency getCurrency() {
      return instance.getCurrency();
    }
    /**
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(Currency value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }

    /**
     * @return A list containing the groupBy.
     */
    @java.lang.Override
    public List<GroupBy> getGroupByList() {
      return instance.getGroupByList();
    }
    /**
     * @return The count of groupBy.
     */
    @java.lang.Override
    public int getGroupByCount() {
      return instance.getGroupByCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    @java.lang.Override
    public GroupBy getGroupBy(int index) {
      return instance.getGroupBy(index);
    }
    /**
     * @return A list containing the enum numeric values on the wire for groupBy.
     */
    @java.lang.Override
    public List<Integer>
    getGroupByValueList() {
      return Collections.unmodifiableList(
          instance.getGroupByValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of groupBy at the given index.
     */
    @java.lang.Override
    public int getGroupByValue(int index) {
      return instance.getGroupByValue(index);
    }
    /**
     * @param value The enum numeric value on the wire for groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupByValue(
        int index, int value) {
      copyOnWrite();
      instance.setGroupByValue(index, value);
      return this;
    }
    /**
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, GroupBy value) {
      copyOnWrite();
      instance.setGroupBy(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByValue(int value) {
      copyOnWrite();
      instance.addGroupByValue(value);
      return this;
    }
    /**
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(GroupBy value) {
      copyOnWrite();
      instance.addGroupBy(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupByValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllGroupByValue(values);
      return this;
    }
    /**
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<? extends GroupBy> values) {
      copyOnWrite();
      instance.addAllGroupBy(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      copyOnWrite();
      instance.clearGroupBy();
      return this;
    }

    /**
     * @return A list containing the positionType.
     */
    @java.lang.Override
    public List<PositionType> getPositionTypeList() {
      return instance.getPositionTypeList();
    }
    /**
     * @return The count of positionType.
     */
    @java.lang.Override
    public int getPositionTypeCount() {
      return instance.getPositionTypeCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The positionType at the given index.
     */
    @java.lang.Override
    public PositionType getPositionType(int index) {
      return instance.getPositionType(index);
    }
    /**
     * @return A list containing the enum numeric values on the wire for positionType.
     */
    @java.lang.Override
    public List<Integer>
    getPositionTypeValueList() {
      return Collections.unmodifiableList(
          instance.getPositionTypeValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of positionType at the given index.
     */
    @java.lang.Override
    public int getPositionTypeValue(int index) {
      return instance.getPositionTypeValue(index);
    }
    /**
     * @param value The enum numeric value on the wire for positionType to set.
     * @return This builder for chaining.
     */
    public Builder setPositionTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setPositionTypeValue(index, value);
      return this;
    }
    /**
     * @param value The positionType to set.
     * @return This builder for chaining.
     */
    public Builder setPositionType(
        int index, PositionType value) {
      copyOnWrite();
      instance.setPositionType(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for positionType to add.
     * @return This builder for chaining.
     */
    public Builder addPositionTypeValue(int value) {
      copyOnWrite();
      instance.addPositionTypeValue(value);
      return this;
    }
    /**
     * @param value The positionType to add.
     * @return This builder for chaining.
     */
    public Builder addPositionType(PositionType value) {
      copyOnWrite();
      instance.addPositionType(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for positionType to add.
     * @return This builder for chaining.
     */
    public Builder addAllPositionTypeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllPositionTypeValue(values);
      return this;
    }
    /**
     * @param values The positionType to add.
     * @return This builder for chaining.
     */
    public Builder addAllPositionType(
        Iterable<? extends PositionType> values) {
      copyOnWrite();
      instance.addAllPositionType(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPositionType() {
      copyOnWrite();
      instance.clearPositionType();
      return this;
    }

    @java.lang.Override
    public List<SubscriptionFilter> getFiltersList() {
      return Collections.unmodifiableList(
          instance.getFiltersList());
    }
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }
    @java.lang.Override
    public SubscriptionFilter getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, SubscriptionFilter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder setFilters(
        int index, SubscriptionFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue);
      return this;
    }
    public Builder addFilters(SubscriptionFilter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addFilters(
        int index, SubscriptionFilter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    public Builder addFilters(
        SubscriptionFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue);
      return this;
    }
    public Builder addFilters(
        int index, SubscriptionFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue);
      return this;
    }
    public Builder addAllFilters(
        Iterable<? extends SubscriptionFilter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    @java.lang.Override
    public List<MarketID> getMarketIdsList() {
      return Collections.unmodifiableList(
          instance.getMarketIdsList());
    }
    @java.lang.Override
    public int getMarketIdsCount() {
      return instance.getMarketIdsCount();
    }
    @java.lang.Override
    public MarketID getMarketIds(int index) {
      return instance.getMarketIds(index);
    }
    public Builder setMarketIds(
        int index, MarketID value) {
      copyOnWrite();
      instance.setMarketIds(index, value);
      return this;
    }
    public Builder setMarketIds(
        int index, MarketID.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketIds(index, builderForValue);
      return this;
    }
    public Builder addMarketIds(MarketID value) {
      copyOnWrite();
      instance.addMarketIds(value);
      return this;
    }
    public Builder addMarketIds(
        int index, MarketID value) {
      copyOnWrite();
      instance.addMarketIds(index, value);
      return this;
    }
    public Builder addMarketIds(
        MarketID.Builder builderForValue) {
      copyOnWrite();
      instance.addMarketIds(builderForValue);
      return this;
    }
    public Builder addMarketIds(
        int index, MarketID.Builder builderForValue) {
      copyOnWrite();
      instance.addMarketIds(index, builderForValue);
      return this;
    }
    public Builder addAllMarketIds(
        Iterable<? extends MarketID> values) {
      copyOnWrite();
      instance.addAllMarketIds(values);
      return this;
    }
    public Builder clearMarketIds() {
      copyOnWrite();
      instance.clearMarketIds();
      return this;
    }
    public Builder removeMarketIds(int index) {
      copyOnWrite();
      instance.removeMarketIds(index);
      return this;
    }

    @java.lang.Override
    public boolean getIsTasRollUp() {
      return instance.getIsTasRollUp();
    }
    public Builder setIsTasRollUp(boolean value) {
      copyOnWrite();
      instance.setIsTasRollUp(value);
      return this;
    }
    public Builder clearIsTasRollUp() {
      copyOnWrite();
      instance.clearIsTasRollUp();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for additionalWapDecimalGranularity.
     */
    @java.lang.Override
    public int getAdditionalWapDecimalGranularityValue() {
      return instance.getAdditionalWapDecimalGranularityValue();
    }
    /**
     * @param value The enum numeric value on the wire for additionalWapDecimalGranularity to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalWapDecimalGranularityValue(int value) {
      copyOnWrite();
      instance.setAdditionalWapDecimalGranularityValue(value);
      return this;
    }
    /**
     * @return The additionalWapDecimalGranularity.
     */
    @java.lang.Override
    public AdditionalWapDecimalGranularity getAdditionalWapDecimalGranularity() {
      return instance.getAdditionalWapDecimalGranularity();
    }
    /**
     * @param value The additionalWapDecimalGranularity to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalWapDecimalGranularity(AdditionalWapDecimalGranularity value) {
      copyOnWrite();
      instance.setAdditionalWapDecimalGranularity(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAdditionalWapDecimalGranularity() {
      copyOnWrite();
      instance.clearAdditionalWapDecimalGranularity();
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscribeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maybeMarketTypeId_",
            "maybeMarketTypeIdCase_",
            "maybeCurrency_",
            "maybeCurrencyCase_",
            "windowId_",
            "showAsSpreads_",
            "isPnlByLastPrice_",
            "groupBy_",
            "positionType_",
            "filters_",
            SubscriptionFilter.class,
            "marketIds_",
            MarketID.class,
            "isTasRollUp_",
            "additionalWapDecimalGranularity_",
          };
          String info =
              "\u0000\u000b\u0002\u0000\u0001\u000b\u000b\u0000\u0004\u0000\u0001\t\u0002\u0007\u0003\u0007\u00047\u0000\u0005?\u0001\u0006,\u0007,\b\u001b\t\u001b\n\u0007\u000b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubscribeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SubscribeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscribeRequest>(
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


  private static final SubscribeRequest DEFAULT_INSTANCE;
  static {
    SubscribeRequest defaultInstance = new SubscribeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubscribeRequest.class, defaultInstance);
  }

  public static SubscribeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SubscribeRequest> PARSER;

  public static Parser<SubscribeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
