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

public final class TraderCompanyOnDemandRequest extends GeneratedMessageLite<TraderCompanyOnDemandRequest, TraderCompanyOnDemandRequest.Builder> implements TraderCompanyOnDemandRequestOrBuilder {

    public static final int COMPANYIDS_FIELD_NUMBER = 2;
    private static final TraderCompanyOnDemandRequest DEFAULT_INSTANCE;
    private static volatile Parser<TraderCompanyOnDemandRequest> PARSER;
    private ListInt32 companyIds_;

    private TraderCompanyOnDemandRequest() {
    }

    static {
        TraderCompanyOnDemandRequest defaultInstance = new TraderCompanyOnDemandRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TraderCompanyOnDemandRequest.class, defaultInstance);
    }

    @Override
    public ListInt32 getCompanyIds() {
        return companyIds_ == null ? ListInt32.getDefaultInstance() : companyIds_;
    }

    public static TraderCompanyOnDemandRequest getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    public static TraderCompanyOnDemandRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TraderCompanyOnDemandRequest.Builder newBuilder(TraderCompanyOnDemandRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TraderCompanyOnDemandRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TraderCompanyOnDemandRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TraderCompanyOnDemandRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TraderCompanyOnDemandRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TraderCompanyOnDemandRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TraderCompanyOnDemandRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TraderCompanyOnDemandRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TraderCompanyOnDemandRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TraderCompanyOnDemandRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TraderCompanyOnDemandRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TraderCompanyOnDemandRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TraderCompanyOnDemandRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TraderCompanyOnDemandRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCompanyIds() {
        companyIds_ = null;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeCompanyIds(ListInt32 value) {
        value.getClass();
        ListInt32 currentCompanyIds_ = companyIds_;
        if (currentCompanyIds_ == null || currentCompanyIds_ == ListInt32.getDefaultInstance()) {
            companyIds_ = value;
        } else {
            companyIds_ =
                    ListInt32.newBuilder(companyIds_).mergeFrom(value).buildPartial();
        }
    }

    private void setCompanyIds(ListInt32.Builder builderForValue) {
        companyIds_ = builderForValue.build();
    }

    private void setCompanyIds(ListInt32 value) {
        value.getClass();
        companyIds_ = value;
    }

    @Override
    public boolean hasCompanyIds() {
        return companyIds_ != null;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TraderCompanyOnDemandRequest();
            }
            case NEW_BUILDER: {
                return new TraderCompanyOnDemandRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "companyIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TraderCompanyOnDemandRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TraderCompanyOnDemandRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TraderCompanyOnDemandRequest>(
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

    public static final class Builder extends GeneratedMessageLite.Builder<
            TraderCompanyOnDemandRequest, TraderCompanyOnDemandRequest.Builder> implements
            TraderCompanyOnDemandRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ListInt32 getCompanyIds() {
            return instance.getCompanyIds();
        }

        @Override
        public boolean hasCompanyIds() {
            return instance.hasCompanyIds();
        }

        public TraderCompanyOnDemandRequest.Builder clearCompanyIds() {
            copyOnWrite();

            instance.clearCompanyIds();
            return this;
        }

        public TraderCompanyOnDemandRequest.Builder mergeCompanyIds(ListInt32 value) {
            copyOnWrite();
            instance.mergeCompanyIds(value);
            return this;
        }

        public TraderCompanyOnDemandRequest.Builder setCompanyIds(
                ListInt32.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyIds(builderForValue);
            return this;
        }

        public TraderCompanyOnDemandRequest.Builder setCompanyIds(ListInt32 value) {
            copyOnWrite();
            instance.setCompanyIds(value);
            return this;
        }
    }
}
