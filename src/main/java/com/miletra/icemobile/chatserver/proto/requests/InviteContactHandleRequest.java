package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icemobile.chatserver.proto.data.ChatService;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InviteContactHandleRequest extends GeneratedMessageLite<InviteContactHandleRequest, InviteContactHandleRequest.Builder> implements InviteContactHandleRequestOrBuilder {
    private static final InviteContactHandleRequest DEFAULT_INSTANCE;
    public static final int HANDLE_FIELD_NUMBER = 1;
    private static volatile Parser<InviteContactHandleRequest> PARSER = null;
    public static final int REQUESTMESSAGE_FIELD_NUMBER = 3;
    public static final int SERVICE_FIELD_NUMBER = 2;
    private Object maybeRequestMessage_;
    private int maybeRequestMessageCase_ = 0;
    private String handle_ = "";
    private int service_;

    public enum MaybeRequestMessageCase {
        REQUESTMESSAGE(3),
        MAYBEREQUESTMESSAGE_NOT_SET(0);
        
        private final int value;

        private MaybeRequestMessageCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeRequestMessageCase valueOf(int value) {
            return forNumber(value);
        }

        public static MaybeRequestMessageCase forNumber(int value) {
            if (value == 0) {
                return MAYBEREQUESTMESSAGE_NOT_SET;
            }
            if (value != 3) {
                return null;
            }
            return REQUESTMESSAGE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private InviteContactHandleRequest() {
    }

    @Override
    public MaybeRequestMessageCase getMaybeRequestMessageCase() {
        return MaybeRequestMessageCase.forNumber(this.maybeRequestMessageCase_);
    }

    private void clearMaybeRequestMessage() {
        this.maybeRequestMessageCase_ = 0;
        this.maybeRequestMessage_ = null;
    }

    @Override
    public String getHandle() {
        return this.handle_;
    }

    @Override
    public ByteString getHandleBytes() {
        return ByteString.copyFromUtf8(this.handle_);
    }

    private void setHandle(String value) {
        value.getClass();
        this.handle_ = value;
    }

    private void clearHandle() {
        this.handle_ = getDefaultInstance().getHandle();
    }

    private void setHandleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.handle_ = value.toStringUtf8();
    }

    @Override
    public int getServiceValue() {
        return this.service_;
    }

    @Override
    public ChatService getService() {
        ChatService result = ChatService.forNumber(this.service_);
        return result == null ? ChatService.UNRECOGNIZED : result;
    }

    private void setService(ChatService value) {
        this.service_ = value.getNumber();
    }

    private void setServiceValue(int value) {
        this.service_ = value;
    }

    private void clearService() {
        this.service_ = 0;
    }

    @Override
    public boolean hasRequestMessage() {
        return this.maybeRequestMessageCase_ == 3;
    }

    @Override
    public String getRequestMessage() {
        return this.maybeRequestMessageCase_ == 3 ? (String) this.maybeRequestMessage_ : "";
    }

    @Override
    public ByteString getRequestMessageBytes() {
        return ByteString.copyFromUtf8(this.maybeRequestMessageCase_ == 3 ? (String) this.maybeRequestMessage_ : "");
    }

    private void setRequestMessage(String value) {
        value.getClass();
        this.maybeRequestMessageCase_ = 3;
        this.maybeRequestMessage_ = value;
    }

    private void clearRequestMessage() {
        if (this.maybeRequestMessageCase_ == 3) {
            this.maybeRequestMessageCase_ = 0;
            this.maybeRequestMessage_ = null;
        }
    }

    private void setRequestMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maybeRequestMessage_ = value.toStringUtf8();
        this.maybeRequestMessageCase_ = 3;
    }

    // Static entry points through which the Builder mutates its instance.
    private static void clearHandleOf(InviteContactHandleRequest request) {
        request.clearHandle();
    }

    private static void clearMaybeRequestMessageOf(InviteContactHandleRequest request) {
        request.clearMaybeRequestMessage();
    }

    private static void clearRequestMessageOf(InviteContactHandleRequest request) {
        request.clearRequestMessage();
    }

    private static void clearServiceOf(InviteContactHandleRequest request) {
        request.service_ = 0;
    }

    private static void setHandleOf(InviteContactHandleRequest request, String value) {
        request.setHandle(value);
    }

    private static void setHandleBytesOf(InviteContactHandleRequest request, ByteString value) {
        request.setHandleBytes(value);
    }

    private static void setRequestMessageOf(InviteContactHandleRequest request, String value) {
        request.setRequestMessage(value);
    }

    private static void setRequestMessageBytesOf(InviteContactHandleRequest request, ByteString value) {
        request.setRequestMessageBytes(value);
    }

    private static void setServiceOf(InviteContactHandleRequest request, ChatService value) {
        request.setService(value);
    }

    private static void setServiceValueOf(InviteContactHandleRequest request, int value) {
        request.service_ = value;
    }

    public static InviteContactHandleRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static InviteContactHandleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteContactHandleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteContactHandleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteContactHandleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteContactHandleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteContactHandleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteContactHandleRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteContactHandleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteContactHandleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteContactHandleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteContactHandleRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteContactHandleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteContactHandleRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InviteContactHandleRequest, InviteContactHandleRequest.Builder> implements InviteContactHandleRequestOrBuilder {
        private Builder() {
            super(InviteContactHandleRequest.getDefaultInstanceForBuilder());
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.InviteContactHandleRequestOrBuilder
        public MaybeRequestMessageCase getMaybeRequestMessageCase() {
            return instance.getMaybeRequestMessageCase();
        }

        public Builder clearMaybeRequestMessage() {
            copyOnWrite();
            InviteContactHandleRequest.clearMaybeRequestMessageOf(instance);
            return this;
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.InviteContactHandleRequestOrBuilder
        public String getHandle() {
            return instance.getHandle();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.InviteContactHandleRequestOrBuilder
        public ByteString getHandleBytes() {
            return instance.getHandleBytes();
        }

        public Builder setHandle(String value) {
            copyOnWrite();
            InviteContactHandleRequest.setHandleOf(instance, value);
            return this;
        }

        public Builder clearHandle() {
            copyOnWrite();
            InviteContactHandleRequest.clearHandleOf(instance);
            return this;
        }

        public Builder setHandleBytes(ByteString value) {
            copyOnWrite();
            InviteContactHandleRequest.setHandleBytesOf(instance, value);
            return this;
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.InviteContactHandleRequestOrBuilder
        public int getServiceValue() {
            return instance.getServiceValue();
        }

        public Builder setServiceValue(int value) {
            copyOnWrite();
            InviteContactHandleRequest.setServiceValueOf(instance, value);
            return this;
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.InviteContactHandleRequestOrBuilder
        public ChatService getService() {
            return instance.getService();
        }

        public Builder setService(ChatService value) {
            copyOnWrite();
            InviteContactHandleRequest.setServiceOf(instance, value);
            return this;
        }

        public Builder clearService() {
            copyOnWrite();
            InviteContactHandleRequest.clearServiceOf(instance);
            return this;
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.InviteContactHandleRequestOrBuilder
        public boolean hasRequestMessage() {
            return instance.hasRequestMessage();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.InviteContactHandleRequestOrBuilder
        public String getRequestMessage() {
            return instance.getRequestMessage();
        }

        @Override // com.miletra.icemobile.chatserver.proto.requests.InviteContactHandleRequestOrBuilder
        public ByteString getRequestMessageBytes() {
            return instance.getRequestMessageBytes();
        }

        public Builder setRequestMessage(String value) {
            copyOnWrite();
            InviteContactHandleRequest.setRequestMessageOf(instance, value);
            return this;
        }

        public Builder clearRequestMessage() {
            copyOnWrite();
            InviteContactHandleRequest.clearRequestMessageOf(instance);
            return this;
        }

        public Builder setRequestMessageBytes(ByteString value) {
            copyOnWrite();
            InviteContactHandleRequest.setRequestMessageBytesOf(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteContactHandleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u023b\u0000", new Object[]{"maybeRequestMessage_", "maybeRequestMessageCase_", "handle_", "service_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InviteContactHandleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteContactHandleRequest.class) {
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

    static {
        InviteContactHandleRequest defaultInstance = new InviteContactHandleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InviteContactHandleRequest.class, defaultInstance);
    }

    public static InviteContactHandleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InviteContactHandleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
