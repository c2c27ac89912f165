package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.InstrumentKey;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miletra.itds.proto.market.data.CostBasisValue}
 */
public final class CostBasisValue extends
    GeneratedMessageLite<
        CostBasisValue, CostBasisValue.Builder> implements
    CostBasisValueOrBuilder {
  private CostBasisValue() {
  }
  public static final int INSTRUMENT_FIELD_NUMBER = 1;
  private InstrumentKey instrument_;
  /**
   * <code>.com.miletra.itds.proto.market.definition.InstrumentKey instrument = 1;</code>
   */
  @Override
  public InstrumentKey getInstrument() {
    return instrument_ == null ? InstrumentKey.getDefaultInstance() : instrument_;
  }
  /**
   * <code>.com.miletra.itds.proto.market.definition.InstrumentKey instrument = 1;</code>
   */
  @Override
  public boolean hasInstrument() {
    return instrument_ != null;
  }
  private void clearInstrument() { instrument_ = null;}
  private void mergeInstrument(InstrumentKey value) {
    value.getClass();
    if (instrument_ != null &&
        instrument_ != InstrumentKey.getDefaultInstance()) {
      instrument_ =
        InstrumentKey.newBuilder(instrument_).mergeFrom(value).buildPartial();
    } else {
      instrument_ = value;
    }
  }
  /**
   * <code>.com.miletra.itds.proto.market.definition.InstrumentKey instrument = 1;</code>
   */
  private void setInstrument(InstrumentKey value) {
    value.getClass();
    instrument_ = value;
    
    }
  /**
   * <code>.com.miletra.itds.proto.market.definition.InstrumentKey instrument = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setInstrument(
      InstrumentKey.Builder builderForValue) {
    instrument_ = builderForValue.build();
    
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private DecimalValue price_;
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
   */
  @Override
  public DecimalValue getPrice() {
    return price_ == null ? DecimalValue.getDefaultInstance() : price_;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
   */
  @Override
  public boolean hasPrice() {
    return price_ != null;
  }
  private void clearPrice() { price_ = null;}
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
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
   */
  private void setPrice(DecimalValue value) {
    value.getClass();
    price_ = value;
    
    }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setPrice(
      DecimalValue.Builder builderForValue) {
    price_ = builderForValue.build();
    
  }

  public static CostBasisValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostBasisValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostBasisValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostBasisValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostBasisValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CostBasisValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostBasisValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CostBasisValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostBasisValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CostBasisValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostBasisValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CostBasisValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CostBasisValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miletra.itds.proto.market.data.CostBasisValue}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CostBasisValue, Builder> implements
      CostBasisValueOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.CostBasisValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.miletra.itds.proto.market.definition.InstrumentKey instrument = 1;</code>
     */
    @Override
    public InstrumentKey getInstrument() {
      return instance.getInstrument();
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.InstrumentKey instrument = 1;</code>
     */
    @Override
    public boolean hasInstrument() {
      return instance.hasInstrument();
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.InstrumentKey instrument = 1;</code>
     */
    public Builder clearInstrument() {
      copyOnWrite();
      instance
          .clearInstrument();
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.InstrumentKey instrument = 1;</code>
     */
    public Builder mergeInstrument(InstrumentKey value) {
      copyOnWrite();
        instance
            .mergeInstrument(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.InstrumentKey instrument = 1;</code>
     */
    public Builder setInstrument(
        InstrumentKey.Builder builderForValue) {
      copyOnWrite();
      instance
          .setInstrument(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.definition.InstrumentKey instrument = 1;</code>
     */
    public Builder setInstrument(InstrumentKey value) {
      copyOnWrite();
      instance
          .setInstrument(value);
      return this;
    }

    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
     */
    @Override
    public DecimalValue getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance
          .clearPrice();
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
     */
    public Builder mergePrice(DecimalValue value) {
      copyOnWrite();
        instance
            .mergePrice(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
     */
    public Builder setPrice(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance
          .setPrice(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue price = 2;</code>
     */
    public Builder setPrice(DecimalValue value) {
      copyOnWrite();
      instance
          .setPrice(value);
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
        return new CostBasisValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "instrument_",
            "price_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CostBasisValue> parser = PARSER;
        if (parser == null) {
          synchronized (CostBasisValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CostBasisValue>(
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


  private static final CostBasisValue DEFAULT_INSTANCE;
  static {
    CostBasisValue defaultInstance = new CostBasisValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CostBasisValue.class, defaultInstance);
  }

  public static CostBasisValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CostBasisValue> PARSER;

  public static Parser<CostBasisValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
