package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.ListInt64;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductGroupConfigRequest extends
        GeneratedMessageLite<
                ProductGroupConfigRequest, ProductGroupConfigRequest.Builder> implements
        ProductGroupConfigRequestOrBuilder {
    private ProductGroupConfigRequest() {
    }

    public static final int GROUPIDS_FIELD_NUMBER = 1;
    private ListInt64 groupIds_;

    @Override
    public boolean hasGroupIds() {
        return groupIds_ != null;
    }

    @Override
    public ListInt64 getGroupIds() {
        return groupIds_ == null ? ListInt64.getDefaultInstance() : groupIds_;
    }

    private void setGroupIds(ListInt64 value) {
        value.getClass();
        groupIds_ = value;
    }

    private void setGroupIds(
            ListInt64.Builder builderForValue) {
        groupIds_ = builderForValue.build();
    }

    // Merges into the current value, or takes the given one when none is set.
    private void mergeGroupIds(ListInt64 value) {
        value.getClass();
        if (groupIds_ != null &&
                groupIds_ != ListInt64.getDefaultInstance()) {
            groupIds_ =
                    ListInt64.newBuilder(groupIds_).mergeFrom(value).buildPartial();
        } else {
            groupIds_ = value;
        }
    }

    private void clearGroupIds() {
        groupIds_ = null;
    }

    public static ProductGroupConfigRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductGroupConfigRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductGroupConfigRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductGroupConfigRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductGroupConfigRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProductGroupConfigRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductGroupConfigRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductGroupConfigRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductGroupConfigRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductGroupConfigRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductGroupConfigRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProductGroupConfigRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductGroupConfigRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProductGroupConfigRequest, Builder> implements
            ProductGroupConfigRequestOrBuilder {
        // Construct using com.miletra.itds.proto.api.ProductGroupConfigRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasGroupIds() {
            return instance.hasGroupIds();
        }

        @Override
        public ListInt64 getGroupIds() {
            return instance.getGroupIds();
        }

        public Builder setGroupIds(ListInt64 value) {
            copyOnWrite();
            instance.setGroupIds(value);
            return this;
        }

        public Builder setGroupIds(
                ListInt64.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupIds(builderForValue);
            return this;
        }

        public Builder mergeGroupIds(ListInt64 value) {
            copyOnWrite();
            instance.mergeGroupIds(value);
            return this;
        }

        public Builder clearGroupIds() {
            copyOnWrite();
            instance.clearGroupIds();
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
                return new ProductGroupConfigRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "groupIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProductGroupConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductGroupConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProductGroupConfigRequest>(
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


    private static final ProductGroupConfigRequest DEFAULT_INSTANCE;

    static {
        ProductGroupConfigRequest defaultInstance = new ProductGroupConfigRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProductGroupConfigRequest.class, defaultInstance);
    }

    public static Parser<ProductGroupConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProductGroupConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductGroupConfigRequest> PARSER;
}
