package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miletra.itds.proto.market.data.CostBasisResponse}
 */
public final class CostBasisResponse extends
    GeneratedMessageLite<
        CostBasisResponse, CostBasisResponse.Builder> implements
    CostBasisResponseOrBuilder {
  private CostBasisResponse() {
  }
  public static final int INSTRUMENTPOSITION_FIELD_NUMBER = 1;
  private DecimalValue instrumentPosition_;
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue instrumentPosition = 1;</code>
   */
  @Override
  public DecimalValue getInstrumentPosition() {
    return instrumentPosition_ == null ? DecimalValue.getDefaultInstance() : instrumentPosition_;
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue instrumentPosition = 1;</code>
   */
  @Override
  public boolean hasInstrumentPosition() {
    return instrumentPosition_ != null;
  }
  private void clearInstrumentPosition() { instrumentPosition_ = null;}
  private void mergeInstrumentPosition(DecimalValue value) {
    value.getClass();
    if (instrumentPosition_ != null &&
        instrumentPosition_ != DecimalValue.getDefaultInstance()) {
      instrumentPosition_ =
        DecimalValue.newBuilder(instrumentPosition_).mergeFrom(value).buildPartial();
    } else {
      instrumentPosition_ = value;
    }
  }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue instrumentPosition = 1;</code>
   */
  private void setInstrumentPosition(DecimalValue value) {
    value.getClass();
    instrumentPosition_ = value;
    
    }
  /**
   * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue instrumentPosition = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setInstrumentPosition(
      DecimalValue.Builder builderForValue) {
    instrumentPosition_ = builderForValue.build();
    
  }

  public static final int TERMINALPAYOFF_FIELD_NUMBER = 2;
  private TerminalPayoffResponse terminalPayoff_;
  /**
   * <code>.com.miletra.itds.proto.market.data.TerminalPayoffResponse terminalPayoff = 2;</code>
   */
  @Override
  public TerminalPayoffResponse getTerminalPayoff() {
    return terminalPayoff_ == null ? TerminalPayoffResponse.getDefaultInstance() : terminalPayoff_;
  }
  /**
   * <code>.com.miletra.itds.proto.market.data.TerminalPayoffResponse terminalPayoff = 2;</code>
   */
  @Override
  public boolean hasTerminalPayoff() {
    return terminalPayoff_ != null;
  }
  private void clearTerminalPayoff() { terminalPayoff_ = null;}
  private void mergeTerminalPayoff(TerminalPayoffResponse value) {
    value.getClass();
    if (terminalPayoff_ != null &&
        terminalPayoff_ != TerminalPayoffResponse.getDefaultInstance()) {
      terminalPayoff_ =
        TerminalPayoffResponse.newBuilder(terminalPayoff_).mergeFrom(value).buildPartial();
    } else {
      terminalPayoff_ = value;
    }
  }
  /**
   * <code>.com.miletra.itds.proto.market.data.TerminalPayoffResponse terminalPayoff = 2;</code>
   */
  private void setTerminalPayoff(TerminalPayoffResponse value) {
    value.getClass();
    terminalPayoff_ = value;
    
    }
  /**
   * <code>.com.miletra.itds.proto.market.data.TerminalPayoffResponse terminalPayoff = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setTerminalPayoff(
      TerminalPayoffResponse.Builder builderForValue) {
    terminalPayoff_ = builderForValue.build();
    
  }

  public static CostBasisResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostBasisResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostBasisResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostBasisResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostBasisResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CostBasisResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostBasisResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CostBasisResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CostBasisResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CostBasisResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostBasisResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CostBasisResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CostBasisResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miletra.itds.proto.market.data.CostBasisResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CostBasisResponse, Builder> implements
      CostBasisResponseOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.CostBasisResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue instrumentPosition = 1;</code>
     */
    @Override
    public DecimalValue getInstrumentPosition() {
      return instance.getInstrumentPosition();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue instrumentPosition = 1;</code>
     */
    @Override
    public boolean hasInstrumentPosition() {
      return instance.hasInstrumentPosition();
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue instrumentPosition = 1;</code>
     */
    public Builder clearInstrumentPosition() {
      copyOnWrite();
      instance
          .clearInstrumentPosition();
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue instrumentPosition = 1;</code>
     */
    public Builder mergeInstrumentPosition(DecimalValue value) {
      copyOnWrite();
        instance
            .mergeInstrumentPosition(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue instrumentPosition = 1;</code>
     */
    public Builder setInstrumentPosition(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance
          .setInstrumentPosition(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.cyrinex.common.data.DecimalValue instrumentPosition = 1;</code>
     */
    public Builder setInstrumentPosition(DecimalValue value) {
      copyOnWrite();
      instance
          .setInstrumentPosition(value);
      return this;
    }

    /**
     * <code>.com.miletra.itds.proto.market.data.TerminalPayoffResponse terminalPayoff = 2;</code>
     */
    @Override
    public TerminalPayoffResponse getTerminalPayoff() {
      return instance.getTerminalPayoff();
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.TerminalPayoffResponse terminalPayoff = 2;</code>
     */
    @Override
    public boolean hasTerminalPayoff() {
      return instance.hasTerminalPayoff();
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.TerminalPayoffResponse terminalPayoff = 2;</code>
     */
    public Builder clearTerminalPayoff() {
      copyOnWrite();
      instance
          .clearTerminalPayoff();
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.TerminalPayoffResponse terminalPayoff = 2;</code>
     */
    public Builder mergeTerminalPayoff(TerminalPayoffResponse value) {
      copyOnWrite();
        instance
            .mergeTerminalPayoff(value);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.TerminalPayoffResponse terminalPayoff = 2;</code>
     */
    public Builder setTerminalPayoff(
        TerminalPayoffResponse.Builder builderForValue) {
      copyOnWrite();
      instance
          .setTerminalPayoff(builderForValue);
      return this;
    }
    /**
     * <code>.com.miletra.itds.proto.market.data.TerminalPayoffResponse terminalPayoff = 2;</code>
     */
    public Builder setTerminalPayoff(TerminalPayoffResponse value) {
      copyOnWrite();
      instance
          .setTerminalPayoff(value);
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
        return new CostBasisResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "instrumentPosition_",
            "terminalPayoff_",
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
        Parser<CostBasisResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CostBasisResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CostBasisResponse>(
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


  private static final CostBasisResponse DEFAULT_INSTANCE;
  static {
    CostBasisResponse defaultInstance = new CostBasisResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CostBasisResponse.class, defaultInstance);
  }

  public static CostBasisResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CostBasisResponse> PARSER;

  public static Parser<CostBasisResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
