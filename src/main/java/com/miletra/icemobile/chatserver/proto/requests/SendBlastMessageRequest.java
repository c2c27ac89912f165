package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SendBlastMessageRequest extends
    GeneratedMessageLite<SendBlastMessageRequest, SendBlastMessageRequest.Builder> implements
    SendBlastMessageRequestOrBuilder {

  public static final int CHATROOMIDS_FIELD_NUMBER = 3;
  public static final int CONTACTIDS_FIELD_NUMBER = 2;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private static final SendBlastMessageRequest DEFAULT_INSTANCE = new SendBlastMessageRequest();

  private Internal.ProtobufList<ChatRoom.Id> chatRoomIds_ = emptyProtobufList();

  private Internal.ProtobufList<ChatContact.Id> contactIds_ = emptyProtobufList();

  private String message_ = "";

  private static volatile Parser<SendBlastMessageRequest> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(SendBlastMessageRequest.class, DEFAULT_INSTANCE);
  }

  private SendBlastMessageRequest() {
  }

  //<editor-fold desc="Public static methods">
  public static SendBlastMessageRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SendBlastMessageRequest.Builder newBuilder(SendBlastMessageRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SendBlastMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SendBlastMessageRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SendBlastMessageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SendBlastMessageRequest parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SendBlastMessageRequest parseFrom(InputStream stream,
      ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static SendBlastMessageRequest parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SendBlastMessageRequest parseFrom(ByteString byteString,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
        registry);
  }

  public static SendBlastMessageRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SendBlastMessageRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static SendBlastMessageRequest parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SendBlastMessageRequest parseDelimitedFrom(InputStream stream,
      ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static SendBlastMessageRequest parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SendBlastMessageRequest parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
        registry);
  }

  public static SendBlastMessageRequest parseFrom(byte[] bytes)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SendBlastMessageRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  // Static accessors through which the Builder mutates its instance
  private static void addAllChatRoomIds(SendBlastMessageRequest request, Iterable iterable) {
    request.addAllChatRoomIds(iterable);
  }

  private static void addAllContactIds(SendBlastMessageRequest request, Iterable iterable) {
    request.addAllContactIds(iterable);
  }

  private static void addChatRoomId(SendBlastMessageRequest request, int index, ChatRoom.Id value) {
    request.addChatRoomId(index, value);
  }

  private static void addChatRoomId(SendBlastMessageRequest request, ChatRoom.Id value) {
    request.addChatRoomId(value);
  }

  private static void addContactId(SendBlastMessageRequest request, int index,
      ChatContact.Id value) {
    request.addContactId(index, value);
  }

  private static void addContactId(SendBlastMessageRequest request, ChatContact.Id value) {
    request.addContactId(value);
  }

  private static void clearChatRoomIds(SendBlastMessageRequest request) {
    request.clearChatRoomIds();
  }

  private static void clearContactIds(SendBlastMessageRequest request) {
    request.clearContactIds();
  }

  private static void clearMessage(SendBlastMessageRequest request) {
    request.clearMessage();
  }

  private static void removeChatRoomId(SendBlastMessageRequest request, int index) {
    request.removeChatRoomId(index);
  }

  private static void removeContactId(SendBlastMessageRequest request, int index) {
    request.removeContactId(index);
  }

  private static void setChatRoomId(SendBlastMessageRequest request, int index, ChatRoom.Id value) {
    request.setChatRoomId(index, value);
  }

  private static void setContactId(SendBlastMessageRequest request, int index,
      ChatContact.Id value) {
    request.setContactId(index, value);
  }

  private static void setMessage(SendBlastMessageRequest request, String value) {
    request.setMessage(value);
  }

  private static void setMessageBytes(SendBlastMessageRequest request, ByteString value) {
    request.setMessageBytes(value);
  }
  //</editor-fold>

  //<editor-fold desc="Public methods">

  @Override
  public int getChatRoomIdsCount() {
    return this.chatRoomIds_.size();
  }

  @Override
  public List<ChatRoom.Id> getChatRoomIdsList() {
    return this.chatRoomIds_;
  }

  @Override
  public ChatRoom.Id getChatRoomIds(int index) {
    return this.chatRoomIds_.get(index);
  }

  public ChatRoom.IdOrBuilder getChatRoomIdsOrBuilder(int index) {
    return this.chatRoomIds_.get(index);
  }

  public List<? extends ChatRoom.IdOrBuilder> getChatRoomIdsOrBuilderList() {
    return this.chatRoomIds_;
  }

  @Override
  public int getContactIdsCount() {
    return this.contactIds_.size();
  }

  @Override
  public List<ChatContact.Id> getContactIdsList() {
    return this.contactIds_;
  }

  @Override
  public ChatContact.Id getContactIds(int index) {
    return this.contactIds_.get(index);
  }

  public ChatContact.IdOrBuilder getContactIdsOrBuilder(int index) {
    return this.contactIds_.get(index);
  }

  public List<? extends ChatContact.IdOrBuilder> getContactIdsOrBuilderList() {
    return this.contactIds_;
  }

  @Override
  public String getMessage() {
    return this.message_;
  }

  @Override
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(this.message_);
  }
  //</editor-fold>

  //<editor-fold desc="Lifecycle methods">
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003\u001b", new Object[]{
            "message_",
            "contactIds_",
            ChatContact.Id.class,
            "chatRoomIds_",
            ChatRoom.Id.class
        });
      }

      case NEW_MUTABLE_INSTANCE: {
        return new SendBlastMessageRequest();
      }

      case NEW_BUILDER: {
        return new Builder();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SendBlastMessageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
  //</editor-fold>

  //<editor-fold desc="Builder methods">
  private void addAllChatRoomIds(Iterable<? extends ChatRoom.Id> values) {
    this.ensureChatRoomIdsIsMutable();
    AbstractMessageLite.addAll(values, this.chatRoomIds_);
  }

  private void addAllContactIds(Iterable<? extends ChatContact.Id> values) {
    this.ensureContactIdsIsMutable();
    AbstractMessageLite.addAll(values, this.contactIds_);
  }

  private void addChatRoomId(int index, ChatRoom.Id value) {
    value.getClass();
    this.ensureChatRoomIdsIsMutable();
    this.chatRoomIds_.add(index, value);
  }

  private void addChatRoomId(ChatRoom.Id value) {
    value.getClass();
    this.ensureChatRoomIdsIsMutable();
    this.chatRoomIds_.add(value);
  }

  private void addContactId(int index, ChatContact.Id value) {
    value.getClass();
    this.ensureContactIdsIsMutable();
    this.contactIds_.add(index, value);
  }

  private void addContactId(ChatContact.Id value) {
    value.getClass();
    this.ensureContactIdsIsMutable();
    this.contactIds_.add(value);
  }

  private void clearChatRoomIds() {
    this.chatRoomIds_ = emptyProtobufList();
  }

  private void clearContactIds() {
    this.contactIds_ = emptyProtobufList();
  }

  private void clearMessage() {
    this.message_ = DEFAULT_INSTANCE.message_;
  }

  private void ensureChatRoomIdsIsMutable() {
    Internal.ProtobufList<ChatRoom.Id> chatRoomIds = this.chatRoomIds_;
    if (!chatRoomIds.isModifiable()) {
      this.chatRoomIds_ = GeneratedMessageLite.mutableCopy(chatRoomIds);
    }
  }

  private void ensureContactIdsIsMutable() {
    Internal.ProtobufList<ChatContact.Id> contactIds = this.contactIds_;
    if (!contactIds.isModifiable()) {
      this.contactIds_ = GeneratedMessageLite.mutableCopy(contactIds);
    }
  }

  private void removeChatRoomId(int index) {
    this.ensureChatRoomIdsIsMutable();
    this.chatRoomIds_.remove(index);
  }

  private void removeContactId(int index) {
    this.ensureContactIdsIsMutable();
    this.contactIds_.remove(index);
  }

  private void setChatRoomId(int index, ChatRoom.Id value) {
    value.getClass();
    this.ensureChatRoomIdsIsMutable();
    this.chatRoomIds_.set(index, value);
  }

  private void setContactId(int index, ChatContact.Id value) {
    value.getClass();
    this.ensureContactIdsIsMutable();
    this.contactIds_.set(index, value);
  }

  private void setMessage(String value) {
    value.getClass();
    this.message_ = value;
  }

  private void setMessageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.message_ = value.toStringUtf8();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<SendBlastMessageRequest, SendBlastMessageRequest.Builder> implements
      SendBlastMessageRequestOrBuilder {

    private Builder() {
      super(SendBlastMessageRequest.getDefaultInstance());
    }
    //</editor-fold>

    //<editor-fold desc="Builder support methods">
    @Override
    public final int getChatRoomIdsCount() {
      return this.instance.getChatRoomIdsCount();
    }

    @Override
    public final List<ChatRoom.Id> getChatRoomIdsList() {
      return Collections
          .unmodifiableList(this.instance.getChatRoomIdsList());
    }

    @Override
    public final ChatRoom.Id getChatRoomIds(int index) {
      return this.instance.getChatRoomIds(index);
    }

    @Override
    public final int getContactIdsCount() {
      return this.instance.getContactIdsCount();
    }

    @Override
    public final List<ChatContact.Id> getContactIdsList() {
      return Collections
          .unmodifiableList(this.instance.getContactIdsList());
    }

    @Override
    public final ChatContact.Id getContactIds(int index) {
      return this.instance.getContactIds(index);
    }

    @Override
    public final String getMessage() {
      return this.instance.getMessage();
    }

    @Override
    public final ByteString getMessageBytes() {
      return this.instance.getMessageBytes();
    }
    //</editor-fold>

    //<editor-fold desc="Builder methods">
    public final Builder addAllChatRoomIds(Iterable<? extends ChatRoom.Id> values) {
      this.copyOnWrite();
      SendBlastMessageRequest.addAllChatRoomIds(this.instance, values);
      return this;
    }

    public final Builder addAllContactIds(Iterable<? extends ChatContact.Id> values) {
      this.copyOnWrite();
      SendBlastMessageRequest.addAllContactIds(this.instance, values);
      return this;
    }

    public final Builder addChatRoomId(int index, ChatRoom.Id value) {
      this.copyOnWrite();
      SendBlastMessageRequest.addChatRoomId(this.instance, index, value);
      return this;
    }

    public final Builder addChatRoomId(int index, ChatRoom.Id.Builder builder) {
      this.copyOnWrite();
      SendBlastMessageRequest.addChatRoomId(this.instance, index, builder.build());
      return this;
    }

    public final Builder addChatRoomId(ChatRoom.Id value) {
      this.copyOnWrite();
      SendBlastMessageRequest.addChatRoomId(this.instance, value);
      return this;
    }

    public final Builder addChatRoomId(ChatRoom.Id.Builder builder) {
      this.copyOnWrite();
      SendBlastMessageRequest.addChatRoomId(this.instance, builder.build());
      return this;
    }

    public final Builder addContactId(int index, ChatContact.Id value) {
      this.copyOnWrite();
      SendBlastMessageRequest.addContactId(this.instance, index, value);
      return this;
    }

    public final Builder addContactId(int index, ChatContact.Id.Builder builder) {
      this.copyOnWrite();
      SendBlastMessageRequest.addContactId(this.instance, index, builder.build());
      return this;
    }

    public final Builder addContactId(ChatContact.Id value) {
      this.copyOnWrite();
      SendBlastMessageRequest.addContactId(this.instance, value);
      return this;
    }

    public final Builder addContactId(ChatContact.Id.Builder builder) {
      this.copyOnWrite();
      SendBlastMessageRequest.addContactId(this.instance, builder.build());
      return this;
    }

    public final Builder clearChatRoomIds() {
      this.copyOnWrite();
      SendBlastMessageRequest.clearChatRoomIds(this.instance);
      return this;
    }

    public final Builder clearContactIds() {
      this.copyOnWrite();
      SendBlastMessageRequest.clearContactIds(this.instance);
      return this;
    }

    public final Builder clearMessage() {
      this.copyOnWrite();
      SendBlastMessageRequest.clearMessage(this.instance);
      return this;
    }

    public final Builder removeChatRoomId(int index) {
      this.copyOnWrite();
      SendBlastMessageRequest.removeChatRoomId(this.instance, index);
      return this;
    }

    public final Builder removeContactId(int index) {
      this.copyOnWrite();
      SendBlastMessageRequest.removeContactId(this.instance, index);
      return this;
    }

    public final Builder setChatRoomId(int index, ChatRoom.Id value) {
      this.copyOnWrite();
      SendBlastMessageRequest.setChatRoomId(this.instance, index, value);
      return this;
    }

    public final Builder setChatRoomId(int index, ChatRoom.Id.Builder builder) {
      this.copyOnWrite();
      SendBlastMessageRequest.setChatRoomId(this.instance, index, builder.build());
      return this;
    }

    public final Builder setContactId(int index, ChatContact.Id value) {
      this.copyOnWrite();
      SendBlastMessageRequest.setContactId(this.instance, index, value);
      return this;
    }

    public final Builder setContactId(int index, ChatContact.Id.Builder builder) {
      this.copyOnWrite();
      SendBlastMessageRequest.setContactId(this.instance, index, builder.build());
      return this;
    }

    public final Builder setMessage(String value) {
      this.copyOnWrite();
      SendBlastMessageRequest.setMessage(this.instance, value);
      return this;
    }

    public final Builder setMessageBytes(ByteString value) {
      this.copyOnWrite();
      SendBlastMessageRequest.setMessageBytes(this.instance, value);
      return this;
    }
    //</editor-fold>

        public Builder addContactIds(ChatContact.Id value) {
            copyOnWrite();
            instance.addContactId(value);
            return this;
        }

        public Builder addChatRoomIds(ChatRoom.Id value) {
            copyOnWrite();
            instance.addChatRoomId(value);
            return this;
        }
  }
  //</editor-fold>
}
