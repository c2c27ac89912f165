package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PrivateOrder extends
        GeneratedMessageLite<PrivateOrder, PrivateOrder.Builder> implements
        PrivateOrderOrBuilder {
  private PrivateOrder() {
  }
  public static final int SUMMARY_FIELD_NUMBER = 1;
  private PrivateOrderSummary summary_;
  /**
   * @return Whether the summary field is set.
   */
  @Override
  public boolean hasSummary() {
    return summary_ != null;
  }
  /**
   * @return The summary.
   */
  @Override
  public PrivateOrderSummary getSummary() {
    return summary_ == null ? PrivateOrderSummary.getDefaultInstance() : summary_;
  }
  private void setSummary(PrivateOrderSummary value) {
    value.getClass();
    summary_ = value;

  }
  @SuppressWarnings("unused")
private void mergeSummary(PrivateOrderSummary value) {
    value.getClass();
  summary_ = summary_ == null
    || summary_ == PrivateOrderSummary.getDefaultInstance()
          ? value
          : PrivateOrderSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
  }
  private void setSummary(PrivateOrderSummary.Builder builderForValue) {
    summary_ = builderForValue.build();

  }
  @SuppressWarnings("unused")
  private void clearSummary() {  summary_ = null;

  }

  public static final int INFO_FIELD_NUMBER = 2;
  private PrivateOrderInfo info_;
  /**
   * @return Whether the info field is set.
   */
  @Override
  public boolean hasInfo() {
    return info_ != null;
  }
  /**
   * @return The info.
   */
  @Override
  public PrivateOrderInfo getInfo() {
    return info_ == null ? PrivateOrderInfo.getDefaultInstance() : info_;
  }
  private void setInfo(PrivateOrderInfo value) {
    value.getClass();
    info_ = value;

  }
  @SuppressWarnings("unused")
private void mergeInfo(PrivateOrderInfo value) {
    value.getClass();
  info_ = info_ == null
    || info_ == PrivateOrderInfo.getDefaultInstance()
          ? value
          : PrivateOrderInfo.newBuilder(info_).mergeFrom(value).buildPartial();
  }
  private void setInfo(PrivateOrderInfo.Builder builderForValue) {
    info_ = builderForValue.build();

  }
  @SuppressWarnings("unused")
  private void clearInfo() {  info_ = null;

  }

  public static PrivateOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrivateOrder parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrivateOrder parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrivateOrder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrivateOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PrivateOrder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PrivateOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateOrder parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PrivateOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateOrder parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivateOrder parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivateOrder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrivateOrder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PrivateOrder, Builder> implements
      PrivateOrderOrBuilder {
    // Construct using PrivateOrder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    @Override
    public PrivateOrderSummary getSummary() {
      return instance.getSummary();
    }

    public Builder setSummary(PrivateOrderSummary value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
      }
    public Builder setSummary(
        PrivateOrderSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setSummary(builderForValue);
      return this;
    }
      public Builder mergeSummary(PrivateOrderSummary value) {
        copyOnWrite();
        instance.mergeSummary(value);
        return this;
      }
    public Builder clearSummary() {  copyOnWrite();
        instance.clearSummary();
        return this;
      }

    @Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    @Override
    public PrivateOrderInfo getInfo() {
      return instance.getInfo();
    }

    public Builder setInfo(PrivateOrderInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    public Builder setInfo(
        PrivateOrderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue);
      return this;
    }
      public Builder mergeInfo(PrivateOrderInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
    public Builder clearInfo() {  copyOnWrite();
        instance.clearInfo();
        return this;
      }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrivateOrder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "summary_",
            "info_",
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
        Parser<PrivateOrder> parser = PARSER;
        if (parser == null) {
          synchronized (PrivateOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  private static volatile Parser<PrivateOrder> PARSER;

  public static PrivateOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<PrivateOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final PrivateOrder DEFAULT_INSTANCE = new PrivateOrder();

  static {
    GeneratedMessageLite.registerDefaultInstance(PrivateOrder.class, DEFAULT_INSTANCE);
  }

}
