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

public final class TextMessageList extends
    GeneratedMessageLite<
        TextMessageList, TextMessageList.Builder> implements
    TextMessageListOrBuilder {

    private TextMessageList() {
      message_ = emptyProtobufList();
    }

  public static final int MESSAGE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TextMessage> message_;
  @Override
  public List<TextMessage> getMessageList() {
    return message_;
  }
  public List<? extends TextMessageOrBuilder>
      getMessageOrBuilderList() {
    return message_;
  }
  @Override
  public int getMessageCount() {
    return message_.size();
  }
  @Override
  public TextMessage getMessage(int index) {
    return message_.get(index);
  }
  public TextMessageOrBuilder getMessageOrBuilder(
      int index) {
    return message_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureMessageIsMutable() {
    Internal.ProtobufList<TextMessage> tmp = message_;
    if (!tmp.isModifiable()) {
      message_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMessageAt(
      int index, TextMessage value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.set(index, value);
  }
  private void setMessageBuilder(
      int index, TextMessage.Builder builderForValue) {
    ensureMessageIsMutable();
    message_.set(index, builderForValue.build());
  }
  private void addMessage(TextMessage value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.add(value);
  }
  private void addMessageAt(
      int index, TextMessage value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.add(index, value);
  }
  private void addMessageBuilder(
      TextMessage.Builder builderForValue) {
    ensureMessageIsMutable();
    message_.add(builderForValue.build());
  }
  private void addMessageBuilderAt(
      int index, TextMessage.Builder builderForValue) {
    ensureMessageIsMutable();
    message_.add(index, builderForValue.build());
  }
  private void addAllMessage(
      Iterable<? extends TextMessage> values) {
    ensureMessageIsMutable();
    AbstractMessageLite.addAll(
        values, message_);
  }
  private void clearMessage() {
    message_ = emptyProtobufList();
  }
  private void removeMessage(int index) {
    ensureMessageIsMutable();
    message_.remove(index);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TextMessageList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "message_",
            TextMessage.class,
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
        Parser<TextMessageList> parser = PARSER;
        if (parser == null) {
          synchronized (TextMessageList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextMessageList>(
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


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextMessageList, Builder> implements
      TextMessageListOrBuilder {
    private Builder() {
      super(TextMessageList.getDefaultInstance());
    }


    @Override
    public List<TextMessage> getMessageList() {
      return Collections.unmodifiableList(
          instance.getMessageList());
    }
    @Override
    public int getMessageCount() {
      return instance.getMessageCount();
    }
    @Override
    public TextMessage getMessage(int index) {
      return instance.getMessage(index);
    }
    public Builder setMessageAt(
        int index, TextMessage value) {
      copyOnWrite();
      applySetMessageAt(instance, index, value);
      return this;
    }
    public Builder setMessageBuilder(
        int index, TextMessage.Builder builderForValue) {
      copyOnWrite();
      applySetMessageBuilder(instance, index, builderForValue);
      return this;
    }
    public Builder addMessage(TextMessage value) {
      copyOnWrite();
      applyAddMessage(instance, value);
      return this;
    }
    public Builder addMessageAt(
        int index, TextMessage value) {
      copyOnWrite();
      applyAddMessageAt(instance, index, value);
      return this;
    }
    public Builder addMessageBuilder(
        TextMessage.Builder builderForValue) {
      copyOnWrite();
      applyAddMessageBuilder(instance, builderForValue);
      return this;
    }
    public Builder addMessageBuilderAt(
        int index, TextMessage.Builder builderForValue) {
      copyOnWrite();
      applyAddMessageBuilderAt(instance, index, builderForValue);
      return this;
    }
    public Builder addAllMessage(
        Iterable<? extends TextMessage> values) {
      copyOnWrite();
      applyAddAllMessage(instance, values);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      applyClearMessage(instance);
      return this;
    }
    public Builder removeMessage(int index) {
      copyOnWrite();
      applyRemoveMessage(instance, index);
      return this;
    }

  }
  private static final TextMessageList DEFAULT_INSTANCE;
  static {
    TextMessageList defaultInstance = new TextMessageList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TextMessageList.class, defaultInstance);
  }

  public static TextMessageList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TextMessageList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TextMessageList> PARSER;

  public static Parser<TextMessageList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilderFrom(TextMessageList prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  // Static accessors through which the Builder changes its instance.
  private static void applyAddAllMessage(TextMessageList list, Iterable values) {
    list.addAllMessage(values);
  }

  private static void applyAddMessageBuilderAt(TextMessageList list, int index, TextMessage.Builder builderForValue) {
    list.addMessageBuilderAt(index, builderForValue);
  }

  private static void applyAddMessageAt(TextMessageList list, int index, TextMessage value) {
    list.addMessageAt(index, value);
  }

  private static void applyAddMessageBuilder(TextMessageList list, TextMessage.Builder builderForValue) {
    list.addMessageBuilder(builderForValue);
  }

  private static void applyAddMessage(TextMessageList list, TextMessage value) {
    list.addMessage(value);
  }

  private static void applyClearMessage(TextMessageList list) {
    list.clearMessage();
  }

  private static void applyRemoveMessage(TextMessageList list, int index) {
    list.removeMessage(index);
  }

  private static void applySetMessageBuilder(TextMessageList list, int index, TextMessage.Builder builderForValue) {
    list.setMessageBuilder(index, builderForValue);
  }

  private static void applySetMessageAt(TextMessageList list, int index, TextMessage value) {
    list.setMessageAt(index, value);
  }

  public static TextMessageList parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static TextMessageList parseFromBytesWithRegistry(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextMessageList parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static TextMessageList parseFromByteStringWithRegistry(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextMessageList parseFromStream(java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextMessageList parseFromStreamWithRegistry(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextMessageList parseFromCodedStream(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static TextMessageList parseFromCodedStreamWithRegistry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextMessageList parseDelimitedFromStream(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextMessageList parseDelimitedFromStreamWithRegistry(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextMessageList parseFromBuffer(final ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static TextMessageList parseFromBufferWithRegistry(
      final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

}
