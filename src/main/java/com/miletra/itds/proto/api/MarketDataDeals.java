package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.MarketStatistics;
import com.miletra.itds.proto.market.data.MarketStatisticsOrBuilder;
import com.miletra.itds.proto.market.data.PrivateDeal;
import com.miletra.itds.proto.market.data.PrivateDealOrBuilder;
import com.miletra.itds.proto.market.data.PrivateDealSummary;
import com.miletra.itds.proto.market.data.PrivateDealSummaryOrBuilder;
import com.miletra.itds.proto.market.data.PublicDeal;
import com.miletra.itds.proto.market.data.PublicDealOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MarketDataDeals extends GeneratedMessageLite<MarketDataDeals, MarketDataDeals.Builder> implements MarketDataDealsOrBuilder {
    public static final int MARKETSTATS_FIELD_NUMBER = 1;
    private static final MarketDataDeals DEFAULT_INSTANCE;
    private static volatile Parser<MarketDataDeals> PARSER = null;
    public static final int PRIVATEDEALCHANGES_FIELD_NUMBER = 5;
    public static final int PRIVATEDEALSUMMARIES_FIELD_NUMBER = 6;
    public static final int PRIVATEDEALS_FIELD_NUMBER = 4;
    public static final int PUBLICDEALCHANGES_FIELD_NUMBER = 3;
    public static final int PUBLICDEALS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MarketStatistics> marketStats_ = emptyProtobufList();
    private Internal.ProtobufList<PublicDeal> publicDeals_ = emptyProtobufList();
    private Internal.ProtobufList<PublicDeal> publicDealChanges_ = emptyProtobufList();
    private Internal.ProtobufList<PrivateDeal> privateDeals_ = emptyProtobufList();
    private Internal.ProtobufList<PrivateDeal> privateDealChanges_ = emptyProtobufList();
    private Internal.ProtobufList<PrivateDealSummary> privateDealSummaries_ = emptyProtobufList();

    private MarketDataDeals() {
    }

    private void addMarketStats(MarketStatistics value) {
        value.getClass();
        ensureMarketStatsIsMutable();
        this.marketStats_.add(value);
    }

    private void addMarketStats(MarketStatistics.Builder builderForValue) {
        ensureMarketStatsIsMutable();
        this.marketStats_.add(builderForValue.build());
    }

    private void addAllMarketStats(Iterable<? extends MarketStatistics> values) {
        ensureMarketStatsIsMutable();
        AbstractMessageLite.addAll(values, this.marketStats_);
    }

    private void addMarketStats(int index, MarketStatistics value) {
        value.getClass();
        ensureMarketStatsIsMutable();
        this.marketStats_.add(index, value);
    }

    private void addMarketStats(int index, MarketStatistics.Builder builderForValue) {
        ensureMarketStatsIsMutable();
        this.marketStats_.add(index, builderForValue.build());
    }

    private void setMarketStats(int index, MarketStatistics value) {
        value.getClass();
        ensureMarketStatsIsMutable();
        this.marketStats_.set(index, value);
    }

    private void setMarketStats(int index, MarketStatistics.Builder builderForValue) {
        ensureMarketStatsIsMutable();
        this.marketStats_.set(index, builderForValue.build());
    }

    private void removeMarketStats(int index) {
        ensureMarketStatsIsMutable();
        this.marketStats_.remove(index);
    }

    private void clearMarketStats() {
        this.marketStats_ = emptyProtobufList();
    }

    private static void addMarketStats(MarketDataDeals deals, MarketStatistics statistics) {
        deals.addMarketStats(statistics);
    }

    private static void addMarketStats(MarketDataDeals deals, MarketStatistics.Builder builder) {
        deals.addMarketStats(builder);
    }

    private static void addAllMarketStats(MarketDataDeals deals, Iterable iterable) {
        deals.addAllMarketStats(iterable);
    }

    private static void addMarketStats(MarketDataDeals deals, int i, MarketStatistics statistics) {
        deals.addMarketStats(i, statistics);
    }

    private static void addMarketStats(MarketDataDeals deals, int i, MarketStatistics.Builder builder) {
        deals.addMarketStats(i, builder);
    }

    private static void setMarketStats(MarketDataDeals deals, int i, MarketStatistics statistics) {
        deals.setMarketStats(i, statistics);
    }

    private static void setMarketStats(MarketDataDeals deals, int i, MarketStatistics.Builder builder) {
        deals.setMarketStats(i, builder);
    }

    private static void removeMarketStats(MarketDataDeals deals, int i) {
        deals.removeMarketStats(i);
    }

    private static void clearMarketStats(MarketDataDeals deals) {
        deals.clearMarketStats();
    }

    private void addPublicDeals(PublicDeal value) {
        value.getClass();
        ensurePublicDealsIsMutable();
        this.publicDeals_.add(value);
    }

    private void addPublicDeals(PublicDeal.Builder builderForValue) {
        ensurePublicDealsIsMutable();
        this.publicDeals_.add(builderForValue.build());
    }

    private void addAllPublicDeals(Iterable<? extends PublicDeal> values) {
        ensurePublicDealsIsMutable();
        AbstractMessageLite.addAll(values, this.publicDeals_);
    }

    private void addPublicDeals(int index, PublicDeal value) {
        value.getClass();
        ensurePublicDealsIsMutable();
        this.publicDeals_.add(index, value);
    }

    private void addPublicDeals(int index, PublicDeal.Builder builderForValue) {
        ensurePublicDealsIsMutable();
        this.publicDeals_.add(index, builderForValue.build());
    }

    private void setPublicDeals(int index, PublicDeal value) {
        value.getClass();
        ensurePublicDealsIsMutable();
        this.publicDeals_.set(index, value);
    }

    private void setPublicDeals(int index, PublicDeal.Builder builderForValue) {
        ensurePublicDealsIsMutable();
        this.publicDeals_.set(index, builderForValue.build());
    }

    private void removePublicDeals(int index) {
        ensurePublicDealsIsMutable();
        this.publicDeals_.remove(index);
    }

    private void clearPublicDeals() {
        this.publicDeals_ = emptyProtobufList();
    }

    private static void addPublicDeals(MarketDataDeals deals, PublicDeal deal) {
        deals.addPublicDeals(deal);
    }

    private static void addPublicDeals(MarketDataDeals deals, PublicDeal.Builder builder) {
        deals.addPublicDeals(builder);
    }

    private static void addAllPublicDeals(MarketDataDeals deals, Iterable iterable) {
        deals.addAllPublicDeals(iterable);
    }

    private static void addPublicDeals(MarketDataDeals deals, int i, PublicDeal deal) {
        deals.addPublicDeals(i, deal);
    }

    private static void addPublicDeals(MarketDataDeals deals, int i, PublicDeal.Builder builder) {
        deals.addPublicDeals(i, builder);
    }

    private static void setPublicDeals(MarketDataDeals deals, int i, PublicDeal deal) {
        deals.setPublicDeals(i, deal);
    }

    private static void setPublicDeals(MarketDataDeals deals, int i, PublicDeal.Builder builder) {
        deals.setPublicDeals(i, builder);
    }

    private static void removePublicDeals(MarketDataDeals deals, int i) {
        deals.removePublicDeals(i);
    }

    private static void clearPublicDeals(MarketDataDeals deals) {
        deals.clearPublicDeals();
    }

    private void addPublicDealChanges(PublicDeal value) {
        value.getClass();
        ensurePublicDealChangesIsMutable();
        this.publicDealChanges_.add(value);
    }

    private void addPublicDealChanges(PublicDeal.Builder builderForValue) {
        ensurePublicDealChangesIsMutable();
        this.publicDealChanges_.add(builderForValue.build());
    }

    private void addAllPublicDealChanges(Iterable<? extends PublicDeal> values) {
        ensurePublicDealChangesIsMutable();
        AbstractMessageLite.addAll(values, this.publicDealChanges_);
    }

    private void addPublicDealChanges(int index, PublicDeal value) {
        value.getClass();
        ensurePublicDealChangesIsMutable();
        this.publicDealChanges_.add(index, value);
    }

    private void addPublicDealChanges(int index, PublicDeal.Builder builderForValue) {
        ensurePublicDealChangesIsMutable();
        this.publicDealChanges_.add(index, builderForValue.build());
    }

    private void setPublicDealChanges(int index, PublicDeal value) {
        value.getClass();
        ensurePublicDealChangesIsMutable();
        this.publicDealChanges_.set(index, value);
    }

    private void setPublicDealChanges(int index, PublicDeal.Builder builderForValue) {
        ensurePublicDealChangesIsMutable();
        this.publicDealChanges_.set(index, builderForValue.build());
    }

    private void removePublicDealChanges(int index) {
        ensurePublicDealChangesIsMutable();
        this.publicDealChanges_.remove(index);
    }

    private void clearPublicDealChanges() {
        this.publicDealChanges_ = emptyProtobufList();
    }

    private static void addPublicDealChanges(MarketDataDeals deals, PublicDeal deal) {
        deals.addPublicDealChanges(deal);
    }

    private static void addPublicDealChanges(MarketDataDeals deals, PublicDeal.Builder builder) {
        deals.addPublicDealChanges(builder);
    }

    private static void addAllPublicDealChanges(MarketDataDeals deals, Iterable iterable) {
        deals.addAllPublicDealChanges(iterable);
    }

    private static void addPublicDealChanges(MarketDataDeals deals, int i, PublicDeal deal) {
        deals.addPublicDealChanges(i, deal);
    }

    private static void addPublicDealChanges(MarketDataDeals deals, int i, PublicDeal.Builder builder) {
        deals.addPublicDealChanges(i, builder);
    }

    private static void setPublicDealChanges(MarketDataDeals deals, int i, PublicDeal deal) {
        deals.setPublicDealChanges(i, deal);
    }

    private static void setPublicDealChanges(MarketDataDeals deals, int i, PublicDeal.Builder builder) {
        deals.setPublicDealChanges(i, builder);
    }

    private static void removePublicDealChanges(MarketDataDeals deals, int i) {
        deals.removePublicDealChanges(i);
    }

    private static void clearPublicDealChanges(MarketDataDeals deals) {
        deals.clearPublicDealChanges();
    }

    private void addPrivateDeals(PrivateDeal value) {
        value.getClass();
        ensurePrivateDealsIsMutable();
        this.privateDeals_.add(value);
    }

    private void addPrivateDeals(PrivateDeal.Builder builderForValue) {
        ensurePrivateDealsIsMutable();
        this.privateDeals_.add(builderForValue.build());
    }

    private void addAllPrivateDeals(Iterable<? extends PrivateDeal> values) {
        ensurePrivateDealsIsMutable();
        AbstractMessageLite.addAll(values, this.privateDeals_);
    }

    private void addPrivateDeals(int index, PrivateDeal value) {
        value.getClass();
        ensurePrivateDealsIsMutable();
        this.privateDeals_.add(index, value);
    }

    private void addPrivateDeals(int index, PrivateDeal.Builder builderForValue) {
        ensurePrivateDealsIsMutable();
        this.privateDeals_.add(index, builderForValue.build());
    }

    private void setPrivateDeals(int index, PrivateDeal value) {
        value.getClass();
        ensurePrivateDealsIsMutable();
        this.privateDeals_.set(index, value);
    }

    private void setPrivateDeals(int index, PrivateDeal.Builder builderForValue) {
        ensurePrivateDealsIsMutable();
        this.privateDeals_.set(index, builderForValue.build());
    }

    private void removePrivateDeals(int index) {
        ensurePrivateDealsIsMutable();
        this.privateDeals_.remove(index);
    }

    private void clearPrivateDeals() {
        this.privateDeals_ = emptyProtobufList();
    }

    private static void addPrivateDeals(MarketDataDeals deals, PrivateDeal deal) {
        deals.addPrivateDeals(deal);
    }

    private static void addPrivateDeals(MarketDataDeals deals, PrivateDeal.Builder builder) {
        deals.addPrivateDeals(builder);
    }

    private static void addAllPrivateDeals(MarketDataDeals deals, Iterable iterable) {
        deals.addAllPrivateDeals(iterable);
    }

    private static void addPrivateDeals(MarketDataDeals deals, int i, PrivateDeal deal) {
        deals.addPrivateDeals(i, deal);
    }

    private static void addPrivateDeals(MarketDataDeals deals, int i, PrivateDeal.Builder builder) {
        deals.addPrivateDeals(i, builder);
    }

    private static void setPrivateDeals(MarketDataDeals deals, int i, PrivateDeal deal) {
        deals.setPrivateDeals(i, deal);
    }

    private static void setPrivateDeals(MarketDataDeals deals, int i, PrivateDeal.Builder builder) {
        deals.setPrivateDeals(i, builder);
    }

    private static void removePrivateDeals(MarketDataDeals deals, int i) {
        deals.removePrivateDeals(i);
    }

    private static void clearPrivateDeals(MarketDataDeals deals) {
        deals.clearPrivateDeals();
    }

    private void addPrivateDealChanges(PrivateDeal value) {
        value.getClass();
        ensurePrivateDealChangesIsMutable();
        this.privateDealChanges_.add(value);
    }

    private void addPrivateDealChanges(PrivateDeal.Builder builderForValue) {
        ensurePrivateDealChangesIsMutable();
        this.privateDealChanges_.add(builderForValue.build());
    }

    private void addAllPrivateDealChanges(Iterable<? extends PrivateDeal> values) {
        ensurePrivateDealChangesIsMutable();
        AbstractMessageLite.addAll(values, this.privateDealChanges_);
    }

    private void addPrivateDealChanges(int index, PrivateDeal value) {
        value.getClass();
        ensurePrivateDealChangesIsMutable();
        this.privateDealChanges_.add(index, value);
    }

    private void addPrivateDealChanges(int index, PrivateDeal.Builder builderForValue) {
        ensurePrivateDealChangesIsMutable();
        this.privateDealChanges_.add(index, builderForValue.build());
    }

    private void setPrivateDealChanges(int index, PrivateDeal value) {
        value.getClass();
        ensurePrivateDealChangesIsMutable();
        this.privateDealChanges_.set(index, value);
    }

    private void setPrivateDealChanges(int index, PrivateDeal.Builder builderForValue) {
        ensurePrivateDealChangesIsMutable();
        this.privateDealChanges_.set(index, builderForValue.build());
    }

    private void removePrivateDealChanges(int index) {
        ensurePrivateDealChangesIsMutable();
        this.privateDealChanges_.remove(index);
    }

    private void clearPrivateDealChanges() {
        this.privateDealChanges_ = emptyProtobufList();
    }

    private static void addPrivateDealChanges(MarketDataDeals deals, PrivateDeal deal) {
        deals.addPrivateDealChanges(deal);
    }

    private static void addPrivateDealChanges(MarketDataDeals deals, PrivateDeal.Builder builder) {
        deals.addPrivateDealChanges(builder);
    }

    private static void addAllPrivateDealChanges(MarketDataDeals deals, Iterable iterable) {
        deals.addAllPrivateDealChanges(iterable);
    }

    private static void addPrivateDealChanges(MarketDataDeals deals, int i, PrivateDeal deal) {
        deals.addPrivateDealChanges(i, deal);
    }

    private static void addPrivateDealChanges(MarketDataDeals deals, int i, PrivateDeal.Builder builder) {
        deals.addPrivateDealChanges(i, builder);
    }

    private static void setPrivateDealChanges(MarketDataDeals deals, int i, PrivateDeal deal) {
        deals.setPrivateDealChanges(i, deal);
    }

    private static void setPrivateDealChanges(MarketDataDeals deals, int i, PrivateDeal.Builder builder) {
        deals.setPrivateDealChanges(i, builder);
    }

    private static void removePrivateDealChanges(MarketDataDeals deals, int i) {
        deals.removePrivateDealChanges(i);
    }

    private static void clearPrivateDealChanges(MarketDataDeals deals) {
        deals.clearPrivateDealChanges();
    }

    private void addPrivateDealSummaries(PrivateDealSummary value) {
        value.getClass();
        ensurePrivateDealSummariesIsMutable();
        this.privateDealSummaries_.add(value);
    }

    private void addPrivateDealSummaries(PrivateDealSummary.Builder builderForValue) {
        ensurePrivateDealSummariesIsMutable();
        this.privateDealSummaries_.add(builderForValue.build());
    }

    private void addAllPrivateDealSummaries(Iterable<? extends PrivateDealSummary> values) {
        ensurePrivateDealSummariesIsMutable();
        AbstractMessageLite.addAll(values, this.privateDealSummaries_);
    }

    private void addPrivateDealSummaries(int index, PrivateDealSummary value) {
        value.getClass();
        ensurePrivateDealSummariesIsMutable();
        this.privateDealSummaries_.add(index, value);
    }

    private void addPrivateDealSummaries(int index, PrivateDealSummary.Builder builderForValue) {
        ensurePrivateDealSummariesIsMutable();
        this.privateDealSummaries_.add(index, builderForValue.build());
    }

    private void setPrivateDealSummaries(int index, PrivateDealSummary value) {
        value.getClass();
        ensurePrivateDealSummariesIsMutable();
        this.privateDealSummaries_.set(index, value);
    }

    private void setPrivateDealSummaries(int index, PrivateDealSummary.Builder builderForValue) {
        ensurePrivateDealSummariesIsMutable();
        this.privateDealSummaries_.set(index, builderForValue.build());
    }

    private void removePrivateDealSummaries(int index) {
        ensurePrivateDealSummariesIsMutable();
        this.privateDealSummaries_.remove(index);
    }

    private void clearPrivateDealSummaries() {
        this.privateDealSummaries_ = emptyProtobufList();
    }

    private static void addPrivateDealSummaries(MarketDataDeals deals, PrivateDealSummary summary) {
        deals.addPrivateDealSummaries(summary);
    }

    private static void addPrivateDealSummaries(MarketDataDeals deals, PrivateDealSummary.Builder builder) {
        deals.addPrivateDealSummaries(builder);
    }

    private static void addAllPrivateDealSummaries(MarketDataDeals deals, Iterable iterable) {
        deals.addAllPrivateDealSummaries(iterable);
    }

    private static void addPrivateDealSummaries(MarketDataDeals deals, int i, PrivateDealSummary summary) {
        deals.addPrivateDealSummaries(i, summary);
    }

    private static void addPrivateDealSummaries(MarketDataDeals deals, int i, PrivateDealSummary.Builder builder) {
        deals.addPrivateDealSummaries(i, builder);
    }

    private static void setPrivateDealSummaries(MarketDataDeals deals, int i, PrivateDealSummary summary) {
        deals.setPrivateDealSummaries(i, summary);
    }

    private static void setPrivateDealSummaries(MarketDataDeals deals, int i, PrivateDealSummary.Builder builder) {
        deals.setPrivateDealSummaries(i, builder);
    }

    private static void removePrivateDealSummaries(MarketDataDeals deals, int i) {
        deals.removePrivateDealSummaries(i);
    }

    private static void clearPrivateDealSummaries(MarketDataDeals deals) {
        deals.clearPrivateDealSummaries();
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public List<MarketStatistics> getMarketStatsList() {
        return this.marketStats_;
    }

    public List<? extends MarketStatisticsOrBuilder> getMarketStatsOrBuilderList() {
        return this.marketStats_;
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public int getMarketStatsCount() {
        return this.marketStats_.size();
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public MarketStatistics getMarketStats(int index) {
        return this.marketStats_.get(index);
    }

    public MarketStatisticsOrBuilder getMarketStatsOrBuilder(int index) {
        return this.marketStats_.get(index);
    }

    private void ensureMarketStatsIsMutable() {
        if (!this.marketStats_.isModifiable()) {
            this.marketStats_ = GeneratedMessageLite.mutableCopy(this.marketStats_);
        }
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public List<PublicDeal> getPublicDealChangesList() {
        return this.publicDealChanges_;
    }

    public List<? extends PublicDealOrBuilder> getPublicDealChangesOrBuilderList() {
        return this.publicDealChanges_;
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public int getPublicDealChangesCount() {
        return this.publicDealChanges_.size();
    }

    public PublicDealOrBuilder getPublicDealChangesOrBuilder(int index) {
        return this.publicDealChanges_.get(index);
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public List<PublicDeal> getPublicDealsList() {
        return this.publicDeals_;
    }

    public List<? extends PublicDealOrBuilder> getPublicDealsOrBuilderList() {
        return this.publicDeals_;
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public int getPublicDealsCount() {
        return this.publicDeals_.size();
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public PublicDeal getPublicDeals(int index) {
        return this.publicDeals_.get(index);
    }

    public PublicDealOrBuilder getPublicDealsOrBuilder(int index) {
        return this.publicDeals_.get(index);
    }

    private void ensurePublicDealsIsMutable() {
        if (!this.publicDeals_.isModifiable()) {
            this.publicDeals_ = GeneratedMessageLite.mutableCopy(this.publicDeals_);
        }
    }

    private void ensurePublicDealChangesIsMutable() {
        if (!this.publicDealChanges_.isModifiable()) {
            this.publicDealChanges_ = GeneratedMessageLite.mutableCopy(this.publicDealChanges_);
        }
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public PublicDeal getPublicDealChanges(int index) {
        return this.publicDealChanges_.get(index);
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public List<PrivateDeal> getPrivateDealsList() {
        return this.privateDeals_;
    }

    public List<? extends PrivateDealOrBuilder> getPrivateDealsOrBuilderList() {
        return this.privateDeals_;
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public int getPrivateDealsCount() {
        return this.privateDeals_.size();
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public PrivateDeal getPrivateDeals(int index) {
        return this.privateDeals_.get(index);
    }

    public PrivateDealOrBuilder getPrivateDealsOrBuilder(int index) {
        return this.privateDeals_.get(index);
    }

    private void ensurePrivateDealsIsMutable() {
        if (!this.privateDeals_.isModifiable()) {
            this.privateDeals_ = GeneratedMessageLite.mutableCopy(this.privateDeals_);
        }
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public List<PrivateDeal> getPrivateDealChangesList() {
        return this.privateDealChanges_;
    }

    public List<? extends PrivateDealOrBuilder> getPrivateDealChangesOrBuilderList() {
        return this.privateDealChanges_;
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public int getPrivateDealChangesCount() {
        return this.privateDealChanges_.size();
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public PrivateDeal getPrivateDealChanges(int index) {
        return this.privateDealChanges_.get(index);
    }

    public PrivateDealOrBuilder getPrivateDealChangesOrBuilder(int index) {
        return this.privateDealChanges_.get(index);
    }

    private void ensurePrivateDealChangesIsMutable() {
        if (!this.privateDealChanges_.isModifiable()) {
            this.privateDealChanges_ = GeneratedMessageLite.mutableCopy(this.privateDealChanges_);
        }
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public List<PrivateDealSummary> getPrivateDealSummariesList() {
        return this.privateDealSummaries_;
    }

    public List<? extends PrivateDealSummaryOrBuilder> getPrivateDealSummariesOrBuilderList() {
        return this.privateDealSummaries_;
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public int getPrivateDealSummariesCount() {
        return this.privateDealSummaries_.size();
    }

    @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
    public PrivateDealSummary getPrivateDealSummaries(int index) {
        return this.privateDealSummaries_.get(index);
    }

    public PrivateDealSummaryOrBuilder getPrivateDealSummariesOrBuilder(int index) {
        return this.privateDealSummaries_.get(index);
    }

    private void ensurePrivateDealSummariesIsMutable() {
        if (!this.privateDealSummaries_.isModifiable()) {
            this.privateDealSummaries_ = GeneratedMessageLite.mutableCopy(this.privateDealSummaries_);
        }
    }

    public static MarketDataDeals parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataDeals parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataDeals parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataDeals parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataDeals parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataDeals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataDeals parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataDeals parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataDeals parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataDeals parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataDeals parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataDeals parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketDataDeals prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Lets the nested Builder reach the default instance.
    public static MarketDataDeals defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarketDataDeals, Builder> implements MarketDataDealsOrBuilder {
        private Builder() {
            super(MarketDataDeals.defaultInstanceForBuilder());
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public List<MarketStatistics> getMarketStatsList() {
            return Collections.unmodifiableList(this.instance.getMarketStatsList());
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public int getMarketStatsCount() {
            return this.instance.getMarketStatsCount();
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public MarketStatistics getMarketStats(int index) {
            return this.instance.getMarketStats(index);
        }

        public Builder setMarketStats(int index, MarketStatistics value) {
            copyOnWrite();
            MarketDataDeals.setMarketStats(this.instance, index, value);
            return this;
        }

        public Builder setMarketStats(int index, MarketStatistics.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.setMarketStats(this.instance, index, builderForValue);
            return this;
        }

        public Builder addMarketStats(MarketStatistics value) {
            copyOnWrite();
            MarketDataDeals.addMarketStats(this.instance, value);
            return this;
        }

        public Builder addMarketStats(int index, MarketStatistics value) {
            copyOnWrite();
            MarketDataDeals.addMarketStats(this.instance, index, value);
            return this;
        }

        public Builder addMarketStats(MarketStatistics.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.addMarketStats(this.instance, builderForValue);
            return this;
        }

        public Builder addMarketStats(int index, MarketStatistics.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.addMarketStats(this.instance, index, builderForValue);
            return this;
        }

        public Builder addAllMarketStats(Iterable<? extends MarketStatistics> values) {
            copyOnWrite();
            MarketDataDeals.addAllMarketStats(this.instance, values);
            return this;
        }

        public Builder clearMarketStats() {
            copyOnWrite();
            MarketDataDeals.clearMarketStats(this.instance);
            return this;
        }

        public Builder removeMarketStats(int index) {
            copyOnWrite();
            MarketDataDeals.removeMarketStats(this.instance, index);
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public List<PublicDeal> getPublicDealChangesList() {
            return Collections.unmodifiableList(this.instance.getPublicDealChangesList());
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public int getPublicDealChangesCount() {
            return this.instance.getPublicDealChangesCount();
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public PublicDeal getPublicDealChanges(int index) {
            return this.instance.getPublicDealChanges(index);
        }

        public Builder setPublicDealChanges(int index, PublicDeal value) {
            copyOnWrite();
            MarketDataDeals.setPublicDealChanges(this.instance, index, value);
            return this;
        }

        public Builder setPublicDealChanges(int index, PublicDeal.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.setPublicDealChanges(this.instance, index, builderForValue);
            return this;
        }

        public Builder addPublicDealChanges(PublicDeal value) {
            copyOnWrite();
            MarketDataDeals.addPublicDealChanges(this.instance, value);
            return this;
        }

        public Builder addPublicDealChanges(int index, PublicDeal value) {
            copyOnWrite();
            MarketDataDeals.addPublicDealChanges(this.instance, index, value);
            return this;
        }

        public Builder addPublicDealChanges(PublicDeal.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.addPublicDealChanges(this.instance, builderForValue);
            return this;
        }

        public Builder addPublicDealChanges(int index, PublicDeal.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.addPublicDealChanges(this.instance, index, builderForValue);
            return this;
        }

        public Builder addAllPublicDealChanges(Iterable<? extends PublicDeal> values) {
            copyOnWrite();
            MarketDataDeals.addAllPublicDealChanges(this.instance, values);
            return this;
        }

        public Builder clearPublicDealChanges() {
            copyOnWrite();
            MarketDataDeals.clearPublicDealChanges(this.instance);
            return this;
        }

        public Builder removePublicDealChanges(int index) {
            copyOnWrite();
            MarketDataDeals.removePublicDealChanges(this.instance, index);
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public List<PublicDeal> getPublicDealsList() {
            return Collections.unmodifiableList(this.instance.getPublicDealsList());
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public int getPublicDealsCount() {
            return this.instance.getPublicDealsCount();
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public PublicDeal getPublicDeals(int index) {
            return this.instance.getPublicDeals(index);
        }

        public Builder setPublicDeals(int index, PublicDeal value) {
            copyOnWrite();
            MarketDataDeals.setPublicDeals(this.instance, index, value);
            return this;
        }

        public Builder setPublicDeals(int index, PublicDeal.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.setPublicDeals(this.instance, index, builderForValue);
            return this;
        }

        public Builder addPublicDeals(PublicDeal value) {
            copyOnWrite();
            MarketDataDeals.addPublicDeals(this.instance, value);
            return this;
        }

        public Builder addPublicDeals(int index, PublicDeal value) {
            copyOnWrite();
            MarketDataDeals.addPublicDeals(this.instance, index, value);
            return this;
        }

        public Builder addPublicDeals(PublicDeal.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.addPublicDeals(this.instance, builderForValue);
            return this;
        }

        public Builder addPublicDeals(int index, PublicDeal.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.addPublicDeals(this.instance, index, builderForValue);
            return this;
        }

        public Builder addAllPublicDeals(Iterable<? extends PublicDeal> values) {
            copyOnWrite();
            MarketDataDeals.addAllPublicDeals(this.instance, values);
            return this;
        }

        public Builder clearPublicDeals() {
            copyOnWrite();
            MarketDataDeals.clearPublicDeals(this.instance);
            return this;
        }

        public Builder removePublicDeals(int index) {
            copyOnWrite();
            MarketDataDeals.removePublicDeals(this.instance, index);
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public List<PrivateDeal> getPrivateDealsList() {
            return Collections.unmodifiableList(this.instance.getPrivateDealsList());
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public int getPrivateDealsCount() {
            return this.instance.getPrivateDealsCount();
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public PrivateDeal getPrivateDeals(int index) {
            return this.instance.getPrivateDeals(index);
        }

        public Builder setPrivateDeals(int index, PrivateDeal value) {
            copyOnWrite();
            MarketDataDeals.setPrivateDeals(this.instance, index, value);
            return this;
        }

        public Builder setPrivateDeals(int index, PrivateDeal.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.setPrivateDeals(this.instance, index, builderForValue);
            return this;
        }

        public Builder addPrivateDeals(PrivateDeal value) {
            copyOnWrite();
            MarketDataDeals.addPrivateDeals(this.instance, value);
            return this;
        }

        public Builder addPrivateDeals(int index, PrivateDeal value) {
            copyOnWrite();
            MarketDataDeals.addPrivateDeals(this.instance, index, value);
            return this;
        }

        public Builder addPrivateDeals(PrivateDeal.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.addPrivateDeals(this.instance, builderForValue);
            return this;
        }

        public Builder addPrivateDeals(int index, PrivateDeal.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.addPrivateDeals(this.instance, index, builderForValue);
            return this;
        }

        public Builder addAllPrivateDeals(Iterable<? extends PrivateDeal> values) {
            copyOnWrite();
            MarketDataDeals.addAllPrivateDeals(this.instance, values);
            return this;
        }

        public Builder clearPrivateDeals() {
            copyOnWrite();
            MarketDataDeals.clearPrivateDeals(this.instance);
            return this;
        }

        public Builder removePrivateDeals(int index) {
            copyOnWrite();
            MarketDataDeals.removePrivateDeals(this.instance, index);
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public List<PrivateDeal> getPrivateDealChangesList() {
            return Collections.unmodifiableList(this.instance.getPrivateDealChangesList());
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public int getPrivateDealChangesCount() {
            return this.instance.getPrivateDealChangesCount();
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public PrivateDeal getPrivateDealChanges(int index) {
            return this.instance.getPrivateDealChanges(index);
        }

        public Builder setPrivateDealChanges(int index, PrivateDeal value) {
            copyOnWrite();
            MarketDataDeals.setPrivateDealChanges(this.instance, index, value);
            return this;
        }

        public Builder setPrivateDealChanges(int index, PrivateDeal.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.setPrivateDealChanges(this.instance, index, builderForValue);
            return this;
        }

        public Builder addPrivateDealChanges(PrivateDeal value) {
            copyOnWrite();
            MarketDataDeals.addPrivateDealChanges(this.instance, value);
            return this;
        }

        public Builder addPrivateDealChanges(int index, PrivateDeal value) {
            copyOnWrite();
            MarketDataDeals.addPrivateDealChanges(this.instance, index, value);
            return this;
        }

        public Builder addPrivateDealChanges(PrivateDeal.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.addPrivateDealChanges(this.instance, builderForValue);
            return this;
        }

        public Builder addPrivateDealChanges(int index, PrivateDeal.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.addPrivateDealChanges(this.instance, index, builderForValue);
            return this;
        }

        public Builder addAllPrivateDealChanges(Iterable<? extends PrivateDeal> values) {
            copyOnWrite();
            MarketDataDeals.addAllPrivateDealChanges(this.instance, values);
            return this;
        }

        public Builder clearPrivateDealChanges() {
            copyOnWrite();
            MarketDataDeals.clearPrivateDealChanges(this.instance);
            return this;
        }

        public Builder removePrivateDealChanges(int index) {
            copyOnWrite();
            MarketDataDeals.removePrivateDealChanges(this.instance, index);
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public List<PrivateDealSummary> getPrivateDealSummariesList() {
            return Collections.unmodifiableList(this.instance.getPrivateDealSummariesList());
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public int getPrivateDealSummariesCount() {
            return this.instance.getPrivateDealSummariesCount();
        }

        @Override // com.miletra.itds.proto.api.MarketDataDealsOrBuilder
        public PrivateDealSummary getPrivateDealSummaries(int index) {
            return this.instance.getPrivateDealSummaries(index);
        }

        public Builder setPrivateDealSummaries(int index, PrivateDealSummary value) {
            copyOnWrite();
            MarketDataDeals.setPrivateDealSummaries(this.instance, index, value);
            return this;
        }

        public Builder setPrivateDealSummaries(int index, PrivateDealSummary.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.setPrivateDealSummaries(this.instance, index, builderForValue);
            return this;
        }

        public Builder addPrivateDealSummaries(PrivateDealSummary value) {
            copyOnWrite();
            MarketDataDeals.addPrivateDealSummaries(this.instance, value);
            return this;
        }

        public Builder addPrivateDealSummaries(int index, PrivateDealSummary value) {
            copyOnWrite();
            MarketDataDeals.addPrivateDealSummaries(this.instance, index, value);
            return this;
        }

        public Builder addPrivateDealSummaries(PrivateDealSummary.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.addPrivateDealSummaries(this.instance, builderForValue);
            return this;
        }

        public Builder addPrivateDealSummaries(int index, PrivateDealSummary.Builder builderForValue) {
            copyOnWrite();
            MarketDataDeals.addPrivateDealSummaries(this.instance, index, builderForValue);
            return this;
        }

        public Builder addAllPrivateDealSummaries(Iterable<? extends PrivateDealSummary> values) {
            copyOnWrite();
            MarketDataDeals.addAllPrivateDealSummaries(this.instance, values);
            return this;
        }

        public Builder clearPrivateDealSummaries() {
            copyOnWrite();
            MarketDataDeals.clearPrivateDealSummaries(this.instance);
            return this;
        }

        public Builder removePrivateDealSummaries(int index) {
            copyOnWrite();
            MarketDataDeals.removePrivateDealSummaries(this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketDataDeals();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"marketStats_", MarketStatistics.class, "publicDeals_", PublicDeal.class, "publicDealChanges_", PublicDeal.class, "privateDeals_", PrivateDeal.class, "privateDealChanges_", PrivateDeal.class, "privateDealSummaries_", PrivateDealSummary.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MarketDataDeals> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketDataDeals.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MarketDataDeals defaultInstance = new MarketDataDeals();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MarketDataDeals.class, defaultInstance);
    }

    public static MarketDataDeals getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MarketDataDeals> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
