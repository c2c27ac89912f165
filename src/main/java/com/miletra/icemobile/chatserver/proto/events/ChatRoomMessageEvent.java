package com.miletra.icemobile.chatserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatRoomMessageEvent extends
    GeneratedMessageLite<
        ChatRoomMessageEvent, ChatRoomMessageEvent.Builder> implements
    ChatRoomMessageEventOrBuilder {
  private ChatRoomMessageEvent() {
    messages_ = emptyProtobufList();
    updatedMessages_ = emptyProtobufList();
  }

  public static final class UpdatedFields extends
      GeneratedMessageLite<
          UpdatedFields, UpdatedFields.Builder> implements
      UpdatedFieldsOrBuilder {
    private UpdatedFields() {
    }
    public static final int CHATROOMID_FIELD_NUMBER = 2;
    private ChatRoom.Id chatRoomId_;
    @java.lang.Override
    public boolean hasChatRoomId() {
      return chatRoomId_ != null;
    }
    @java.lang.Override
    public ChatRoom.Id getChatRoomId() {
      return chatRoomId_ == null ? ChatRoom.Id.getDefaultInstance() : chatRoomId_;
    }
    private void setChatRoomId(ChatRoom.Id value) {
      value.getClass();
    chatRoomId_ = value;
    }
    /**
     * Merges {@code value} into the current chat room id, or takes it as is when none is set yet.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeChatRoomId(ChatRoom.Id value) {
      value.getClass();
    if (chatRoomId_ != null &&
        chatRoomId_ !=
          ChatRoom.Id.getDefaultInstance()) {
        chatRoomId_ =
          ChatRoom.Id.newBuilder(chatRoomId_).mergeFrom(value).buildPartial();
      } else {
        chatRoomId_ = value;
      }
    }
    private void clearChatRoomId() {  chatRoomId_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private ChatRoomMessage.Id id_;
    @java.lang.Override
    public boolean hasId() {
      return id_ != null;
    }
    @java.lang.Override
    public ChatRoomMessage.Id getId() {
      return id_ == null ? ChatRoomMessage.Id.getDefaultInstance() : id_;
    }
    private void setId(ChatRoomMessage.Id value) {
      value.getClass();
    id_ = value;
    }
    /**
     * Merges {@code value} into the current message id, or takes it as is when none is set yet.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeId(ChatRoomMessage.Id value) {
      value.getClass();
    if (id_ != null &&
        id_ !=
          ChatRoomMessage.Id.getDefaultInstance()) {
        id_ =
          ChatRoomMessage.Id.newBuilder(id_).mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
    }
    private void clearId() {  id_ = null;
    }

    // Holds the isFlagged value while maybeIsFlaggedCase_ is 3.
    private int maybeIsFlaggedCase_ = 0;
    private java.lang.Object maybeIsFlagged_;
    public enum MaybeIsFlaggedCase {
      ISFLAGGED(3),
      MAYBEISFLAGGED_NOT_SET(0);
      private final int value;
      private MaybeIsFlaggedCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MaybeIsFlaggedCase valueOf(int value) {
        return forNumber(value);
      }

      public static MaybeIsFlaggedCase forNumber(int value) {
        switch (value) {
          case 3: return ISFLAGGED;
          case 0: return MAYBEISFLAGGED_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public MaybeIsFlaggedCase
    getMaybeIsFlaggedCase() {
      return MaybeIsFlaggedCase.forNumber(
          maybeIsFlaggedCase_);
    }

    public static final int ISFLAGGED_FIELD_NUMBER = 3;
    /**
     * <code>bool isFlagged = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsFlagged() {
      return maybeIsFlaggedCase_ == 3;
    }
    /**
     * <code>bool isFlagged = 3;</code>
     * @return The isFlagged.
     */
    @java.lang.Override
    public boolean getIsFlagged() {
      if (maybeIsFlaggedCase_ == 3) {
        return (java.lang.Boolean) maybeIsFlagged_;
      }
      return false;
    }
    /**
     * <code>bool isFlagged = 3;</code>
     * @param value The isFlagged to set.
     */
    private void setIsFlagged(boolean value) {
      maybeIsFlaggedCase_ = 3;
      maybeIsFlagged_ = value;
    }
    /**
     * <code>bool isFlagged = 3;</code>
     */
    private void clearIsFlagged() {
      if (maybeIsFlaggedCase_ == 3) {
        maybeIsFlaggedCase_ = 0;
        maybeIsFlagged_ = null;
      }
    }

    private void clearMaybeIsFlagged() {
      maybeIsFlaggedCase_ = 0;
      maybeIsFlagged_ = null;
    }

    public static UpdatedFields parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatedFields parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatedFields parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatedFields parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatedFields parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatedFields parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatedFields parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdatedFields parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatedFields parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatedFields parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatedFields parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdatedFields parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatedFields prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatedFields, Builder> implements
        UpdatedFieldsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);


      }
      @java.lang.Override
      public MaybeIsFlaggedCase
          getMaybeIsFlaggedCase() {
        return instance.getMaybeIsFlaggedCase();
      }

      public Builder clearMaybeIsFlagged() {
        copyOnWrite();
        instance.clearMaybeIsFlagged();
        return this;
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public ChatRoomMessage.Id getId() {
        return instance.getId();
      }
      public Builder setId(ChatRoomMessage.Id value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      public Builder setId(
          ChatRoomMessage.Id.Builder builderForValue) {
        copyOnWrite();
        instance.setId(builderForValue.build());
        return this;
      }
      public Builder mergeId(ChatRoomMessage.Id value) {
        copyOnWrite();
        instance.mergeId(value);
        return this;
      }
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasChatRoomId() {
        return instance.hasChatRoomId();
      }
      @java.lang.Override
      public ChatRoom.Id getChatRoomId() {
        return instance.getChatRoomId();
      }
      public Builder setChatRoomId(ChatRoom.Id value) {
        copyOnWrite();
        instance.setChatRoomId(value);
        return this;
        }
      public Builder setChatRoomId(
          ChatRoom.Id.Builder builderForValue) {
        copyOnWrite();
        instance.setChatRoomId(builderForValue.build());
        return this;
      }
      public Builder mergeChatRoomId(ChatRoom.Id value) {
        copyOnWrite();
        instance.mergeChatRoomId(value);
        return this;
      }
      public Builder clearChatRoomId() {  copyOnWrite();
        instance.clearChatRoomId();
        return this;
      }

      /**
       * <code>bool isFlagged = 3;</code>
       */
      @java.lang.Override
      public boolean hasIsFlagged() {
        return instance.hasIsFlagged();
      }
      /**
       * <code>bool isFlagged = 3;</code>
       * @return The isFlagged.
       */
      @java.lang.Override
      public boolean getIsFlagged() {
        return instance.getIsFlagged();
      }
      /**
       * <code>bool isFlagged = 3;</code>
       * @param value The isFlagged to set.
       * @return This builder for chaining.
       */
      public Builder setIsFlagged(boolean value) {
        copyOnWrite();
        instance.setIsFlagged(value);
        return this;
      }
      /**
       * <code>bool isFlagged = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFlagged() {  copyOnWrite();
        instance.clearIsFlagged();
        return this;
      }

    }
    // Entry point the protobuf lite runtime calls for instances, builders, schema and parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdatedFields();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "maybeIsFlagged_",
              "maybeIsFlaggedCase_",
              "id_",
              "chatRoomId_",
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003:\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdatedFields> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatedFields.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdatedFields>(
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


    private static final UpdatedFields DEFAULT_INSTANCE;
    static {
      UpdatedFields defaultInstance = new UpdatedFields();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdatedFields.class, defaultInstance);
    }

    public static UpdatedFields getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdatedFields> PARSER;

    public static Parser<UpdatedFields> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UpdatedFieldsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    ChatRoomMessage.Id getId();

    boolean hasChatRoomId();
    ChatRoom.Id getChatRoomId();

    /**
     * <code>bool isFlagged = 3;</code>
     */
    boolean hasIsFlagged();
    /**
     * <code>bool isFlagged = 3;</code>
     * @return The isFlagged.
     */
    boolean getIsFlagged();

    public UpdatedFields.MaybeIsFlaggedCase getMaybeIsFlaggedCase();
  }
  public static final int MESSAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ChatRoomMessage> messages_;
  @java.lang.Override
  public List<ChatRoomMessage> getMessagesList() {
    return messages_;
  }
  public List<? extends ChatRoomMessageOrBuilder>
      getMessagesOrBuilderList() {
    return messages_;
  }
  @java.lang.Override
  public int getMessagesCount() {
    return messages_.size();
  }
  @java.lang.Override
  public ChatRoomMessage getMessages(int index) {
    return messages_.get(index);
  }
  public ChatRoomMessageOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }
  // Replaces a shared, unmodifiable list with a private copy before it is changed.
  private void ensureMessagesIsMutable() {
    Internal.ProtobufList<ChatRoomMessage> tmp = messages_;
    if (!tmp.isModifiable()) {
      messages_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMessage(
      int index, ChatRoomMessage value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.set(index, value);
  }
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void addMessage(ChatRoomMessage value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(value);
  }
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void addMessage(
      int index, ChatRoomMessage value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(index, value);
  }
  private void addAllMessages(
      java.lang.Iterable<? extends ChatRoomMessage> values) {
    ensureMessagesIsMutable();
    AbstractMessageLite.addAll(
        values, messages_);
  }
  private void clearMessages() {
    messages_ = emptyProtobufList();
  }
  private void removeMessage(int index) {
    ensureMessagesIsMutable();
    messages_.remove(index);
  }

  public static final int UPDATEDMESSAGES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<UpdatedFields> updatedMessages_;
  @java.lang.Override
  public List<UpdatedFields> getUpdatedMessagesList() {
    return updatedMessages_;
  }
  public List<? extends UpdatedFieldsOrBuilder>
      getUpdatedMessagesOrBuilderList() {
    return updatedMessages_;
  }
  @java.lang.Override
  public int getUpdatedMessagesCount() {
    return updatedMessages_.size();
  }
  @java.lang.Override
  public UpdatedFields getUpdatedMessages(int index) {
    return updatedMessages_.get(index);
  }
  public UpdatedFieldsOrBuilder getUpdatedMessagesOrBuilder(
      int index) {
    return updatedMessages_.get(index);
  }
  // Replaces a shared, unmodifiable list with a private copy before it is changed.
  private void ensureUpdatedMessagesIsMutable() {
    Internal.ProtobufList<UpdatedFields> tmp = updatedMessages_;
    if (!tmp.isModifiable()) {
      updatedMessages_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUpdatedMessage(
      int index, UpdatedFields value) {
    value.getClass();
  ensureUpdatedMessagesIsMutable();
    updatedMessages_.set(index, value);
  }
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void addUpdatedMessage(UpdatedFields value) {
    value.getClass();
  ensureUpdatedMessagesIsMutable();
    updatedMessages_.add(value);
  }
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void addUpdatedMessage(
      int index, UpdatedFields value) {
    value.getClass();
  ensureUpdatedMessagesIsMutable();
    updatedMessages_.add(index, value);
  }
  private void addAllUpdatedMessages(
      java.lang.Iterable<? extends UpdatedFields> values) {
    ensureUpdatedMessagesIsMutable();
    AbstractMessageLite.addAll(
        values, updatedMessages_);
  }
  private void clearUpdatedMessages() {
    updatedMessages_ = emptyProtobufList();
  }
  private void removeUpdatedMessage(int index) {
    ensureUpdatedMessagesIsMutable();
    updatedMessages_.remove(index);
  }

  public static final int SHOWNOTIFICATION_FIELD_NUMBER = 3;
  private boolean showNotification_;
  /**
   * <code>bool showNotification = 3;</code>
   * @return The showNotification.
   */
  @java.lang.Override
  public boolean getShowNotification() {
    return showNotification_;
  }
  /**
   * <code>bool showNotification = 3;</code>
   * @param value The showNotification to set.
   */
  private void setShowNotification(boolean value) {
    showNotification_ = value;
  }
  /**
   * <code>bool showNotification = 3;</code>
   */
  private void clearShowNotification() {
    showNotification_ = false;
  }

  public static ChatRoomMessageEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatRoomMessageEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatRoomMessageEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatRoomMessageEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatRoomMessageEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatRoomMessageEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatRoomMessageEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatRoomMessageEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatRoomMessageEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatRoomMessageEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatRoomMessageEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatRoomMessageEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatRoomMessageEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChatRoomMessageEvent, Builder> implements
      ChatRoomMessageEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);


    }

    @java.lang.Override
    public List<ChatRoomMessage> getMessagesList() {
      return Collections.unmodifiableList(
          instance.getMessagesList());
    }
    @java.lang.Override
    public int getMessagesCount() {
      return instance.getMessagesCount();
    }
    @java.lang.Override
    public ChatRoomMessage getMessages(int index) {
      return instance.getMessages(index);
    }
    public Builder setMessage(
        int index, ChatRoomMessage value) {
      copyOnWrite();
      instance.setMessage(index, value);
      return this;
    }
    public Builder setMessage(
        int index, ChatRoomMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(index,
          builderForValue.build());
      return this;
    }
    public Builder addMessage(ChatRoomMessage value) {
      copyOnWrite();
      instance.addMessage(value);
      return this;
    }
    public Builder addMessage(
        int index, ChatRoomMessage value) {
      copyOnWrite();
      instance.addMessage(index, value);
      return this;
    }
    public Builder addMessage(
        ChatRoomMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addMessage(builderForValue.build());
      return this;
    }
    public Builder addMessage(
        int index, ChatRoomMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addMessage(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMessages(
        java.lang.Iterable<? extends ChatRoomMessage> values) {
      copyOnWrite();
      instance.addAllMessages(values);
      return this;
    }
    public Builder clearMessages() {
      copyOnWrite();
      instance.clearMessages();
      return this;
    }
    public Builder removeMessage(int index) {
      copyOnWrite();
      instance.removeMessage(index);
      return this;
    }

    @java.lang.Override
    public List<UpdatedFields> getUpdatedMessagesList() {
      return Collections.unmodifiableList(
          instance.getUpdatedMessagesList());
    }
    @java.lang.Override
    public int getUpdatedMessagesCount() {
      return instance.getUpdatedMessagesCount();
    }
    @java.lang.Override
    public UpdatedFields getUpdatedMessages(int index) {
      return instance.getUpdatedMessages(index);
    }
    public Builder setUpdatedMessage(
        int index, UpdatedFields value) {
      copyOnWrite();
      instance.setUpdatedMessage(index, value);
      return this;
    }
    public Builder setUpdatedMessage(
        int index, UpdatedFields.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedMessage(index,
          builderForValue.build());
      return this;
    }
    public Builder addUpdatedMessage(UpdatedFields value) {
      copyOnWrite();
      instance.addUpdatedMessage(value);
      return this;
    }
    public Builder addUpdatedMessage(
        int index, UpdatedFields value) {
      copyOnWrite();
      instance.addUpdatedMessage(index, value);
      return this;
    }
    public Builder addUpdatedMessage(
        UpdatedFields.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedMessage(builderForValue.build());
      return this;
    }
    public Builder addUpdatedMessage(
        int index, UpdatedFields.Builder builderForValue) {
      copyOnWrite();
      instance.addUpdatedMessage(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllUpdatedMessages(
        java.lang.Iterable<? extends UpdatedFields> values) {
      copyOnWrite();
      instance.addAllUpdatedMessages(values);
      return this;
    }
    public Builder clearUpdatedMessages() {
      copyOnWrite();
      instance.clearUpdatedMessages();
      return this;
    }
    public Builder removeUpdatedMessage(int index) {
      copyOnWrite();
      instance.removeUpdatedMessage(index);
      return this;
    }

    /**
     * <code>bool showNotification = 3;</code>
     * @return The showNotification.
     */
    @java.lang.Override
    public boolean getShowNotification() {
      return instance.getShowNotification();
    }
    /**
     * <code>bool showNotification = 3;</code>
     * @param value The showNotification to set.
     * @return This builder for chaining.
     */
    public Builder setShowNotification(boolean value) {
      copyOnWrite();
      instance.setShowNotification(value);
      return this;
    }
    /**
     * <code>bool showNotification = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowNotification() {
      copyOnWrite();
      instance.clearShowNotification();
      return this;
    }


        public Builder addMessages(ChatRoomMessage value) {
            copyOnWrite();
            instance.addMessage(value);
            return this;
        }

        public Builder addUpdatedMessages(UpdatedFields value) {
            copyOnWrite();
            instance.addUpdatedMessage(value);
            return this;
        }
  }
  // Entry point the protobuf lite runtime calls for instances, builders, schema and parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatRoomMessageEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "messages_",
            ChatRoomMessage.class,
            "updatedMessages_",
            UpdatedFields.class,
            "showNotification_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ChatRoomMessageEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ChatRoomMessageEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatRoomMessageEvent>(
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


  private static final ChatRoomMessageEvent DEFAULT_INSTANCE;
  static {
    ChatRoomMessageEvent defaultInstance = new ChatRoomMessageEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChatRoomMessageEvent.class, defaultInstance);
  }

  public static ChatRoomMessageEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChatRoomMessageEvent> PARSER;

  public static Parser<ChatRoomMessageEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
