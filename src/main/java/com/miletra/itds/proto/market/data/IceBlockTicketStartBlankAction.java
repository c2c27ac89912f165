package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockTicketStartBlankAction extends
    GeneratedMessageLite<IceBlockTicketStartBlankAction, IceBlockTicketStartBlankAction.Builder> implements
    IceBlockTicketStartBlankActionOrBuilder {
  private IceBlockTicketStartBlankAction() {
  }
  public static final int SUGGESTEDPRODUCTID_FIELD_NUMBER = 1;
  private long suggestedProductId_;
  /**
   * @return The suggestedProductId.
   */
  @Override
  public long getSuggestedProductId() {
    return suggestedProductId_;
  }
  /**
   * @param value The suggestedProductId to set.
   */
  private void setSuggestedProductId(long value) {
    
    suggestedProductId_ = value;
  }
  private void clearSuggestedProductId() {
    
    suggestedProductId_ = 0L;
  }

  public static final int SUGGESTEDSTRATEGYID_FIELD_NUMBER = 2;
  private int suggestedStrategyId_;
  /**
   * @return The suggestedStrategyId.
   */
  @Override
  public int getSuggestedStrategyId() {
    return suggestedStrategyId_;
  }
  /**
   * @param value The suggestedStrategyId to set.
   */
  private void setSuggestedStrategyId(int value) {
    
    suggestedStrategyId_ = value;
  }
  private void clearSuggestedStrategyId() {
    
    suggestedStrategyId_ = 0;
  }

  public static IceBlockTicketStartBlankAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketStartBlankAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketStartBlankAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketStartBlankAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketStartBlankAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockTicketStartBlankAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTicketStartBlankAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketStartBlankAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTicketStartBlankAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketStartBlankAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTicketStartBlankAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTicketStartBlankAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Returns a new builder for this message.
   *
   * @param prototype The message to use as a template for the returned builder.
   */
  public static Builder newBuilder(IceBlockTicketStartBlankAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          IceBlockTicketStartBlankAction, Builder> implements
      IceBlockTicketStartBlankActionOrBuilder {
    // Construct using com.miletra.itds.proto.market.data.IceBlockTicketStartBlankAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The suggestedProductId.
     */
    @Override
    public long getSuggestedProductId() {
      return instance.getSuggestedProductId();
    }
    /**
     * @param value The suggestedProductId to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedProductId(long value) {
      copyOnWrite();
      instance.setSuggestedProductId(value);
      return this;
      }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSuggestedProductId() {
      copyOnWrite();
      instance.clearSuggestedProductId();
      return this;
    }

    /**
     * @return The suggestedStrategyId.
     */
    @Override
    public int getSuggestedStrategyId() {
      return instance.getSuggestedStrategyId();
    }
    /**
     * @param value The suggestedStrategyId to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedStrategyId(int value) {
      copyOnWrite();
      instance.setSuggestedStrategyId(value);
      return this;
      }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSuggestedStrategyId() {
      copyOnWrite();
      instance.clearSuggestedStrategyId();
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
        return new IceBlockTicketStartBlankAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "suggestedProductId_",
            "suggestedStrategyId_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockTicketStartBlankAction> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockTicketStartBlankAction.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  private static final IceBlockTicketStartBlankAction DEFAULT_INSTANCE;
  static {
    IceBlockTicketStartBlankAction defaultInstance = new IceBlockTicketStartBlankAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IceBlockTicketStartBlankAction.class, defaultInstance);
  }

  public static IceBlockTicketStartBlankAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockTicketStartBlankAction> PARSER;

  public static Parser<IceBlockTicketStartBlankAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
