package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.NewOrderRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FloatOrderRequest extends GeneratedMessageLite<FloatOrderRequest, FloatOrderRequest.Builder> implements FloatOrderRequestOrBuilder {
    public static final int NEWORDERREQUEST_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private static final FloatOrderRequest DEFAULT_INSTANCE;
    private static volatile Parser<FloatOrderRequest> PARSER;
    private NewOrderRequest newOrderRequest_;
    private long requestId_;

    private FloatOrderRequest() {
    }

    // Static accessors used by the builder to mutate its instance.
    private static void clearNewOrderRequest(FloatOrderRequest request) {
        request.newOrderRequest_ = null;
    }

    private static void clearRequestId(FloatOrderRequest request) {
        request.requestId_ = 0L;
    }

    private static void mergeNewOrderRequest(FloatOrderRequest request, NewOrderRequest value) {
        request.mergeNewOrderRequest(value);
    }

    private static void setNewOrderRequest(FloatOrderRequest request, NewOrderRequest.Builder builderForValue) {
        request.setNewOrderRequest(builderForValue);
    }

    private static void setNewOrderRequest(FloatOrderRequest request, NewOrderRequest value) {
        request.setNewOrderRequest(value);
    }

    private static void setRequestId(FloatOrderRequest request, long value) {
        request.requestId_ = value;
    }

    private void clearNewOrderRequest() {
        this.newOrderRequest_ = null;
    }

    private void clearRequestId() {
        this.requestId_ = 0;
    }

    public static FloatOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNewOrderRequest(NewOrderRequest newOrderRequest) {
        newOrderRequest.getClass();
        NewOrderRequest newOrderRequest2 = this.newOrderRequest_;
        if (newOrderRequest2 == null || newOrderRequest2 == NewOrderRequest.getDefaultInstance()) {
            this.newOrderRequest_ = newOrderRequest;
        } else {
            this.newOrderRequest_ = NewOrderRequest.newBuilder(this.newOrderRequest_).mergeFrom(newOrderRequest).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FloatOrderRequest floatOrderRequest) {
        return DEFAULT_INSTANCE.createBuilder(floatOrderRequest);
    }

    public static FloatOrderRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FloatOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FloatOrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FloatOrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FloatOrderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FloatOrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setNewOrderRequest(NewOrderRequest.Builder builder) {
        this.newOrderRequest_ = builder.build();
    }

    private void setNewOrderRequest(NewOrderRequest newOrderRequest) {
        newOrderRequest.getClass();
        this.newOrderRequest_ = newOrderRequest;
    }

    private void setRequestId(long value) {
        this.requestId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatOrderRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"requestId_", "newOrderRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FloatOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatOrderRequest.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public NewOrderRequest getNewOrderRequest() {
        NewOrderRequest newOrderRequest = this.newOrderRequest_;
        return newOrderRequest == null ? NewOrderRequest.getDefaultInstance() : newOrderRequest;
    }

    @Override
    public long getRequestId() {
        return this.requestId_;
    }

    @Override
    public boolean hasNewOrderRequest() {
        return this.newOrderRequest_ != null;
    }

    static {
        FloatOrderRequest floatOrderRequest = new FloatOrderRequest();
        DEFAULT_INSTANCE = floatOrderRequest;
        GeneratedMessageLite.registerDefaultInstance(FloatOrderRequest.class, floatOrderRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FloatOrderRequest, Builder> implements FloatOrderRequestOrBuilder {
        private Builder() {
            super(FloatOrderRequest.getDefaultInstance());
        }

        @Override
        public NewOrderRequest getNewOrderRequest() {
            return instance.getNewOrderRequest();
        }

        @Override
        public long getRequestId() {
            return instance.getRequestId();
        }

        @Override
        public boolean hasNewOrderRequest() {
            return instance.hasNewOrderRequest();
        }

        public Builder clearNewOrderRequest() {
            copyOnWrite();
            FloatOrderRequest.clearNewOrderRequest(instance);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            FloatOrderRequest.clearRequestId(instance);
            return this;
        }

        public Builder mergeNewOrderRequest(NewOrderRequest value) {
            copyOnWrite();
            FloatOrderRequest.mergeNewOrderRequest(instance, value);
            return this;
        }

        public Builder setNewOrderRequest(NewOrderRequest.Builder builderForValue) {
            copyOnWrite();
            FloatOrderRequest.setNewOrderRequest(instance, builderForValue);
            return this;
        }

        public Builder setNewOrderRequest(NewOrderRequest value) {
            copyOnWrite();
            FloatOrderRequest.setNewOrderRequest(instance, value);
            return this;
        }

        public Builder setRequestId(long value) {
            copyOnWrite();
            FloatOrderRequest.setRequestId(instance, value);
            return this;
        }
    }

    public static FloatOrderRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FloatOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FloatOrderRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FloatOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FloatOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FloatOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FloatOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
