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

/**
 * Protobuf type {@code IceBlockBulkUploadParseRequest}
 */
public final class IceBlockBulkUploadParseRequest extends
    GeneratedMessageLite<
        IceBlockBulkUploadParseRequest, IceBlockBulkUploadParseRequest.Builder>
        implements IceBlockBulkUploadParseRequestOrBuilder {
  private IceBlockBulkUploadParseRequest() {
    contents_ = "";
  }
  public static final int CONTENTS_FIELD_NUMBER = 1;
  private String contents_;
  /**
   * <code>string contents = 1;</code>
   * @return The contents.
   */
  @Override
  public String getContents() {
    return contents_;
  }
  /**
   * <code>string contents = 1;</code>
   * @return The bytes for contents.
   */
  @Override
  public ByteString
      getContentsBytes() {
    return ByteString.copyFromUtf8(contents_);
  }
  /**
   * <code>string contents = 1;</code>
   * @param value The contents to set.
   */
  private void setContents(
      String value) {
    value.getClass();
  contents_ = value;
  }
  /**
   * <code>string contents = 1;</code>
   */
  private void clearContents() {

    contents_ = getDefaultInstance().getContents();
  }
  /**
   * <code>string contents = 1;</code>
   * @param value The bytes for contents to set.
   */
  private void setContentsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    contents_ = value.toStringUtf8();
  }

  public static IceBlockBulkUploadParseRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockBulkUploadParseRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockBulkUploadParseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockBulkUploadParseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockBulkUploadParseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockBulkUploadParseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockBulkUploadParseRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockBulkUploadParseRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockBulkUploadParseRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockBulkUploadParseRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockBulkUploadParseRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockBulkUploadParseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockBulkUploadParseRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IceBlockBulkUploadParseRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IceBlockBulkUploadParseRequest, Builder>
      implements
      IceBlockBulkUploadParseRequestOrBuilder {
    // Construct using IceBlockBulkUploadParseRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string contents = 1;</code>
     * @return The contents.
     */
    @Override
    public String getContents() {
      return instance.getContents();
    }
    /**
     * <code>string contents = 1;</code>
     * @return The bytes for contents.
     */
    @Override
    public ByteString
        getContentsBytes() {
      return instance.getContentsBytes();
    }
    /**
     * <code>string contents = 1;</code>
     * @param value The contents to set.
     * @return This builder for chaining.
     */
    public Builder setContents(
        String value) {
      copyOnWrite();
      instance.setContents(value);
      return this;
    }
    /**
     * <code>string contents = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContents() {
      copyOnWrite();
      instance.clearContents();
      return this;
    }
    /**
     * <code>string contents = 1;</code>
     * @param value The bytes for contents to set.
     * @return This builder for chaining.
     */
    public Builder setContentsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentsBytes(value);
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
        return new IceBlockBulkUploadParseRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contents_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockBulkUploadParseRequest> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockBulkUploadParseRequest.class) {
            parser = PARSER;
            if (parser == null) {
               parser = new DefaultInstanceBasedParser<IceBlockBulkUploadParseRequest>(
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


  private static final IceBlockBulkUploadParseRequest DEFAULT_INSTANCE;
  static {
    IceBlockBulkUploadParseRequest defaultInstance = new IceBlockBulkUploadParseRequest();
    GeneratedMessageLite.registerDefaultInstance(IceBlockBulkUploadParseRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static IceBlockBulkUploadParseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockBulkUploadParseRequest> PARSER;

  public static Parser<IceBlockBulkUploadParseRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
