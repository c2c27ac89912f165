package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

public final class UpdateChatRoomNameRequest
    extends GeneratedMessageLite<UpdateChatRoomNameRequest, UpdateChatRoomNameRequest.Builder>
    implements UpdateChatRoomNameRequestOrBuilder {
  private UpdateChatRoomNameRequest() {}
  public static final int CHATROOMID_FIELD_NUMBER = 1;
  private ChatRoom.Id chatRoomId_;
  /**
   * <pre>
   * ChatRoom Id
   * </pre>
   */
  @java.lang.Override
  public boolean hasChatRoomId() {
    return chatRoomId_ != null;
  }
  /**
   * <pre>
   * ChatRoom Id
   * </pre>
   */
  @java.lang.Override
  public ChatRoom.Id getChatRoomId() {
    return chatRoomId_ == null ? ChatRoom.Id.getDefaultInstance() : chatRoomId_;
  }
  /**
   * <pre>
   * ChatRoom Id
   * </pre>
   */
  private void setChatRoomId(ChatRoom.Id value) {
    value.getClass();
  chatRoomId_ = value;
    
    }
  /**
   * <pre>
   * ChatRoom Id
   * </pre>
   */
  private void mergeChatRoomId(ChatRoom.Id value) {
    value.getClass();
  if (chatRoomId_ != null &&
        chatRoomId_ != ChatRoom.Id.getDefaultInstance()) {
      chatRoomId_ =
        ChatRoom.Id.newBuilder(chatRoomId_).mergeFrom(value).buildPartial();
    } else {
      chatRoomId_ = value;
    }
    
  }
  /**
   * <pre>
   * ChatRoom Id
   * </pre>
   */
  private void clearChatRoomId() {  chatRoomId_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * <pre>
   * Chatroom Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Chatroom Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Chatroom Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Chatroom Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Chatroom Name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static UpdateChatRoomNameRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateChatRoomNameRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateChatRoomNameRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateChatRoomNameRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateChatRoomNameRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateChatRoomNameRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateChatRoomNameRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateChatRoomNameRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateChatRoomNameRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateChatRoomNameRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateChatRoomNameRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateChatRoomNameRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateChatRoomNameRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This request will be used to change Chat room name. Request should have following parameters:
   *  chatRoomId, name.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateChatRoomNameRequest, Builder> implements
      UpdateChatRoomNameRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ChatRoom Id
     * </pre>
     */
    @java.lang.Override
    public boolean hasChatRoomId() {
      return instance.hasChatRoomId();
    }
    /**
     * <pre>
     * ChatRoom Id
     * </pre>
     */
    @java.lang.Override
    public ChatRoom.Id getChatRoomId() {
      return instance.getChatRoomId();
    }
    /**
     * <pre>
     * ChatRoom Id
     * </pre>
     */
    public Builder setChatRoomId(ChatRoom.Id value) {
      copyOnWrite();
      instance.setChatRoomId(value);
      return this;
      }
    /**
     * <pre>
     * ChatRoom Id
     * </pre>
     */
    public Builder setChatRoomId(
        ChatRoom.Id.Builder builderForValue) {
      copyOnWrite();
      instance.setChatRoomId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ChatRoom Id
     * </pre>
     */
    public Builder mergeChatRoomId(ChatRoom.Id value) {
      copyOnWrite();
      instance.mergeChatRoomId(value);
      return this;
    }
    /**
     * <pre>
     * ChatRoom Id
     * </pre>
     */
    public Builder clearChatRoomId() {  copyOnWrite();
      instance.clearChatRoomId();
      return this;
    }

    /**
     * <pre>
     * Chatroom Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Chatroom Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Chatroom Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Chatroom Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Chatroom Name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateChatRoomNameRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatRoomId_",
            "name_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateChatRoomNameRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateChatRoomNameRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateChatRoomNameRequest>(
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


  private static final UpdateChatRoomNameRequest DEFAULT_INSTANCE;
  static {
    UpdateChatRoomNameRequest defaultInstance = new UpdateChatRoomNameRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateChatRoomNameRequest.class, defaultInstance);
  }

  public static UpdateChatRoomNameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateChatRoomNameRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateChatRoomNameRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
