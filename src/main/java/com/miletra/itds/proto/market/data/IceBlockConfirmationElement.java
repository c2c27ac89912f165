package com.miletra.itds.proto.market.data;

import com.google.protobuf.Parser;
import com.google.protobuf.x0_2;
import com.google.protobuf.y0_2;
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
    legElement_ = x0_2.h();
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
          .ha0((MarketKey) value)
          .uA();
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
  public boolean hasInstrumentKey() {
    return marketCase_ == 2;
  }
  /**
   * <pre>
   * MarketKey or InstrumentKey
   * </pre>
   */
  @Override
  public InstrumentKey getInstrumentKey() {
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
          .ha0((InstrumentKey) value)
          .uA();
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
        DecimalValue.newBuilder(price_).ha0(value).uA();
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
        DecimalValue.newBuilder(quantity_).ha0(value).uA();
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
        DecimalValue.newBuilder(totalQuantity_).ha0(value).uA();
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
  public boolean hasCounterparties() {
    return counterParties_ != null;
  }
  /**
   * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
   */
  @Override
  public IceBlockCounterparties getCounterparties() {
    return counterParties_ == null ? IceBlockCounterparties.getDefaultInstanceRef() : counterParties_;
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
        counterParties_ != IceBlockCounterparties.getDefaultInstanceRef()) {
      counterParties_ =
        IceBlockCounterparties.newBuilder(counterParties_).ha0((IceBlockCounterparties) value)
        .uA();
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
  public int getElementCount() {
    return legElement_.size();
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  @Override
  public IceBlockConfirmationElement getElement(int index) {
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
    if (!tmp.A0()) {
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
    com.google.protobuf.AbstractMessageLite.Builder.H90(
        values, legElement_);
  }
  /**
   * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
   */
  private void clearLegElement() {
    legElement_ = x0_2.h();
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
    return com.google.protobuf.GeneratedMessageLite.Fa0(DEFAULT_INSTANCE, data);
  }
  public static IceBlockConfirmationElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.Ga0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockConfirmationElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.za0(DEFAULT_INSTANCE, data);
  }
  public static IceBlockConfirmationElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.Aa0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockConfirmationElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.Ha0(DEFAULT_INSTANCE, data);
  }
  public static IceBlockConfirmationElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.Ia0(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockConfirmationElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.xa0(DEFAULT_INSTANCE, input);
  }
  public static IceBlockConfirmationElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.ya0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockConfirmationElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Da0(DEFAULT_INSTANCE, input);
  }
  public static IceBlockConfirmationElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Ea0(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockConfirmationElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Ba0(DEFAULT_INSTANCE, input);
  }
  public static IceBlockConfirmationElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Ca0(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.N90();
  }
  public static Builder newBuilder(IceBlockConfirmationElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      return u.hasMarketKey();
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    @Override
    public MarketKey getMarketKey() {
      return u.getMarketKey();
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder setMarketKey(MarketKey value) {
      ca0();
      ((IceBlockConfirmationElement) u)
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
      ca0();
      ((IceBlockConfirmationElement) u)
          .setMarketKey(builderForValue);
      return this;
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder mergeMarketKey(MarketKey value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .mergeMarketKey(value);
      return this;
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder clearMarketKey() {      ca0();
      ((IceBlockConfirmationElement) u)
          .clearMarketKey();
      return this;
    }

    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    @Override
    public boolean hasInstrumentKey() {
      return u.hasInstrumentKey();
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    @Override
    public InstrumentKey getInstrumentKey() {
      return u.getInstrumentKey();
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder setInstrument(InstrumentKey value) {
      ca0();
      ((IceBlockConfirmationElement) u)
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
      ca0();
      ((IceBlockConfirmationElement) u)
          .setInstrument(builderForValue);
      return this;
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder mergeInstrument(InstrumentKey value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .mergeInstrument(value);
      return this;
    }
    /**
     * <pre>
     * MarketKey or InstrumentKey
     * </pre>
     */
    public Builder clearInstrument() {      ca0();
      ((IceBlockConfirmationElement) u)
          .clearInstrument();
      return this;
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
     */
    @Override
    public boolean hasPrice() {
      return u.hasPrice();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
     */
    @Override
    public DecimalValue getPrice() {
      return u.getPrice();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
     */
    public Builder setPrice(DecimalValue value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .setPrice(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
     */
    public Builder setPrice(
        DecimalValue.Builder builderForValue) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .setPrice(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
     */
    public Builder mergePrice(DecimalValue value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .mergePrice(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 3;</code>
     */
    public Builder clearPrice() {      ca0();
      ((IceBlockConfirmationElement) u)
          .clearPrice();
      return this;
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
     */
    @Override
    public boolean hasQuantity() {
      return u.hasQuantity();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
     */
    @Override
    public DecimalValue getQuantity() {
      return u.getQuantity();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
     */
    public Builder setQuantity(DecimalValue value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .setQuantity(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
     */
    public Builder setQuantity(
        DecimalValue.Builder builderForValue) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .setQuantity(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
     */
    public Builder mergeQuantity(DecimalValue value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .mergeQuantity(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue quantity = 4;</code>
     */
    public Builder clearQuantity() {      ca0();
      ((IceBlockConfirmationElement) u)
          .clearQuantity();
      return this;
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
     */
    @Override
    public boolean hasTotalQuantity() {
      return u.hasTotalQuantity();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
     */
    @Override
    public DecimalValue getTotalQuantity() {
      return u.getTotalQuantity();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
     */
    public Builder setTotalQuantity(DecimalValue value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .setTotalQuantity(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
     */
    public Builder setTotalQuantity(
        DecimalValue.Builder builderForValue) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .setTotalQuantity(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
     */
    public Builder mergeTotalQuantity(DecimalValue value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .mergeTotalQuantity(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue totalQuantity = 5;</code>
     */
    public Builder clearTotalQuantity() {      ca0();
      ((IceBlockConfirmationElement) u)
          .clearTotalQuantity();
      return this;
    }

    /**
     * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
     */
    @Override
    public boolean hasCounterparties() {
      return u.hasCounterparties();
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
     */
    @Override
    public IceBlockCounterparties getCounterparties() {
      return u.getCounterparties();
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
     */
    public Builder setCounterParties(IceBlockCounterparties value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .setCounterParties(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
     */
    public Builder setCounterParties(
        IceBlockCounterparties.Builder builderForValue) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .setCounterParties(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
     */
    public Builder mergeCounterParties(IceBlockCounterparties value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .mergeCounterParties(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.IceBlockCounterparties counterParties = 6;</code>
     */
    public Builder clearCounterParties() {      ca0();
      ((IceBlockConfirmationElement) u)
          .clearCounterParties();
      return this;
    }

    /**
     * <code>bool counterpartiesFlippedFromRoot = 7;</code>
     */
    @Override
    public boolean getCounterpartiesFlippedFromRoot() {
      return u.getCounterpartiesFlippedFromRoot();
    }
    /**
     * <code>bool counterpartiesFlippedFromRoot = 7;</code>
     */
    public Builder setCounterpartiesFlippedFromRoot(boolean value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .setCounterpartiesFlippedFromRoot(value);
      return this;
    }
    /**
     * <code>bool counterpartiesFlippedFromRoot = 7;</code>
     */
    public Builder clearCounterpartiesFlippedFromRoot() {      ca0();
      ((IceBlockConfirmationElement) u)
          .clearCounterpartiesFlippedFromRoot();
      return this;
    }

    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    @Override
    public List<IceBlockConfirmationElement> getLegElementList() {
      return Collections.unmodifiableList(
          ((IceBlockConfirmationElement) u).getLegElementList());
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    @Override
    public int getElementCount() {
      return u.getElementCount();
    }/**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    @Override
    public IceBlockConfirmationElement getElement(int index) {
      return u.getElement(index);
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder setLegElement(
        int index, IceBlockConfirmationElement value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .setLegElement(index, value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder setLegElement(
        int index, IceBlockConfirmationElement.Builder builderForValue) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .setLegElement(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder addLegElement(IceBlockConfirmationElement value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .addLegElement(value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder addLegElement(
        int index, IceBlockConfirmationElement value) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .addLegElement(index, value);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder addLegElement(
        IceBlockConfirmationElement.Builder builderForValue) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .addLegElement(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder addLegElement(
        int index, IceBlockConfirmationElement.Builder builderForValue) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .addLegElement(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder addAllLegElement(
        Iterable<? extends IceBlockConfirmationElement> values) {
      ca0();
      ((IceBlockConfirmationElement) u)
          .addAllLegElement(values);
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder clearLegElement() {      ca0();
      ((IceBlockConfirmationElement) u)
          .clearLegElement();
      return this;
    }
    /**
     * <code>repeated .com.miletra.itds.proto.market.data.IceBlockConfirmationElement legElement = 15;</code>
     */
    public Builder removeLegElement(int index) {      ca0();
      ((IceBlockConfirmationElement) u)
          .removeLegElement(index);
      return this;
    }

    @Override
    public MarketCase
        getMarketCase() {
      return u.getMarketCase();
    }

    public Builder clearMarket() {      ca0();
      ((IceBlockConfirmationElement) u)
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
          String info = "";
          return new y0_2(DEFAULT_INSTANCE,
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
    return DEFAULT_INSTANCE.L70();
  }
}
