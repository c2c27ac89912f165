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

public final class ReferenceDataIds extends GeneratedMessageLite<ReferenceDataIds, ReferenceDataIds.Builder> implements ReferenceDataIdsOrBuilder {
    public static final int HUBIDS_FIELD_NUMBER = 3;
    public static final int MARKETTYPEIDS_FIELD_NUMBER = 1;
    private static volatile Parser<ReferenceDataIds> PARSER = null;
    public static final int PRODUCTHUBGROUPIDS_FIELD_NUMBER = 5;
    public static final int PRODUCTHUBPAIRIDS_FIELD_NUMBER = 4;
    public static final int PRODUCTIDS_FIELD_NUMBER = 2;
    public static final int STRIPIDS_FIELD_NUMBER = 6;
    private static final ReferenceDataIds DEFAULT_INSTANCE = new ReferenceDataIds();
    private int marketTypeIdsMemoizedSerializedSize = -1;
    private int productIdsMemoizedSerializedSize = -1;
    private int hubIdsMemoizedSerializedSize = -1;
    private int productHubPairIdsMemoizedSerializedSize = -1;
    private int productHubGroupIdsMemoizedSerializedSize = -1;
    private int stripIdsMemoizedSerializedSize = -1;
    private Internal.IntList marketTypeIds_ = emptyIntList();
    private Internal.IntList productIds_ = emptyIntList();
    private Internal.IntList hubIds_ = emptyIntList();
    private Internal.LongList productHubPairIds_ = emptyLongList();


    private Internal.LongList productHubGroupIds_ = emptyLongList();
    private Internal.IntList stripIds_ = emptyIntList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReferenceDataIds, Builder> implements ReferenceDataIdsOrBuilder {
        private Builder() {
            super(ReferenceDataIds.getDefaultInstanceForBuilder());
        }

        public Builder addAllHubIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ReferenceDataIds.addAllHubIds(this.instance, iterable);
            return this;
        }

