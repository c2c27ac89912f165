package com.miletra.icedataserver.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.DowJonesTopStoriesCategoryId;
import com.miletra.icedataserver.proto.data.NewsFilterId;
import com.miletra.icedataserver.proto.data.NewsFilterParameters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewsSubscription extends GeneratedMessageLite<NewsSubscription, NewsSubscription.Builder> implements NewsSubscriptionOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 2;
    private static final NewsSubscription DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARAMETERS_FIELD_NUMBER = 3;
    private static volatile Parser<NewsSubscription> PARSER;
    private int bitField0_;
    private Object filter_;
    private int filterCase_ = 0;
    private NewsFilterId id_;

    public enum FilterCase {
        CATEGORYID(2),
        PARAMETERS(3),
        FILTER_NOT_SET(0);
        
        private final int value;

        private FilterCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static FilterCase forNumberDeprecated(int i) {
            return forNumber(i);
        }

        public static FilterCase forNumber(int i) {
            if (i == 0) {
                return FILTER_NOT_SET;
            }
            if (i == 2) {
                return CATEGORYID;
            }
            if (i != 3) {
                return null;
            }
            return PARAMETERS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private NewsSubscription() {
    }

    @Override
    public FilterCase getFilterCase() {
        return FilterCase.forNumber(this.filterCase_);
    }

    private void clearFilter() {
        this.filterCase_ = 0;
        this.filter_ = null;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public NewsFilterId getId() {
        NewsFilterId newsFilterId = this.id_;
        return newsFilterId == null ? NewsFilterId.getDefaultInstance() : newsFilterId;
    }

    private void setId(NewsFilterId newsFilterId) {
        newsFilterId.getClass();
        this.id_ = newsFilterId;
        this.bitField0_ |= 1;
    }

    private void mergeId(NewsFilterId newsFilterId) {
        newsFilterId.getClass();
        NewsFilterId newsFilterId2 = this.id_;
        if (newsFilterId2 == null || newsFilterId2 == NewsFilterId.getDefaultInstance()) {
            this.id_ = newsFilterId;
        } else {
            this.id_ = NewsFilterId.newBuilder(this.id_).mergeFrom(newsFilterId).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasCategoryId() {
        return this.filterCase_ == 2;
    }

    @Override
    public DowJonesTopStoriesCategoryId getCategoryId() {
        if (this.filterCase_ == 2) {
            return (DowJonesTopStoriesCategoryId) this.filter_;
        }
        return DowJonesTopStoriesCategoryId.getDefaultInstance();
    }

    private void setCategoryId(DowJonesTopStoriesCategoryId dowJonesTopStoriesCategoryId) {
        dowJonesTopStoriesCategoryId.getClass();
        this.filter_ = dowJonesTopStoriesCategoryId;
        this.filterCase_ = 2;
    }

    private void mergeCategoryId(DowJonesTopStoriesCategoryId dowJonesTopStoriesCategoryId) {
        dowJonesTopStoriesCategoryId.getClass();
        if (this.filterCase_ != 2 || this.filter_ == DowJonesTopStoriesCategoryId.getDefaultInstance()) {
            this.filter_ = dowJonesTopStoriesCategoryId;
        } else {
            this.filter_ = DowJonesTopStoriesCategoryId.newBuilder((DowJonesTopStoriesCategoryId) this.filter_).mergeFrom(dowJonesTopStoriesCategoryId).buildPartial();
        }
        this.filterCase_ = 2;
    }

    private void clearCategoryId() {
        if (this.filterCase_ == 2) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    @Override
    public boolean hasParameters() {
        return this.filterCase_ == 3;
    }

    @Override
    public NewsFilterParameters getParameters() {
        if (this.filterCase_ == 3) {
            return (NewsFilterParameters) this.filter_;
        }
        return NewsFilterParameters.getDefaultInstance();
    }

    private void setParameters(NewsFilterParameters newsFilterParameters) {
        newsFilterParameters.getClass();
        this.filter_ = newsFilterParameters;
        this.filterCase_ = 3;
    }

    private void mergeParameters(NewsFilterParameters newsFilterParameters) {
        newsFilterParameters.getClass();
        if (this.filterCase_ != 3 || this.filter_ == NewsFilterParameters.getDefaultInstance()) {
            this.filter_ = newsFilterParameters;
        } else {
            this.filter_ = NewsFilterParameters.newBuilder((NewsFilterParameters) this.filter_).mergeFrom(newsFilterParameters).buildPartial();
        }
        this.filterCase_ = 3;
    }

    private void clearParameters() {
        if (this.filterCase_ == 3) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    public static NewsSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewsSubscription newsSubscription) {
        return DEFAULT_INSTANCE.createBuilder(newsSubscription);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NewsSubscription, Builder> implements NewsSubscriptionOrBuilder {
        @Override
        public FilterCase getFilterCase() {
            return instance.getFilterCase();
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public NewsFilterId getId() {
            return instance.getId();
        }

        @Override
        public boolean hasCategoryId() {
            return instance.hasCategoryId();
        }

        @Override
        public DowJonesTopStoriesCategoryId getCategoryId() {
            return instance.getCategoryId();
        }

        @Override
        public boolean hasParameters() {
            return instance.hasParameters();
        }

        @Override
        public NewsFilterParameters getParameters() {
            return instance.getParameters();
        }

        private Builder() {
            super(NewsSubscription.getDefaultInstance());
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        public Builder clearParameters() {
            copyOnWrite();
            instance.clearParameters();
            return this;
        }

        public Builder setId(NewsFilterId newsFilterId) {
            copyOnWrite();
            NewsSubscription newsSubscription = instance;
            newsSubscription.setId(newsFilterId);
            return this;
        }

        public Builder setId(NewsFilterId.Builder builder) {
            copyOnWrite();
            NewsSubscription newsSubscription = instance;
            newsSubscription.setId(builder.build());
            return this;
        }

        public Builder mergeId(NewsFilterId newsFilterId) {
            copyOnWrite();
            instance.mergeId(newsFilterId);
            return this;
        }

        public Builder setCategoryId(DowJonesTopStoriesCategoryId dowJonesTopStoriesCategoryId) {
            copyOnWrite();
            instance.setCategoryId(dowJonesTopStoriesCategoryId);
            return this;
        }

        public Builder setCategoryId(DowJonesTopStoriesCategoryId.Builder builder) {
            copyOnWrite();
            instance.setCategoryId(builder.build());
            return this;
        }

        public Builder mergeCategoryId(DowJonesTopStoriesCategoryId dowJonesTopStoriesCategoryId) {
            copyOnWrite();
            instance.mergeCategoryId(dowJonesTopStoriesCategoryId);
            return this;
        }

        public Builder setParameters(NewsFilterParameters newsFilterParameters) {
            copyOnWrite();
            NewsSubscription newsSubscription = instance;
            newsSubscription.setParameters(newsFilterParameters);
            return this;
        }

        public Builder setParameters(NewsFilterParameters.Builder builder) {
            copyOnWrite();
            instance.setParameters(builder.build());
            return this;
        }

        public Builder mergeParameters(NewsFilterParameters newsFilterParameters) {
            copyOnWrite();
            instance.mergeParameters(newsFilterParameters);
            return this;
        }
    }

    public static NewsSubscription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsSubscription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsSubscription parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewsSubscription parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsSubscription parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewsSubscription parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NewsSubscription parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsSubscription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsSubscription parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsSubscription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsSubscription parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsSubscription parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<NewsSubscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsSubscription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"filter_", "filterCase_", "bitField0_", "id_", DowJonesTopStoriesCategoryId.class, NewsFilterParameters.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewsSubscription> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsSubscription.class) {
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

    static {
        NewsSubscription newsSubscription = new NewsSubscription();
        DEFAULT_INSTANCE = newsSubscription;
        GeneratedMessageLite.registerDefaultInstance(NewsSubscription.class, newsSubscription);
    }
}
