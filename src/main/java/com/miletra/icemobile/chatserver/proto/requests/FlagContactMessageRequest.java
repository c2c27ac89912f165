package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatContact;
import com.miletra.icemobile.chatserver.proto.data.ChatContactMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlagContactMessageRequest
		extends GeneratedMessageLite
<FlagContactMessageRequest, FlagContactMessageRequest.Builder
>
		implements FlagContactMessageRequestOrBuilder
{
private FlagContactMessageRequest() {}

public static final int MESSAGEID_FIELD_NUMBER = 1;

private ChatContactMessage.Id messageId_;

@Override
public boolean hasMessageId()
{
		return messageId_ != null;
}


@Override
public ChatContactMessage.Id getMessageId()
{
		return messageId_ == null ? ChatContactMessage.Id.getDefaultInstance() : messageId_;
}

private void clearMessageId()
{
		messageId_ = null;
}

public static final int CONTACTID_FIELD_NUMBER = 2;

private ChatContact.Id contactId_;

@Override
public boolean hasContactId()
{
		return contactId_ != null;
}


@Override
public ChatContact.Id getContactId()
{
		return contactId_ == null ? ChatContact.Id.getDefaultInstance() : contactId_;
}

private void clearContactId()
{
		contactId_ = null;
}

public static final int ISFLAGGED_FIELD_NUMBER = 3;

private boolean isFlagged_;

@Override
public boolean getIsFlagged()
{
		return isFlagged_;
}


private void clearIsFlagged()
{

		isFlagged_ = false;
}

public static FlagContactMessageRequest parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException
{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					data);
}

public static FlagContactMessageRequest parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					data, extensionRegistry);
}

public static FlagContactMessageRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException
{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					data);
}

public static FlagContactMessageRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					data, extensionRegistry);
}

public static FlagContactMessageRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException
{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					data);
}

public static FlagContactMessageRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					data, extensionRegistry);
}

public static FlagContactMessageRequest parseDelimitedFrom(InputStream input)
				throws IOException
{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
}

public static FlagContactMessageRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
}

public static FlagContactMessageRequest parseFrom(InputStream input)
				throws IOException
{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					input);
}

public static FlagContactMessageRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
}

public static FlagContactMessageRequest parseFrom(
				CodedInputStream input)
				throws IOException
{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					input);
}

public static FlagContactMessageRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException
{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
}

public static Builder newBuilder()
{
		return DEFAULT_INSTANCE.createBuilder();
}

public static Builder newBuilder(FlagContactMessageRequest prototype)
{
		return DEFAULT_INSTANCE.createBuilder(prototype);
}


@Override
public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1)
{
		switch (method) {
				case NEW_MUTABLE_INSTANCE:
				{
						return new FlagContactMessageRequest();
				}
				case NEW_BUILDER:
				{
						return new Builder();
				}
				case BUILD_MESSAGE_INFO:
				{
						Object[] objects = new Object[]{
									"messageId_",
									"contactId_",
									"isFlagged_",
						};
						String info =
									"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007";
						return newMessageInfo(
									DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE:
				{
						return DEFAULT_INSTANCE;
				}
				case GET_PARSER:
				{
						// Lazily create the shared parser, double-checked under the class lock.
						Parser<FlagContactMessageRequest> parser = PARSER;
						if (parser == null) {
								synchronized (FlagContactMessageRequest.class) {
										parser = PARSER;
										if (parser == null) {
												parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
												PARSER = parser;
										}
								}
						}
						return parser;

				}

				case GET_MEMOIZED_IS_INITIALIZED:
				{
						return (byte)1;
				}
				case SET_MEMOIZED_IS_INITIALIZED:
				{
						return null;
				}
				default:
		{
				throw new UnsupportedOperationException();
		}
		}
}



private void mergeContactId(ChatContact.Id value)
{
		value.getClass();
		if (contactId_ != null && contactId_ != ChatContact.Id.getDefaultInstance()) {
				contactId_ = ChatContact.Id.newBuilder(contactId_).mergeFrom(value).buildPartial();
		} else {
				contactId_ = value;
		}
}

private void setContactId(ChatContact.Id value)
{
		value.getClass();
		contactId_ = value;
}

private void mergeMessageId(ChatContactMessage.Id value)
{
		value.getClass();
		if (messageId_ != null && messageId_ != ChatContactMessage.Id.getDefaultInstance()) {
				messageId_ = ChatContactMessage.Id.newBuilder(messageId_).mergeFrom(value).buildPartial();
		} else {
				messageId_ = value;
		}
}

private void setMessageId(ChatContactMessage.Id value)
{
		value.getClass();
		messageId_ = value;
}

private void setIsFlagged(boolean value)
{

		isFlagged_ = value;
}

public static final class Builder extends
				GeneratedMessageLite.Builder
<FlagContactMessageRequest, FlagContactMessageRequest.Builder
>
				implements
				FlagContactMessageRequestOrBuilder
{
		private Builder()
		{
				super(DEFAULT_INSTANCE);
		}

		public Builder clearContactId()
		{
				copyOnWrite();
				instance.clearContactId();
				return this;
		}

		@Override
		public boolean hasMessageId()
		{
				return instance.hasMessageId();
		}

		public Builder setMessageId(ChatContactMessage.Id.Builder builderForValue)
		{
				copyOnWrite();
				instance.setMessageId(
							builderForValue.build());
				return this;
		}

		public Builder setMessageId(ChatContactMessage.Id value)
		{
				copyOnWrite();
				instance.setMessageId(
							value);
				return this;
		}


		@Override
		public ChatContactMessage.Id getMessageId()
		{
				return instance.getMessageId();
		}

		public Builder mergeContactId(ChatContact.Id value)
		{
				copyOnWrite();
				instance.mergeContactId(
							value);
				return this;
		}

		@Override
		public boolean hasContactId()
		{
				return instance.hasContactId();
		}


		@Override
		public ChatContact.Id getContactId()
		{
				return instance.getContactId();
		}

		public Builder setContactId(ChatContact.Id.Builder builderForValue)
		{
				copyOnWrite();
				instance.setContactId(
							builderForValue.build());
				return this;
		}

		public Builder setContactId(ChatContact.Id value)
		{
				copyOnWrite();
				instance.setContactId(
							value);
				return this;
		}



		public Builder setIsFlagged(boolean value)
		{
				copyOnWrite();
				instance.setIsFlagged(
							value);
				return this;
		}

		@Override
		public boolean getIsFlagged()
		{
				return instance.getIsFlagged();
		}

		public Builder clearIsFlagged()
		{
				copyOnWrite();
				instance.clearIsFlagged();
				return this;
		}

		public Builder mergeMessageId(ChatContactMessage.Id value)
		{
				copyOnWrite();
				instance.mergeMessageId(
							value);
				return this;
		}

		public Builder clearMessageId()
		{
				copyOnWrite();
				instance.clearMessageId();
				return this;
		}
	
}


private static final FlagContactMessageRequest DEFAULT_INSTANCE;

static {
		DEFAULT_INSTANCE = new FlagContactMessageRequest();
		GeneratedMessageLite.registerDefaultInstance(
					FlagContactMessageRequest.class, DEFAULT_INSTANCE);
}

public static FlagContactMessageRequest getDefaultInstance()
{
		return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<FlagContactMessageRequest> PARSER;

public static com.google.protobuf.Parser<FlagContactMessageRequest> parser()
{
		return DEFAULT_INSTANCE.getParserForType();
}
}
