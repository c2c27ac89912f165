package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestResponse extends GeneratedMessageLite<RequestResponse, RequestResponse.Builder> implements RequestResponseOrBuilder {
    public static final int CORRELATION_FIELD_NUMBER = 1;

    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;

    private static final RequestResponse DEFAULT_INSTANCE;

    private static volatile Parser<RequestResponse> PARSER;

    public static final int STATE_FIELD_NUMBER = 2;

    private ResponseCorrelation correlation_;

    private TextMessage errorMessage_;

    private int state_;

    static {
        RequestResponse requestResponse = new RequestResponse();
        DEFAULT_INSTANCE = requestResponse;
        GeneratedMessageLite.registerDefaultInstance(RequestResponse.class, requestResponse);
    }

    private RequestResponse() {
    }

    private static void clearCorrelation(RequestResponse response) {
        response.correlation_ = null;
    }

    private static void clearErrorMessage(RequestResponse response) {
        response.errorMessage_ = null;
    }

    private static void clearState(RequestResponse response) {
        response.state_ = 0;
    }

    private static void mergeCorrelation(RequestResponse response, ResponseCorrelation correlation) {
        response.mergeCorrelation(correlation);
    }

    private static void mergeErrorMessage(RequestResponse response, TextMessage message) {
        response.mergeErrorMessage(message);
    }

    private static void setCorrelation(RequestResponse response, ResponseCorrelation.Builder builder) {
        response.setCorrelation(builder);
    }

    private static void setCorrelation(RequestResponse response, ResponseCorrelation correlation) {
        response.setCorrelation(correlation);
    }

    private static void setErrorMessage(RequestResponse response, TextMessage.Builder builder) {
        response.setErrorMessage(builder);
    }

    private static void setErrorMessage(RequestResponse response, TextMessage message) {
        response.setErrorMessage(message);
    }

    private static void setState(RequestResponse response, RequestState state) {
        response.setState(state);
    }

    private static void setStateValue(RequestResponse response, int state) {
        response.state_ = state;
    }

    public static RequestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestResponse.Builder newBuilder(RequestResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static RequestResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RequestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RequestResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RequestResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RequestResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RequestResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RequestResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RequestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RequestResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RequestResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<RequestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RequestResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RequestResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestResponse();
            case NEW_BUILDER:
                return new RequestResponse.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"correlation_", "state_", "errorMessage_"};
                RequestResponse defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RequestResponse> parser = PARSER;
                if (parser == null)
                    synchronized (RequestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean hasErrorMessage() {
        return this.errorMessage_ != null;
    }

    @Override
    public final TextMessage getErrorMessage() {
        TextMessage textMessage = this.errorMessage_;
        return (textMessage == null) ? TextMessage.defaultInstance() : textMessage;
    }

    private void setErrorMessage(TextMessage.Builder builder) {
        this.errorMessage_ = builder.build();
    }

    private void setErrorMessage(TextMessage message) {
        message.getClass();
        this.errorMessage_ = message;
    }

    private void mergeErrorMessage(TextMessage message) {
        message.getClass();
        TextMessage textMessage = this.errorMessage_;
        if (textMessage != null && textMessage != TextMessage.defaultInstance()) {
            this.errorMessage_ = TextMessage.newBuilder(this.errorMessage_).mergeFrom(message).buildPartial();
        } else {
            this.errorMessage_ = message;
        }
    }

    private void clearErrorMessage() {
        this.errorMessage_ = null;
    }

    @Override
    public final boolean hasCorrelation() {
        return this.correlation_ != null;
    }

    @Override
    public final ResponseCorrelation getCorrelation() {
        ResponseCorrelation responseCorrelation = this.correlation_;
        return (responseCorrelation == null) ? ResponseCorrelation.getDefaultInstance() : responseCorrelation;
    }

    private void setCorrelation(ResponseCorrelation correlation) {
        correlation.getClass();
        this.correlation_ = correlation;
    }

    private void setCorrelation(ResponseCorrelation.Builder builder) {
        this.correlation_ = builder.build();
    }

    private void mergeCorrelation(ResponseCorrelation correlation) {
        correlation.getClass();
        ResponseCorrelation responseCorrelation = this.correlation_;
        if (responseCorrelation != null && responseCorrelation != ResponseCorrelation.getDefaultInstance()) {
            this.correlation_ = ResponseCorrelation.newBuilder(this.correlation_).mergeFrom(correlation).buildPartial();
        } else {
            this.correlation_ = correlation;
        }
    }

    private void clearCorrelation() {
        this.correlation_ = null;
    }

    @Override
    public final int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int state) {
        this.state_ = state;
    }

    @Override
    public final RequestState getState() {
        RequestState requestState = RequestState.forNumber(this.state_);
        return (requestState == null) ? RequestState.UNRECOGNIZED : requestState;
    }

    private void setState(RequestState state) {
        state.getClass();
        this.state_ = state.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestResponse, RequestResponse.Builder> implements RequestResponseOrBuilder {
        private Builder() {
            super(RequestResponse.defaultInstance());
        }

        @Override
        public final boolean hasCorrelation() {
            return this.instance.hasCorrelation();
        }

        @Override
        public final ResponseCorrelation getCorrelation() {
            return this.instance.getCorrelation();
        }

        public final RequestResponse.Builder setCorrelation(ResponseCorrelation correlation) {
            copyOnWrite();
            RequestResponse.mergeCorrelation(this.instance, correlation);
            return this;
        }

        public final RequestResponse.Builder clearCorrelation() {
            copyOnWrite();
            RequestResponse.clearCorrelation(this.instance);
            return this;
        }

        @Override
        public final int getStateValue() {
            return this.instance.getStateValue();
        }

        public final RequestResponse.Builder setStateValue(int state) {
            copyOnWrite();
            RequestResponse.setStateValue(this.instance, state);
            return this;
        }

        @Override
        public final RequestState getState() {
            return this.instance.getState();
        }

        public final RequestResponse.Builder setState(RequestState state) {
            copyOnWrite();
            RequestResponse.setState(this.instance, state);
            return this;
        }

        public final RequestResponse.Builder clearState() {
            copyOnWrite();
            RequestResponse.clearState(this.instance);
            return this;
        }

        @Override
        public final boolean hasErrorMessage() {
            return this.instance.hasErrorMessage();
        }

        @Override
        public final TextMessage getErrorMessage() {
            return this.instance.getErrorMessage();
        }

        public final RequestResponse.Builder setErrorMessage(TextMessage message) {
            copyOnWrite();
            RequestResponse.mergeErrorMessage(this.instance, message);
            return this;
        }

        public final RequestResponse.Builder clearErrorMessage() {
            copyOnWrite();
            RequestResponse.clearErrorMessage(this.instance);
            return this;
        }

        public final RequestResponse.Builder setCorrelation(ResponseCorrelation.Builder builder) {
            copyOnWrite();
            RequestResponse.setCorrelation(this.instance, builder);
            return this;
        }

        public final RequestResponse.Builder setCorrelation2(ResponseCorrelation correlation) {
            copyOnWrite();
            RequestResponse.setCorrelation(this.instance, correlation);
            return this;
        }

        public final RequestResponse.Builder setErrorMessage(TextMessage.Builder builder) {
            copyOnWrite();
            RequestResponse.setErrorMessage(this.instance, builder);
            return this;
        }

        public final RequestResponse.Builder setErrorMessage2(TextMessage message) {
            copyOnWrite();
            RequestResponse.setErrorMessage(this.instance, message);
            return this;
        }
    }
}
