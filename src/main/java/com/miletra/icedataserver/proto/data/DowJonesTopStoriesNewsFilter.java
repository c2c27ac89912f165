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

public final class DowJonesTopStoriesNewsFilter extends
        GeneratedMessageLite<
                DowJonesTopStoriesNewsFilter, DowJonesTopStoriesNewsFilter.Builder> implements
        DowJonesTopStoriesNewsFilterOrBuilder {
    private DowJonesTopStoriesNewsFilter() {
        title_ = "";
    }
    private int bitField0_;
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private DowJonesTopStoriesCategoryId categoryId_;

    @Override
    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public DowJonesTopStoriesCategoryId getCategoryId() {
        return categoryId_ == null ? DowJonesTopStoriesCategoryId.getDefaultInstance() : categoryId_;
    }

    private void setCategoryId(DowJonesTopStoriesCategoryId value) {
        value.getClass();
        categoryId_ = value;
        bitField0_ |= 0x00000001;
    }

    // Merges into the current value unless it is unset or the default instance.
    @SuppressWarnings("ReferenceEquality")
    private void mergeCategoryId(DowJonesTopStoriesCategoryId value) {
        value.getClass();
        if (categoryId_ != null &&
                categoryId_ != DowJonesTopStoriesCategoryId.getDefaultInstance()) {
            categoryId_ =
                    DowJonesTopStoriesCategoryId.newBuilder(categoryId_).mergeFrom(value).buildPartial();
        } else {
            categoryId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearCategoryId() {  categoryId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = DEFAULT_INSTANCE.title_;
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static DowJonesTopStoriesNewsFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DowJonesTopStoriesNewsFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DowJonesTopStoriesNewsFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DowJonesTopStoriesNewsFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DowJonesTopStoriesNewsFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DowJonesTopStoriesNewsFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DowJonesTopStoriesNewsFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DowJonesTopStoriesNewsFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DowJonesTopStoriesNewsFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DowJonesTopStoriesNewsFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DowJonesTopStoriesNewsFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DowJonesTopStoriesNewsFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DowJonesTopStoriesNewsFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.
                    Builder<
                            DowJonesTopStoriesNewsFilter, Builder> implements
            DowJonesTopStoriesNewsFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCategoryId() {
            return instance.hasCategoryId();
        }

        @Override
        public DowJonesTopStoriesCategoryId getCategoryId() {
            return instance.getCategoryId();
        }

        public Builder setCategoryId(DowJonesTopStoriesCategoryId value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder setCategoryId(
                DowJonesTopStoriesCategoryId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategoryId(builderForValue.build());
            return this;
        }

        public Builder mergeCategoryId(DowJonesTopStoriesCategoryId value) {
            copyOnWrite();
            this.instance.mergeCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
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
                return new DowJonesTopStoriesNewsFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "categoryId_",
                        "title_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DowJonesTopStoriesNewsFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (DowJonesTopStoriesNewsFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DowJonesTopStoriesNewsFilter>(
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


    private static final DowJonesTopStoriesNewsFilter DEFAULT_INSTANCE;
    static {
        DowJonesTopStoriesNewsFilter defaultInstance = new DowJonesTopStoriesNewsFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DowJonesTopStoriesNewsFilter.class, defaultInstance);
    }

    public static DowJonesTopStoriesNewsFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DowJonesTopStoriesNewsFilter> PARSER;

    public static Parser<DowJonesTopStoriesNewsFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
