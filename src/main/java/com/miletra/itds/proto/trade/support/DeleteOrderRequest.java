package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.PrivateOrderKey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteOrderRequest extends
        GeneratedMessageLite<DeleteOrderRequest, DeleteOrderRequest.Builder> implements
        DeleteOrderRequestOrBuilder {
    private DeleteOrderRequest() {
    }
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private long requestId_;
    @Override
    public long getRequestId() {
        return requestId_;
    }
    private void clearRequestId() {
        requestId_ = 0L;
    }

    /**
     * @param value The requestId to set.
     */
    private void setRequestId(long value) {

        requestId_ = value;
    }

    public static final int PRIVATEORDERKEY_FIELD_NUMBER = 2;
    private PrivateOrderKey privateOrderKey_;
    @Override
    public boolean hasPrivateOrderKey() {
        return privateOrderKey_ != null;
    }
    @Override
    public PrivateOrderKey getPrivateOrderKey() {
        return privateOrderKey_ == null ? PrivateOrderKey.getDefaultInstance() : privateOrderKey_;
    }
    private void setPrivateOrderKey(PrivateOrderKey value) {
        value.getClass();
        privateOrderKey_ = value;
    }
    private void setPrivateOrderKey(
            PrivateOrderKey.Builder builderForValue) {
        privateOrderKey_ = builderForValue.build();
    }
    // Merges into the current key, or takes the value as is when no key is set yet
    private void mergePrivateOrderKey(PrivateOrderKey value) {
        value.getClass();
        if (privateOrderKey_ != null &&
                privateOrderKey_ != PrivateOrderKey.getDefaultInstance()) {
            privateOrderKey_ =
                    PrivateOrderKey.newBuilder(privateOrderKey_).mergeFrom(value).buildPartial();
        } else {
            privateOrderKey_ = value;
        }
    }
    private void clearPrivateOrderKey() {  privateOrderKey_ = null;

    }


    public static DeleteOrderRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteOrderRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteOrderRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteOrderRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteOrderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteOrderRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteOrderRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteOrderRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteOrderRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteOrderRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteOrderRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteOrderRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteOrderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteOrderRequest, Builder> implements
            DeleteOrderRequestOrBuilder {
        // Construct using DeleteOrderRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getRequestId() {
            return instance.getRequestId();
        }
        public Builder clearRequestId() {  copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        /**
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(long value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        @Override
        public boolean hasPrivateOrderKey() {
            return instance.hasPrivateOrderKey();
        }
        @Override
        public PrivateOrderKey getPrivateOrderKey() {
            return instance.getPrivateOrderKey();
        }
        public Builder setPrivateOrderKey(PrivateOrderKey value) {
            copyOnWrite();
            instance.setPrivateOrderKey(value);
            return this;
        }
        public Builder setPrivateOrderKey(
                PrivateOrderKey.Builder builderForValue) {
            copyOnWrite();
            instance.setPrivateOrderKey(builderForValue);
            return this;
        }
        public Builder mergePrivateOrderKey(PrivateOrderKey value) {
            copyOnWrite();
            instance.mergePrivateOrderKey(value);
            return this;
        }
        public Builder clearPrivateOrderKey() {  copyOnWrite();
            instance.clearPrivateOrderKey();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeleteOrderRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestId_",
                        "privateOrderKey_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeleteOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeleteOrderRequest>(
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


    private static final DeleteOrderRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do
        // nothing.
        DeleteOrderRequest defaultInstance = new DeleteOrderRequest();

        GeneratedMessageLite.registerDefaultInstance(DeleteOrderRequest.class, defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }

    public static DeleteOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteOrderRequest> PARSER;

    public static Parser<DeleteOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
