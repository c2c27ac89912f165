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

public final class IceBlockTradeBustRequest extends
    GeneratedMessageLite<IceBlockTradeBustRequest, IceBlockTradeBustRequest.Builder> implements
    IceBlockTradeBustRequestOrBuilder {

  private IceBlockTradeBustRequest() {
  }

  public static final int ELEMENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<IceBlockTradeBustRequestElement> elements_ = emptyProtobufList();

  @Override
  public List<IceBlockTradeBustRequestElement> getElementsList() {
    return elements_;
  }

  public List<? extends IceBlockTradeBustRequestElementOrBuilder> getElementsOrBuilderList() {
    return elements_;
  }

  @Override
  public int getElementsCount() {
    return elements_.size();
  }

  @Override
  public IceBlockTradeBustRequestElement getElements(int index) {
    return elements_.get(index);
  }

  public IceBlockTradeBustRequestElementOrBuilder getElementsOrBuilder(
      int index) {
    return elements_.get(index);
  }

  private void ensureElementsIsMutable() {
    Internal.ProtobufList<IceBlockTradeBustRequestElement> tmp = elements_;
    if (!tmp.isModifiable()) {
      elements_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setElements(
      int index, IceBlockTradeBustRequestElement value) {
    value.getClass();
    ensureElementsIsMutable();
    elements_.set(index, value);
  }

  private void setElements(
      int index, IceBlockTradeBustRequestElement.Builder builderForValue) {
    ensureElementsIsMutable();
    elements_.set(index, builderForValue.build());
  }

  private void addElements(IceBlockTradeBustRequestElement value) {
    value.getClass();
    ensureElementsIsMutable();
    elements_.add(value);
  }

  private void addElements(
      int index, IceBlockTradeBustRequestElement value) {
    value.getClass();
    ensureElementsIsMutable();
    elements_.add(index, value);
  }

  private void addElements(
      IceBlockTradeBustRequestElement.Builder builderForValue) {
    ensureElementsIsMutable();
    elements_.add(builderForValue.build());
  }

  private void addElements(
      int index, IceBlockTradeBustRequestElement.Builder builderForValue) {
    ensureElementsIsMutable();
    elements_.add(index, builderForValue.build());
  }

  private void addAllElements(
      Iterable<? extends IceBlockTradeBustRequestElement> values) {
    ensureElementsIsMutable();
    AbstractMessageLite
        .addAll(values, elements_);
  }

  private void clearElements() {
    elements_ = emptyProtobufList();
  }

  private void removeElements(int index) {
    ensureElementsIsMutable();
    elements_.remove(index);
  }

  private static void addAllElements(IceBlockTradeBustRequest request, Iterable values) {
    request.addAllElements(values);
  }

  private static void addElements(
      IceBlockTradeBustRequest request, int index,
      IceBlockTradeBustRequestElement.Builder builderForValue) {
    request.addElements(index, builderForValue);
  }

  private static void addElements(
      IceBlockTradeBustRequest request, int index, IceBlockTradeBustRequestElement value) {
    request.addElements(index, value);
  }

  private static void addElements(
      IceBlockTradeBustRequest request, IceBlockTradeBustRequestElement.Builder builderForValue) {
    request.addElements(builderForValue);
  }

  private static void addElements(
      IceBlockTradeBustRequest request, IceBlockTradeBustRequestElement value) {
    request.addElements(value);
  }

  private static void clearElements(IceBlockTradeBustRequest request) {
    request.clearElements();
  }

  private static void removeElements(IceBlockTradeBustRequest request, int index) {
    request.removeElements(index);
  }

  private static void setElements(
      IceBlockTradeBustRequest request, int index,
      IceBlockTradeBustRequestElement.Builder builderForValue) {
    request.setElements(index, builderForValue);
  }

  private static void setElements(
      IceBlockTradeBustRequest request, int index, IceBlockTradeBustRequestElement value) {
    request.setElements(index, value);
  }

  public static IceBlockTradeBustRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IceBlockTradeBustRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTradeBustRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IceBlockTradeBustRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IceBlockTradeBustRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IceBlockTradeBustRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTradeBustRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IceBlockTradeBustRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTradeBustRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IceBlockTradeBustRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IceBlockTradeBustRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IceBlockTradeBustRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IceBlockTradeBustRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static IceBlockTradeBustRequest.Builder newBuilder(IceBlockTradeBustRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IceBlockTradeBustRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          IceBlockTradeBustRequest, IceBlockTradeBustRequest.Builder>
      implements
      IceBlockTradeBustRequestOrBuilder {
    // Construct using IceBlockTradeBustRequest.newBuilder()
    private Builder() {
      super(IceBlockTradeBustRequest.defaultInstanceForBuilder());
    }


    @Override
    public List<IceBlockTradeBustRequestElement> getElementsList() {
      return Collections.unmodifiableList(
          instance.getElementsList());
    }
    @Override
    public int getElementsCount() {
      return instance.getElementsCount();
    }
    @Override
    public IceBlockTradeBustRequestElement getElements(int index) {
      return instance.getElements(index);
    }
    public IceBlockTradeBustRequest.Builder setElements(
        int index, IceBlockTradeBustRequestElement value) {
      copyOnWrite();
      IceBlockTradeBustRequest.setElements(
          instance, index, value);
      return this;
    }
    public IceBlockTradeBustRequest.Builder setElements(
        int index, IceBlockTradeBustRequestElement.Builder builderForValue) {
      copyOnWrite();
      IceBlockTradeBustRequest.setElements(
          instance, index, builderForValue);
      return this;
    }
    public IceBlockTradeBustRequest.Builder addElements(IceBlockTradeBustRequestElement value) {
      copyOnWrite();
      IceBlockTradeBustRequest.addElements(instance, value);
      return this;
    }
    public IceBlockTradeBustRequest.Builder addElements(
        int index, IceBlockTradeBustRequestElement value) {
      copyOnWrite();
      IceBlockTradeBustRequest.addElements(
          instance, index, value);
      return this;
    }
    public IceBlockTradeBustRequest.Builder addElements(
        IceBlockTradeBustRequestElement.Builder builderForValue) {
      copyOnWrite();
      IceBlockTradeBustRequest.addElements(instance, builderForValue);
      return this;
    }
    public IceBlockTradeBustRequest.Builder addElements(
        int index, IceBlockTradeBustRequestElement.Builder builderForValue) {
      copyOnWrite();
      IceBlockTradeBustRequest.addElements(
          instance, index, builderForValue);
      return this;
    }
    public IceBlockTradeBustRequest.Builder addAllElements(
        Iterable<? extends IceBlockTradeBustRequestElement> values) {
      copyOnWrite();
      IceBlockTradeBustRequest.addAllElements(instance, values);
      return this;
    }
    public IceBlockTradeBustRequest.Builder clearElements() {
      copyOnWrite();
      IceBlockTradeBustRequest.clearElements(instance);
      return this;
    }
    public IceBlockTradeBustRequest.Builder removeElements(int index) {
      copyOnWrite();
      IceBlockTradeBustRequest.removeElements(instance, index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IceBlockTradeBustRequest();
      }
      case NEW_BUILDER: {
        return new IceBlockTradeBustRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "elements_",
            IceBlockTradeBustRequestElement.class,
          };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IceBlockTradeBustRequest> parser = PARSER;
        if (parser == null) {
          synchronized (IceBlockTradeBustRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<IceBlockTradeBustRequest>(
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


  private static final IceBlockTradeBustRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IceBlockTradeBustRequest();
    GeneratedMessageLite.registerDefaultInstance(
        IceBlockTradeBustRequest.class, DEFAULT_INSTANCE);
  }

  // Default instance handed to the builder's constructor.
  public static IceBlockTradeBustRequest defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static IceBlockTradeBustRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IceBlockTradeBustRequest> PARSER;

  public static Parser<IceBlockTradeBustRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
