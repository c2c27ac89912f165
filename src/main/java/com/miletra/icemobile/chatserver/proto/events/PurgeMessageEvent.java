package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.util.Collections;
import java.util.List;

public final class PurgeMessageEvent extends
        GeneratedMessageLite<PurgeMessageEvent, PurgeMessageEvent.Builder> implements
        PurgeMessageEventOrBuilder {
  private PurgeMessageEvent() {
    contactIds_ = emptyProtobufList();
    chatRoomIds_ = emptyProtobufList();
  }

  public static final int CONTACTIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ChatContact.Id> contactIds_;
  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ChatContact.Id> getContactIdsList() {
    return contactIds_;
  }
  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  public java.util.List<? extends ChatContact.IdOrBuilder>
      getContactIdsOrBuilderList() {
    return contactIds_;
  }
  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  @java.lang.Override
  public int getContactIdsCount() {
    return contactIds_.size();
  }
  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  @java.lang.Override
  public ChatContact.Id getContactIds(int index) {
    return contactIds_.get(index);
  }
  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  public ChatContact.IdOrBuilder getContactIdsOrBuilder(
      int index) {
    return contactIds_.get(index);
  }
  private void ensureContactIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChatContact.Id> tmp = contactIds_;
    if (!tmp.isModifiable()) {
      contactIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  private void setContactIds(
      int index, ChatContact.Id value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactIdsIsMutable();
    contactIds_.set(index, value);
  }
  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  private void addContactIds(ChatContact.Id value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactIdsIsMutable();
    contactIds_.add(value);
  }
  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  private void addContactIds(
      int index, ChatContact.Id value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContactIdsIsMutable();
    contactIds_.add(index, value);
  }
  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  private void addAllContactIds(
      java.lang.Iterable<? extends ChatContact.Id> values) {
    ensureContactIdsIsMutable();
    AbstractMessageLite.addAll(
        values, contactIds_);
  }
  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  private void clearContactIds() {
    contactIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Id contactIds = 1;</code>
   */
  private void removeContactIds(int index) {
    ensureContactIdsIsMutable();
    contactIds_.remove(index);
  }

  public static final int CHATROOMIDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ChatRoom.Id> chatRoomIds_;
  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id> getChatRoomIdsList() {
    return chatRoomIds_;
  }
  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  public java.util.List<? extends com.miletra.icemobile.chatserver.proto.data.ChatRoom.IdOrBuilder>
      getChatRoomIdsOrBuilderList() {
    return chatRoomIds_;
  }
  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  @java.lang.Override
  public int getChatRoomIdsCount() {
    return chatRoomIds_.size();
  }
  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  @java.lang.Override
  public com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id getChatRoomIds(int index) {
    return chatRoomIds_.get(index);
  }
  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  public com.miletra.icemobile.chatserver.proto.data.ChatRoom.IdOrBuilder getChatRoomIdsOrBuilder(
      int index) {
    return chatRoomIds_.get(index);
  }
  private void ensureChatRoomIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id> tmp = chatRoomIds_;
    if (!tmp.isModifiable()) {
      chatRoomIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  private void setChatRoomIds(
      int index, com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChatRoomIdsIsMutable();
    chatRoomIds_.set(index, value);
  }
  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  private void addChatRoomIds(com.miletra.icemobile.chatserver.proto.data.ChatRoom.Id value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChatRoomIdsIsMutable();
    chatRoomIds_.add(value);
  }
  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  private void addChatRoomIds(
      int index, ChatRoom.Id value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChatRoomIdsIsMutable();
    chatRoomIds_.add(index, value);
  }
  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  private void addAllChatRoomIds(
      java.lang.Iterable<? extends ChatRoom.Id> values) {
    ensureChatRoomIdsIsMutable();
    AbstractMessageLite.addAll(
        values, chatRoomIds_);
  }
  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  private void clearChatRoomIds() {
    chatRoomIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Id chatRoomIds = 2;</code>
   */
  private void removeChatRoomIds(int index) {
    ensureChatRoomIdsIsMutable();
    chatRoomIds_.remove(index);
  }

  public static PurgeMessageEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurgeMessageEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurgeMessageEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurgeMessageEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurgeMessageEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurgeMessageEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurgeMessageEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurgeMessageEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurgeMessageEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PurgeMessageEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurgeMessageEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurgeMessageEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PurgeMessageEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PurgeMessageEvent, Builder> implements
      PurgeMessageEventOrBuilder {
    @java.lang.Override
    public int getContactIdsCount() {
      return instance.getContactIdsCount();
    }
    @java.lang.Override
    public ChatContact.Id getContactIds(int index) {
      return instance.getContactIds(index);
    }
    @java.lang.Override
    public List<ChatContact.Id> getContactIdsList() {
      return Collections.unmodifiableList(
              instance.getContactIdsList());
    }
    public Builder setContactIds(
        int index, ChatContact.Id value) {
      copyOnWrite();
      instance.setContactIds(index, value);
      return this;
    }
    public Builder setContactIds(
        int index, ChatContact.Id.Builder builderForValue) {
      copyOnWrite();
      instance.setContactIds(index, builderForValue.build());
      return this;
    }
    public Builder addContactIds(ChatContact.Id value) {
      copyOnWrite();
      instance.addContactIds(value);
      return this;
    }
    public Builder addContactIds(
        int index, ChatContact.Id value) {
      copyOnWrite();
      instance.addContactIds(index, value);
      return this;
    }
    public Builder addContactIds(
        ChatContact.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addContactIds(builderForValue.build());
      return this;
    }
    public Builder addContactIds(
        int index, ChatContact.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addContactIds(index, builderForValue.build());
      return this;
    }
    public Builder addAllContactIds(
        java.lang.Iterable<? extends ChatContact.Id> values) {
      copyOnWrite();
      instance.addAllContactIds(values);
      return this;
    }
    public Builder clearContactIds() {
      copyOnWrite();
      instance.clearContactIds();
      return this;
    }
    public Builder removeContactIds(int index) {
      copyOnWrite();
      instance.removeContactIds(index);
      return this;
    }
    @java.lang.Override
    public int getChatRoomIdsCount() {
      return instance.getChatRoomIdsCount();
    }
    @java.lang.Override
    public ChatRoom.Id getChatRoomIds(int index) {
      return instance.getChatRoomIds(index);
    }
    @java.lang.Override
    public List<ChatRoom.Id> getChatRoomIdsList() {
      return Collections.unmodifiableList(
              instance.getChatRoomIdsList());
    }
    public Builder setChatRoomIds(
        int index, ChatRoom.Id value) {
      copyOnWrite();
      instance.setChatRoomIds(index, value);
      return this;
    }
    public Builder setChatRoomIds(
        int index, ChatRoom.Id.Builder builderForValue) {
      copyOnWrite();
      instance.setChatRoomIds(index, builderForValue.build());
      return this;
    }
    public Builder addChatRoomIds(ChatRoom.Id value) {
      copyOnWrite();
      instance.addChatRoomIds(value);
      return this;
    }
    public Builder addChatRoomIds(
        int index, ChatRoom.Id value) {
      copyOnWrite();
      instance.addChatRoomIds(index, value);
      return this;
    }
    public Builder addChatRoomIds(
        ChatRoom.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addChatRoomIds(builderForValue.build());
      return this;
    }
    public Builder addChatRoomIds(
        int index, ChatRoom.Id.Builder builderForValue) {
      copyOnWrite();
      instance.addChatRoomIds(index, builderForValue.build());
      return this;
    }
    public Builder addAllChatRoomIds(
        java.lang.Iterable<? extends ChatRoom.Id> values) {
      copyOnWrite();
      instance.addAllChatRoomIds(values);
      return this;
    }
    public Builder clearChatRoomIds() {
      copyOnWrite();
      instance.clearChatRoomIds();
      return this;
    }
    public Builder removeChatRoomIds(int index) {
      copyOnWrite();
      instance.removeChatRoomIds(index);
      return this;
    }
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PurgeMessageEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contactIds_",
            ChatContact.Id.class,
            "chatRoomIds_",
            ChatRoom.Id.class,
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PurgeMessageEvent> parser = PARSER;
        if (parser == null) {
          synchronized (PurgeMessageEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PurgeMessageEvent>(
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


  private static final PurgeMessageEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PurgeMessageEvent();
    GeneratedMessageLite.registerDefaultInstance(
      PurgeMessageEvent.class, DEFAULT_INSTANCE);
  }

  public static PurgeMessageEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PurgeMessageEvent> PARSER;

  public static com.google.protobuf.Parser<PurgeMessageEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
