package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentRegistrationResponseFlags extends GeneratedMessageLite<
    InstrumentRegistrationResponseFlags, InstrumentRegistrationResponseFlags.Builder>
    implements InstrumentRegistrationResponseFlagsOrBuilder {
  private static final InstrumentRegistrationResponseFlags DEFAULT_INSTANCE;
  private static volatile Parser<InstrumentRegistrationResponseFlags> PARSER;
  public static final int NORMALIZEDRATIOS_FIELD_NUMBER = 2;

  static {
    InstrumentRegistrationResponseFlags instrumentRegistrationResponseFlags =
        new InstrumentRegistrationResponseFlags();
    InstrumentRegistrationResponseFlags.registerDefaultInstance(
        InstrumentRegistrationResponseFlags.class, instrumentRegistrationResponseFlags);
    DEFAULT_INSTANCE = instrumentRegistrationResponseFlags;
  }

  public static final int OPPOSITESTRATEGY_FIELD_NUMBER = 1;
  private boolean normalizedRatios_;
  private boolean oppositeStrategy_;

  private InstrumentRegistrationResponseFlags() {}

  private static void setOppositeStrategy(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags instance,
      boolean value) {
    instance.setOppositeStrategy(value);
  }

  private static void clearOppositeStrategy(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags instance) {
    instance.clearOppositeStrategy();
  }

  private static void setNormalizedRatios(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags instance,
      boolean value) {
    instance.setNormalizedRatios(value);
  }

  private static void clearNormalizedRatios(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags instance) {
    instance.clearNormalizedRatios();
  }

  private void clearNormalizedRatios() {
    normalizedRatios_ = false;
  }

  /**
   * <code>bool normalizedRatios = 2;</code>
   */
  @Override
  public boolean getNormalizedRatios() {
    return normalizedRatios_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      InstrumentRegistrationResponseFlags, Builder>
      implements InstrumentRegistrationResponseFlagsOrBuilder {
    // Construct using
    // com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags.newBuilder()
    private Builder() {
      super(InstrumentRegistrationResponseFlags.defaultInstance());
    }

    @Override
    public boolean getNormalizedRatios() {
      return instance.getNormalizedRatios();
    }

    /**
     * <code>bool normalizedRatios = 2;</code>
     *
     * @return this builder for chaining.
     */
    public Builder setNormalizedRatios(boolean value) {
      copyOnWrite();
      InstrumentRegistrationResponseFlags.setNormalizedRatios(instance, value);
      return this;
    }

    /**
     * <code>bool normalizedRatios = 2;</code>
     *
     * @return this builder for chaining.
     */
    public Builder clearNormalizedRatios() {
      copyOnWrite();
      InstrumentRegistrationResponseFlags.clearNormalizedRatios(instance);
      return this;
    }

    @Override
    public boolean getOppositeStrategy() {
      return instance.getOppositeStrategy();
    }

    /**
     * <code>bool oppositeStrategy = 1;</code>
     *
     * @return this builder for chaining.
     */
    public Builder setOppositeStrategy(boolean value) {
      copyOnWrite();
      InstrumentRegistrationResponseFlags.setOppositeStrategy(instance, value);
      return this;
    }

    /**
     * <code>bool oppositeStrategy = 1;</code>
     *
     * @return this builder for chaining.
     */
    public Builder clearOppositeStrategy() {
      copyOnWrite();
      InstrumentRegistrationResponseFlags.clearOppositeStrategy(instance);
      return this;
    }
  }

  private void clearOppositeStrategy() {
    oppositeStrategy_ = false;
  }

  public static final InstrumentRegistrationResponseFlags defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <code>bool oppositeStrategy = 1;</code>
   */
  @Override
  public boolean getOppositeStrategy() {
    return oppositeStrategy_;
  }

  private void setNormalizedRatios(boolean value) {
    normalizedRatios_ = value;
  }

  public static Parser<InstrumentRegistrationResponseFlags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static InstrumentRegistrationResponseFlags.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags parseFrom(
      InputStream arg0, ExtensionRegistryLite arg1) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, arg0, arg1);
  }

  private void setOppositeStrategy(boolean value) {
    oppositeStrategy_ = value;
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags parseFrom(
      InputStream arg0) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, arg0);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags parseFrom(
      ByteString arg0) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, arg0);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags parseFrom(
      CodedInputStream arg0, ExtensionRegistryLite arg1) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, arg0, arg1);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags parseDelimitedFrom(
      InputStream arg0) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, arg0);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags parseFrom(
      ByteBuffer arg0, ExtensionRegistryLite arg1) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, arg0, arg1);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags parseFrom(
      byte[] arg0, ExtensionRegistryLite arg1) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, arg0, arg1);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InstrumentRegistrationResponseFlags();
      case NEW_BUILDER:
        return new InstrumentRegistrationResponseFlags.Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[] {
            "oppositeStrategy_",
            "normalizedRatios_",
        });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<InstrumentRegistrationResponseFlags> parser = PARSER;
        if (parser == null) {
          synchronized (InstrumentRegistrationResponseFlags.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags parseFrom(
      byte[] arg0) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, arg0);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags parseFrom(
      ByteBuffer arg0) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, arg0);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags parseDelimitedFrom(
      InputStream arg0, ExtensionRegistryLite arg1) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, arg0, arg1);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags parseFrom(
      CodedInputStream arg0) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, arg0);
  }

  public static com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags parseFrom(
      ByteString arg0, ExtensionRegistryLite arg1) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, arg0, arg1);
  }

  public static InstrumentRegistrationResponseFlags.Builder newBuilder(
      com.miletra.itds.proto.api.InstrumentRegistrationResponseFlags arg0) {
    return DEFAULT_INSTANCE.createBuilder(arg0);
  }

  public static InstrumentRegistrationResponseFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
