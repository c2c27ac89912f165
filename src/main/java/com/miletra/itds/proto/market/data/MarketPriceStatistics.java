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

/**
 * <pre>
 * Price statistics
 * </pre>
 */
public final class MarketPriceStatistics extends
    GeneratedMessageLite<
        MarketPriceStatistics, MarketPriceStatistics.Builder> implements
    MarketPriceStatisticsOrBuilder {
  private MarketPriceStatistics() {
  }
  public static final int HIGH_FIELD_NUMBER = 1;
  private DecimalValue high_;
  /**
   * <pre>
   * Price statistics high value
   * </pre>
   */
  @Override
  public boolean hasHigh() {
    return high_ != null;
  }
  /**
   * <pre>
   * Price statistics high value
   * </pre>
   *
   * @return The high.
   */
  @Override
  public DecimalValue getHigh() {
    return high_ == null ? DecimalValue.getDefaultInstance() : high_;
  }
  /**
   * <pre>
   * Price statistics high value
   * </pre>
   */
  private void setHigh(DecimalValue value) {
    value.getClass();
      high_ = value;
  }
  /**
   * <pre>
   * Price statistics high value
   * </pre>
   */
  private void setHigh(DecimalValue.Builder builderForValue) {
    high_ = builderForValue.build();
  }
  /**
   * <pre>
   * Price statistics high value
   * </pre>
   */
  private void mergeHigh(DecimalValue value) {
    value.getClass();
    if (high_ != null &&
        high_ != DecimalValue.getDefaultInstance()) {
      high_ =
        DecimalValue.newBuilder(high_).mergeFrom(value).buildPartial();
    } else {
      high_ = value;
    }
  }
  /**
   * <pre>
   * Price statistics high value
   * </pre>
   */
  private void clearHigh() {  high_ = null;
  }

  public static final int LOW_FIELD_NUMBER = 2;
  private DecimalValue low_;
  /**
   * <pre>
   * Price statistics low value
   * </pre>
   */
  @Override
  public boolean hasLow() {
    return low_ != null;
  }
  /**
   * <pre>
   * Price statistics low value
   * </pre>
   *
   * @return The low.
   */
  @Override
  public DecimalValue getLow() {
    return low_ == null ? DecimalValue.getDefaultInstance() : low_;
  }
  /**
   * <pre>
   * Price statistics low value
   * </pre>
   */
  private void setLow(DecimalValue value) {
    value.getClass();
      low_ = value;
  }
  /**
   * <pre>
   * Price statistics low value
   * </pre>
   */
  private void setLow(DecimalValue.Builder builderForValue) {
    low_ = builderForValue.build();
  }
  /**
   * <pre>
   * Price statistics low value
   * </pre>
   */
  private void mergeLow(DecimalValue value) {
    value.getClass();
    if (low_ != null &&
        low_ != DecimalValue.getDefaultInstance()) {
      low_ =
        DecimalValue.newBuilder(low_).mergeFrom(value).buildPartial();
    } else {
      low_ = value;
    }
  }
  /**
   * <pre>
   * Price statistics low value
   * </pre>
   */
  private void clearLow() {  low_ = null;
  }

  public static final int WAP_FIELD_NUMBER = 3;
  private DecimalValue wap_;
  /**
   * <pre>
   * Price statistics weighted average value
   * </pre>
   */
  @Override
  public boolean hasWap() {
    return wap_ != null;
  }
  /**
   * <pre>
   * Price statistics weighted average value
   * </pre>
   *
   * @return The wap.
   */
  @Override
  public DecimalValue getWap() {
    return wap_ == null ? DecimalValue.getDefaultInstance() : wap_;
  }
  /**
   * <pre>
   * Price statistics weighted average value
   * </pre>
   */
  private void setWap(DecimalValue value) {
    value.getClass();
      wap_ = value;
  }
  /**
   * <pre>
   * Price statistics weighted average value
   * </pre>
   */
  private void setWap(DecimalValue.Builder builderForValue) {
    wap_ = builderForValue.build();
  }
  /**
   * <pre>
   * Price statistics weighted average value
   * </pre>
   */
  private void mergeWap(DecimalValue value) {
    value.getClass();
    if (wap_ != null &&
        wap_ != DecimalValue.getDefaultInstance()) {
      wap_ =
        DecimalValue.newBuilder(wap_).mergeFrom(value).buildPartial();
    } else {
      wap_ = value;
    }
  }
  /**
   * <pre>
   * Price statistics weighted average value
   * </pre>
   */
  private void clearWap() {  wap_ = null;
  }

  // Static helpers through which the Builder mutates its message
  private static void clearHigh(MarketPriceStatistics statistics) {
    statistics.high_ = null;
  }
  private static void clearLow(MarketPriceStatistics statistics) {
    statistics.low_ = null;
  }
  private static void clearWap(MarketPriceStatistics statistics) {
    statistics.wap_ = null;
  }
  private static void mergeHigh(MarketPriceStatistics statistics, DecimalValue value) {
    statistics.mergeHigh(value);
  }
  private static void mergeLow(MarketPriceStatistics statistics, DecimalValue value) {
    statistics.mergeLow(value);
  }
  private static void mergeWap(MarketPriceStatistics statistics, DecimalValue value) {
    statistics.mergeWap(value);
  }
  private static void setHigh(MarketPriceStatistics statistics, DecimalValue.Builder builderForValue) {
    statistics.setHigh(builderForValue);
  }
  private static void setHigh(MarketPriceStatistics statistics, DecimalValue value) {
    statistics.setHigh(value);
  }
  private static void setLow(MarketPriceStatistics statistics, DecimalValue.Builder builderForValue) {
    statistics.setLow(builderForValue);
  }
  private static void setLow(MarketPriceStatistics statistics, DecimalValue value) {
    statistics.setLow(value);
  }
  private static void setWap(MarketPriceStatistics statistics, DecimalValue.Builder builderForValue) {
    statistics.setWap(builderForValue);
  }
  private static void setWap(MarketPriceStatistics statistics, DecimalValue value) {
    statistics.setWap(value);
  }

  public static MarketPriceStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketPriceStatistics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketPriceStatistics parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketPriceStatistics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketPriceStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MarketPriceStatistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketPriceStatistics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketPriceStatistics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketPriceStatistics parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketPriceStatistics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketPriceStatistics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MarketPriceStatistics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarketPriceStatistics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Price statistics
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MarketPriceStatistics, Builder> implements
      MarketPriceStatisticsOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.MarketPriceStatistics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Price statistics high value
     * </pre>
     */
    @Override
    public boolean hasHigh() {
      return instance.hasHigh();
    }
    /**
     * <pre>
     * Price statistics high value
     * </pre>
     *
     * @return The high.
     */
    @Override
    public DecimalValue getHigh() {
      return instance.getHigh();
    }
    /**
     * <pre>
     * Price statistics high value
     * </pre>
     */
    public Builder setHigh(DecimalValue value) {
      copyOnWrite();
      MarketPriceStatistics.setHigh(instance, value);
      return this;
      }
    /**
     * <pre>
     * Price statistics high value
     * </pre>
     */
    public Builder setHigh(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      MarketPriceStatistics.setHigh(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Price statistics high value
     * </pre>
     */
    public Builder mergeHigh(DecimalValue value) {
      copyOnWrite();
      MarketPriceStatistics.mergeHigh(instance, value);
      return this;
    }
    /**
     * <pre>
     * Price statistics high value
     * </pre>
     */
    public Builder clearHigh() {  copyOnWrite();
      MarketPriceStatistics.clearHigh(instance);
      return this;
    }

    /**
     * <pre>
     * Price statistics low value
     * </pre>
     */
    @Override
    public boolean hasLow() {
      return instance.hasLow();
    }
    /**
     * <pre>
     * Price statistics low value
     * </pre>
     *
     * @return The low.
     */
    @Override
    public DecimalValue getLow() {
      return instance.getLow();
    }
    /**
     * <pre>
     * Price statistics low value
     * </pre>
     */
    public Builder setLow(DecimalValue value) {
      copyOnWrite();
      MarketPriceStatistics.setLow(instance, value);
      return this;
      }
    /**
     * <pre>
     * Price statistics low value
     * </pre>
     */
    public Builder setLow(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      MarketPriceStatistics.setLow(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Price statistics low value
     * </pre>
     */
    public Builder mergeLow(DecimalValue value) {
      copyOnWrite();
      MarketPriceStatistics.mergeLow(instance, value);
      return this;
    }
    /**
     * <pre>
     * Price statistics low value
     * </pre>
     */
    public Builder clearLow() {  copyOnWrite();
      MarketPriceStatistics.clearLow(instance);
      return this;
    }

    /**
     * <pre>
     * Price statistics weighted average value
     * </pre>
     */
    @Override
    public boolean hasWap() {
      return instance.hasWap();
    }
    /**
     * <pre>
     * Price statistics weighted average value
     * </pre>
     *
     * @return The wap.
     */
    @Override
    public DecimalValue getWap() {
      return instance.getWap();
    }
    /**
     * <pre>
     * Price statistics weighted average value
     * </pre>
     */
    public Builder setWap(DecimalValue value) {
      copyOnWrite();
      MarketPriceStatistics.setWap(instance, value);
      return this;
      }
    /**
     * <pre>
     * Price statistics weighted average value
     * </pre>
     */
    public Builder setWap(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      MarketPriceStatistics.setWap(instance, builderForValue);
      return this;
    }
    /**
     * <pre>
     * Price statistics weighted average value
     * </pre>
     */
    public Builder mergeWap(DecimalValue value) {
      copyOnWrite();
      MarketPriceStatistics.mergeWap(instance, value);
      return this;
    }
    /**
     * <pre>
     * Price statistics weighted average value
     * </pre>
     */
    public Builder clearWap() {  copyOnWrite();
      MarketPriceStatistics.clearWap(instance);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketPriceStatistics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "high_",
            "low_",
            "wap_",
          };
          String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MarketPriceStatistics> parser = PARSER;
        if (parser == null) {
          synchronized (MarketPriceStatistics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<MarketPriceStatistics>(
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


  private static final MarketPriceStatistics DEFAULT_INSTANCE;
  static {
    MarketPriceStatistics defaultInstance = new MarketPriceStatistics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MarketPriceStatistics.class, defaultInstance);
  }

  public static MarketPriceStatistics defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MarketPriceStatistics sharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MarketPriceStatistics> PARSER;

  public static Parser<MarketPriceStatistics> getDefaultParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
