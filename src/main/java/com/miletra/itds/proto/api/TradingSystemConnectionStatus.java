package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Represents the connection state of the individual components that make up the trading system
 */
public final class TradingSystemConnectionStatus extends
    GeneratedMessageLite<TradingSystemConnectionStatus,
        TradingSystemConnectionStatus.Builder> implements
    TradingSystemConnectionStatusOrBuilder {
  private TradingSystemConnectionStatus() {
  }
  public static final int TRADINGSILO_FIELD_NUMBER = 1;
  private int tradingSilo_;

  /**
   * <code>TradingSystemSilo tradingSilo = 1;</code>
   */
  @Override public int getTradingSiloValue() {
    return tradingSilo_;
  }
  /**
   * <code>TradingSystemSilo tradingSilo = 1;</code>
   */
  @Override public TradingSystemSilo getTradingSilo() {
    TradingSystemSilo result = TradingSystemSilo.forNumber(tradingSilo_);
    return result == null ? TradingSystemSilo.UNRECOGNIZED : result;
  }
  /**
   * <code>TradingSystemSilo tradingSilo = 1;</code>
   */
  private void setTradingSiloValue(int value) {
      tradingSilo_ = value;
  }
  /**
   * <code>TradingSystemSilo tradingSilo = 1;</code>
   */
  private void setTradingSilo(TradingSystemSilo value) {
    tradingSilo_ = value.getNumber();
  }
  /**
   * <code>TradingSystemSilo tradingSilo = 1;</code>
   */
  private void clearTradingSilo() {
    tradingSilo_ = 0;
  }

  public static final int MARKETDATA_FIELD_NUMBER = 2;
  private int marketData_;

  /**
   * <code>ConnectionState marketData = 2;</code>
   */
  @Override public int getMarketDataValue() {
    return marketData_;
  }
  /**
   * <code>ConnectionState marketData = 2;</code>
   */
  @Override public ConnectionState getMarketData() {
    ConnectionState result = ConnectionState.forNumber(marketData_);
    return result == null ? ConnectionState.UNRECOGNIZED : result;
  }
  /**
   * <code>ConnectionState marketData = 2;</code>
   */
  private void setMarketDataValue(int value) {
      marketData_ = value;
  }
  /**
   * <code>ConnectionState marketData = 2;</code>
   */
  private void setMarketData(ConnectionState value) {
    marketData_ = value.getNumber();
  }
  /**
   * <code>ConnectionState marketData = 2;</code>
   */
  private void clearMarketData() {
    marketData_ = 0;
  }

  public static final int POSITIONKEEPER_FIELD_NUMBER = 3;
  private int positionKeeper_;

  /**
   * <code>ConnectionState positionKeeper = 3;</code>
   */
  @Override public int getPositionKeeperValue() {
    return positionKeeper_;
  }
  /**
   * <code>ConnectionState positionKeeper = 3;</code>
   */
  @Override public ConnectionState getPositionKeeper() {
    ConnectionState result = ConnectionState.forNumber(positionKeeper_);
    return result == null ? ConnectionState.UNRECOGNIZED : result;
  }
  /**
   * <code>ConnectionState positionKeeper = 3;</code>
   */
  private void setPositionKeeperValue(int value) {
      positionKeeper_ = value;
  }
  /**
   * <code>ConnectionState positionKeeper = 3;</code>
   */
  private void setPositionKeeper(ConnectionState value) {
    positionKeeper_ = value.getNumber();
  }
  /**
   * <code>ConnectionState positionKeeper = 3;</code>
   */
  private void clearPositionKeeper() {
    positionKeeper_ = 0;
  }

  public static final int VALUATIONENGINE_FIELD_NUMBER = 4;
  private int valuationEngine_;

  /**
   * <code>ConnectionState valuationEngine = 4;</code>
   */
  @Override public int getValuationEngineValue() {
    return valuationEngine_;
  }
  /**
   * <code>ConnectionState valuationEngine = 4;</code>
   */
  @Override public ConnectionState getValuationEngine() {
    ConnectionState result = ConnectionState.forNumber(valuationEngine_);
    return result == null ? ConnectionState.UNRECOGNIZED : result;
  }
  /**
   * <code>ConnectionState valuationEngine = 4;</code>
   */
  private void setValuationEngineValue(int value) {
      valuationEngine_ = value;
  }
  /**
   * <code>ConnectionState valuationEngine = 4;</code>
   */
  private void setValuationEngine(ConnectionState value) {
    valuationEngine_ = value.getNumber();
  }
  /**
   * <code>ConnectionState valuationEngine = 4;</code>
   */
  private void clearValuationEngine() {
    valuationEngine_ = 0;
  }

  public static final int EXECUTIONSTATE_FIELD_NUMBER = 5;
  private TradingSystemExecutionState executionState_;
  /**
   * <code>TradingSystemExecutionState executionState = 5;</code>
   */
  @Override public boolean hasExecutionState() {
    return executionState_ != null;
  }
  /**
   * <code>TradingSystemExecutionState executionState = 5;</code>
   */
  @Override public TradingSystemExecutionState getExecutionState() {
    return executionState_ == null ? TradingSystemExecutionState.getDefaultInstance() : executionState_;
  }
  /**
   * <code>TradingSystemExecutionState executionState = 5;</code>
   */
  private void setExecutionState(TradingSystemExecutionState value) {
    value.getClass();
  executionState_ = value;
  }
  /**
   * <code>TradingSystemExecutionState executionState = 5;</code>
   */
  private void mergeExecutionState(TradingSystemExecutionState value) {
    value.getClass();
  if (executionState_ != null &&
        executionState_ != TradingSystemExecutionState.getDefaultInstance()) {
      executionState_ =
        TradingSystemExecutionState.newBuilder(executionState_).mergeFrom(value).buildPartial();
    } else {
      executionState_ = value;
    }
  }
  /**
   * <code>TradingSystemExecutionState executionState = 5;</code>
   */
  private void setExecutionState(
      TradingSystemExecutionState.Builder builderforValue) {
  executionState_ = builderforValue.build();
  }
  /**
   * <code>TradingSystemExecutionState executionState = 5;</code>
   */
  private void clearExecutionState() {  executionState_ = null;
  }

  // Static entry points through which the Builder modifies its wrapped message.
  private static void setTradingSiloValueOf(TradingSystemConnectionStatus status, int value) {
    status.tradingSilo_ = value;
  }
  private static void setTradingSiloOf(TradingSystemConnectionStatus status, TradingSystemSilo value) {
    status.setTradingSilo(value);
  }
  private static void clearTradingSiloOf(TradingSystemConnectionStatus status) {
    status.tradingSilo_ = 0;
  }
  private static void setMarketDataValueOf(TradingSystemConnectionStatus status, int value) {
    status.marketData_ = value;
  }
  private static void setMarketDataOf(TradingSystemConnectionStatus status, ConnectionState value) {
    status.setMarketData(value);
  }
  private static void clearMarketDataOf(TradingSystemConnectionStatus status) {
    status.marketData_ = 0;
  }
  private static void setPositionKeeperValueOf(TradingSystemConnectionStatus status, int value) {
    status.positionKeeper_ = value;
  }
  private static void setPositionKeeperOf(TradingSystemConnectionStatus status, ConnectionState value) {
    status.setPositionKeeper(value);
  }
  private static void clearPositionKeeperOf(TradingSystemConnectionStatus status) {
    status.positionKeeper_ = 0;
  }
  private static void setValuationEngineValueOf(TradingSystemConnectionStatus status, int value) {
    status.valuationEngine_ = value;
  }
  private static void setValuationEngineOf(TradingSystemConnectionStatus status, ConnectionState value) {
    status.setValuationEngine(value);
  }
  private static void clearValuationEngineOf(TradingSystemConnectionStatus status) {
    status.valuationEngine_ = 0;
  }
  private static void setExecutionStateOf(TradingSystemConnectionStatus status, TradingSystemExecutionState value) {
    status.setExecutionState(value);
  }
  private static void setExecutionStateFromBuilderOf(TradingSystemConnectionStatus status,
      TradingSystemExecutionState.Builder builderForValue) {
    status.setExecutionState(builderForValue);
  }
  private static void mergeExecutionStateOf(TradingSystemConnectionStatus status, TradingSystemExecutionState value) {
    status.mergeExecutionState(value);
  }
  private static void clearExecutionStateOf(TradingSystemConnectionStatus status) {
    status.executionState_ = null;
  }

  public static TradingSystemConnectionStatus parseFromByteString(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradingSystemConnectionStatus parseFromByteString(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradingSystemConnectionStatus parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradingSystemConnectionStatus parseFromBytesWithExtensions(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradingSystemConnectionStatus parseFromByteBuffer(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TradingSystemConnectionStatus parseFromByteBufferWithExtensions(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TradingSystemConnectionStatus parseFromInputStream(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TradingSystemConnectionStatus parseFromInputStreamWithExtensions(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradingSystemConnectionStatus readFromInputStream(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TradingSystemConnectionStatus readFromInputStreamWithExtensions(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TradingSystemConnectionStatus parseFromCodedInputStream(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TradingSystemConnectionStatus parseFromCodedInputStreamWithExtensions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilderFrom(TradingSystemConnectionStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents the connection state of the individual components that make up the trading system
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TradingSystemConnectionStatus, Builder> implements
      TradingSystemConnectionStatusOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>TradingSystemSilo tradingSilo = 1;</code>
     */
    @Override
    public int getTradingSiloValue() {
      return instance.getTradingSiloValue();
    }
    /**
     * <code>TradingSystemSilo tradingSilo = 1;</code>
     */
    public Builder setTradingSiloValue(int value) {
      copyOnWrite();
      TradingSystemConnectionStatus.setTradingSiloValueOf(instance, value);
      return this;
    }
    /**
     * <code>TradingSystemSilo tradingSilo = 1;</code>
     */
    @Override
    public TradingSystemSilo getTradingSilo() {
      return instance.getTradingSilo();
    }
    /**
     * <code>TradingSystemSilo tradingSilo = 1;</code>
     */
    public Builder setTradingSilo(TradingSystemSilo value) {
      copyOnWrite();
      TradingSystemConnectionStatus.setTradingSiloOf(instance, value);
      return this;
    }
    /**
     * <code>TradingSystemSilo tradingSilo = 1;</code>
     */
    public Builder clearTradingSilo() {
      copyOnWrite();
      TradingSystemConnectionStatus.clearTradingSiloOf(instance);
      return this;
    }

    /**
     * <code>ConnectionState marketData = 2;</code>
     */
    @Override
    public int getMarketDataValue() {
      return instance.getMarketDataValue();
    }
    /**
     * <code>ConnectionState marketData = 2;</code>
     */
    public Builder setMarketDataValue(int value) {
      copyOnWrite();
      TradingSystemConnectionStatus.setMarketDataValueOf(instance, value);
      return this;
    }
    /**
     * <code>ConnectionState marketData = 2;</code>
     */
    @Override
    public ConnectionState getMarketData() {
      return instance.getMarketData();
    }
    /**
     * <code>ConnectionState marketData = 2;</code>
     */
    public Builder setMarketData(ConnectionState value) {
      copyOnWrite();
      TradingSystemConnectionStatus.setMarketDataOf(instance, value);
      return this;
    }
    /**
     * <code>ConnectionState marketData = 2;</code>
     */
    public Builder clearMarketData() {
      copyOnWrite();
      TradingSystemConnectionStatus.clearMarketDataOf(instance);
      return this;
    }

    /**
     * <code>ConnectionState positionKeeper = 3;</code>
     */
    @Override
    public int getPositionKeeperValue() {
      return instance.getPositionKeeperValue();
    }
    /**
     * <code>ConnectionState positionKeeper = 3;</code>
     */
    public Builder setPositionKeeperValue(int value) {
      copyOnWrite();
      TradingSystemConnectionStatus.setPositionKeeperValueOf(instance, value);
      return this;
    }
    /**
     * <code>ConnectionState positionKeeper = 3;</code>
     */
    @Override
    public ConnectionState getPositionKeeper() {
      return instance.getPositionKeeper();
    }
    /**
     * <code>ConnectionState positionKeeper = 3;</code>
     */
    public Builder setPositionKeeper(ConnectionState value) {
      copyOnWrite();
      TradingSystemConnectionStatus.setPositionKeeperOf(instance, value);
      return this;
    }
    /**
     * <code>ConnectionState positionKeeper = 3;</code>
     */
    public Builder clearPositionKeeper() {
      copyOnWrite();
      TradingSystemConnectionStatus.clearPositionKeeperOf(instance);
      return this;
    }

    /**
     * <code>ConnectionState valuationEngine = 4;</code>
     */
    @Override
    public int getValuationEngineValue() {
      return instance.getValuationEngineValue();
    }
    /**
     * <code>ConnectionState valuationEngine = 4;</code>
     */
    public Builder setValuationEngineValue(int value) {
      copyOnWrite();
      TradingSystemConnectionStatus.setValuationEngineValueOf(instance, value);
      return this;
    }
    /**
     * <code>ConnectionState valuationEngine = 4;</code>
     */
    @Override
    public ConnectionState getValuationEngine() {
      return instance.getValuationEngine();
    }
    /**
     * <code>ConnectionState valuationEngine = 4;</code>
     */
    public Builder setValuationEngine(ConnectionState value) {
      copyOnWrite();
      TradingSystemConnectionStatus.setValuationEngineOf(instance, value);
      return this;
    }
    /**
     * <code>ConnectionState valuationEngine = 4;</code>
     */
    public Builder clearValuationEngine() {
      copyOnWrite();
      TradingSystemConnectionStatus.clearValuationEngineOf(instance);
      return this;
    }

    /**
     * <code>TradingSystemExecutionState executionState = 5;</code>
     */
    @Override
    public boolean hasExecutionState() {
      return instance.hasExecutionState();
    }
    /**
     * <code>TradingSystemExecutionState executionState = 5;</code>
     */
    @Override
    public TradingSystemExecutionState getExecutionState() {
      return instance.getExecutionState();
    }
    /**
     * <code>TradingSystemExecutionState executionState = 5;</code>
     */
    public Builder setExecutionState(TradingSystemExecutionState value) {
      copyOnWrite();
      TradingSystemConnectionStatus.setExecutionStateOf(instance, value);
      return this;
      }
    /**
     * <code>TradingSystemExecutionState executionState = 5;</code>
     */
    public Builder setExecutionStateFromBuilder(
        TradingSystemExecutionState.Builder builderForValue) {
      copyOnWrite();
      TradingSystemConnectionStatus.setExecutionStateFromBuilderOf(instance, builderForValue);
      return this;
    }
    /**
     * <code>TradingSystemExecutionState executionState = 5;</code>
     */
    public Builder mergeExecutionState(TradingSystemExecutionState value) {
      copyOnWrite();
      TradingSystemConnectionStatus.mergeExecutionStateOf(instance, value);
      return this;
    }
    /**
     * <code>TradingSystemExecutionState executionState = 5;</code>
     */
    public Builder clearExecutionState() {  copyOnWrite();
      TradingSystemConnectionStatus.clearExecutionStateOf(instance);
      return this;
    }


  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TradingSystemConnectionStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tradingSilo_",
            "marketData_",
            "positionKeeper_",
            "valuationEngine_",
            "executionState_",
          };
          String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TradingSystemConnectionStatus> parser = PARSER;
        if (parser == null) {
          synchronized (TradingSystemConnectionStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      TradingSystemConnectionStatus>(DEFAULT_INSTANCE);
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


  private static final TradingSystemConnectionStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TradingSystemConnectionStatus();
    GeneratedMessageLite.registerDefaultInstance(
        TradingSystemConnectionStatus.class, DEFAULT_INSTANCE);
  }

  public static TradingSystemConnectionStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TradingSystemConnectionStatus> PARSER;

  public static Parser<TradingSystemConnectionStatus> getParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
