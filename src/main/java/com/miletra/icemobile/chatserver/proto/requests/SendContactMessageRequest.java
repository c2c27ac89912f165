package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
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

public final class SendContactMessageRequest
        extends GeneratedMessageLite<SendContactMessageRequest, SendContactMessageRequest.Builder>
        implements SendContactMessageRequestOrBuilder {

    public static final int CLIENTMESSAGEID_FIELD_NUMBER = 3;
    public static final int CONTACTID_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;

    private static final SendContactMessageRequest DEFAULT_INSTANCE;

    private static volatile Parser<SendContactMessageRequest> PARSER;

    private ChatContact.Id contactId_;

    private int maybeClientMessageIdCase_ = 0;

    private Object maybeClientMessageId_;

    private String message_;

    static {
        SendContactMessageRequest instance = new SendContactMessageRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SendContactMessageRequest.class, instance);
    }

    private SendContactMessageRequest() {
        this.message_ = "";
    }

    private void clearClientMessageId() {
        if (this.maybeClientMessageIdCase_ == 3) {
            this.maybeClientMessageIdCase_ = 0;
            this.maybeClientMessageId_ = null;
        }
    }

    private static void clearClientMessageIdOf(SendContactMessageRequest sendContactMessageRequest) {
        sendContactMessageRequest.clearClientMessageId();
    }

    private void clearContactId() {
        this.contactId_ = null;
    }

    private static void clearContactIdOf(SendContactMessageRequest sendContactMessageRequest) {
        sendContactMessageRequest.contactId_ = null;
    }

    private void clearMaybeClientMessageId() {
        this.maybeClientMessageIdCase_ = 0;
        this.maybeClientMessageId_ = null;
    }

    private static void clearMaybeClientMessageIdOf(SendContactMessageRequest sendContactMessageRequest) {
        sendContactMessageRequest.clearMaybeClientMessageId();
    }

    private void clearMessage() {
        this.message_ = DEFAULT_INSTANCE.message_;
    }

    private static void clearMessageOf(SendContactMessageRequest sendContactMessageRequest) {
        sendContactMessageRequest.clearMessage();
    }

    public static SendContactMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendContactMessageRequest getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    private void mergeClientMessageId(ChatContactMessage.Id id) {
        id.getClass();
        if (this.maybeClientMessageIdCase_ != 3 || this.maybeClientMessageId_ == ChatContactMessage.Id.getDefaultInstance()) {
            this.maybeClientMessageId_ = id;
        } else {
            this.maybeClientMessageId_ =
                    ChatContactMessage.Id.newBuilder((ChatContactMessage.Id) this.maybeClientMessageId_).mergeFrom(id).buildPartial();
        }
        this.maybeClientMessageIdCase_ = 3;
    }

    private static void mergeClientMessageIdOf(SendContactMessageRequest sendContactMessageRequest, ChatContactMessage.Id id) {
        sendContactMessageRequest.mergeClientMessageId(id);
    }

    private void mergeContactId(ChatContact.Id id) {
        id.getClass();
        ChatContact.Id current = this.contactId_;
        if (current == null || current == ChatContact.Id.getDefaultInstance()) {
            this.contactId_ = id;
        } else {
            this.contactId_ = ChatContact.Id.newBuilder(this.contactId_).mergeFrom(id).buildPartial();
        }
    }

    private static void mergeContactIdOf(SendContactMessageRequest sendContactMessageRequest, ChatContact.Id id) {
        sendContactMessageRequest.mergeContactId(id);
    }

    public static SendContactMessageRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SendContactMessageRequest.Builder newBuilder(SendContactMessageRequest sendContactMessageRequest) {
        return DEFAULT_INSTANCE.createBuilder(sendContactMessageRequest);
    }

    public static SendContactMessageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendContactMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendContactMessageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SendContactMessageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SendContactMessageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SendContactMessageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SendContactMessageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SendContactMessageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SendContactMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SendContactMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SendContactMessageRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SendContactMessageRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SendContactMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientMessageId(ChatContactMessage.Id id) {
        id.getClass();
        this.maybeClientMessageId_ = id;
        this.maybeClientMessageIdCase_ = 3;
    }

    private static void setClientMessageIdOf(SendContactMessageRequest sendContactMessageRequest, ChatContactMessage.Id id) {
        sendContactMessageRequest.setClientMessageId(id);
    }

    private void setContactId(ChatContact.Id id) {
        id.getClass();
        this.contactId_ = id;
    }

    private static void setContactIdOf(SendContactMessageRequest sendContactMessageRequest, ChatContact.Id id) {
        sendContactMessageRequest.setContactId(id);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private static void setMessageOf(SendContactMessageRequest sendContactMessageRequest, String value) {
        sendContactMessageRequest.setMessage(value);
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private static void setMessageBytesOf(SendContactMessageRequest sendContactMessageRequest, ByteString byteString) {
        sendContactMessageRequest.setMessageBytes(byteString);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SendContactMessageRequest();
            case NEW_BUILDER:
                return new SendContactMessageRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003<\u0000", new Object[]{"maybeClientMessageId_", "maybeClientMessageIdCase_", "contactId_", "message_", ChatContactMessage.Id.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendContactMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendContactMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // SendContactMessageRequestOrBuilder
    public ChatContactMessage.Id getClientMessageId() {
        if (this.maybeClientMessageIdCase_ == 3) {
            return (ChatContactMessage.Id) this.maybeClientMessageId_;
        }
        return ChatContactMessage.Id.getDefaultInstance();
    }

    @Override // SendContactMessageRequestOrBuilder
    public ChatContact.Id getContactId() {
        ChatContact.Id id = this.contactId_;
        return id == null ? ChatContact.Id.getDefaultInstance() : id;
    }

    @Override // SendContactMessageRequestOrBuilder
    public MaybeClientMessageIdCase getMaybeClientMessageIdCase() {
        return MaybeClientMessageIdCase.forNumber(this.maybeClientMessageIdCase_);
    }

    @Override  // SendContactMessageRequestOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override  // SendContactMessageRequestOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override  // SendContactMessageRequestOrBuilder
    public boolean hasClientMessageId() {
        return this.maybeClientMessageIdCase_ == 3;
    }

    @Override  // SendContactMessageRequestOrBuilder
    public boolean hasContactId() {
        return this.contactId_ != null;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SendContactMessageRequest, SendContactMessageRequest.Builder>
            implements SendContactMessageRequestOrBuilder {

        private Builder() {
            super(SendContactMessageRequest.getDefaultInstance());
        }

        public SendContactMessageRequest.Builder clearClientMessageId() {
            copyOnWrite();
            SendContactMessageRequest.clearClientMessageIdOf(this.instance);
            return this;
        }

        public SendContactMessageRequest.Builder clearContactId() {
            copyOnWrite();
            SendContactMessageRequest.clearContactIdOf(this.instance);
            return this;
        }

        public SendContactMessageRequest.Builder clearMaybeClientMessageId() {
            copyOnWrite();
            SendContactMessageRequest.clearMaybeClientMessageIdOf(this.instance);
            return this;
        }

        public SendContactMessageRequest.Builder clearMessage() {
            copyOnWrite();
            SendContactMessageRequest.clearMessageOf(this.instance);
            return this;
        }

        @Override // SendContactMessageRequestOrBuilder
        public ChatContactMessage.Id getClientMessageId() {
            return this.instance.getClientMessageId();
        }

        @Override // SendContactMessageRequestOrBuilder
        public ChatContact.Id getContactId() {
            return this.instance.getContactId();
        }

        @Override // SendContactMessageRequestOrBuilder
        public MaybeClientMessageIdCase getMaybeClientMessageIdCase() {
            return this.instance.getMaybeClientMessageIdCase();
        }

        @Override  // SendContactMessageRequestOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override  // SendContactMessageRequestOrBuilder
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        @Override  // SendContactMessageRequestOrBuilder
        public boolean hasClientMessageId() {
            return this.instance.hasClientMessageId();
        }

        @Override  // SendContactMessageRequestOrBuilder
        public boolean hasContactId() {
            return this.instance.hasContactId();
        }

        public SendContactMessageRequest.Builder mergeClientMessageId(ChatContactMessage.Id id) {
            copyOnWrite();
            SendContactMessageRequest.mergeClientMessageIdOf(this.instance, id);
            return this;
        }

        public SendContactMessageRequest.Builder mergeContactId(ChatContact.Id id) {
            copyOnWrite();
            SendContactMessageRequest.mergeContactIdOf(this.instance, id);
            return this;
        }

        public SendContactMessageRequest.Builder setClientMessageId(ChatContactMessage.Id.Builder builder) {
            copyOnWrite();
            SendContactMessageRequest.setClientMessageIdOf(this.instance, builder.build());
            return this;
        }

        public SendContactMessageRequest.Builder setContactId(ChatContact.Id id) {
            copyOnWrite();
            SendContactMessageRequest.setContactIdOf(this.instance, id);
            return this;
        }

        public SendContactMessageRequest.Builder setClientMessageId(ChatContactMessage.Id id) {
            copyOnWrite();
            SendContactMessageRequest.setClientMessageIdOf(this.instance, id);
            return this;
        }

        public SendContactMessageRequest.Builder setContactId(ChatContact.Id.Builder builder) {
            copyOnWrite();
            SendContactMessageRequest.setContactIdOf(this.instance, builder.build());
            return this;
        }

        public SendContactMessageRequest.Builder setMessage(String value) {
            copyOnWrite();
            SendContactMessageRequest.setMessageOf(this.instance, value);
            return this;
        }

        public SendContactMessageRequest.Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            SendContactMessageRequest.setMessageBytesOf(this.instance, byteString);
            return this;
        }
    }

    public enum MaybeClientMessageIdCase {
        CLIENTMESSAGEID(3),
        MAYBECLIENTMESSAGEID_NOT_SET(0);

        private final int value;

        private MaybeClientMessageIdCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeClientMessageIdCase valueOf(int number) {
            return forNumber(number);
        }

        public static MaybeClientMessageIdCase forNumber(int number) {
            if (number == 0) {
                return MAYBECLIENTMESSAGEID_NOT_SET;
            }
            if (number != 3) {
                return null;
            }
            return CLIENTMESSAGEID;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
