package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMember;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RemoveMembersFromChatRoomRequest
    extends GeneratedMessageLite<RemoveMembersFromChatRoomRequest, RemoveMembersFromChatRoomRequest.Builder>
    implements RemoveMembersFromChatRoomRequestOrBuilder {
  private RemoveMembersFromChatRoomRequest() {
    this.memberIds_ = emptyProtobufList();
  }

  public static Parser<RemoveMembersFromChatRoomRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int CHATROOMID_FIELD_NUMBER = 1;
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

  private void clearChatRoomId() { chatRoomId_ = null;}

  public static final int MEMBERIDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ChatRoomMember.Id> memberIds_;

  @java.lang.Override
  public List<ChatRoomMember.Id> getMemberIdsList() {
    return memberIds_;
  }

  public List<? extends ChatRoomMember.IdOrBuilder>
      getMemberIdsOrBuilderList() {
    return memberIds_;
  }

  @java.lang.Override
  public int getMemberIdsCount() {
    return memberIds_.size();
  }

  @java.lang.Override
  public ChatRoomMember.Id getMemberIds(int index) {
    return memberIds_.get(index);
  }

  public ChatRoomMember.IdOrBuilder getMemberIdsOrBuilder(
      int index) {
    return memberIds_.get(index);
  }

  // Replaces a shared, unmodifiable list with a mutable copy before writing to it.
  private void ensureMemberIdsIsMutable() {
    Internal.ProtobufList<ChatRoomMember.Id> tmp = memberIds_;
    if (!tmp.isModifiable()) {
      memberIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMemberIds(
      int index, ChatRoomMember.Id value) {
    value.getClass();
    ensureMemberIdsIsMutable();
    memberIds_.set(index, value);
  }
  private void addMemberIds(ChatRoomMember.Id value) {
    value.getClass();
    ensureMemberIdsIsMutable();
    memberIds_.add(value);
  }
  private void addMemberIds(
      int index, ChatRoomMember.Id value) {
    value.getClass();
    ensureMemberIdsIsMutable();
    memberIds_.add(index, value);
  }
  private void addAllMemberIds(
      Iterable<? extends ChatRoomMember.Id> values) {
    ensureMemberIdsIsMutable();
    AbstractMessageLite.addAll(
        values, memberIds_);
  }
  private void clearMemberIds() {
    memberIds_ = emptyProtobufList();
  }
  private void removeMemberIds(int index) {
    ensureMemberIdsIsMutable();
    memberIds_.remove(index);
  }

  // Static forwarders used by the Builder.
  private static void addAllMemberIds(RemoveMembersFromChatRoomRequest request, Iterable values) {
    request.addAllMemberIds(values);
  }
  private static void addMemberIds(RemoveMembersFromChatRoomRequest request, int index, ChatRoomMember.Id value) {
    request.addMemberIds(index, value);
  }
  private static void addMemberIds(RemoveMembersFromChatRoomRequest request, ChatRoomMember.Id value) {
    request.addMemberIds(value);
  }
  private static void clearChatRoomId(RemoveMembersFromChatRoomRequest request) {
    request.chatRoomId_ = null;
  }
  private static void clearMemberIds(RemoveMembersFromChatRoomRequest request) {
    request.clearMemberIds();
  }
  private static void mergeChatRoomId(RemoveMembersFromChatRoomRequest request, ChatRoom.Id value) {
    request.mergeChatRoomId(value);
  }
  private static void removeMemberIds(RemoveMembersFromChatRoomRequest request, int index) {
    request.removeMemberIds(index);
  }
  private static void setChatRoomId(RemoveMembersFromChatRoomRequest request, ChatRoom.Id value) {
    request.setChatRoomId(value);
  }
  private static void setMemberIds(RemoveMembersFromChatRoomRequest request, int index, ChatRoomMember.Id value) {
    request.setMemberIds(index, value);
  }

  public static RemoveMembersFromChatRoomRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RemoveMembersFromChatRoomRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

public static RemoveMembersFromChatRoomRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RemoveMembersFromChatRoomRequest.Builder newBuilder(RemoveMembersFromChatRoomRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RemoveMembersFromChatRoomRequest, RemoveMembersFromChatRoomRequest.Builder> implements
      RemoveMembersFromChatRoomRequestOrBuilder {
    // Construct using RemoveMembersFromChatRoomRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasChatRoomId() {
      return instance.hasChatRoomId();
    }
    @java.lang.Override
    public ChatRoom.Id getChatRoomId() {
      return instance.getChatRoomId();
    }
    public RemoveMembersFromChatRoomRequest.Builder setChatRoomId(ChatRoom.Id value) {
      copyOnWrite();
      RemoveMembersFromChatRoomRequest.setChatRoomId(instance, value);
      return this;
      }
    public RemoveMembersFromChatRoomRequest.Builder setChatRoomId(
        ChatRoom.Id.Builder builderForValue) {
      copyOnWrite();
      RemoveMembersFromChatRoomRequest.setChatRoomId(instance, builderForValue.build());
      return this;
    }
    public RemoveMembersFromChatRoomRequest.Builder mergeChatRoomId(ChatRoom.Id value) {
      copyOnWrite();
      RemoveMembersFromChatRoomRequest.mergeChatRoomId(instance, value);
      return this;
    }
    public RemoveMembersFromChatRoomRequest.Builder clearChatRoomId() {
      copyOnWrite(); RemoveMembersFromChatRoomRequest.clearChatRoomId(instance);
      return this;
    }

    @java.lang.Override
    public List<ChatRoomMember.Id> getMemberIdsList() {
      return Collections.unmodifiableList(
          instance.getMemberIdsList());
    }
    @java.lang.Override
    public int getMemberIdsCount() {
      return instance.getMemberIdsCount();
    }
    @java.lang.Override
    public ChatRoomMember.Id getMemberIds(int index) {
      return instance.getMemberIds(index);
    }
    public RemoveMembersFromChatRoomRequest.Builder setMemberIds(
        int index, ChatRoomMember.Id value) {
      copyOnWrite();
      RemoveMembersFromChatRoomRequest.setMemberIds(instance, index, value);
      return this;
    }
    public RemoveMembersFromChatRoomRequest.Builder setMemberIds(
        int index, ChatRoomMember.Id.Builder builderForValue) {
      copyOnWrite();
      RemoveMembersFromChatRoomRequest.setMemberIds(instance, index, builderForValue.build());
      return this;
    }
    public RemoveMembersFromChatRoomRequest.Builder addMemberIds(ChatRoomMember.Id value) {
      copyOnWrite();
      RemoveMembersFromChatRoomRequest.addMemberIds(instance, value);
      return this;
    }
    public RemoveMembersFromChatRoomRequest.Builder addMemberIds(
        int index, ChatRoomMember.Id value) {
      copyOnWrite();
      RemoveMembersFromChatRoomRequest.addMemberIds(instance, index, value);
      return this;
    }
    public RemoveMembersFromChatRoomRequest.Builder addMemberIds(
        ChatRoomMember.Id.Builder builderForValue) {
      copyOnWrite();
      RemoveMembersFromChatRoomRequest.addMemberIds(instance, builderForValue.build());
      return this;
    }
    public RemoveMembersFromChatRoomRequest.Builder addMemberIds(
        int index, ChatRoomMember.Id.Builder builderForValue) {
      copyOnWrite();
      RemoveMembersFromChatRoomRequest.addMemberIds(instance, index, builderForValue.build());
      return this;
    }
    public RemoveMembersFromChatRoomRequest.Builder addAllMemberIds(
        Iterable<? extends ChatRoomMember.Id> values) {
      copyOnWrite();
      RemoveMembersFromChatRoomRequest.addAllMemberIds(instance, values);
      return this;
    }
    public RemoveMembersFromChatRoomRequest.Builder clearMemberIds() {
      copyOnWrite();
      RemoveMembersFromChatRoomRequest.clearMemberIds(instance);
      return this;
    }
    public RemoveMembersFromChatRoomRequest.Builder removeMemberIds(int index) {
      copyOnWrite();
      RemoveMembersFromChatRoomRequest.removeMemberIds(instance, index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoveMembersFromChatRoomRequest();
      }
      case NEW_BUILDER: {
        return new RemoveMembersFromChatRoomRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "chatRoomId_",
            "memberIds_",
            ChatRoomMember.Id.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemoveMembersFromChatRoomRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveMembersFromChatRoomRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  private static final RemoveMembersFromChatRoomRequest DEFAULT_INSTANCE;
  static {
    RemoveMembersFromChatRoomRequest defaultInstance = new RemoveMembersFromChatRoomRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RemoveMembersFromChatRoomRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<RemoveMembersFromChatRoomRequest> PARSER;

  public static RemoveMembersFromChatRoomRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveMembersFromChatRoomRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveMembersFromChatRoomRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveMembersFromChatRoomRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveMembersFromChatRoomRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveMembersFromChatRoomRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveMembersFromChatRoomRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveMembersFromChatRoomRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveMembersFromChatRoomRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveMembersFromChatRoomRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveMembersFromChatRoomRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveMembersFromChatRoomRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
