package com.miletra.itds.positions.proto.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.positions.proto.data.TextMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestResponseEvent extends GeneratedMessageLite<RequestResponseEvent, RequestResponseEvent.Builder> implements RequestResponseEventOrBuilder {
    public static final int CLIENTMESSAGEID_FIELD_NUMBER = 1;
    private static final RequestResponseEvent DEFAULT_INSTANCE = new RequestResponseEvent();
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<RequestResponseEvent> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    private long clientMessageId_;
    private int maybeErrorMessageCase_ = 0;
    private Object maybeErrorMessage_;
    private int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestResponseEvent.class, DEFAULT_INSTANCE);
    }

    private RequestResponseEvent() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestResponseEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestResponseEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003<\u0000", new Object[]{"maybeErrorMessage_", "maybeErrorMessageCase_", "clientMessageId_", "state_", TextMessage.class});
            case NEW_MUTABLE_INSTANCE:
                return new RequestResponseEvent();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public MaybeErrorMessageCase getMaybeErrorMessageCase() {
        return MaybeErrorMessageCase.forNumber(this.maybeErrorMessageCase_);
    }

    @Override
    public boolean hasErrorMessage() {
        return this.maybeErrorMessageCase_ == 3;
    }

    @Override
    public long getClientMessageId() {
        return this.clientMessageId_;
    }

    @Override
    public TextMessage getErrorMessage() {
        return this.maybeErrorMessageCase_ == 3 ? (TextMessage) this.maybeErrorMessage_ : TextMessage.getDefaultInstanceValue();
    }

    private void setClientMessageId(long clientMessageId) {
        this.clientMessageId_ = clientMessageId;
    }

    private void clearClientMessageId() {
        this.clientMessageId_ = 0;
    }

    private void setErrorMessage(TextMessage textMessage) {
        textMessage.getClass();
        this.maybeErrorMessage_ = textMessage;
        this.maybeErrorMessageCase_ = 3;
    }

    private void setErrorMessage(TextMessage.Builder builder) {
        this.maybeErrorMessage_ = builder.build();
        this.maybeErrorMessageCase_ = 3;
    }

    private void mergeErrorMessage(TextMessage textMessage) {
        textMessage.getClass();
        if (this.maybeErrorMessageCase_ != 3 || this.maybeErrorMessage_ == TextMessage.getDefaultInstanceValue()) {
            this.maybeErrorMessage_ = textMessage;
        } else {
            this.maybeErrorMessage_ = TextMessage.newBuilderFrom((TextMessage) this.maybeErrorMessage_).mergeFrom(textMessage).buildPartial();
        }
        this.maybeErrorMessageCase_ = 3;
    }

    private void clearErrorMessage() {
        if (this.maybeErrorMessageCase_ == 3) {
            this.maybeErrorMessageCase_ = 0;
            this.maybeErrorMessage_ = null;
        }
    }

    private void clearMaybeErrorMessage() {
        this.maybeErrorMessageCase_ = 0;
        this.maybeErrorMessage_ = null;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public RequestState getState() {
        RequestState state = RequestState.forNumber(this.state_);
        return state == null ? RequestState.UNRECOGNIZED : state;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setState(RequestState requestState) {
        requestState.getClass();
        this.state_ = requestState.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RequestResponseEvent, Builder> implements RequestResponseEventOrBuilder {
        @Override
        public MaybeErrorMessageCase getMaybeErrorMessageCase() {
            return this.instance.getMaybeErrorMessageCase();
        }

        @Override
        public boolean hasErrorMessage() {
            return this.instance.hasErrorMessage();
        }

        @Override
        public long getClientMessageId() {
            return this.instance.getClientMessageId();
        }

        public Builder setClientMessageId(long clientMessageId) {
            copyOnWrite();
            RequestResponseEvent.setClientMessageId(this.instance, clientMessageId);
            return this;
        }

        public Builder clearClientMessageId() {
            copyOnWrite();
            RequestResponseEvent.clearClientMessageId(this.instance);
            return this;
        }

        @Override
        public TextMessage getErrorMessage() {
            return this.instance.getErrorMessage();
        }

        public Builder setErrorMessage(TextMessage textMessage) {
            copyOnWrite();
            RequestResponseEvent.setErrorMessage(this.instance, textMessage);
            return this;
        }

        public Builder setErrorMessage(com.miletra.itds.positions.proto.data.TextMessage.Builder builder) {
            copyOnWrite();
            RequestResponseEvent.setErrorMessage(this.instance, builder);
            return this;
        }

        public Builder mergeErrorMessage(TextMessage textMessage) {
            copyOnWrite();
            RequestResponseEvent.mergeErrorMessage(this.instance, textMessage);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            RequestResponseEvent.clearErrorMessage(this.instance);
            return this;
        }

        public Builder clearMaybeErrorMessage() {
            copyOnWrite();
            RequestResponseEvent.clearMaybeErrorMessage(this.instance);
            return this;
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            RequestResponseEvent.setStateValue(this.instance, value);
            return this;
        }

        @Override
        public RequestState getState() {
            return this.instance.getState();
        }

        public Builder setState(RequestState requestState) {
            copyOnWrite();
            RequestResponseEvent.setState(this.instance, requestState);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            RequestResponseEvent.clearState(this.instance);
            return this;
        }

        private Builder() {
            super(RequestResponseEvent.DEFAULT_INSTANCE);
        }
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
            @Override
            public RequestState findValueByNumber(int i) {
                return RequestState.forNumber(i);
            }
        };
        private final int value;

        private RequestState(int i) {
            this.value = i;
        }

        @Deprecated
        public static RequestState forNumberDeprecated(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static RequestState forNumber(int i) {
            if (i == 0) {
                return REQUEST_STATE_ERROR;
            }
            if (i == 1) {
                return REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF;
            }
            if (i != 3) {
                return null;
            }
            return REQUEST_STATE_PROCESSED;
        }

        public static Internal.EnumLiteMap<RequestState> getInternalValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier getVerifier() {
            return RequestStateVerifier.INSTANCE;
        }

        public static final class RequestStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new RequestStateVerifier();

            @Override
            public boolean isInRange(int i) {
                return RequestState.forNumber(i) != null;
            }
        }
    }

    public enum MaybeErrorMessageCase implements Internal.EnumLite {
        ERRORMESSAGE(3),
        MAYBEERRORMESSAGE_NOT_SET(0);
        
        private final int value;

        private MaybeErrorMessageCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeErrorMessageCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            return this.value;
        }

        public static MaybeErrorMessageCase forNumber(int i) {
            if (i == 0) {
                return MAYBEERRORMESSAGE_NOT_SET;
            }
            if (i != 3) {
                return null;
            }
            return ERRORMESSAGE;
        }
    }

    public static RequestResponseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestResponseEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestResponseEvent requestResponseEvent) {
        return DEFAULT_INSTANCE.createBuilder(requestResponseEvent);
    }

    public static RequestResponseEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RequestResponseEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RequestResponseEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RequestResponseEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RequestResponseEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RequestResponseEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RequestResponseEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RequestResponseEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RequestResponseEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RequestResponseEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RequestResponseEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RequestResponseEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<RequestResponseEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void mergeErrorMessage(RequestResponseEvent requestResponseEvent, TextMessage textMessage) {
        requestResponseEvent.mergeErrorMessage(textMessage);
    }

    private static void setClientMessageId(RequestResponseEvent requestResponseEvent, long clientMessageId) {
        requestResponseEvent.setClientMessageId(clientMessageId);
    }

    private static void clearClientMessageId(RequestResponseEvent requestResponseEvent) {
        requestResponseEvent.clearClientMessageId();
    }

    private static void setErrorMessage(RequestResponseEvent requestResponseEvent, com.miletra.itds.positions.proto.data.TextMessage.Builder builder) {
        requestResponseEvent.setErrorMessage(builder);
    }

    private static void setErrorMessage(RequestResponseEvent requestResponseEvent, TextMessage textMessage) {
        requestResponseEvent.setErrorMessage(textMessage);
    }

    private static void clearErrorMessage(RequestResponseEvent requestResponseEvent) {
        requestResponseEvent.clearErrorMessage();
    }

    private static void setStateValue(RequestResponseEvent requestResponseEvent, int value) {
        requestResponseEvent.setStateValue(value);
    }

    private static void setState(RequestResponseEvent requestResponseEvent, RequestState requestState) {
        requestResponseEvent.setState(requestState);
    }

    private static void clearState(RequestResponseEvent requestResponseEvent) {
        requestResponseEvent.clearState();
    }

    private static void clearMaybeErrorMessage(RequestResponseEvent requestResponseEvent) {
        requestResponseEvent.clearMaybeErrorMessage();
    }
}
