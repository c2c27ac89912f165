package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.ListInt32;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClearingAccountOnDemandRequest extends GeneratedMessageLite<ClearingAccountOnDemandRequest, ClearingAccountOnDemandRequest.Builder> implements ClearingAccountOnDemandRequestOrBuilder {
    private static final ClearingAccountOnDemandRequest DEFAULT_INSTANCE;
    public static final int SYSTEMIDS_FIELD_NUMBER = 2;
    private static volatile Parser<ClearingAccountOnDemandRequest> PARSER = null;
    private ListInt32 systemIds_;

    public static final class Builder extends GeneratedMessageLite.Builder<ClearingAccountOnDemandRequest, ClearingAccountOnDemandRequest.Builder> implements ClearingAccountOnDemandRequestOrBuilder {
        public Builder clearSystemIds() {
            copyOnWrite();
            ClearingAccountOnDemandRequest.accessClearSystemIds(instance);
            return this;
        }

        public Builder mergeSystemIds(ListInt32 value) {
            copyOnWrite();
            ClearingAccountOnDemandRequest.accessMergeSystemIds(instance, value);
            return this;
        }

        public Builder setSystemIds(ListInt32.Builder builderForValue) {
            copyOnWrite();
            ClearingAccountOnDemandRequest.accessSetSystemIds(instance, builderForValue);
            return this;
        }

        public Builder setSystemIds(ListInt32 value) {
            copyOnWrite();
            ClearingAccountOnDemandRequest.accessSetSystemIds(instance, value);
            return this;
        }

        private Builder() {
            super(ClearingAccountOnDemandRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSystemIds() {
            return instance.hasSystemIds();
        }

        @Override
        public ListInt32 getSystemIds() {
            return instance.getSystemIds();
        }
    }

    static {
        ClearingAccountOnDemandRequest clearingAccountOnDemandRequest = new ClearingAccountOnDemandRequest();
        DEFAULT_INSTANCE = clearingAccountOnDemandRequest;
        GeneratedMessageLite.registerDefaultInstance(ClearingAccountOnDemandRequest.class, clearingAccountOnDemandRequest);
    }

    private ClearingAccountOnDemandRequest() {
    }

    // Entry points used by Builder to change the wrapped message.
    private static void accessClearSystemIds(ClearingAccountOnDemandRequest request) {
        request.systemIds_ = null;
    }

    private static void accessMergeSystemIds(ClearingAccountOnDemandRequest request, ListInt32 value) {
        request.mergeSystemIds(value);
    }

    private static void accessSetSystemIds(ClearingAccountOnDemandRequest request, ListInt32.Builder builderForValue) {
        request.setSystemIds(builderForValue);
    }

    private static void accessSetSystemIds(ClearingAccountOnDemandRequest request, ListInt32 value) {
        request.setSystemIds(value);
    }

    public static ClearingAccountOnDemandRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSystemIds(ListInt32 value) {
        value.getClass();
        ListInt32 listInt32 = this.systemIds_;
        if (listInt32 == null || listInt32 == ListInt32.getDefaultInstance()) {
            this.systemIds_ = value;
            return;
        }
        this.systemIds_ = ListInt32.newBuilder(this.systemIds_).mergeFrom(value).buildPartial();
    }

    private void setSystemIds(ListInt32.Builder builderForValue) {
        this.systemIds_ = builderForValue.build();
    }

    private void setSystemIds(ListInt32 value) {
        value.getClass();
        this.systemIds_ = value;
    }

    private void clearSystemIds() {
        this.systemIds_ = null;
    }

    public static ClearingAccountOnDemandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClearingAccountOnDemandRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasSystemIds() {
        return this.systemIds_ != null;
    }

    @Override
    public ListInt32 getSystemIds() {
        ListInt32 listInt32 = this.systemIds_;
        return listInt32 == null ? ListInt32.getDefaultInstance() : listInt32;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClearingAccountOnDemandRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[1];
                objects[0] = "systemIds_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClearingAccountOnDemandRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClearingAccountOnDemandRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<ClearingAccountOnDemandRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClearingAccountOnDemandRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClearingAccountOnDemandRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearingAccountOnDemandRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearingAccountOnDemandRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearingAccountOnDemandRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearingAccountOnDemandRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearingAccountOnDemandRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearingAccountOnDemandRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearingAccountOnDemandRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearingAccountOnDemandRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearingAccountOnDemandRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearingAccountOnDemandRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearingAccountOnDemandRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