        public Builder addAllMarketTypeIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ReferenceDataIds.addAllMarketTypeIds(this.instance, iterable);
            return this;
        }

        public Builder addAllProductHubGroupIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ReferenceDataIds.addAllProductHubGroupIds(this.instance, iterable);
            return this;
        }

        public Builder addAllProductHubPairIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ReferenceDataIds.addAllProductHubPairIds(this.instance, iterable);
            return this;
        }

        public Builder addAllProductIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ReferenceDataIds.addAllProductIds(this.instance, iterable);
            return this;
        }

        public Builder addAllStripIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ReferenceDataIds.addAllStripIds(this.instance, iterable);
            return this;
        }

        public Builder addHubId(int value) {
            copyOnWrite();
            ReferenceDataIds.addHubIds(this.instance, value);
            return this;
        }

        public Builder addMarketTypeId(int value) {
            copyOnWrite();
            ReferenceDataIds.addMarketTypeIds(this.instance, value);
            return this;
        }

        public Builder addProductHubGroupId(long value) {
            copyOnWrite();
            ReferenceDataIds.addProductHubGroupId(this.instance, value);
            return this;
        }

        public Builder addProductHubPairId(long value) {
            copyOnWrite();
            ReferenceDataIds.addProductHubPairId(this.instance, value);
            return this;
        }

        public Builder addProductId(int value) {
            copyOnWrite();
            ReferenceDataIds.addProductId(this.instance, value);
            return this;
        }

        public Builder addStripId(int value) {
            copyOnWrite();
            ReferenceDataIds.addStripId(this.instance, value);
            return this;
        }

        public Builder clearHubIds() {
            copyOnWrite();
            ReferenceDataIds.clearHubIds(this.instance);
            return this;
        }

        public Builder clearMarketTypeIds() {
            copyOnWrite();
            ReferenceDataIds.clearMarketTypeIds(this.instance);
            return this;
        }

        public Builder clearProductHubGroupIds() {
            copyOnWrite();
            ReferenceDataIds.clearProductHubGroupIds(this.instance);
            return this;
        }

        public Builder clearProductHubPairIds() {
            copyOnWrite();
            ReferenceDataIds.clearProductHubPairIds(this.instance);
            return this;
        }

        public Builder clearProductIds() {
            copyOnWrite();
            ReferenceDataIds.clearProductIds(this.instance);
            return this;
        }

        public Builder clearStripIds() {
            copyOnWrite();
            ReferenceDataIds.clearStripIds(this.instance);
            return this;
        }

        @Override
        public int getHubIds(int i) {
            return this.instance.getHubIds(i);
        }

        @Override
        public int getHubIdsCount() {
            return this.instance.getHubIdsCount();
        }

        @Override
        public List<Integer> getHubIdsList() {
            return Collections.unmodifiableList(this.instance.getHubIdsList());
        }

        @Override
        public int getMarketTypeIds(int i) {
            return this.instance.getMarketTypeIds(i);
        }

        @Override
        public int getMarketTypeIdsCount() {
            return this.instance.getMarketTypeIdsCount();
        }

        @Override
        public List<Integer> getMarketTypeIdsList() {
            return Collections.unmodifiableList(this.instance.getMarketTypeIdsList());
        }

        @Override
        public long getProductHubGroupIds(int i) {
            return this.instance.getProductHubGroupIds(i);
        }

        @Override
        public int getProductHubGroupIdsCount() {
            return this.instance.getProductHubGroupIdsCount();
        }

        @Override
        public List<Long> getProductHubGroupIdsList() {
            return Collections.unmodifiableList(this.instance.getProductHubGroupIdsList());
        }

        @Override
        public long getProductHubPairIds(int i) {
            return this.instance.getProductHubPairIds(i);
        }

        @Override
        public int getProductHubPairIdsCount() {
            return this.instance.getProductHubPairIdsCount();
        }

        @Override
        public List<Long> getProductHubPairIdsList() {
            return Collections.unmodifiableList(this.instance.getProductHubPairIdsList());
        }

        @Override
        public int getProductIds(int i) {
            return this.instance.getProductIds(i);
        }

        @Override
        public int getProductIdsCount() {
            return this.instance.getProductIdsCount();
        }

        @Override
        public List<Integer> getProductIdsList() {
            return Collections.unmodifiableList(this.instance.getProductIdsList());
        }

        @Override
        public int getStripIds(int i) {
            return this.instance.getStripIds(i);
        }

        @Override
        public int getStripIdsCount() {
            return this.instance.getStripIdsCount();
        }

        @Override
        public List<Integer> getStripIdsList() {
            return Collections.unmodifiableList(this.instance.getStripIdsList());
        }

        public Builder setHubId(int index, int value) {
            copyOnWrite();
            ReferenceDataIds.setHubId(this.instance, index, value);
            return this;
        }

        public Builder setMarketTypeId(int index, int value) {
            copyOnWrite();
            ReferenceDataIds.setMarketTypeId(this.instance, index, value);
            return this;
        }

        public Builder setProductHubGroupId(int i, long value) {
            copyOnWrite();
            ReferenceDataIds.setProductHubGroupId(this.instance, i, value);
            return this;
        }

        public Builder setProductHubPairId(int i, long value) {
            copyOnWrite();
            ReferenceDataIds.setProductHubPairId(this.instance, i, value);
            return this;
        }

        public Builder setProductId(int index, int value) {
            copyOnWrite();
            ReferenceDataIds.setProductId(this.instance, index, value);
            return this;
        }

        public Builder setStripId(int index, int value) {
            copyOnWrite();
            ReferenceDataIds.setStripId(this.instance, index, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReferenceDataIds.class, DEFAULT_INSTANCE);
    }

    private ReferenceDataIds() {
    }

    private static void addAllHubIds(ReferenceDataIds referenceDataIds, Iterable<? extends Integer> iterable) {
        referenceDataIds.addAllHubIds(iterable);
    }

    private static void addAllMarketTypeIds(ReferenceDataIds referenceDataIds, Iterable<? extends Integer> iterable) {
        referenceDataIds.addAllMarketTypeIds(iterable);
    }

    private static void addAllProductHubGroupIds(ReferenceDataIds referenceDataIds, Iterable<? extends Long> iterable) {
        referenceDataIds.addAllProductHubGroupIds(iterable);
    }

    private static void addAllProductHubPairIds(ReferenceDataIds referenceDataIds, Iterable<? extends Long> iterable) {
        referenceDataIds.addAllProductHubPairIds(iterable);
    }

    private static void addAllProductIds(ReferenceDataIds referenceDataIds, Iterable<? extends Integer> iterable) {
        referenceDataIds.addAllProductIds(iterable);
    }

    private static void addAllStripIds(ReferenceDataIds referenceDataIds, Iterable<? extends Integer> iterable) {
        referenceDataIds.addAllStripIds(iterable);
    }

    private static void addHubIds(ReferenceDataIds referenceDataIds, int i) {
        referenceDataIds.addHubId(i);
    }

    private static void addMarketTypeIds(ReferenceDataIds referenceDataIds, int i) {
        referenceDataIds.addMarketTypeId(i);
    }

    private static void addProductHubGroupId(ReferenceDataIds referenceDataIds, long value) {
        referenceDataIds.addProductHubGroupId(value);
    }

    private static void addProductHubPairId(ReferenceDataIds referenceDataIds, long value) {
        referenceDataIds.addProductHubPairId(value);
    }

    private static void addProductId(ReferenceDataIds referenceDataIds, int i) {
        referenceDataIds.addProductId(i);
    }

    private static void addStripId(ReferenceDataIds referenceDataIds, int i) {
        referenceDataIds.addStripId(i);
    }

    private static void clearHubIds(ReferenceDataIds referenceDataIds) {
        referenceDataIds.clearHubIds();
    }

    private static void clearMarketTypeIds(ReferenceDataIds referenceDataIds) {
        referenceDataIds.clearMarketTypeIds();
    }

    private static void clearProductHubGroupIds(ReferenceDataIds referenceDataIds) {
        referenceDataIds.clearProductHubGroupIds();
    }

    public static ReferenceDataIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReferenceDataIds getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReferenceDataIds referenceDataIds) {
        return DEFAULT_INSTANCE.createBuilder(referenceDataIds);
    }

    private static void clearProductHubPairIds(ReferenceDataIds referenceDataIds) {
        referenceDataIds.clearProductHubPairIds();
    }

    private static void clearProductIds(ReferenceDataIds referenceDataIds) {
        referenceDataIds.clearProductIds();
    }

    private static void clearStripIds(ReferenceDataIds referenceDataIds) {
        referenceDataIds.clearStripIds();
    }

    private static void setHubId(ReferenceDataIds referenceDataIds, int index, int value) {
        referenceDataIds.setHubId(index, value);
    }

    private static void setMarketTypeId(ReferenceDataIds referenceDataIds, int index, int value) {
        referenceDataIds.setMarketTypeId(index, value);
    }

    private static void setProductHubGroupId(ReferenceDataIds referenceDataIds, int i, long value) {
        referenceDataIds.setProductHubGroupId(i, value);
    }

    private static void setProductHubPairId(ReferenceDataIds referenceDataIds, int i, long value) {
        referenceDataIds.setProductHubPairId(i, value);
    }

    private static void setProductId(ReferenceDataIds referenceDataIds, int index, int value) {
        referenceDataIds.setProductId(index, value);
    }

    private static void setStripId(ReferenceDataIds referenceDataIds, int index, int value) {
        referenceDataIds.setStripId(index, value);
    }

    public static ReferenceDataIds parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReferenceDataIds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReferenceDataIds parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReferenceDataIds parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReferenceDataIds parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReferenceDataIds parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReferenceDataIds parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReferenceDataIds parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ReferenceDataIds parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReferenceDataIds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReferenceDataIds parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReferenceDataIds parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ReferenceDataIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllHubIds(Iterable<? extends Integer> iterable) {
        ensureHubIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.hubIds_);
    }

    private void addAllMarketTypeIds(Iterable<? extends Integer> iterable) {
        ensureMarketTypeIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.marketTypeIds_);
    }

    private void addAllProductHubGroupIds(Iterable<? extends Long> iterable) {
        ensureProductHubGroupIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.productHubGroupIds_);
    }

    private void addAllProductHubPairIds(Iterable<? extends Long> iterable) {
        ensureProductHubPairIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.productHubPairIds_);
    }

    private void addAllProductIds(Iterable<? extends Integer> iterable) {
        ensureProductIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.productIds_);
    }

    private void addAllStripIds(Iterable<? extends Integer> iterable) {
        ensureStripIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.stripIds_);
    }

    private void addHubId(int value) {
        ensureHubIdsIsMutable();
        this.hubIds_.addInt(value);
    }

    private void setHubId(int index, int value) {
        ensureHubIdsIsMutable();
        this.hubIds_.setInt(index, value);
    }

    private void addMarketTypeId(int value) {
        ensureMarketTypeIdsIsMutable();
        this.marketTypeIds_.addInt(value);
    }

    private void setMarketTypeId(int index, int value) {
        ensureMarketTypeIdsIsMutable();
        this.marketTypeIds_.setInt(index, value);
    }

    private void setProductHubGroupId(int i, long value) {
        ensureProductHubGroupIdsIsMutable();
        this.productHubGroupIds_.setLong(i, value);
    }

    private void addProductHubGroupId(long value) {
        ensureProductHubGroupIdsIsMutable();
        this.productHubGroupIds_.addLong(value);
    }

    private void setProductHubPairId(int i, long value) {
        ensureProductHubPairIdsIsMutable();
        this.productHubPairIds_.setLong(i, value);
    }

    private void addProductHubPairId(long value) {
        ensureProductHubPairIdsIsMutable();
        this.productHubPairIds_.addLong(value);
    }

    private void addProductId(int value) {
        ensureProductIdsIsMutable();
        this.productIds_.addInt(value);
    }

    private void setProductId(int index, int value) {
        ensureProductIdsIsMutable();
        this.productIds_.setInt(index, value);
    }

    private void addStripId(int value) {
        ensureStripIdsIsMutable();
        this.stripIds_.addInt(value);
    }

    private void setStripId(int index, int value) {
        ensureStripIdsIsMutable();
        this.stripIds_.setInt(index, value);
    }

    private void clearHubIds() {
        this.hubIds_ = emptyIntList();
    }

    private void clearMarketTypeIds() {
        this.marketTypeIds_ = emptyIntList();
    }

    private void clearProductHubGroupIds() {
        this.productHubGroupIds_ = emptyLongList();
    }

    private void clearProductHubPairIds() {
        this.productHubPairIds_ = emptyLongList();
    }

    private void clearProductIds() {
        this.productIds_ = emptyIntList();
    }

    private void clearStripIds() {
        this.stripIds_ = emptyIntList();
    }

    private void ensureHubIdsIsMutable() {
        if (!this.hubIds_.isModifiable()) {
            this.hubIds_ = GeneratedMessageLite.mutableCopy(this.hubIds_);
        }
    }

    private void ensureMarketTypeIdsIsMutable() {
        if (!this.marketTypeIds_.isModifiable()) {
            this.marketTypeIds_ = GeneratedMessageLite.mutableCopy(this.marketTypeIds_);
        }
    }

    private void ensureProductHubGroupIdsIsMutable() {
        if (!this.productHubGroupIds_.isModifiable()) {
            this.productHubGroupIds_ = GeneratedMessageLite.mutableCopy(this.productHubGroupIds_);
        }
    }

    private void ensureProductHubPairIdsIsMutable() {
        if (!this.productHubPairIds_.isModifiable()) {
            this.productHubPairIds_ = GeneratedMessageLite.mutableCopy(this.productHubPairIds_);
        }
    }

    private void ensureProductIdsIsMutable() {
        if (!this.productIds_.isModifiable()) {
            this.productIds_ = GeneratedMessageLite.mutableCopy(this.productIds_);
        }
    }

    private void ensureStripIdsIsMutable() {
        if (!this.stripIds_.isModifiable()) {
            this.stripIds_ = GeneratedMessageLite.mutableCopy(this.stripIds_);
        }
    }

    @Override
    public int getHubIds(int i) {
        return this.hubIds_.getInt(i);
    }

    @Override
    public int getHubIdsCount() {
        return this.hubIds_.size();
    }

    @Override
    public List<Integer> getHubIdsList() {
        return this.hubIds_;
    }

    @Override
    public int getMarketTypeIds(int i) {
        return this.marketTypeIds_.getInt(i);
    }

    @Override
    public int getMarketTypeIdsCount() {
        return this.marketTypeIds_.size();
    }

    @Override
    public List<Integer> getMarketTypeIdsList() {
        return this.marketTypeIds_;
    }

    @Override
    public long getProductHubGroupIds(int i) {
        return this.productHubGroupIds_.getLong(i);
    }

    @Override
    public int getProductHubGroupIdsCount() {
        return this.productHubGroupIds_.size();
    }

    @Override
    public List<Long> getProductHubGroupIdsList() {
        return this.productHubGroupIds_;
    }

    @Override
    public long getProductHubPairIds(int i) {
        return this.productHubPairIds_.getLong(i);
    }

    @Override
    public int getProductHubPairIdsCount() {
        return this.productHubPairIds_.size();
    }

    @Override
    public List<Long> getProductHubPairIdsList() {
        return this.productHubPairIds_;
    }

    @Override
    public int getProductIds(int i) {
        return this.productIds_.getInt(i);
    }

    @Override
    public int getProductIdsCount() {
        return this.productIds_.size();
    }

    @Override
    public List<Integer> getProductIdsList() {
        return this.productIds_;
    }

    @Override
    public int getStripIds(int i) {
        return this.stripIds_.getInt(i);
    }

    @Override
    public int getStripIdsCount() {
        return this.stripIds_.size();
    }

    @Override
    public List<Integer> getStripIdsList() {
        return this.stripIds_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceDataIds();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\'\u0002\'\u0003\'\u0004%\u0005%\u0006\'", new Object[]{"marketTypeIds_", "productIds_", "hubIds_", "productHubPairIds_", "productHubGroupIds_", "stripIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReferenceDataIds> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceDataIds.class) {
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
}
