package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.MarketKey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PublicBook extends GeneratedMessageLite<PublicBook, PublicBook.Builder> implements PublicBookOrBuilder {

    public static final int MARKETKEY_FIELD_NUMBER = 1;
    public static final int BIDS_FIELD_NUMBER = 2;
    public static final int OFFERS_FIELD_NUMBER = 3;
    public static final int AGGREGATED_FIELD_NUMBER = 4;
    private static final PublicBook DEFAULT_INSTANCE = new PublicBook();
    private static volatile Parser<PublicBook> PARSER;
    private boolean aggregated_;
    private MarketKey marketKey_;
    private Internal.ProtobufList<PublicBookSide> bids_ = emptyProtobufList();
    private Internal.ProtobufList<PublicBookSide> offers_ = emptyProtobufList();

    private PublicBook() {
    }

    public static PublicBook getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PublicBook.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PublicBook.Builder newBuilder(PublicBook other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static PublicBook parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PublicBook.DEFAULT_INSTANCE, data);
    }

    public static PublicBook parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PublicBook.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicBook parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PublicBook.DEFAULT_INSTANCE, data);
    }

    public static PublicBook parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PublicBook.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicBook parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PublicBook.DEFAULT_INSTANCE, input);
    }

    public static PublicBook parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PublicBook.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicBook parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(PublicBook.DEFAULT_INSTANCE, input);
    }

    public static PublicBook parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(PublicBook.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicBook parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(PublicBook.DEFAULT_INSTANCE, input);
    }

    public static PublicBook parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(PublicBook.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicBook parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PublicBook.DEFAULT_INSTANCE, data);
    }

    public static PublicBook parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PublicBook.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PublicBook> parser() {
        return PublicBook.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasMarketKey() {
        return this.marketKey_ != null;
    }

    @Override
    public MarketKey getMarketKey() {
        return this.marketKey_ == null ? MarketKey.getDefaultInstance() : this.marketKey_;
    }

    private void setMarketKey(MarketKey value) {
        value.getClass();
        this.marketKey_ = value;
    }

    private void setMarketKey(MarketKey.Builder builderForValue) {
        this.marketKey_ = builderForValue.build();
    }

    private void mergeMarketKey(MarketKey value) {
        value.getClass();
        if (this.marketKey_ != null && this.marketKey_ != MarketKey.getDefaultInstance()) {
            this.marketKey_ = MarketKey.newBuilder(this.marketKey_).mergeFrom(value).buildPartial();
        } else {
            this.marketKey_ = value;
        }

    }

    private void clearMarketKey() {
        this.marketKey_ = null;
    }

    @Override
    public List<PublicBookSide> getBidsList() {
        return this.bids_;
    }

    public List<? extends PublicBookSideOrBuilder> getBidsOrBuilderList() {
        return this.bids_;
    }

    @Override
    public int getBidsCount() {
        return this.bids_.size();
    }

    @Override
    public PublicBookSide getBids(int index) {
        return this.bids_.get(index);
    }

    public PublicBookSideOrBuilder getBidsOrBuilder(int index) {
        return this.bids_.get(index);
    }

    private void ensureBidsIsMutable() {
        Internal.ProtobufList<PublicBookSide> list = this.bids_;

        if (!list.isModifiable()) {
            this.bids_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void setBids(int index, PublicBookSide value) {
        value.getClass();
        this.ensureBidsIsMutable();
        this.bids_.set(index, value);
    }

    private void setBids(int index, PublicBookSide.Builder builderForValue) {
        this.ensureBidsIsMutable();
        this.bids_.set(index, builderForValue.build());
    }

    private void addBids(PublicBookSide value) {
        value.getClass();
        this.ensureBidsIsMutable();
        this.bids_.add(value);
    }

    private void addBids(int index, PublicBookSide value) {
        value.getClass();
        this.ensureBidsIsMutable();
        this.bids_.add(index, value);
    }

    private void addBids(PublicBookSide.Builder builderForValue) {
        this.ensureBidsIsMutable();
        this.bids_.add(builderForValue.build());
    }

    private void addBids(int index, PublicBookSide.Builder builderForValue) {
        this.ensureBidsIsMutable();
        this.bids_.add(index, builderForValue.build());
    }

    private void addAllBids(Iterable<? extends PublicBookSide> values) {
        this.ensureBidsIsMutable();
        AbstractMessageLite.addAll(values, this.bids_);
    }

    private void clearBids() {
        this.bids_ = emptyProtobufList();
    }

    private void removeBids(int index) {
        this.ensureBidsIsMutable();
        this.bids_.remove(index);
    }

    @Override
    public List<PublicBookSide> getOffersList() {
        return this.offers_;
    }

    public List<? extends PublicBookSideOrBuilder> getOffersOrBuilderList() {
        return this.offers_;
    }

    @Override
    public int getOffersCount() {
        return this.offers_.size();
    }

    @Override
    public PublicBookSide getOffers(int index) {
        return this.offers_.get(index);
    }

    public PublicBookSideOrBuilder getOffersOrBuilder(int index) {
        return this.offers_.get(index);
    }

    private void ensureOffersIsMutable() {
        Internal.ProtobufList<PublicBookSide> list = this.offers_;

        if (!list.isModifiable()) {
            this.offers_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void setOffers(int index, PublicBookSide value) {
        value.getClass();
        this.ensureOffersIsMutable();
        this.offers_.set(index, value);
    }

    private void setOffers(int index, PublicBookSide.Builder builderForValue) {
        this.ensureOffersIsMutable();
        this.offers_.set(index, builderForValue.build());
    }

    private void addOffers(PublicBookSide value) {
        value.getClass();
        this.ensureOffersIsMutable();
        this.offers_.add(value);
    }

    private void addOffers(int index, PublicBookSide value) {
        value.getClass();
        this.ensureOffersIsMutable();
        this.offers_.add(index, value);
    }

    private void addOffers(PublicBookSide.Builder builderForValue) {
        this.ensureOffersIsMutable();
        this.offers_.add(builderForValue.build());
    }

    private void addOffers(int index, PublicBookSide.Builder builderForValue) {
        this.ensureOffersIsMutable();
        this.offers_.add(index, builderForValue.build());
    }

    private void addAllOffers(Iterable<? extends PublicBookSide> values) {
        this.ensureOffersIsMutable();
        AbstractMessageLite.addAll(values, this.offers_);
    }

    private void clearOffers() {
        this.offers_ = emptyProtobufList();
    }

    private void removeOffers(int index) {
        this.ensureOffersIsMutable();
        this.offers_.remove(index);
    }

    @Override
    public boolean getAggregated() {
        return this.aggregated_;
    }

    private void setAggregated(boolean value) {
        this.aggregated_ = value;
    }

    private void clearAggregated() {
        this.aggregated_ = false;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublicBook();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and element types, in schema order, for the runtime message info.
                Object[] objects = new Object[]{"marketKey_", "bids_", PublicBookSide.class, "offers_", PublicBookSide.class, "aggregated_"};

                return newMessageInfo(PublicBook.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return PublicBook.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PublicBook> parser = PublicBook.PARSER;

                if (parser == null) {
                    synchronized (PublicBook.class) {
                        parser = PublicBook.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PublicBook.DEFAULT_INSTANCE);
                            PublicBook.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(PublicBook.class, PublicBook.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PublicBook, PublicBook.Builder> implements PublicBookOrBuilder {

        private Builder() {
            super(PublicBook.DEFAULT_INSTANCE);
        }

        public PublicBook.Builder mergeMarketKey(MarketKey value) {
            this.copyOnWrite();
            this.instance.mergeMarketKey(value);
            return this;
        }

        @Override
        public boolean hasMarketKey() {
            return this.instance.hasMarketKey();
        }

        @Override
        public MarketKey getMarketKey() {
            return this.instance.getMarketKey();
        }

        public PublicBook.Builder setMarketKey(MarketKey value) {
            this.copyOnWrite();
            this.instance.setMarketKey(value);
            return this;
        }

        public PublicBook.Builder setMarketKey(MarketKey.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setMarketKey(builderForValue);
            return this;
        }

        public PublicBook.Builder addAllBids(Iterable<? extends PublicBookSide> values) {
            this.copyOnWrite();
            this.instance.addAllBids(values);
            return this;
        }

        public PublicBook.Builder addBids(int index, PublicBookSide value) {
            this.copyOnWrite();
            this.instance.addBids(index, value);
            return this;
        }

        @Override
        public int getBidsCount() {
            return this.instance.getBidsCount();
        }

        public PublicBook.Builder addBids(int index, PublicBookSide.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addBids(index, builderForValue);
            return this;
        }

        public PublicBook.Builder addBids(PublicBookSide.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addBids(builderForValue);
            return this;
        }

        public PublicBook.Builder addOffers(PublicBookSide.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addOffers(builderForValue);
            return this;
        }

        public PublicBook.Builder addBids(PublicBookSide value) {
            this.copyOnWrite();
            this.instance.addBids(value);
            return this;
        }

        @Override
        public List<PublicBookSide> getBidsList() {
            return Collections.unmodifiableList(this.instance.getBidsList());
        }

        public PublicBook.Builder setBids(int i, PublicBookSide value) {
            this.copyOnWrite();
            this.instance.setBids(i, value);
            return this;
        }

        public PublicBook.Builder setBids(int i, PublicBookSide.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setBids(i, builderForValue);
            return this;
        }

        public PublicBook.Builder removeBids(int i) {
            this.copyOnWrite();
            this.instance.removeBids(i);
            return this;
        }

        @Override
        public PublicBookSide getBids(int index) {
            return this.instance.getBids(index);
        }

        @Override
        public List<PublicBookSide> getOffersList() {
            return Collections.unmodifiableList(this.instance.getOffersList());
        }

        public PublicBook.Builder addOffers(int index, PublicBookSide value) {
            this.copyOnWrite();
            this.instance.addOffers(index, value);
            return this;
        }

        public PublicBook.Builder addOffers(PublicBookSide value) {
            this.copyOnWrite();
            this.instance.addOffers(value);
            return this;
        }

        public PublicBook.Builder addAllOffers(Iterable<? extends PublicBookSide> values) {
            this.copyOnWrite();
            this.instance.addAllOffers(values);
            return this;
        }

        @Override
        public int getOffersCount() {
            return this.instance.getOffersCount();
        }

        public PublicBook.Builder addOffers(int index, PublicBookSide.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addOffers(index, builderForValue);
            return this;
        }

        @Override
        public PublicBookSide getOffers(int index) {
            return this.instance.getOffers(index);
        }

        public PublicBook.Builder clearOffers() {
            this.copyOnWrite();
            this.instance.clearOffers();
            return this;
        }

        public PublicBook.Builder setOffers(int i, PublicBookSide value) {
            this.copyOnWrite();
            this.instance.setOffers(i, value);
            return this;
        }

        public PublicBook.Builder setOffers(int i, PublicBookSide.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setOffers(i, builderForValue);
            return this;
        }

        public PublicBook.Builder removeOffers(int i) {
            this.copyOnWrite();
            this.instance.removeOffers(i);
            return this;
        }

        @Override
        public boolean getAggregated() {
            return this.instance.getAggregated();
        }

        public PublicBook.Builder setAggregated(boolean value) {
            this.copyOnWrite();
            this.instance.setAggregated(value);
            return this;
        }

        public PublicBook.Builder clearAggregated() {
            this.copyOnWrite();
            this.instance.clearAggregated();
            return this;
        }

        public PublicBook.Builder clearBids() {
            this.copyOnWrite();
            this.instance.clearBids();
            return this;
        }

        public PublicBook.Builder clearMarketKey() {
            this.copyOnWrite();
            this.instance.clearMarketKey();
            return this;
        }
    }
}
