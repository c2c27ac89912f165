package com.miletra.itds.proto.api;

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

public final class MarketDataInterestRequest extends GeneratedMessageLite<MarketDataInterestRequest, MarketDataInterestRequest.Builder> implements MarketDataInterestRequestOrBuilder {
    public static final int DELETEDINTERESTIDS_FIELD_NUMBER = 2;
    private static final MarketDataInterestRequest DEFAULT_INSTANCE;
    private static volatile Parser<MarketDataInterestRequest> PARSER = null;
    public static final int UPDATEDINTERESTS_FIELD_NUMBER = 1;
    private int deletedInterestIdsMemoizedSerializedSize = -1;
    private Internal.ProtobufList<MarketDataInterest> updatedInterests_ = emptyProtobufList();
    private Internal.LongList deletedInterestIds_ = emptyLongList();

    private MarketDataInterestRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarketDataInterestRequest, Builder> implements MarketDataInterestRequestOrBuilder {
        @Override // com.miletra.itds.proto.api.MarketDataInterestRequestOrBuilder
        public long getDeletedInterestIds(int i) {
            return this.instance.getDeletedInterestIds(i);
        }

        @Override // com.miletra.itds.proto.api.MarketDataInterestRequestOrBuilder
        public int getDeletedInterestIdsCount() {
            return this.instance.getDeletedInterestIdsCount();
        }

        @Override // com.miletra.itds.proto.api.MarketDataInterestRequestOrBuilder
        public List<Long> getDeletedInterestIdsList() {
            return Collections.unmodifiableList(this.instance.getDeletedInterestIdsList());
        }

        @Override // com.miletra.itds.proto.api.MarketDataInterestRequestOrBuilder
        public MarketDataInterest getUpdatedInterests(int i) {
            return this.instance.getUpdatedInterests(i);
        }

        @Override // com.miletra.itds.proto.api.MarketDataInterestRequestOrBuilder
        public int getUpdatedInterestsCount() {
            return this.instance.getUpdatedInterestsCount();
        }

        @Override // com.miletra.itds.proto.api.MarketDataInterestRequestOrBuilder
        public List<MarketDataInterest> getUpdatedInterestsList() {
            return Collections.unmodifiableList(this.instance.getUpdatedInterestsList());
        }

        public Builder addAllDeletedInterestIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            this.instance.addAllDeletedInterestIds(iterable);
            return this;
        }

        public Builder addAllUpdatedInterests(Iterable<? extends MarketDataInterest> iterable) {
            copyOnWrite();
            this.instance.addAllUpdatedInterests(iterable);
            return this;
        }

        public Builder addDeletedInterestIds(long value) {
            copyOnWrite();
            this.instance.addDeletedInterestIds(value);
            return this;
        }

        public Builder addUpdatedInterests(int i, MarketDataInterest.Builder builder) {
            copyOnWrite();
            this.instance.addUpdatedInterests(i, builder);
            return this;
        }

        public Builder clearDeletedInterestIds() {
            copyOnWrite();
            this.instance.clearDeletedInterestIds();
            return this;
        }

        public Builder clearUpdatedInterests() {
            copyOnWrite();
            this.instance.clearUpdatedInterests();
            return this;
        }

        public Builder removeUpdatedInterests(int i) {
            copyOnWrite();
            this.instance.removeUpdatedInterests(i);
            return this;
        }

        public Builder setDeletedInterestIds(int i, long value) {
            copyOnWrite();
            this.instance.setDeletedInterestIds(i, value);
            return this;
        }

        public Builder setUpdatedInterests(int i, MarketDataInterest.Builder builder) {
            copyOnWrite();
            this.instance.setUpdatedInterests(i, builder);
            return this;
        }

        public Builder addUpdatedInterests(MarketDataInterest.Builder builder) {
            copyOnWrite();
            this.instance.addUpdatedInterests(builder);
            return this;
        }

        public Builder setUpdatedInterests(int i, MarketDataInterest marketDataInterest) {
            copyOnWrite();
            this.instance.setUpdatedInterests(i, marketDataInterest);
            return this;
        }

        public Builder addUpdatedInterests(int i, MarketDataInterest marketDataInterest) {
            copyOnWrite();
            this.instance.addUpdatedInterests(i, marketDataInterest);
            return this;
        }

        public Builder addUpdatedInterests(MarketDataInterest marketDataInterest) {
            copyOnWrite();
            this.instance.addUpdatedInterests(marketDataInterest);
            return this;
        }

