package com.miletra.itds.proto.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class MarketSymbolsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        MarketSymbolsResponse, MarketSymbolsResponse.Builder> implements
    MarketSymbolsResponseOrBuilder {
  private MarketSymbolsResponse() {
    elements_ = emptyProtobufList();
  }

  public static final int ELEMENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MarketSymbolsResponseElement> elements_;
  @java.lang.Override
  public List<MarketSymbolsResponseElement> getElementsList() {
    return elements_;
  }
  public List<? extends MarketSymbolsResponseElementOrBuilder>
      getElementsOrBuilderList() {
    return elements_;
  }
  @java.lang.Override
  public int getElementsCount() {
    return elements_.size();
  }
  @java.lang.Override
  public MarketSymbolsResponseElement getElements(int index) {
    return elements_.get(index);
  }
  public MarketSymbolsResponseElementOrBuilder getElementsOrBuilder(
      int index) {
    return elements_.get(index);
  }
  private void ensureElementsIsMutable() {
    if (!elements_.isModifiable()) {
      elements_ = GeneratedMessageLite.mutableCopy(elements_);
    }
  }

  private void setElement(
      int index, MarketSymbolsResponseElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.set(index, value);
  }
  private void setElement(
      int index, MarketSymbolsResponseElement.Builder builderForValue) {
    ensureElementsIsMutable();
    elements_.set(index, builderForValue.build());
  }
  private void addElement(MarketSymbolsResponseElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.add(value);
  }
  private void addElement(
      int index, MarketSymbolsResponseElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.add(index, value);
  }
  private void addElement(
      MarketSymbolsResponseElement.Builder builderForValue) {
    ensureElementsIsMutable();
    elements_.add(builderForValue.build());
  }
  private void addElement(
      int index, MarketSymbolsResponseElement.Builder builderForValue) {
    ensureElementsIsMutable();
    elements_.add(index, builderForValue.build());
  }
  private void addAllElements(
      Iterable<? extends MarketSymbolsResponseElement> values) {
    ensureElementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, elements_);
  }
  private void clearElements() {
    elements_ = emptyProtobufList();
  }
  private void removeElement(int index) {
    ensureElementsIsMutable();
    elements_.remove(index);
  }

  public static MarketSymbolsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketSymbolsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketSymbolsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketSymbolsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketSymbolsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MarketSymbolsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MarketSymbolsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketSymbolsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketSymbolsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketSymbolsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MarketSymbolsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MarketSymbolsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MarketSymbolsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MarketSymbolsResponse, Builder> implements
      MarketSymbolsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<MarketSymbolsResponseElement> getElementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getElementsList());
    }
    @java.lang.Override
    public int getElementsCount() {
      return instance.getElementsCount();
    }
    @java.lang.Override
    public MarketSymbolsResponseElement getElements(int index) {
      return instance.getElements(index);
    }
    public Builder setElement(
        int index, MarketSymbolsResponseElement value) {
      copyOnWrite();
      instance.setElement(index, value);
      return this;
    }
    public Builder setElement(
        int index, MarketSymbolsResponseElement.Builder builderForValue) {
      copyOnWrite();
      instance.setElement(index, builderForValue);
      return this;
    }
    public Builder addElement(MarketSymbolsResponseElement value) {
      copyOnWrite();
      instance.addElement(value);
      return this;
    }
    public Builder addElement(
        int index, MarketSymbolsResponseElement value) {
      copyOnWrite();
      instance.addElement(index, value);
      return this;
    }
    public Builder addElement(
        MarketSymbolsResponseElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(builderForValue);
      return this;
    }
    public Builder addElement(
        int index, MarketSymbolsResponseElement.Builder builderForValue) {
      copyOnWrite();
      instance.addElement(index, builderForValue);
      return this;
    }
    public Builder addAllElements(
        Iterable<? extends MarketSymbolsResponseElement> values) {
      copyOnWrite();
      instance.addAllElements(values);
      return this;
    }
    public Builder clearElements() {
      copyOnWrite();
      instance.clearElements();
      return this;
    }
    public Builder removeElement(int index) {
      copyOnWrite();
      instance.removeElement(index);
      return this;
    }

        public Builder addElements(MarketSymbolsResponseElement value) {
            copyOnWrite();
            instance.addElement(value);
            return this;
        }
  }
  // Dispatches the operations the protobuf runtime requests from this message type.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MarketSymbolsResponse();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "elements_",
          MarketSymbolsResponseElement.class,
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      default: {
        throw new UnsupportedOperationException();
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MarketSymbolsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MarketSymbolsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MarketSymbolsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
  }


  private static final MarketSymbolsResponse DEFAULT_INSTANCE;
  static {
    MarketSymbolsResponse defaultInstance = new MarketSymbolsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MarketSymbolsResponse.class, defaultInstance);
  }

  public static MarketSymbolsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MarketSymbolsResponse> PARSER;

  public static com.google.protobuf.Parser<MarketSymbolsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
