package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReferenceDataHubInterest extends
    GeneratedMessageLite<ReferenceDataHubInterest, ReferenceDataHubInterest.Builder> implements
    ReferenceDataHubInterestOrBuilder {
  private ReferenceDataHubInterest() {
  }
  public static final int DEFINITION_FIELD_NUMBER = 1;
  private boolean definition_;
  /**
   * @return The definition.
   */
  @java.lang.Override
  public boolean getDefinition() {
    return definition_;
  }
  /**
   * @param value The definition to set.
   */
  private void setDefinition(boolean value) {

    definition_ = value;
  }
  private void clearDefinition() {

    definition_ = false;
  }

  public static final int IDONLY_FIELD_NUMBER = 2;
  private boolean idOnly_;
  /**
   * @return The idOnly.
   */
  @java.lang.Override
  public boolean getIdOnly() {
    return idOnly_;
  }
  /**
   * @param value The idOnly to set.
   */
  private void setIdOnly(boolean value) {

    idOnly_ = value;
  }
  private void clearIdOnly() {

    idOnly_ = false;
  }

  public static ReferenceDataHubInterest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReferenceDataHubInterest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferenceDataHubInterest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReferenceDataHubInterest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferenceDataHubInterest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReferenceDataHubInterest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReferenceDataHubInterest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReferenceDataHubInterest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReferenceDataHubInterest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReferenceDataHubInterest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReferenceDataHubInterest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReferenceDataHubInterest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReferenceDataHubInterest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReferenceDataHubInterest, Builder> implements
      ReferenceDataHubInterestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The definition.
     */
    @java.lang.Override
    public boolean getDefinition() {
      return instance.getDefinition();
    }
    /**
     * @param value The definition to set.
     * @return This builder for chaining.
     */
    public Builder setDefinition(boolean value) {
      copyOnWrite();
      instance.setDefinition(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDefinition() {  copyOnWrite();
      instance.clearDefinition();
      return this;
    }

    /**
     * @return The idOnly.
     */
    @java.lang.Override
    public boolean getIdOnly() {
      return instance.getIdOnly();
    }
    /**
     * @param value The idOnly to set.
     * @return This builder for chaining.
     */
    public Builder setIdOnly(boolean value) {
      copyOnWrite();
      instance.setIdOnly(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIdOnly() {  copyOnWrite();
      instance.clearIdOnly();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReferenceDataHubInterest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "definition_",
            "idOnly_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReferenceDataHubInterest> parser = PARSER;
        if (parser == null) {
          synchronized (ReferenceDataHubInterest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReferenceDataHubInterest>(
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


  private static final ReferenceDataHubInterest DEFAULT_INSTANCE;
  static {
    ReferenceDataHubInterest defaultInstance = new ReferenceDataHubInterest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReferenceDataHubInterest.class, defaultInstance);
  }

  public static ReferenceDataHubInterest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReferenceDataHubInterest> PARSER;

  public static Parser<ReferenceDataHubInterest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
