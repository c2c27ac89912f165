package com.miletra.icedataserver.proto.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NewsCategory extends GeneratedMessageLite<NewsCategory, NewsCategory.Builder> implements NewsCategoryOrBuilder {
    private static final NewsCategory DEFAULT_INSTANCE = new NewsCategory();
    public static final int CHILDREN_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<NewsCategory> PARSER = null;
    public static final int SERVICEIDS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<NewsCategory> children_ = emptyProtobufList();
    private NewsCategoryId id_;
    private Internal.ProtobufList<NewsServiceId> serviceIds_ = emptyProtobufList();
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NewsCategory.class, DEFAULT_INSTANCE);
    }

    private NewsCategory() {
    }

    private static void addAllChildren(NewsCategory newsCategory, Iterable iterable) {
        newsCategory.addAllChildren(iterable);
    }

    private static void addAllServiceIds(NewsCategory newsCategory, Iterable iterable) {
        newsCategory.addAllServiceIds(iterable);
    }

    private static void addChildren(NewsCategory newsCategory, NewsCategory newsCategory2) {
        newsCategory.addChildren(newsCategory2);
    }

    private static void addServiceIds(NewsCategory newsCategory, NewsServiceId newsServiceId) {
        newsCategory.addServiceIds(newsServiceId);
    }

    private static void clearChildren(NewsCategory newsCategory) {
        newsCategory.clearChildren();
    }

    private static void clearId(NewsCategory newsCategory) {
        newsCategory.clearId();
    }

    private static void clearServiceIds(NewsCategory newsCategory) {
        newsCategory.clearServiceIds();
    }

    private static void clearTitle(NewsCategory newsCategory) {
        newsCategory.clearTitle();
    }

    public static NewsCategory defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewsCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewsCategory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsCategory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private static void removeChildren(NewsCategory newsCategory, int index) {
        newsCategory.removeChildren(index);
    }

    private static void removeServiceIds(NewsCategory newsCategory, int index) {
        newsCategory.removeServiceIds(index);
    }

    private static void addChildren(NewsCategory newsCategory, int index, NewsCategory newsCategory2) {
        newsCategory.addChildren(index, newsCategory2);
    }

    private static void setChildren(NewsCategory newsCategory, int index, NewsCategory newsCategory2) {
        newsCategory.setChildren(index, newsCategory2);
    }

    private static void mergeId(NewsCategory newsCategory, NewsCategoryId newsCategoryId) {
        newsCategory.mergeId(newsCategoryId);
    }

    private static void setId(NewsCategory newsCategory, NewsCategoryId newsCategoryId) {
        newsCategory.setId(newsCategoryId);
    }

    private static void addServiceIds(NewsCategory newsCategory, int index, NewsServiceId newsServiceId) {
        newsCategory.addServiceIds(index, newsServiceId);
    }

    private static void setServiceIds(NewsCategory newsCategory, int index, NewsServiceId newsServiceId) {
        newsCategory.setServiceIds(index, newsServiceId);
    }

    private static void setTitle(NewsCategory newsCategory, String value) {
        newsCategory.setTitle(value);
    }

    private static void setTitleBytes(NewsCategory newsCategory, ByteString byteString) {
        newsCategory.setTitleBytes(byteString);
    }

    @Override
    public int getChildrenCount() {
        return this.children_.size();
    }

    @Override
    public List<NewsCategory> getChildrenList() {
        return this.children_;
    }

    @Override
    public int getServiceIdsCount() {
        return this.serviceIds_.size();
    }

    @Override
    public List<NewsServiceId> getServiceIdsList() {
        return this.serviceIds_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b\u0004\u001b", new Object[]{"bitField0_", "id_", "title_", "serviceIds_", NewsServiceId.class, "children_", NewsCategory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewsCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        this.children_.remove(index);
    }

    private void removeServiceIds(int index) {
        ensureServiceIdsIsMutable();
        this.serviceIds_.remove(index);
    }

    private void setChildren(int index, NewsCategory newsCategory) {
        newsCategory.getClass();
        ensureChildrenIsMutable();
        this.children_.set(index, newsCategory);
    }

    private void setId(NewsCategoryId newsCategoryId) {
        newsCategoryId.getClass();
        this.id_ = newsCategoryId;
        this.bitField0_ |= 1;
    }

    private void setServiceIds(int index, NewsServiceId newsServiceId) {
        newsServiceId.getClass();
        ensureServiceIdsIsMutable();
        this.serviceIds_.set(index, newsServiceId);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void addAllChildren(Iterable<? extends NewsCategory> iterable) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(iterable, this.children_);
    }

    private void addAllServiceIds(Iterable<? extends NewsServiceId> iterable) {
        ensureServiceIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.serviceIds_);
    }

    private void mergeId(NewsCategoryId newsCategoryId) {
        newsCategoryId.getClass();
        NewsCategoryId newsCategoryId2 = this.id_;
        if (newsCategoryId2 == null || newsCategoryId2 == NewsCategoryId.getDefaultInstance()) {
            this.id_ = newsCategoryId;
        } else {
            this.id_ = NewsCategoryId.newBuilder(this.id_).mergeFrom(newsCategoryId).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void addChildren(int index, NewsCategory newsCategory) {
        newsCategory.getClass();
        ensureChildrenIsMutable();
        this.children_.add(index, newsCategory);
    }

    private void addChildren(NewsCategory newsCategory) {
        newsCategory.getClass();
        ensureChildrenIsMutable();
        this.children_.add(newsCategory);
    }

    private void addServiceIds(int index, NewsServiceId newsServiceId) {
        newsServiceId.getClass();
        ensureServiceIdsIsMutable();
        this.serviceIds_.add(index, newsServiceId);
    }

    private void addServiceIds(NewsServiceId newsServiceId) {
        newsServiceId.getClass();
        ensureServiceIdsIsMutable();
        this.serviceIds_.add(newsServiceId);
    }

    private void clearChildren() {
        this.children_ = emptyProtobufList();
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    private void clearServiceIds() {
        this.serviceIds_ = emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = DEFAULT_INSTANCE.title_;
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<NewsCategory> protobufList = this.children_;
        if (!protobufList.isModifiable()) {
            this.children_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureServiceIdsIsMutable() {
        Internal.ProtobufList<NewsServiceId> protobufList = this.serviceIds_;
        if (!protobufList.isModifiable()) {
            this.serviceIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public NewsCategory getChildren(int index) {
        return this.children_.get(index);
    }

    public List<? extends NewsCategoryOrBuilder> getChildrenOrBuilderList() {
        return this.children_;
    }

    @Override
    public NewsCategoryId getId() {
        NewsCategoryId newsCategoryId = this.id_;
        return newsCategoryId == null ? NewsCategoryId.getDefaultInstance() : newsCategoryId;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public NewsCategoryOrBuilder getChildrenOrBuilder(int index) {
        return this.children_.get(index);
    }

    @Override
    public NewsServiceId getServiceIds(int index) {
        return this.serviceIds_.get(index);
    }

    public NewsServiceIdOrBuilder getServiceIdsOrBuilder(int index) {
        return this.serviceIds_.get(index);
    }

    public List<? extends NewsServiceIdOrBuilder> getServiceIdsOrBuilderList() {
        return this.serviceIds_;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewsCategory, Builder> implements NewsCategoryOrBuilder {
        public Builder addAllCategories(Iterable<? extends NewsCategory> iterable) {
            copyOnWrite();
            NewsCategory.addAllChildren(instance, iterable);
            return this;
        }

        public Builder addAllServices(Iterable<? extends NewsServiceId> iterable) {
            copyOnWrite();
            NewsCategory.addAllServiceIds(instance, iterable);
            return this;
        }

        public Builder addCategories(Builder builder) {
            copyOnWrite();
            NewsCategory.addChildren(instance, builder.build());
            return this;
        }

        public Builder addServices(NewsServiceId.Builder builder) {
            copyOnWrite();
            NewsCategory.addServiceIds(instance, builder.build());
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            NewsCategory.clearChildren(instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            NewsCategory.clearId(instance);
            return this;
        }

        public Builder clearServices() {
            copyOnWrite();
            NewsCategory.clearServiceIds(instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            NewsCategory.clearTitle(instance);
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.NewsCategoryOrBuilder
        public NewsCategory getChildren(int index) {
            return instance.getChildren(index);
        }

        @Override // com.miletra.icedataserver.proto.data.NewsCategoryOrBuilder
        public int getChildrenCount() {
            return instance.getChildrenCount();
        }

        @Override // com.miletra.icedataserver.proto.data.NewsCategoryOrBuilder
        public List<NewsCategory> getChildrenList() {
            return Collections.unmodifiableList(instance.getChildrenList());
        }

        @Override // com.miletra.icedataserver.proto.data.NewsCategoryOrBuilder
        public NewsCategoryId getId() {
            return instance.getId();
        }

        @Override // com.miletra.icedataserver.proto.data.NewsCategoryOrBuilder
        public NewsServiceId getServiceIds(int index) {
            return instance.getServiceIds(index);
        }

        @Override // com.miletra.icedataserver.proto.data.NewsCategoryOrBuilder
        public int getServiceIdsCount() {
            return instance.getServiceIdsCount();
        }

        @Override // com.miletra.icedataserver.proto.data.NewsCategoryOrBuilder
        public List<NewsServiceId> getServiceIdsList() {
            return Collections.unmodifiableList(instance.getServiceIdsList());
        }

        @Override // com.miletra.icedataserver.proto.data.NewsCategoryOrBuilder
        public String getTitle() {
            return instance.getTitle();
        }

        @Override // com.miletra.icedataserver.proto.data.NewsCategoryOrBuilder
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @Override // com.miletra.icedataserver.proto.data.NewsCategoryOrBuilder
        public boolean hasId() {
            return instance.hasId();
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            NewsCategory.removeChildren(instance, index);
            return this;
        }

        public Builder removeServices(int index) {
            copyOnWrite();
            NewsCategory.removeServiceIds(instance, index);
            return this;
        }

        public Builder setCategories(int index, Builder builder) {
            copyOnWrite();
            NewsCategory.setChildren(instance, index, builder.build());
            return this;
        }

        public Builder setId(NewsCategoryId.Builder builder) {
            copyOnWrite();
            NewsCategory.setId(instance, builder.build());
            return this;
        }

        public Builder setServices(int index, NewsServiceId.Builder builder) {
            copyOnWrite();
            NewsCategory.setServiceIds(instance, index, builder.build());
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            NewsCategory.setTitle(instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            NewsCategory.setTitleBytes(instance, byteString);
            return this;
        }

        public Builder addCategories(int index, Builder builder) {
            copyOnWrite();
            NewsCategory.addChildren(instance, index, builder.build());
            return this;
        }

        public Builder addServices(int index, NewsServiceId.Builder builder) {
            copyOnWrite();
            NewsCategory.addServiceIds(instance, index, builder.build());
            return this;
        }

        public Builder addCategories(int index, NewsCategory newsCategory) {
            copyOnWrite();
            NewsCategory.addChildren(instance, index, newsCategory);
            return this;
        }

        public Builder setCategories(int index, NewsCategory newsCategory) {
            copyOnWrite();
            NewsCategory.setChildren(instance, index, newsCategory);
            return this;
        }

        public Builder addServices(int index, NewsServiceId newsServiceId) {
            copyOnWrite();
            NewsCategory.addServiceIds(instance, index, newsServiceId);
            return this;
        }

        public Builder setServices(int index, NewsServiceId newsServiceId) {
            copyOnWrite();
            NewsCategory.setServiceIds(instance, index, newsServiceId);
            return this;
        }

        public Builder addCategories(NewsCategory newsCategory) {
            copyOnWrite();
            NewsCategory.addChildren(instance, newsCategory);
            return this;
        }

        public Builder addServices(NewsServiceId newsServiceId) {
            copyOnWrite();
            NewsCategory.addServiceIds(instance, newsServiceId);
            return this;
        }

        public Builder mergeId(NewsCategoryId newsCategoryId) {
            copyOnWrite();
            NewsCategory.mergeId(instance, newsCategoryId);
            return this;
        }

        private Builder() {
            super(NewsCategory.defaultInstance());
        }

        public Builder setId(NewsCategoryId newsCategoryId) {
            copyOnWrite();
            NewsCategory.setId(instance, newsCategoryId);
            return this;
        }
    }

    public static NewsCategory.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewsCategory newsCategory) {
        return DEFAULT_INSTANCE.createBuilder(newsCategory);
    }

    public static NewsCategory parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewsCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsCategory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewsCategory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewsCategory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NewsCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewsCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewsCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewsCategory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NewsCategory parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<NewsCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
