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

public  final class LeaveAuctionRequest extends
    GeneratedMessageLite<
        LeaveAuctionRequest, LeaveAuctionRequest.Builder> implements
    LeaveAuctionRequestOrBuilder {
  private LeaveAuctionRequest() {
    elements_ = emptyProtobufList();
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private long requestId_;
  @Override
  public long getRequestId() {
    return requestId_;
  }
  private void setRequestId(long value) {
    
    requestId_ = value;
  }
  private void clearRequestId() {
    
    requestId_ = 0L;
  }

  public static final int ELEMENTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LeaveAuctionRequestElement> elements_;
  @Override
  public List<LeaveAuctionRequestElement> getElementsList() {
    return elements_;
  }
  public List<? extends LeaveAuctionRequestElementOrBuilder> 
      getElementsOrBuilderList() {
    return elements_;
  }
  @Override
  public int getElementsCount() {
    return elements_.size();
  }
  @Override
  public LeaveAuctionRequestElement getElements(int index) {
    return elements_.get(index);
  }
  public LeaveAuctionRequestElementOrBuilder getElementsOrBuilder(
      int index) {
    return elements_.get(index);
  }
  // Replaces the list with a mutable copy before the first change.
  private void ensureElementsIsMutable() {
    if (!elements_.isModifiable()) {
      elements_ = mutableCopy(elements_);
     }
  }

  private void setElements(
      int index, LeaveAuctionRequestElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.set(index, value);
    }
  private void setElements(
      int index, LeaveAuctionRequestElement.Builder builderForValue) {
  ensureElementsIsMutable();
    elements_.set(index, builderForValue.build());
    }
  private void addElements(LeaveAuctionRequestElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.add(value);
  }
  private void addElements(
      int index, LeaveAuctionRequestElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.add(index, value);
  }
  private void addElements(
      LeaveAuctionRequestElement.Builder builderForValue) {
  ensureElementsIsMutable();
    elements_.add(builderForValue.build());
  }
  private void addElements(
      int index, LeaveAuctionRequestElement.Builder builderForValue) {
  ensureElementsIsMutable();
    elements_.add(index, builderForValue.build());
  }
  private void addAllElements(
      Iterable<? extends LeaveAuctionRequestElement> values) {
  ensureElementsIsMutable();
    AbstractMessageLite.addAll(
        values, elements_);
  }
  private void clearElements() {
    elements_ = emptyProtobufList();
  }
  private void removeElements(int index) {
  ensureElementsIsMutable();
    elements_.remove(index);
  }

  // Static entry points used by the builder.
  private static void addAllElements(LeaveAuctionRequest request, Iterable iterable) {
    request.addAllElements(iterable);
  }
  private static void addElements(LeaveAuctionRequest request, int index, LeaveAuctionRequestElement.Builder builder) {
    request.addElements(index, builder);
  }
  private static void addElements(LeaveAuctionRequest request, int index, LeaveAuctionRequestElement element) {
    request.addElements(index, element);
  }
  private static void addElements(LeaveAuctionRequest request, LeaveAuctionRequestElement.Builder builder) {
    request.addElements(builder);
  }
  private static void addElements(LeaveAuctionRequest request, LeaveAuctionRequestElement element) {
    request.addElements(element);
  }
  private static void clearElements(LeaveAuctionRequest request) {
    request.clearElements();
  }
  private static void clearRequestId(LeaveAuctionRequest request) {
    request.requestId_ = 0L;
  }
  private static void removeElements(LeaveAuctionRequest request, int index) {
    request.removeElements(index);
  }
  private static void setElements(LeaveAuctionRequest request, int index, LeaveAuctionRequestElement.Builder builder) {
    request.setElements(index, builder);
  }
  private static void setElements(LeaveAuctionRequest request, int index, LeaveAuctionRequestElement element) {
    request.setElements(index, element);
  }
  private static void setRequestId(LeaveAuctionRequest request, long value) {
    request.requestId_ = value;
  }

  public static LeaveAuctionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeaveAuctionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaveAuctionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeaveAuctionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaveAuctionRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LeaveAuctionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaveAuctionRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LeaveAuctionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaveAuctionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeaveAuctionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaveAuctionRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LeaveAuctionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LeaveAuctionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LeaveAuctionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<LeaveAuctionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LeaveAuctionRequest, Builder>
      implements
      LeaveAuctionRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getRequestId() {
      return instance.getRequestId();
    }
    public Builder setRequestId(long value) {
      copyOnWrite();
    LeaveAuctionRequest.setRequestId(instance,value);
    return this;
  }
    public Builder clearRequestId() {
      copyOnWrite();
    LeaveAuctionRequest.clearRequestId(instance);
    return this;
  }

    @Override
    public List<LeaveAuctionRequestElement> getElementsList() {
      return Collections.unmodifiableList(
          instance.getElementsList());
    }
    @Override
    public int getElementsCount() {
      return instance.getElementsCount();
    }
    @Override
    public LeaveAuctionRequestElement getElements(int index) {
      return instance.getElements(index);
    }
    public Builder setElements(
        int index, LeaveAuctionRequestElement value) {
      copyOnWrite();
    LeaveAuctionRequest.setElements(instance, index, value);
    return this;
  }
    public Builder setElements(
        int index, LeaveAuctionRequestElement.Builder builderForValue) {
      copyOnWrite();
    LeaveAuctionRequest.setElements(instance, index, builderForValue);
    return this;
  }
    public Builder addElements(LeaveAuctionRequestElement value) {
      copyOnWrite();
    LeaveAuctionRequest.addElements(instance, value);
    return this;
  }
    public Builder addElements(
        int index, LeaveAuctionRequestElement value) {
      copyOnWrite();
    LeaveAuctionRequest.addElements(instance, index, value);
    return this;
  }
    public Builder addElements(
        LeaveAuctionRequestElement.Builder builderForValue) {
      copyOnWrite();
    LeaveAuctionRequest.addElements(instance, builderForValue);
    return this;
  }
    public Builder addElements(
        int index, LeaveAuctionRequestElement.Builder builderForValue) {
      copyOnWrite();
    LeaveAuctionRequest.addElements(instance, index, builderForValue);
    return this;
  }
    public Builder addAllElements(
        Iterable<? extends LeaveAuctionRequestElement> values) {
      copyOnWrite();
    LeaveAuctionRequest.addAllElements(instance, values);
    return this;
  }
    public Builder clearElements() {
      copyOnWrite();
    LeaveAuctionRequest.clearElements(instance);
    return this;
  }
    public Builder removeElements(int index) {
      copyOnWrite();
    LeaveAuctionRequest.removeElements(instance, index);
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
        return new LeaveAuctionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestId_",
            "elements_",
            LeaveAuctionRequestElement.class,
          };
          String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LeaveAuctionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LeaveAuctionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LeaveAuctionRequest>(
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


  private static final LeaveAuctionRequest DEFAULT_INSTANCE;
  static {
    LeaveAuctionRequest instance = new LeaveAuctionRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
        LeaveAuctionRequest.class, instance);
  }

  public static LeaveAuctionRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static volatile Parser<LeaveAuctionRequest> PARSER;


}
