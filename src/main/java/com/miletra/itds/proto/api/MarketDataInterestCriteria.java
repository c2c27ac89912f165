package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketDataInterestCriteria extends
        GeneratedMessageLite<MarketDataInterestCriteria, MarketDataInterestCriteria.Builder> implements
        MarketDataInterestCriteriaOrBuilder {

    public static final int DEFINITION_FIELD_NUMBER = 1;

    public static final int HALFTRADES_FIELD_NUMBER = 8;

    private static final MarketDataInterestCriteria DEFAULT_INSTANCE;
    private static volatile Parser<MarketDataInterestCriteria> PARSER;

    public static final int PRICING_FIELD_NUMBER = 7;

    public static final int PRIVATEDEAL_FIELD_NUMBER = 6;

    public static final int PRIVATEORDER_FIELD_NUMBER = 5;

    public static final int PUBLICDEAL_FIELD_NUMBER = 3;

    public static final int PUBLICORDER_FIELD_NUMBER = 2;

    public static final int STATS_FIELD_NUMBER = 4;

    private Object type_;

    private int typeCase_ = 0;

    private MarketDataInterestCriteria() {
    }


    public enum TypeCase {
        DEFINITION(1), PUBLICORDER(2), PUBLICDEAL(3), STATS(4), PRIVATEORDER(5), PRIVATEDEAL(
                6), PRICING(7), HALFTRADES(8), TYPE_NOT_SET(0);

        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }


        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return DEFINITION;
                case 2:
                    return PUBLICORDER;
                case 3:
                    return PUBLICDEAL;
                case 4:
                    return STATS;
                case 5:
                    return PRIVATEORDER;
                case 6:
                    return PRIVATEDEAL;
                case 7:
                    return PRICING;
                case 8:
                    return HALFTRADES;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }


        public int getNumber() {
            return this.value;
        }
    }


    public static MarketDataInterestCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points used by the Builder to mutate its instance.

    private static void clearDefinitionOf(MarketDataInterestCriteria criteria) {
        criteria.clearDefinition();
    }

    private static void clearHalfTradesOf(MarketDataInterestCriteria criteria) {
        criteria.clearHalfTrades();
    }

    private static void clearPricingOf(MarketDataInterestCriteria criteria) {
        criteria.clearPricing();
    }

    private static void clearPrivateDealOf(MarketDataInterestCriteria criteria) {
        criteria.clearPrivateDeal();
    }

    private static void clearPrivateOrderOf(MarketDataInterestCriteria criteria) {
        criteria.clearPrivateOrder();
    }

    private static void clearPublicDealOf(MarketDataInterestCriteria criteria) {
        criteria.clearPublicDeal();
    }

    private static void clearPublicOrderOf(MarketDataInterestCriteria criteria) {
        criteria.clearPublicOrder();
    }

    private static void clearStatsOf(MarketDataInterestCriteria criteria) {
        criteria.clearStats();
    }

    private static void clearTypeOf(MarketDataInterestCriteria criteria) {
        criteria.clearType();
    }

    private static void mergeDefinitionOf(MarketDataInterestCriteria criteria, MarketDataMarketInterest value) {
        criteria.mergeDefinition(value);
    }

    private static void mergeHalfTradesOf(MarketDataInterestCriteria criteria, MarketDataHalfTradesInterest value) {
        criteria.mergeHalfTrades(value);
    }

    private static void mergePricingOf(MarketDataInterestCriteria criteria, MarketDataPricingDataInterest value) {
        criteria.mergePricing(value);
    }

    private static void mergePrivateDealOf(MarketDataInterestCriteria criteria, MarketDataPrivateDealsInterest value) {
        criteria.mergePrivateDeal(value);
    }

    private static void mergePrivateOrderOf(MarketDataInterestCriteria criteria, MarketDataPrivateOrdersInterest value) {
        criteria.mergePrivateOrder(value);
    }

    private static void mergePublicDealOf(MarketDataInterestCriteria criteria, MarketDataPublicDealInterest value) {
        criteria.mergePublicDeal(value);
    }

    private static void mergePublicOrderOf(MarketDataInterestCriteria criteria, MarketDataPublicOrderInterest value) {
        criteria.mergePublicOrder(value);
    }

    private static void mergeStatsOf(MarketDataInterestCriteria criteria, MarketDataPublicStatisticsInterest value) {
        criteria.mergeStats(value);
    }

    private static void setDefinitionBuilderOf(MarketDataInterestCriteria criteria,
            MarketDataMarketInterest.Builder builderForValue) {
        criteria.setDefinitionBuilder(builderForValue);
    }

    private static void setDefinitionOf(MarketDataInterestCriteria criteria, MarketDataMarketInterest value) {
        criteria.setDefinition(value);
    }

    private static void setHalfTradesBuilderOf(MarketDataInterestCriteria criteria,
            MarketDataHalfTradesInterest.Builder builderForValue) {
        criteria.setHalfTradesBuilder(builderForValue);
    }

    private static void setHalfTradesOf(MarketDataInterestCriteria criteria, MarketDataHalfTradesInterest value) {
        criteria.setHalfTrades(value);
    }

    private static void setPricingBuilderOf(MarketDataInterestCriteria criteria,
            MarketDataPricingDataInterest.Builder builderForValue) {
        criteria.setPricingBuilder(builderForValue);
    }

    private static void setPricingOf(MarketDataInterestCriteria criteria, MarketDataPricingDataInterest value) {
        criteria.setPricing(value);
    }

    private static void setPrivateDealBuilderOf(MarketDataInterestCriteria criteria,
            MarketDataPrivateDealsInterest.Builder builderForValue) {
        criteria.setPrivateDealBuilder(builderForValue);
    }

    private static void setPrivateDealOf(MarketDataInterestCriteria criteria, MarketDataPrivateDealsInterest value) {
        criteria.setPrivateDeal(value);
    }

    private static void setPrivateOrderBuilderOf(MarketDataInterestCriteria criteria,
            MarketDataPrivateOrdersInterest.Builder builderForValue) {
        criteria.setPrivateOrderBuilder(builderForValue);
    }

    private static void setPrivateOrderOf(MarketDataInterestCriteria criteria, MarketDataPrivateOrdersInterest value) {
        criteria.setPrivateOrder(value);
    }

    private static void setPublicDealBuilderOf(MarketDataInterestCriteria criteria,
            MarketDataPublicDealInterest.Builder builderForValue) {
        criteria.setPublicDealBuilder(builderForValue);
    }

    private static void setPublicDealOf(MarketDataInterestCriteria criteria, MarketDataPublicDealInterest value) {
        criteria.setPublicDeal(value);
    }

    private static void setPublicOrderBuilderOf(MarketDataInterestCriteria criteria,
            MarketDataPublicOrderInterest.Builder builderForValue) {
        criteria.setPublicOrderBuilder(builderForValue);
    }

    private static void setPublicOrderOf(MarketDataInterestCriteria criteria, MarketDataPublicOrderInterest value) {
        criteria.setPublicOrder(value);
    }

    private static void setStatsBuilderOf(MarketDataInterestCriteria criteria,
            MarketDataPublicStatisticsInterest.Builder builderForValue) {
        criteria.setStatsBuilder(builderForValue);
    }

    private static void setStatsOf(MarketDataInterestCriteria criteria, MarketDataPublicStatisticsInterest value) {
        criteria.setStats(value);
    }


    private void clearDefinition() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }


    private void clearHalfTrades() {
        if (this.typeCase_ == 8) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    @Override
    public MarketDataHalfTradesInterest getHalfTrades() {
        if (this.typeCase_ == 8) {
            return (MarketDataHalfTradesInterest) this.type_;
        }
        return MarketDataHalfTradesInterest.getDefaultInstanceShared();
    }


    private void clearPricing() {
        if (this.typeCase_ == 7) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }


    private void clearPrivateDeal() {
        if (this.typeCase_ == 6) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }


    private void clearPrivateOrder() {
        if (this.typeCase_ == 5) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }


    private void clearPublicDeal() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }


    private void clearPublicOrder() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }


    private void clearStats() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }


    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    private void mergeDefinition(MarketDataMarketInterest value) {
        value.getClass();
        if (this.typeCase_ != 1 || this.type_ == MarketDataMarketInterest.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = MarketDataMarketInterest.newBuilderFrom(
                    (MarketDataMarketInterest) this.type_).mergeFrom(value).buildPartial();
        }
        this.typeCase_ = 1;
    }


    private void mergeHalfTrades(MarketDataHalfTradesInterest value) {
        value.getClass();
        if (this.typeCase_ != 8 || this.type_ == MarketDataHalfTradesInterest
                .getDefaultInstanceShared()) {
            this.type_ = value;
        } else {
            this.type_ = MarketDataHalfTradesInterest
                    .newBuilder((MarketDataHalfTradesInterest) this.type_).mergeFrom(value).buildPartial();
        }
        this.typeCase_ = 8;
    }


    private void mergePricing(MarketDataPricingDataInterest value) {
        value.getClass();
        if (this.typeCase_ != 7 || this.type_ == MarketDataPricingDataInterest
                .getSharedDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = MarketDataPricingDataInterest
                    .newBuilder((MarketDataPricingDataInterest) this.type_).mergeFrom(value).buildPartial();
        }
        this.typeCase_ = 7;
    }


    private void mergePrivateDeal(MarketDataPrivateDealsInterest value) {
        value.getClass();
        if (this.typeCase_ != 6 || this.type_ == MarketDataPrivateDealsInterest
                .getSharedDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = MarketDataPrivateDealsInterest
                    .newBuilder((MarketDataPrivateDealsInterest) this.type_).mergeFrom(value).buildPartial();
        }
        this.typeCase_ = 6;
    }


    private void mergePrivateOrder(MarketDataPrivateOrdersInterest value) {
        value.getClass();
        if (this.typeCase_ != 5 || this.type_ == MarketDataPrivateOrdersInterest
                .getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = MarketDataPrivateOrdersInterest
                    .newBuilder((MarketDataPrivateOrdersInterest) this.type_).mergeFrom(value).buildPartial();
        }
        this.typeCase_ = 5;
    }


    private void mergePublicDeal(MarketDataPublicDealInterest value) {
        value.getClass();
        if (this.typeCase_ != 3 || this.type_ == MarketDataPublicDealInterest
                .getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = MarketDataPublicDealInterest
                    .newBuilder((MarketDataPublicDealInterest) this.type_).mergeFrom(value).buildPartial();
        }
        this.typeCase_ = 3;
    }


    private void mergePublicOrder(MarketDataPublicOrderInterest value) {
        value.getClass();
        if (this.typeCase_ != 2 || this.type_ == MarketDataPublicOrderInterest.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = MarketDataPublicOrderInterest
                    .newBuilder((MarketDataPublicOrderInterest) this.type_).mergeFrom(value).buildPartial();
        }
        this.typeCase_ = 2;
    }


    private void mergeStats(MarketDataPublicStatisticsInterest value) {
        value.getClass();
        if (this.typeCase_ != 4 || this.type_ == MarketDataPublicStatisticsInterest.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = MarketDataPublicStatisticsInterest
                    .newBuilder((MarketDataPublicStatisticsInterest) this.type_).mergeFrom(value)
                    .buildPartial();
        }
        this.typeCase_ = 4;
    }


    @Override
    public MarketDataPricingDataInterest getPricingData() {
        if (typeCase_ == 7) {
            return (MarketDataPricingDataInterest) type_;
        }
        return MarketDataPricingDataInterest.getSharedDefaultInstance();
    }

    @Override
    public MarketDataMarketInterest getMarketInterest() {
        if (typeCase_ == 1) {
            return (MarketDataMarketInterest) type_;
        }
        return MarketDataMarketInterest.getDefaultInstance();
    }

    @Override
    public boolean hasPricingData() {
        return typeCase_ == 7;
    }

    private void setDefinitionBuilder(MarketDataMarketInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 1;
    }


    private void setDefinition(MarketDataMarketInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 1;
    }

    @Override
    public MarketDataPublicOrderInterest getPublicOrder() {
        if (typeCase_ == 2) {
            return (MarketDataPublicOrderInterest) type_;
        }
        return MarketDataPublicOrderInterest.getDefaultInstance();
    }


    private void setHalfTradesBuilder(MarketDataHalfTradesInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 8;
    }


    private void setHalfTrades(MarketDataHalfTradesInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 8;
    }


    @Override
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }


    private void setPricingBuilder(MarketDataPricingDataInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 7;
    }


    private void setPricing(MarketDataPricingDataInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 7;
    }


    private void setPrivateDealBuilder(MarketDataPrivateDealsInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 6;
    }


    private void setPrivateDeal(MarketDataPrivateDealsInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 6;
    }


    private void setPrivateOrderBuilder(MarketDataPrivateOrdersInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 5;
    }

    @Override
    public MarketDataPublicDealInterest getPublicDeal() {
        if (typeCase_ == 3) {
            return (MarketDataPublicDealInterest) type_;
        }
        return MarketDataPublicDealInterest.getDefaultInstance();
    }


    private void setPrivateOrder(MarketDataPrivateOrdersInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 5;
    }


    private void setPublicDealBuilder(MarketDataPublicDealInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 3;
    }


    private void setPublicDeal(MarketDataPublicDealInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 3;
    }


    private void setPublicOrderBuilder(MarketDataPublicOrderInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 2;
    }


    private void setPublicOrder(MarketDataPublicOrderInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 2;
    }


    private void setStatsBuilder(MarketDataPublicStatisticsInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 4;
    }


    private void setStats(MarketDataPublicStatisticsInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 4;
    }


    @Override
    public boolean hasMarketInterest() {
        return typeCase_ == 1;
    }

    @Override
    public boolean hasPublicOrder() {
        return typeCase_ == 2;
    }

    @Override
    public boolean hasPublicDeal() {
        return typeCase_ == 3;
    }

    @Override
    public boolean hasPublicStatistics() {
        return typeCase_ == 4;
    }

    @Override
    public boolean hasPrivateOrders() {
        return typeCase_ == 5;
    }

    @Override
    public boolean hasPrivateDeals() {
        return typeCase_ == 6;
    }

    @Override
    public MarketDataPublicStatisticsInterest getPublicStatistics() {
        if (typeCase_ == 4) {
            return (MarketDataPublicStatisticsInterest) type_;
        }
        return MarketDataPublicStatisticsInterest.getDefaultInstance();
    }

    @Override
    public MarketDataPrivateDealsInterest getPrivateDeals() {
        if (typeCase_ == 6) {
            return (MarketDataPrivateDealsInterest) type_;
        }
        return MarketDataPrivateDealsInterest.getSharedDefaultInstance();
    }

    @Override
    public MarketDataPrivateOrdersInterest getPrivateOrders() {
        if (typeCase_ == 5) {
            return (MarketDataPrivateOrdersInterest) type_;
        }
        return MarketDataPrivateOrdersInterest.getDefaultInstance();
    }

    @Override
    public boolean hasHalfTrades() {
        return typeCase_ == 8;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketDataInterestCriteria prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public MarketDataPricingDataInterest getPricing() {
        if (typeCase_ == 7) {
            return (MarketDataPricingDataInterest) type_;
        }
        return MarketDataPricingDataInterest.getDefaultInstance();
    }

    public MarketDataMarketInterest getDefinition() {
        if (typeCase_ == 1) {
            return (MarketDataMarketInterest) type_;
        }
        return MarketDataMarketInterest.getDefaultInstance();
    }

    public MarketDataPublicStatisticsInterest getStats() {
        if (typeCase_ == 4) {
            return (MarketDataPublicStatisticsInterest) type_;
        }
        return MarketDataPublicStatisticsInterest.getDefaultInstance();
    }

    public MarketDataPrivateOrdersInterest getPrivateOrder() {
        if (typeCase_ == 5) {
            return (MarketDataPrivateOrdersInterest) type_;
        }
        return MarketDataPrivateOrdersInterest.getDefaultInstance();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<MarketDataInterestCriteria,
                    Builder> implements
            MarketDataInterestCriteriaOrBuilder {
        private Builder() {
            super(MarketDataInterestCriteria.defaultInstance());
        }


        public Builder clearDefinition() {
            copyOnWrite();
            MarketDataInterestCriteria.clearDefinitionOf(this.instance);
            return this;
        }


        public Builder clearHalfTrades() {
            copyOnWrite();
            MarketDataInterestCriteria.clearHalfTradesOf(this.instance);
            return this;
        }

        @Override
        public MarketDataHalfTradesInterest getHalfTrades() {
            return this.instance.getHalfTrades();
        }

        @Override
        public MarketDataPublicOrderInterest getPublicOrder() {
            return this.instance.getPublicOrder();
        }


        public Builder clearPricing() {
            copyOnWrite();
            MarketDataInterestCriteria.clearPricingOf(this.instance);
            return this;
        }


        public Builder clearPrivateDeal() {
            copyOnWrite();
            MarketDataInterestCriteria.clearPrivateDealOf(this.instance);
            return this;
        }


        public Builder clearPrivateOrder() {
            copyOnWrite();
            MarketDataInterestCriteria.clearPrivateOrderOf(this.instance);
            return this;
        }

        @Override
        public MarketDataPublicDealInterest getPublicDeal() {
            return this.instance.getPublicDeal();
        }


        public Builder clearPublicDeal() {
            copyOnWrite();
            MarketDataInterestCriteria.clearPublicDealOf(this.instance);
            return this;
        }


        public Builder clearPublicOrder() {
            copyOnWrite();
            MarketDataInterestCriteria.clearPublicOrderOf(this.instance);
            return this;
        }


        public Builder clearStats() {
            copyOnWrite();
            MarketDataInterestCriteria.clearStatsOf(this.instance);
            return this;
        }


        public Builder clearType() {
            copyOnWrite();
            MarketDataInterestCriteria.clearTypeOf(this.instance);
            return this;
        }

        public Builder mergeDefinition(MarketDataMarketInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.mergeDefinitionOf(this.instance,
                    value);
            return this;
        }


        public Builder mergeHalfTrades(MarketDataHalfTradesInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.mergeHalfTradesOf(this.instance,
                    value);
            return this;
        }


        public Builder mergePricing(MarketDataPricingDataInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.mergePricingOf(this.instance, value);
            return this;
        }


        public Builder mergePrivateDeal(MarketDataPrivateDealsInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.mergePrivateDealOf(this.instance,
                    value);
            return this;
        }


        public Builder mergePrivateOrder(MarketDataPrivateOrdersInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.mergePrivateOrderOf(this.instance,
                    value);
            return this;
        }


        public Builder mergePublicDeal(MarketDataPublicDealInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.mergePublicDealOf(this.instance,
                    value);
            return this;
        }


        public Builder mergePublicOrder(MarketDataPublicOrderInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.mergePublicOrderOf(this.instance,
                    value);
            return this;
        }


        public Builder mergeStats(MarketDataPublicStatisticsInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.mergeStatsOf(this.instance, value);
            return this;
        }


        public Builder setDefinitionBuilder(MarketDataMarketInterest.Builder builderForValue) {
            copyOnWrite();
            MarketDataInterestCriteria.setDefinitionBuilderOf(this.instance,
                    builderForValue);
            return this;
        }


        public Builder setDefinition(MarketDataMarketInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.setDefinitionOf(this.instance, value);
            return this;
        }


        public Builder setHalfTradesBuilder(MarketDataHalfTradesInterest.Builder builderForValue) {
            copyOnWrite();
            MarketDataInterestCriteria.setHalfTradesBuilderOf(
                    this.instance, builderForValue);
            return this;
        }


        public Builder setHalfTrades(MarketDataHalfTradesInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.setHalfTradesOf(this.instance, value);
            return this;
        }


        public Builder setPricingBuilder(MarketDataPricingDataInterest.Builder builderForValue) {
            copyOnWrite();
            MarketDataInterestCriteria.setPricingBuilderOf(this.instance,
                    builderForValue);
            return this;
        }


        public Builder setPricing(MarketDataPricingDataInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.setPricingOf(this.instance, value);
            return this;
        }


        public Builder setPrivateDealBuilder(MarketDataPrivateDealsInterest.Builder builderForValue) {
            copyOnWrite();
            MarketDataInterestCriteria.setPrivateDealBuilderOf(this.instance,
                    builderForValue);
            return this;
        }


        public Builder setPrivateDeal(MarketDataPrivateDealsInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.setPrivateDealOf(this.instance, value);
            return this;
        }


        public Builder setPrivateOrderBuilder(MarketDataPrivateOrdersInterest.Builder builderForValue) {
            copyOnWrite();
            MarketDataInterestCriteria.setPrivateOrderBuilderOf(
                    this.instance, builderForValue);
            return this;
        }


        public Builder setPrivateOrder(MarketDataPrivateOrdersInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.setPrivateOrderOf(this.instance, value);
            return this;
        }


        public Builder setPublicDealBuilder(MarketDataPublicDealInterest.Builder builderForValue) {
            copyOnWrite();
            MarketDataInterestCriteria.setPublicDealBuilderOf(this.instance,
                    builderForValue);
            return this;
        }


        public Builder setPublicDeal(MarketDataPublicDealInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.setPublicDealOf(this.instance, value);
            return this;
        }


        public Builder setPublicOrderBuilder(MarketDataPublicOrderInterest.Builder builderForValue) {
            copyOnWrite();
            MarketDataInterestCriteria.setPublicOrderBuilderOf(this.instance,
                    builderForValue);
            return this;
        }


        public Builder setPublicOrder(MarketDataPublicOrderInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.setPublicOrderOf(this.instance, value);
            return this;
        }


        public Builder setStatsBuilder(MarketDataPublicStatisticsInterest.Builder builderForValue) {
            copyOnWrite();
            MarketDataInterestCriteria.setStatsBuilderOf(this.instance,
                    builderForValue);
            return this;
        }


        public Builder setStats(MarketDataPublicStatisticsInterest value) {
            copyOnWrite();
            MarketDataInterestCriteria.setStatsOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasPublicOrder() {
            return this.instance.hasPublicOrder();
        }

        @Override
        public boolean hasPublicDeal() {
            return this.instance.hasPublicDeal();
        }

        @Override
        public boolean hasPublicStatistics() {
            return this.instance.hasPublicStatistics();
        }

        @Override
        public boolean hasPrivateOrders() {
            return this.instance.hasPrivateOrders();
        }

        @Override
        public boolean hasPrivateDeals() {
            return this.instance.hasPrivateDeals();
        }

        @Override
        public MarketDataPublicStatisticsInterest getPublicStatistics() {
            return this.instance.getPublicStatistics();
        }

        @Override
        public MarketDataPrivateDealsInterest getPrivateDeals() {
            return this.instance.getPrivateDeals();
        }

        @Override
        public MarketDataPrivateOrdersInterest getPrivateOrders() {
            return this.instance.getPrivateOrders();
        }

        @Override
        public MarketDataMarketInterest getMarketInterest() {
            return this.instance.getMarketInterest();
        }

        @Override
        public MarketDataPricingDataInterest getPricingData() {
            return this.instance.getPricingData();
        }

        @Override
        public boolean hasHalfTrades() {
            return this.instance.hasHalfTrades();
        }

        @Override
        public boolean hasMarketInterest() {
            return this.instance.hasMarketInterest();
        }

        @Override
        public boolean hasPricingData() {
            return this.instance.hasPricingData();
        }

        @Override
        public TypeCase getTypeCase() {
            return this.instance.getTypeCase();
        }


        public MarketDataPricingDataInterest getPricing() {
            return instance.getPricing();
        }

        public MarketDataMarketInterest getDefinition() {
            return instance.getDefinition();
        }

        public MarketDataPublicStatisticsInterest getStats() {
            return instance.getStats();
        }

        public MarketDataPrivateOrdersInterest getPrivateOrder() {
            return instance.getPrivateOrder();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketDataInterestCriteria();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"type_", "typeCase_", MarketDataMarketInterest.class, MarketDataPublicOrderInterest.class, MarketDataPublicDealInterest.class, MarketDataPublicStatisticsInterest.class, MarketDataPrivateOrdersInterest.class, MarketDataPrivateDealsInterest.class, MarketDataPricingDataInterest.class, MarketDataHalfTradesInterest.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketDataInterestCriteria> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketDataInterestCriteria.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MarketDataInterestCriteria>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static MarketDataInterestCriteria parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static MarketDataInterestCriteria parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MarketDataInterestCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static MarketDataInterestCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MarketDataInterestCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataInterestCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataInterestCriteria parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataInterestCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataInterestCriteria parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataInterestCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataInterestCriteria parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataInterestCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Shared default instance, handed to the Builder's constructor.
    public static MarketDataInterestCriteria defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MarketDataInterestCriteria> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new MarketDataInterestCriteria();
        GeneratedMessageLite.registerDefaultInstance(MarketDataInterestCriteria.class, DEFAULT_INSTANCE);
    }
}
