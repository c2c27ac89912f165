package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatRoom;
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlagChatRoomMessageRequest
		extends GeneratedMessageLite<FlagChatRoomMessageRequest, FlagChatRoomMessageRequest.Builder>
		implements FlagChatRoomMessageRequestOrBuilder
{
private FlagChatRoomMessageRequest() {
}

public static final int MESSAGEID_FIELD_NUMBER = 1;

private ChatRoomMessage.Id messageId_;

@Override
public boolean hasMessageId() {
		return messageId_ != null;
}


@Override
public ChatRoomMessage.Id getMessageId() {
		return messageId_ == null ? ChatRoomMessage.Id.getDefaultInstance() : messageId_;
}

private void clearMessageId() {
		messageId_ = null;
}

public static final int CHATROOMID_FIELD_NUMBER = 2;

private ChatRoom.Id chatRoomId_;

@Override
public boolean hasChatRoomId() {
		return chatRoomId_ != null;
}


@Override
public ChatRoom.Id getChatRoomId() {
		return chatRoomId_ == null ? ChatRoom.Id.getDefaultInstance() : chatRoomId_;
}

private void clearChatRoomId() {
		chatRoomId_ = null;
}

public static final int ISFLAGGED_FIELD_NUMBER = 3;

private boolean isFlagged_;

@Override
public boolean getIsFlagged() {
		return isFlagged_;
}


private void clearIsFlagged() {

		isFlagged_ = false;
}

public static FlagChatRoomMessageRequest parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static FlagChatRoomMessageRequest parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static FlagChatRoomMessageRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static FlagChatRoomMessageRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static FlagChatRoomMessageRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static FlagChatRoomMessageRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static FlagChatRoomMessageRequest parseDelimitedFrom(InputStream input)
				throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

public static FlagChatRoomMessageRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static FlagChatRoomMessageRequest parseFrom(InputStream input)
				throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}

public static FlagChatRoomMessageRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static FlagChatRoomMessageRequest parseFrom(
				CodedInputStream input)
				throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}

public static FlagChatRoomMessageRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
}

public static Builder newBuilder(FlagChatRoomMessageRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
}


@Override
public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
		switch (method) {
				case NEW_MUTABLE_INSTANCE: {
						return new FlagChatRoomMessageRequest();
				}
				case NEW_BUILDER: {
						return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[]{
									"messageId_",
									"chatRoomId_",
									"isFlagged_",
						};
						String info =
									"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007";
						return newMessageInfo(
									DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
						// Lazily create the shared parser, double-checked under the class lock.
						Parser<FlagChatRoomMessageRequest> parser = PARSER;
						if (parser == null) {
								synchronized (FlagChatRoomMessageRequest.class) {
										parser = PARSER;
										if (parser == null) {
												parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
				default: {
						throw new UnsupportedOperationException();
				}
		}
}



private void mergeChatRoomId(ChatRoom.Id value) {
		value.getClass();
		if (chatRoomId_ != null && chatRoomId_ != ChatRoom.Id.getDefaultInstance()) {
				chatRoomId_ = ChatRoom.Id.newBuilder(chatRoomId_).mergeFrom(value).buildPartial();
		} else {
				chatRoomId_ = value;
		}
}

private void setChatRoomId(ChatRoom.Id value) {
		value.getClass();
		chatRoomId_ = value;
}

private void mergeMessageId(ChatRoomMessage.Id value) {
		value.getClass();
		if (messageId_ != null && messageId_ != ChatRoomMessage.Id.getDefaultInstance()) {
				messageId_ = ChatRoomMessage.Id.newBuilder(messageId_).mergeFrom(value).buildPartial();
		} else {
				messageId_ = value;
		}
}

private void setMessageId(ChatRoomMessage.Id value) {
		value.getClass();
		messageId_ = value;
}

private void setIsFlagged(boolean value) {

		isFlagged_ = value;
}

public static final class Builder extends
				GeneratedMessageLite.Builder<FlagChatRoomMessageRequest, FlagChatRoomMessageRequest.Builder> implements
				FlagChatRoomMessageRequestOrBuilder {
		private Builder() {
				super(DEFAULT_INSTANCE);
		}

		public Builder clearChatRoomId() {
				copyOnWrite();
				instance.clearChatRoomId();
				return this;
		}

		@Override
		public boolean hasMessageId() {
				return instance.hasMessageId();
		}

		public Builder setMessageId(ChatRoomMessage.Id.Builder builderForValue) {
				copyOnWrite();
				instance.setMessageId(builderForValue.build());
				return this;
		}

		public Builder setMessageId(ChatRoomMessage.Id value) {
				copyOnWrite();
				instance.setMessageId(value);
				return this;
		}


		@Override
		public ChatRoomMessage.Id getMessageId() {
				return instance.getMessageId();
		}

		public Builder mergeChatRoomId(ChatRoom.Id value) {
				copyOnWrite();
				instance.mergeChatRoomId(value);
				return this;
		}

		public Builder setChatRoomId(ChatRoom.Id.Builder builderForValue) {
				copyOnWrite();
				instance.setChatRoomId(builderForValue.build());
				return this;
		}

		public Builder setChatRoomId(ChatRoom.Id value) {
				copyOnWrite();
				instance.setChatRoomId(value);
				return this;
		}



		public Builder clearIsFlagged() {
				copyOnWrite();
				instance.clearIsFlagged();
				return this;
		}

		@Override
		public boolean getIsFlagged() {
				return instance.getIsFlagged();
		}

		public Builder mergeMessageId(ChatRoomMessage.Id value) {
				copyOnWrite();
				instance.mergeMessageId(value);
				return this;
		}

		@Override
		public boolean hasChatRoomId() {
				return instance.hasChatRoomId();
		}

		public Builder clearMessageId() {
				copyOnWrite();
				instance.clearMessageId();
				return this;
		}


		@Override
		public ChatRoom.Id getChatRoomId() {
				return instance.getChatRoomId();
		}

		public Builder setIsFlagged(boolean value) {
				copyOnWrite();
				instance.setIsFlagged(value);
				return this;
		}


	
}


private static final FlagChatRoomMessageRequest DEFAULT_INSTANCE;

static {
		DEFAULT_INSTANCE = new FlagChatRoomMessageRequest();
		GeneratedMessageLite.registerDefaultInstance(FlagChatRoomMessageRequest.class, DEFAULT_INSTANCE);
}

public static FlagChatRoomMessageRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<FlagChatRoomMessageRequest> PARSER;

public static com.google.protobuf.Parser<FlagChatRoomMessageRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
}
}