        private Builder() {
            super(MarketDataInterestRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        MarketDataInterestRequest marketDataInterestRequest = new MarketDataInterestRequest();
        DEFAULT_INSTANCE = marketDataInterestRequest;
        GeneratedMessageLite.registerDefaultInstance(MarketDataInterestRequest.class, marketDataInterestRequest);
    }

    public static MarketDataInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MarketDataInterestRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private void addAllDeletedInterestIds(Iterable<? extends Long> iterable) {
        ensureDeletedInterestIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.deletedInterestIds_);
    }

    private void addAllUpdatedInterests(Iterable<? extends MarketDataInterest> iterable) {
        ensureUpdatedInterestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.updatedInterests_);
    }

    private void addDeletedInterestIds(long value) {
        ensureDeletedInterestIdsIsMutable();
        this.deletedInterestIds_.addLong(value);
    }

    private void addUpdatedInterests(int i, MarketDataInterest.Builder builder) {
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.add(i, builder.build());
    }

    private void clearDeletedInterestIds() {
        this.deletedInterestIds_ = emptyLongList();
    }

    private void clearUpdatedInterests() {
        this.updatedInterests_ = emptyProtobufList();
    }

    private void ensureDeletedInterestIdsIsMutable() {
        Internal.LongList longList = this.deletedInterestIds_;
        if (longList.isModifiable()) {
            return;
        }
        this.deletedInterestIds_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void ensureUpdatedInterestsIsMutable() {
        Internal.ProtobufList<MarketDataInterest> protobufList = this.updatedInterests_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.updatedInterests_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static MarketDataInterestRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarketDataInterestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void removeUpdatedInterests(int i) {
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.remove(i);
    }

    private void setDeletedInterestIds(int i, long value) {
        ensureDeletedInterestIdsIsMutable();
        this.deletedInterestIds_.setLong(i, value);
    }

    private void setUpdatedInterests(int i, MarketDataInterest.Builder builder) {
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.set(i, builder.build());
    }

    public static Builder newBuilder(MarketDataInterestRequest marketDataInterestRequest) {
        return DEFAULT_INSTANCE.createBuilder(marketDataInterestRequest);
    }

    public static MarketDataInterestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MarketDataInterestRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setUpdatedInterests(int i, MarketDataInterest marketDataInterest) {
        marketDataInterest.getClass();
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.set(i, marketDataInterest);
    }

    public static MarketDataInterestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MarketDataInterestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addUpdatedInterests(MarketDataInterest.Builder builder) {
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.add(builder.build());
    }

    private void addUpdatedInterests(MarketDataInterest marketDataInterest) {
        marketDataInterest.getClass();
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.add(marketDataInterest);
    }

    private void addUpdatedInterests(int i, MarketDataInterest marketDataInterest) {
        marketDataInterest.getClass();
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.add(i, marketDataInterest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketDataInterestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002%", new Object[]{"updatedInterests_", MarketDataInterest.class, "deletedInterestIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MarketDataInterestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.miletra.itds.proto.api.MarketDataInterestRequestOrBuilder
    public long getDeletedInterestIds(int i) {
        return this.deletedInterestIds_.getLong(i);
    }

    @Override // com.miletra.itds.proto.api.MarketDataInterestRequestOrBuilder
    public int getDeletedInterestIdsCount() {
        return this.deletedInterestIds_.size();
    }

    @Override // com.miletra.itds.proto.api.MarketDataInterestRequestOrBuilder
    public List<Long> getDeletedInterestIdsList() {
        return this.deletedInterestIds_;
    }

    @Override // com.miletra.itds.proto.api.MarketDataInterestRequestOrBuilder
    public MarketDataInterest getUpdatedInterests(int i) {
        return this.updatedInterests_.get(i);
    }

    @Override // com.miletra.itds.proto.api.MarketDataInterestRequestOrBuilder
    public int getUpdatedInterestsCount() {
        return this.updatedInterests_.size();
    }

    @Override // com.miletra.itds.proto.api.MarketDataInterestRequestOrBuilder
    public List<MarketDataInterest> getUpdatedInterestsList() {
        return this.updatedInterests_;
    }

    public MarketDataInterestOrBuilder getUpdatedInterestsOrBuilder(int i) {
        return this.updatedInterests_.get(i);
    }

    public List<? extends MarketDataInterestOrBuilder> getUpdatedInterestsOrBuilderList() {
        return this.updatedInterests_;
    }

    public static Parser<MarketDataInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MarketDataInterestRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MarketDataInterestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MarketDataInterestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MarketDataInterestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MarketDataInterestRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
