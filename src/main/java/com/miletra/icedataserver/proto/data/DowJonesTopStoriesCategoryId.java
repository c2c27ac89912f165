package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DowJonesTopStoriesCategoryId extends
        GeneratedMessageLite<
                DowJonesTopStoriesCategoryId, DowJonesTopStoriesCategoryId.Builder> implements
        DowJonesTopStoriesCategoryIdOrBuilder {
    private DowJonesTopStoriesCategoryId() {
        categoryId_ = "";
    }
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private String categoryId_;

    @Override
    public String getCategoryId() {
        return categoryId_;
    }

    @Override
    public ByteString
    getCategoryIdBytes() {
        return ByteString.copyFromUtf8(categoryId_);
    }

    private void setCategoryId(
            String value) {
        value.getClass();

        categoryId_ = value;
    }

    private void clearCategoryId() {

        categoryId_ = DEFAULT_INSTANCE.categoryId_;
    }

    private void setCategoryIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        categoryId_ = value.toStringUtf8();
    }

    public static DowJonesTopStoriesCategoryId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DowJonesTopStoriesCategoryId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DowJonesTopStoriesCategoryId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DowJonesTopStoriesCategoryId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DowJonesTopStoriesCategoryId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DowJonesTopStoriesCategoryId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DowJonesTopStoriesCategoryId parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DowJonesTopStoriesCategoryId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DowJonesTopStoriesCategoryId parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DowJonesTopStoriesCategoryId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DowJonesTopStoriesCategoryId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DowJonesTopStoriesCategoryId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DowJonesTopStoriesCategoryId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.
                    Builder<
                            DowJonesTopStoriesCategoryId, Builder> implements
            DowJonesTopStoriesCategoryIdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getCategoryId() {
            return instance.getCategoryId();
        }

        @Override
        public ByteString
        getCategoryIdBytes() {
            return instance.getCategoryIdBytes();
        }

        public Builder setCategoryId(
                String value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder setCategoryIdBytes(
                ByteString value) {
            copyOnWrite();
            this.instance.setCategoryIdBytes(value);
            return this;
        }
    }

    // Answers the runtime's requests for new instances, builders, schema info and the parser.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DowJonesTopStoriesCategoryId();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DowJonesTopStoriesCategoryId> parser = PARSER;
                if (parser == null) {
                    synchronized (DowJonesTopStoriesCategoryId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DowJonesTopStoriesCategoryId>(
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


    private static final DowJonesTopStoriesCategoryId DEFAULT_INSTANCE;
    static {
        DowJonesTopStoriesCategoryId defaultInstance = new DowJonesTopStoriesCategoryId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DowJonesTopStoriesCategoryId.class, defaultInstance);
    }

    public static DowJonesTopStoriesCategoryId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DowJonesTopStoriesCategoryId> PARSER;

    public static Parser<DowJonesTopStoriesCategoryId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
