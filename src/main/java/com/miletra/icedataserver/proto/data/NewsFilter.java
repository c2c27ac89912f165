package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewsFilter extends
        GeneratedMessageLite<NewsFilter, NewsFilter.Builder> implements
        NewsFilterOrBuilder {
    private NewsFilter() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private NewsFilterId id_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public NewsFilterId getId() {
        return id_ == null ? NewsFilterId.getDefaultInstance() : id_;
    }

    private void setId(NewsFilterId value) {
        value.getClass();
        id_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeId(NewsFilterId value) {
        value.getClass();
        if (id_ != null
                && id_ != NewsFilterId.getDefaultInstance()) {
            id_ = NewsFilterId.newBuilder(id_)
                    .mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearId() {
        id_ = null;
        bitField0_ &= ~0x00000001;
    }
    public static final int SHARED_FIELD_NUMBER = 2;

    @Override
    public boolean hasShared() {
        return typeCase_ == 2;
    }

    @Override
    public SharedNewsFilter getShared() {
        if (typeCase_ == 2) {
            return (SharedNewsFilter) type_;
        }
        return SharedNewsFilter.getDefaultInstance();
    }

    private void setShared(SharedNewsFilter value) {
        value.getClass();
        type_ = value;
        typeCase_ = 2;
    }

    private void mergeShared(SharedNewsFilter value) {
        value.getClass();
        if (typeCase_ == 2
                && type_ != SharedNewsFilter.getDefaultInstance()) {
            type_ = SharedNewsFilter.newBuilder((SharedNewsFilter) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 2;
    }

    private void clearShared() {
        if (typeCase_ == 2) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int PERSONAL_FIELD_NUMBER = 3;

    @Override
    public boolean hasPersonal() {
        return typeCase_ == 3;
    }

    @Override
    public PersonalNewsFilter getPersonal() {
        if (typeCase_ == 3) {
            return (PersonalNewsFilter) type_;
        }
        return PersonalNewsFilter.getDefaultInstance();
    }

    private void setPersonal(PersonalNewsFilter value) {
        value.getClass();
        type_ = value;
        typeCase_ = 3;
    }

    private void mergePersonal(PersonalNewsFilter value) {
        value.getClass();
        if (typeCase_ == 3
                && type_ != PersonalNewsFilter.getDefaultInstance()) {
            type_ = PersonalNewsFilter.newBuilder((PersonalNewsFilter) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 3;
    }

    private void clearPersonal() {
        if (typeCase_ == 3) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int DOWJONESTOPSTORIES_FIELD_NUMBER = 4;

    @Override
    public boolean hasDowJonesTopStories() {
        return typeCase_ == 4;
    }

    @Override
    public DowJonesTopStoriesNewsFilter getDowJonesTopStories() {
        if (typeCase_ == 4) {
            return (DowJonesTopStoriesNewsFilter) type_;
        }
        return DowJonesTopStoriesNewsFilter.getDefaultInstance();
    }

    private void setDowJonesTopStories(DowJonesTopStoriesNewsFilter value) {
        value.getClass();
        type_ = value;
        typeCase_ = 4;
    }

    private void mergeDowJonesTopStories(DowJonesTopStoriesNewsFilter value) {
        value.getClass();
        if (typeCase_ == 4
                && type_ != DowJonesTopStoriesNewsFilter.getDefaultInstance()) {
            type_ = DowJonesTopStoriesNewsFilter.newBuilder((DowJonesTopStoriesNewsFilter) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 4;
    }

    private void clearDowJonesTopStories() {
        if (typeCase_ == 4) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    private int typeCase_ = 0;
    private Object type_;
    public enum TypeCase {
        SHARED(2),
        PERSONAL(3),
        DOWJONESTOPSTORIES(4),
        TYPE_NOT_SET(0);
        private final int value;
        private TypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 2: return SHARED;
                case 3: return PERSONAL;
                case 4: return DOWJONESTOPSTORIES;
                case 0: return TYPE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public TypeCase
    getTypeCase() {
        return TypeCase.forNumber(
                typeCase_);
    }

    private void clearType() {
        typeCase_ = 0;
        type_ = null;
    }

    public static NewsFilter parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsFilter parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewsFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewsFilter parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewsFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final NewsFilter DEFAULT_INSTANCE = new NewsFilter();

    static {
        GeneratedMessageLite.registerDefaultInstance(NewsFilter.class, DEFAULT_INSTANCE);
    }

    public static NewsFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewsFilter> PARSER;

    public static Parser<NewsFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NewsFilter, Builder> implements
            NewsFilterOrBuilder {
        // Construct using NewsFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public NewsFilterId getId() {
            return instance.getId();
        }

        public Builder setId(NewsFilterId value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setId(
                NewsFilterId.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }

        public Builder mergeId(NewsFilterId value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public boolean hasShared() {
            return instance.hasShared();
        }

        @Override
        public SharedNewsFilter getShared() {
            return instance.getShared();
        }

        public Builder setShared(SharedNewsFilter value) {
            copyOnWrite();
            instance.setShared(value);
            return this;
        }

        public Builder setShared(
                SharedNewsFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setShared(builderForValue.build());
            return this;
        }

        public Builder mergeShared(SharedNewsFilter value) {
            copyOnWrite();
            instance.mergeShared(value);
            return this;
        }

        public Builder clearShared() {  copyOnWrite();
            instance.clearShared();
            return this;
        }

        @Override
        public boolean hasPersonal() {
            return instance.hasPersonal();
        }

        @Override
        public PersonalNewsFilter getPersonal() {
            return instance.getPersonal();
        }

        public Builder setPersonal(PersonalNewsFilter value) {
            copyOnWrite();
            instance.setPersonal(value);
            return this;
        }

        public Builder setPersonal(
                PersonalNewsFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setPersonal(builderForValue.build());
            return this;
        }

        public Builder mergePersonal(PersonalNewsFilter value) {
            copyOnWrite();
            instance.mergePersonal(value);
            return this;
        }

        public Builder clearPersonal() {  copyOnWrite();
            instance.clearPersonal();
            return this;
        }

        @Override
        public boolean hasDowJonesTopStories() {
            return instance.hasDowJonesTopStories();
        }

        @Override
        public DowJonesTopStoriesNewsFilter getDowJonesTopStories() {
            return instance.getDowJonesTopStories();
        }

        public Builder setDowJonesTopStories(DowJonesTopStoriesNewsFilter value) {
            copyOnWrite();
            instance.setDowJonesTopStories(value);
            return this;
        }

        public Builder setDowJonesTopStories(
                DowJonesTopStoriesNewsFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setDowJonesTopStories(builderForValue.build());
            return this;
        }

        public Builder mergeDowJonesTopStories(DowJonesTopStoriesNewsFilter value) {
            copyOnWrite();
            instance.mergeDowJonesTopStories(value);
            return this;
        }

        public Builder clearDowJonesTopStories() {
            copyOnWrite();
            instance.clearDowJonesTopStories();
            return this;
        }

        @Override
        public TypeCase
        getTypeCase() {
            return instance.getTypeCase();
        }

        public Builder clearType() {  copyOnWrite();
            instance.clearType();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NewsFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "typeCase_",
                        "bitField0_",
                        "id_",
                        SharedNewsFilter.class,
                        PersonalNewsFilter.class,
                        DowJonesTopStoriesNewsFilter.class,
                };
                String info = "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NewsFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NewsFilter>(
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
}
