package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code IceBlockBulkUploadParseResponse}
 */
public final class IceBlockBulkUploadParseResponse extends
    GeneratedMessageLite<
        IceBlockBulkUploadParseResponse, IceBlockBulkUploadParseResponse.Builder>
        implements IceBlockBulkUploadParseResponseOrBuilder {
  private IceBlockBulkUploadParseResponse() {
    element_ = emptyProtobufList();
  }
  public static final int ELEMENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<IceBlockBulkUploadParseElement> element_;
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  @Override
  public List<IceBlockBulkUploadParseElement> getElementList() {
    return element_;
  }
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  public List<? extends IceBlockBulkUploadParseElementOrBuilder> getElementOrBuilderList() {
    return element_;
  }
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  @Override
  public int getElementCount() {
    return element_.size();
  }
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  @Override
  public IceBlockBulkUploadParseElement getElement(int index) {
    return element_.get(index);
  }
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  public IceBlockBulkUploadParseElementOrBuilder getElementOrBuilder(
      int index) {
    return element_.get(index);
  }
  private void ensureElementIsMutable() {
    Internal.ProtobufList<IceBlockBulkUploadParseElement> tmp = element_;
    if (!tmp.isModifiable()) {
      element_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  private void setElement(
      int index, IceBlockBulkUploadParseElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.set(index, value);
  }
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  private void setElement(
      int index, IceBlockBulkUploadParseElement.Builder builderForValue) {
    ensureElementIsMutable();
    element_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  private void addElement(IceBlockBulkUploadParseElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(value);
  }
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  private void addElement(
      int index, IceBlockBulkUploadParseElement value) {
    value.getClass();
  ensureElementIsMutable();
    element_.add(index, value);
  }
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  private void addElement(
      IceBlockBulkUploadParseElement.Builder builderForValue) {
    ensureElementIsMutable();
    element_.add(builderForValue.build());
  }
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  private void addElement(
      int index, IceBlockBulkUploadParseElement.Builder builderForValue) {
    ensureElementIsMutable();
    element_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  private void addAllElement(
      Iterable<? extends IceBlockBulkUploadParseElement> values) {
    ensureElementIsMutable();
    AbstractMessageLite.addAll(
        values, element_);
  }
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  private void clearElement() {
    element_ = emptyProtobufList();
  }
  /**
   * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
   */
  private void removeElement(int index) {
    ensureElementIsMutable();
    element_.remove(index);
  }

  public static IceBlockBulkUploadParseResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockBulkUploadParseResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockBulkUploadParseResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockBulkUploadParseResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockBulkUploadParseResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IceBlockBulkUploadParseResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockBulkUploadParseResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockBulkUploadParseResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockBulkUploadParseResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockBulkUploadParseResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockBulkUploadParseResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockBulkUploadParseResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IceBlockBulkUploadParseResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IceBlockBulkUploadParseResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IceBlockBulkUploadParseResponse, Builder>
      implements
      IceBlockBulkUploadParseResponseOrBuilder {
    // Construct using IceBlockBulkUploadParseResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
     */
    @Override
    public List<IceBlockBulkUploadParseElement> getElementList() {
      return Collections.unmodifiableList(
          instance.getElementList());
    }
    /**
     * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
     */
    @Override
    public int getElementCount() {
      return instance.getElementCount();
    }/**
     * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
     */
    @Override
    public IceBlockBulkUploadParseElement getElement(int index) {
      return instance.getElement(index);
    }
    /**
     * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
     */
    public Builder setElement(
        int index, IceBlockBulkUploadParseElement value) {
      copyOnWrite();
      instance.setElement(index, value);
      return this;
    }
    /**
     * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
     */
    public Builder setElement(
        int index, IceBlockBulkUploadParseElement.Builder builderForValue) {
      copyOnWrite();
      instance.setElement(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
     */
    public Builder addElement(IceBlockBulkUploadParseElement value) {
      copyOnWrite();
      instance.addElement(value);
      return this;
    }
    /**
     * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
     */
    public Builder addElement(
        int index, IceBlockBulkUploadParseElement value) {
      copyOnWrite();
      instance.addElement(index, value);
      return this;
    }
    /**
     * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
     */
    public Builder addElement(
        IceBlockBulkUploadParseElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(builderForValue);
      return this;
    }
    /**
     * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
     */
    public Builder addElement(
        int index, IceBlockBulkUploadParseElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
     */
    public Builder addAllElement(
        Iterable<? extends IceBlockBulkUploadParseElement> values) {
      copyOnWrite();
      instance.addAllElement(values);
      return this;
    }
    /**
     * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
     */
    public Builder clearElement() {
      copyOnWrite();
      instance.clearElement();
      return this;
    }
    /**
     * <code>repeated IceBlockBulkUploadParseElement element = 1;</code>
     */
    public Builder removeElement(int index) {
      copyOnWrite();
      instance.removeElement(index);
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
        return new IceBlockBulkUploadParseResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "element_",
            IceBlockBulkUploadParseElement.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockBulkUploadParseResponse> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockBulkUploadParseResponse.class) {
            parser = PARSER;
            if (parser == null) {
               parser = new DefaultInstanceBasedParser<IceBlockBulkUploadParseResponse>(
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


  private static final IceBlockBulkUploadParseResponse DEFAULT_INSTANCE;
  static {
    IceBlockBulkUploadParseResponse defaultInstance = new IceBlockBulkUploadParseResponse();
    GeneratedMessageLite.registerDefaultInstance(IceBlockBulkUploadParseResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static IceBlockBulkUploadParseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockBulkUploadParseResponse> PARSER;

  public static Parser<IceBlockBulkUploadParseResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
