package com.miletra.icedataserver.proto.events;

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

public final class RequestResponseEvent extends GeneratedMessageLite<RequestResponseEvent, RequestResponseEvent.Builder> implements RequestResponseEventOrBuilder {
    public static final int CLIENTMESSAGEID_FIELD_NUMBER = 1;
    private static final RequestResponseEvent DEFAULT_INSTANCE = new RequestResponseEvent();
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<RequestResponseEvent> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long clientMessageId_;
    private TextMessage errorMessage_;
    private int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestResponseEvent.class, DEFAULT_INSTANCE);
    }

    public enum RequestState implements Internal.EnumLite {
        REQUEST_STATE_ERROR(0),
        REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF(1),
        REQUEST_STATE_PROCESSED(3),
        UNRECOGNIZED(-1);
        
        public static final int REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF_VALUE = 1;
        public static final int REQUEST_STATE_ERROR_VALUE = 0;
        public static final int REQUEST_STATE_PROCESSED_VALUE = 3;
        private static final Internal.EnumLiteMap<RequestState> internalValueMap = new Internal.EnumLiteMap<RequestState>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RequestState findValueByNumber(int number) {
                return RequestState.forNumber(number);
            }
        };
        private final int value;

        public static final class RequestStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new RequestStateVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return RequestState.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static RequestState forNumberLegacy(int value2) {
            return forNumber(value2);
        }

        public static RequestState forNumber(int value2) {
            if (value2 == 0) {
                return REQUEST_STATE_ERROR;
            }
            if (value2 == 1) {
                return REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF;
            }
            if (value2 != 3) {
                return null;
            }
            return REQUEST_STATE_PROCESSED;
        }

        public static Internal.EnumLiteMap<RequestState> internalGetValueMap() {
            return internalValueMap;
        }

        private RequestState(int value2) {
            this.value = value2;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestStateVerifier.INSTANCE;
        }
    }

    private RequestResponseEvent() {
    }

    // Static entry points through which Builder mutates its message.
    private static void clearClientMessageId(RequestResponseEvent event) {
        event.clientMessageId_ = 0L;
    }

    private static void clearErrorMessage(RequestResponseEvent event) {
        event.clearErrorMessage();
    }

    private static void clearState(RequestResponseEvent event) {
        event.state_ = 0;
    }

    private static void mergeErrorMessage(RequestResponseEvent event, TextMessage message) {
        event.mergeErrorMessage(message);
    }

    private static void setClientMessageId(RequestResponseEvent event, long value) {
        event.clientMessageId_ = value;
    }

    private static void setErrorMessage(RequestResponseEvent event, TextMessage message) {
        event.setErrorMessage(message);
    }

    private static void setState(RequestResponseEvent event, RequestState state) {
        event.setState(state);
    }

    private static void setStateValue(RequestResponseEvent event, int value) {
        event.state_ = value;
    }

    @Override // com.miletra.icedataserver.proto.events.RequestResponseEventOrBuilder
    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    @Override // com.miletra.icedataserver.proto.events.RequestResponseEventOrBuilder
    public RequestState getState() {
        RequestState enumVar = RequestState.forNumber(this.state_);
        return enumVar == null ? RequestState.UNRECOGNIZED : enumVar;
    }

    private void setState(RequestState value) {
        this.state_ = value.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override // com.miletra.icedataserver.proto.events.RequestResponseEventOrBuilder
    public long getClientMessageId() {
        return this.clientMessageId_;
    }

    private void setClientMessageId(long value) {
        this.clientMessageId_ = value;
    }

    private void clearClientMessageId() {
        this.clientMessageId_ = 0;
    }

    @Override // com.miletra.icedataserver.proto.events.RequestResponseEventOrBuilder
    public boolean hasErrorMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.miletra.icedataserver.proto.events.RequestResponseEventOrBuilder
    public TextMessage getErrorMessage() {
        TextMessage errorMessage = this.errorMessage_;
        return errorMessage == null ? TextMessage.getDefaultInstance() : errorMessage;
    }

    private void setErrorMessage(TextMessage value) {
        value.getClass();
        this.errorMessage_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeErrorMessage(TextMessage value) {
        value.getClass();
        TextMessage current = this.errorMessage_;
        if (current == null || current == TextMessage.getDefaultInstance()) {
            this.errorMessage_ = value;
        } else {
            this.errorMessage_ = TextMessage.newBuilder(this.errorMessage_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = null;
        this.bitField0_ &= -2;
    }

    public static RequestResponseEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestResponseEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestResponseEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestResponseEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestResponseEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestResponseEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestResponseEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestResponseEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestResponseEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestResponseEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestResponseEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestResponseEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestResponseEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestResponseEvent, Builder> implements RequestResponseEventOrBuilder {
        private Builder() {
            super(RequestResponseEvent.accessDefaultInstance());
        }

        @Override // com.miletra.icedataserver.proto.events.RequestResponseEventOrBuilder
        public int getStateValue() {
            return instance.getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            RequestResponseEvent.setStateValue(instance, value);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.events.RequestResponseEventOrBuilder
        public RequestState getState() {
            return instance.getState();
        }

        public Builder setState(RequestState value) {
            copyOnWrite();
            RequestResponseEvent.setState(instance, value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            RequestResponseEvent.clearState(instance);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.events.RequestResponseEventOrBuilder
        public long getClientMessageId() {
            return instance.getClientMessageId();
        }

        public Builder setClientMessageId(long value) {
            copyOnWrite();
            RequestResponseEvent.setClientMessageId(instance, value);
            return this;
        }

        public Builder clearClientMessageId() {
            copyOnWrite();
            RequestResponseEvent.clearClientMessageId(instance);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.events.RequestResponseEventOrBuilder
        public boolean hasErrorMessage() {
            return instance.hasErrorMessage();
        }

        @Override // com.miletra.icedataserver.proto.events.RequestResponseEventOrBuilder
        public TextMessage getErrorMessage() {
            return instance.getErrorMessage();
        }

        public Builder setErrorMessage(TextMessage value) {
            copyOnWrite();
            RequestResponseEvent.setErrorMessage(instance, value);
            return this;
        }

        public Builder setErrorMessage(TextMessage.Builder builderForValue) {
            copyOnWrite();
            RequestResponseEvent.setErrorMessage(instance, builderForValue.build());
            return this;
        }

        public Builder mergeErrorMessage(TextMessage value) {
            copyOnWrite();
            RequestResponseEvent.mergeErrorMessage(instance, value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            RequestResponseEvent.clearErrorMessage(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestResponseEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u1009\u0000", new Object[]{"bitField0_", "clientMessageId_", "state_", "errorMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestResponseEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestResponseEvent.class) {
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

    public static RequestResponseEvent accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestResponseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestResponseEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
