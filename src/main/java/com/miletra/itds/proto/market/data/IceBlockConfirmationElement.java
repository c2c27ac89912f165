package com.miletra.itds.proto.market.data;

import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.InstrumentKey;
import com.miletra.itds.proto.market.definition.MarketKey;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.miletra.itds.proto.market.data.IceBlockConfirmationElement}
 */
public final class IceBlockConfirmationElement extends
        com.google.protobuf.GeneratedMessageLite<
        IceBlockConfirmationElement, IceBlockConfirmationElement.Builder> implements
        IceBlockConfirmationElementOrBuilder {
  private IceBlockConfirmationElement() {
    legElement_ = emptyProtobufList();
  }
  private int marketCase_ = 0;
  private Object market_;
  public enum MarketCase {
    MARKETKEY(1),
    INSTRUMENT(2),
    MARKET_NOT_SET(0);
    private final int value;
    private MarketCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MarketCase valueOf(int value) {
      return forNumber(value);
    }

    public static MarketCase forNumber(int value) {
      switch (value) {
        case 1: return MARKETKEY;
        case 2: return INSTRUMENT;
        case 0: return MARKET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MarketCase
  getMarketCase() {
    return MarketCase.forNumber(
        marketCase_);
  }

  private void clearMarket() {
    marketCase_ = 0;
    market_ = null;
  }

  public static final int MARKETKEY_FIELD_NUMBER = 1;
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  @Override
  public boolean hasMarketKey() {
    return marketCase_ == 1;
  }
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  @Override
  public MarketKey getMarketKey() {
    if (marketCase_ == 1) {
       return (MarketKey) market_;
    }
    return MarketKey.getDefaultInstance();
  }
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  private void setMarketKey(MarketKey value) {
    value.getClass();
  market_ = value;
    marketCase_ = 1;
  }
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  private void setMarketKey(MarketKey.Builder builderForValue) {
    market_ = builderForValue.build();
    marketCase_ = 1;
  }
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  private void mergeMarketKey(MarketKey value) {
    value.getClass();
  if (marketCase_ == 1 &&
        market_ != MarketKey.getDefaultInstance()) {
      market_ = MarketKey.newBuilder((MarketKey) market_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      market_ = value;
    }
    marketCase_ = 1;
  }
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  private void clearMarketKey() {
    if (marketCase_ == 1) {
      marketCase_ = 0;
      market_ = null;
    }
  }

  public static final int INSTRUMENT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  @Override
  public boolean hasInstrument() {
    return marketCase_ == 2;
  }
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  @Override
  public InstrumentKey getInstrument() {
    if (marketCase_ == 2) {
       return (InstrumentKey) market_;
    }
    return InstrumentKey.getDefaultInstance();
  }
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  private void setInstrument(InstrumentKey value) {
    value.getClass();
  market_ = value;
    marketCase_ = 2;
  }
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  private void setInstrument(InstrumentKey.Builder builderForValue) {
    market_ = builderForValue.build();
    marketCase_ = 2;
  }
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  private void mergeInstrument(InstrumentKey value) {
    value.getClass();
  if (marketCase_ == 2 &&
        market_ != InstrumentKey.getDefaultInstance()) {
      market_ = InstrumentKey.newBuilder((InstrumentKey) market_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      market_ = value;
    }
    marketCase_ = 2;
  }
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  private void clearInstrument() {
    if (marketCase_ == 2) {
      marketCase_ = 0;
      market_ = null;
    }
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private DecimalValue price_;
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
   */
  @Override
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
   */
  @Override
  public DecimalValue getPrice() {
    return price_ == null ? DecimalValue.getDefaultInstance() : price_;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
   */
  private void setPrice(DecimalValue value) {
    value.getClass();
  price_ = value;
    
    }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
   */
  private void setPrice(DecimalValue.Builder builderForValue) {
    price_ = builderForValue.build();
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
   */
  private void mergePrice(DecimalValue value) {
    value.getClass();
  if (price_ != null &&
        price_ != DecimalValue.getDefaultInstance()) {
      price_ =
        DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    
    }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
   */
  private void clearPrice() {  price_ = null;
    
  }

  public static final int QUANTITY_FIELD_NUMBER = 4;
  private DecimalValue quantity_;
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
   */
  @Override
  public boolean hasQuantity() {
    return quantity_ != null;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
   */
  @Override
  public DecimalValue getQuantity() {
    return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
   */
  private void setQuantity(DecimalValue value) {
    value.getClass();
  quantity_ = value;
    
    }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
   */
  private void setQuantity(DecimalValue.Builder builderForValue) {
    quantity_ = builderForValue.build();
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
   */
  private void mergeQuantity(DecimalValue value) {
    value.getClass();
  if (quantity_ != null &&
        quantity_ != DecimalValue.getDefaultInstance()) {
      quantity_ =
        DecimalValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
    } else {
      quantity_ = value;
    }
    
    }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
   */
  private void clearQuantity() {  quantity_ = null;
    
  }

  public static final int TOTALQUANTITY_FIELD_NUMBER = 5;
  private DecimalValue totalQuantity_;
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
   */
  @Override
  public boolean hasTotalQuantity() {
    return totalQuantity_ != null;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
   */
  @Override
  public DecimalValue getTotalQuantity() {
    return totalQuantity_ == null ? DecimalValue.getDefaultInstance() : totalQuantity_;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
   */
  private void setTotalQuantity(DecimalValue value) {
    value.getClass();
  totalQuantity_ = value;
    
    }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
   */
  private void setTotalQuantity(DecimalValue.Builder builderForValue) {
    totalQuantity_ = builderForValue.build();
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
   */
  private void mergeTotalQuantity(DecimalValue value) {
    value.getClass();
  if (totalQuantity_ != null &&
        totalQuantity_ != DecimalValue.getDefaultInstance()) {
      totalQuantity_ =
        DecimalValue.newBuilder(totalQuantity_).mergeFrom(value).buildPartial();
    } else {
      totalQuantity_ = value;
    }
    
    }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
   */
  private void clearTotalQuantity() {  totalQuantity_ = null;
    
  }

  public static final int COUNTERPARTIES_FIELD_NUMBER = 6;
  private IceBlockCounterparties counterParties_;
  /**
   * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
   */
  @Override
  public boolean hasCounterParties() {
    return counterParties_ != null;
  }
  /**
   * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
   */
  @Override
  public IceBlockCounterparties getCounterParties() {
    return counterParties_ == null ? IceBlockCounterparties.getDefaultInstance() : counterParties_;
  }
  /**
   * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
   */
  private void setCounterParties(IceBlockCounterparties value) {
    value.getClass();
  counterParties_ = value;
    
    }
  /**
   * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
   */
  private void setCounterParties(IceBlockCounterparties.Builder builderForValue) {
    counterParties_ = builderForValue.build();
  }
  /**
   * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
   */
  private void mergeCounterParties(IceBlockCounterparties value) {
    value.getClass();
  if (counterParties_ != null &&
        counterParties_ != IceBlockCounterparties.getDefaultInstance()) {
      counterParties_ =
        IceBlockCounterparties.newBuilder(counterParties_).mergeFrom(value)
        .buildPartial();
    } else {
      counterParties_ = value;
    }
    
    }
  /**
   * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
   */
  private void clearCounterParties() {  counterParties_ = null;
    
  }

  public static final int COUNTERPARTIESFLIPPEDFROMROOT_FIELD_NUMBER = 7;
  private boolean counterpartiesFlippedFromRoot_;
  /**
   * <code>bool counterpartiesFlippedFromRoot = 7;</code>
   */
  @Override
  public boolean getCounterpartiesFlippedFromRoot() {
    return counterpartiesFlippedFromRoot_;
  }
  /**
   * <code>bool counterpartiesFlippedFromRoot = 7;</code>
   */
  private void setCounterpartiesFlippedFromRoot(boolean value) {
    
    counterpartiesFlippedFromRoot_ = value;
  }
  /**
   * <code>bool counterpartiesFlippedFromRoot = 7;</code>
   */
  private void clearCounterpartiesFlippedFromRoot() {
    
    counterpartiesFlippedFromRoot_ = false;
  }

  public static final int LEGELEMENT_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<IceBlockConfirmationElement> legElement_;
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  @Override
  public List<IceBlockConfirmationElement> getLegElementList() {
    return legElement_;
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  public List<? extends IceBlockConfirmationElementOrBuilder>
      getLegElementOrBuilderList() {
    return legElement_;
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  @Override
  public int getLegElementCount() {
    return legElement_.size();
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  @Override
  public IceBlockConfirmationElement getLegElement(int index) {
    return legElement_.get(index);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  public IceBlockConfirmationElementOrBuilder getLegElementOrBuilder(
      int index) {
    return legElement_.get(index);
  }
  private void ensureLegElementIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IceBlockConfirmationElement> tmp = legElement_;
    if (!tmp.isModifiable()) {
      legElement_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  private void setLegElement(
      int index, IceBlockConfirmationElement value) {
    value.getClass();
  ensureLegElementIsMutable();
    legElement_.set(index, value);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  private void setLegElement(
      int index, IceBlockConfirmationElement.Builder builderForValue) {
    ensureLegElementIsMutable();
    legElement_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  private void addLegElement(IceBlockConfirmationElement value) {
    value.getClass();
  ensureLegElementIsMutable();
    legElement_.add(value);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  private void addLegElement(
      int index, IceBlockConfirmationElement value) {
    value.getClass();
  ensureLegElementIsMutable();
    legElement_.add(index, value);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  private void addLegElement(
      IceBlockConfirmationElement.Builder builderForValue) {
    ensureLegElementIsMutable();
    legElement_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  private void addLegElement(
      int index, IceBlockConfirmationElement.Builder builderForValue) {
    ensureLegElementIsMutable();
    legElement_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  private void addAllLegElement(
      Iterable<? extends IceBlockConfirmationElement> values) {
    ensureLegElementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, legElement_);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  private void clearLegElement() {
    legElement_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  private void removeLegElement(int index) {
    ensureLegElementIsMutable();
    legElement_.remove(index);
  }

  public static IceBlockConfirmationElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockConfirmationElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockConfirmationElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockConfirmationElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockConfirmationElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockConfirmationElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockConfirmationElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockConfirmationElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockConfirmationElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockConfirmationElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockConfirmationElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockConfirmationElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockConfirmationElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miletra.itds.proto.market.data.IceBlockConfirmationElement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IceBlockConfirmationElement, Builder> implements
      IceBlockConfirmationElementOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.IceBlockConfirmationElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    @Override
    public boolean hasMarketKey() {
      return instance.hasMarketKey();
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    @Override
    public MarketKey getMarketKey() {
      return instance.getMarketKey();
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder setMarketKey(MarketKey value) {
      copyOnWrite();
      instance
          .setMarketKey(value);
      return this;
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder setMarketKey(
        MarketKey.Builder builderForValue) {
      copyOnWrite();
      instance
          .setMarketKey(builderForValue);
      return this;
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder mergeMarketKey(MarketKey value) {
      copyOnWrite();
      instance
          .mergeMarketKey(value);
      return this;
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder clearMarketKey() {      copyOnWrite();
      instance
          .clearMarketKey();
      return this;
    }

    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    @Override
    public boolean hasInstrument() {
      return instance.hasInstrument();
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    @Override
    public InstrumentKey getInstrument() {
      return instance.getInstrument();
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder setInstrument(InstrumentKey value) {
      copyOnWrite();
      instance
          .setInstrument(value);
      return this;
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder setInstrument(
        InstrumentKey.Builder builderForValue) {
      copyOnWrite();
      instance
          .setInstrument(builderForValue);
      return this;
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder mergeInstrument(InstrumentKey value) {
      copyOnWrite();
      instance
          .mergeInstrument(value);
      return this;
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder clearInstrument() {      copyOnWrite();
      instance
          .clearInstrument();
      return this;
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
     */
    @Override
    public DecimalValue getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
     */
    public Builder setPrice(DecimalValue value) {
      copyOnWrite();
      instance
          .setPrice(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
     */
    public Builder setPrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance
          .setPrice(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
     */
    public Builder mergePrice(DecimalValue value) {
      copyOnWrite();
      instance
          .mergePrice(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
     */
    public Builder clearPrice() {      copyOnWrite();
      instance
          .clearPrice();
      return this;
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
     */
    @Override
    public boolean hasQuantity() {
      return instance.hasQuantity();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
     */
    @Override
    public DecimalValue getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
     */
    public Builder setQuantity(DecimalValue value) {
      copyOnWrite();
      instance
          .setQuantity(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
     */
    public Builder setQuantity(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance
          .setQuantity(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
     */
    public Builder mergeQuantity(DecimalValue value) {
      copyOnWrite();
      instance
          .mergeQuantity(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
     */
    public Builder clearQuantity() {      copyOnWrite();
      instance
          .clearQuantity();
      return this;
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
     */
    @Override
    public boolean hasTotalQuantity() {
      return instance.hasTotalQuantity();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
     */
    @Override
    public DecimalValue getTotalQuantity() {
      return instance.getTotalQuantity();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
     */
    public Builder setTotalQuantity(DecimalValue value) {
      copyOnWrite();
      instance
          .setTotalQuantity(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
     */
    public Builder setTotalQuantity(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance
          .setTotalQuantity(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
     */
    public Builder mergeTotalQuantity(DecimalValue value) {
      copyOnWrite();
      instance
          .mergeTotalQuantity(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
     */
    public Builder clearTotalQuantity() {      copyOnWrite();
      instance
          .clearTotalQuantity();
      return this;
    }

    /**
     * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
     */
    @Override
    public boolean hasCounterParties() {
      return instance.hasCounterParties();
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
     */
    @Override
    public IceBlockCounterparties getCounterParties() {
      return instance.getCounterParties();
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
     */
    public Builder setCounterParties(IceBlockCounterparties value) {
      copyOnWrite();
      instance
          .setCounterParties(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
     */
    public Builder setCounterParties(
        IceBlockCounterparties.Builder builderForValue) {
      copyOnWrite();
      instance
          .setCounterParties(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
     */
    public Builder mergeCounterParties(IceBlockCounterparties value) {
      copyOnWrite();
      instance
          .mergeCounterParties(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
     */
    public Builder clearCounterParties() {      copyOnWrite();
      instance
          .clearCounterParties();
      return this;
    }

    /**
     * <code>bool counterpartiesFlippedFromRoot = 7;</code>
     */
    @Override
    public boolean getCounterpartiesFlippedFromRoot() {
      return instance.getCounterpartiesFlippedFromRoot();
    }
    /**
     * <code>bool counterpartiesFlippedFromRoot = 7;</code>
     */
    public Builder setCounterpartiesFlippedFromRoot(boolean value) {
      copyOnWrite();
      instance
          .setCounterpartiesFlippedFromRoot(value);
      return this;
    }
    /**
     * <code>bool counterpartiesFlippedFromRoot = 7;</code>
     */
    public Builder clearCounterpartiesFlippedFromRoot() {      copyOnWrite();
      instance
          .clearCounterpartiesFlippedFromRoot();
      return this;
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    @Override
    public List<IceBlockConfirmationElement> getLegElementList() {
      return Collections.unmodifiableList(
          instance.getLegElementList());
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    @Override
    public int getLegElementCount() {
      return instance.getLegElementCount();
    }/**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    @Override
    public IceBlockConfirmationElement getLegElement(int index) {
      return instance.getLegElement(index);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder setLegElement(
        int index, IceBlockConfirmationElement value) {
      copyOnWrite();
      instance
          .setLegElement(index, value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder setLegElement(
        int index, IceBlockConfirmationElement.Builder builderForValue) {
      copyOnWrite();
      instance
          .setLegElement(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder addLegElement(IceBlockConfirmationElement value) {
      copyOnWrite();
      instance
          .addLegElement(value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder addLegElement(
        int index, IceBlockConfirmationElement value) {
      copyOnWrite();
      instance
          .addLegElement(index, value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder addLegElement(
        IceBlockConfirmationElement.Builder builderForValue) {
      copyOnWrite();
      instance
          .addLegElement(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder addLegElement(
        int index, IceBlockConfirmationElement.Builder builderForValue) {
      copyOnWrite();
      instance
          .addLegElement(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder addAllLegElement(
        Iterable<? extends IceBlockConfirmationElement> values) {
      copyOnWrite();
      instance
          .addAllLegElement(values);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder clearLegElement() {      copyOnWrite();
      instance
          .clearLegElement();
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder removeLegElement(int index) {      copyOnWrite();
      instance
          .removeLegElement(index);
      return this;
    }

    @Override
    public MarketCase
        getMarketCase() {
      return instance.getMarketCase();
    }

    public Builder clearMarket() {      copyOnWrite();
      instance
          .clearMarket();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockConfirmationElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "market_",
            "marketCase_",
            MarketKey.class,
            InstrumentKey.class,
            "price_",
            "quantity_",
            "totalQuantity_",
            "counterParties_",
            "counterpartiesFlippedFromRoot_",
            "legElement_",
            IceBlockConfirmationElement.class,
          };
          String info = "\u0000\b\u0001\u0000\u0001\u000f\b\u0000\u0001\u0000\u0001<\u0000\u0002<\u0000\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u0007\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE,
              info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockConfirmationElement> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockConfirmationElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IceBlockConfirmationElement>(DEFAULT_INSTANCE);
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


  private static final IceBlockConfirmationElement DEFAULT_INSTANCE;
  static {
    IceBlockConfirmationElement defaultInstance = new IceBlockConfirmationElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IceBlockConfirmationElement.class, defaultInstance);
  }

  public static IceBlockConfirmationElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockConfirmationElement> PARSER;

  public static Parser<IceBlockConfirmationElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
