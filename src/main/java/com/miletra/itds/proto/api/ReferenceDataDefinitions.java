package com.miletra.itds.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.HubDefinition;
import com.miletra.itds.proto.market.definition.HubDefinitionOrBuilder;
import com.miletra.itds.proto.market.definition.MarketTypeDefinition;
import com.miletra.itds.proto.market.definition.MarketTypeDefinitionOrBuilder;
import com.miletra.itds.proto.market.definition.ProductDefinition;
import com.miletra.itds.proto.market.definition.ProductDefinitionOrBuilder;
import com.miletra.itds.proto.market.definition.ProductHubGroupDefinition;
import com.miletra.itds.proto.market.definition.ProductHubGroupDefinitionOrBuilder;
import com.miletra.itds.proto.market.definition.ProductHubPairDefinition;
import com.miletra.itds.proto.market.definition.ProductHubPairDefinitionOrBuilder;
import com.miletra.itds.proto.market.definition.StripDefinition;
import com.miletra.itds.proto.market.definition.StripDefinitionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReferenceDataDefinitions extends GeneratedMessageLite<ReferenceDataDefinitions, ReferenceDataDefinitions.Builder> implements ReferenceDataDefinitionsOrBuilder {
    public static final int HUBDEFS_FIELD_NUMBER = 3;
    public static final int MARKETTYPEDEFS_FIELD_NUMBER = 1;
    private static volatile Parser<ReferenceDataDefinitions> PARSER = null;
    public static final int PRODUCTDEFS_FIELD_NUMBER = 2;
    public static final int PRODUCTHUBGROUPDEFS_FIELD_NUMBER = 5;
    public static final int PRODUCTHUBPAIRDEFS_FIELD_NUMBER = 4;
    public static final int STRIPDEFS_FIELD_NUMBER = 6;
    private static final ReferenceDataDefinitions DEFAULT_INSTANCE = new ReferenceDataDefinitions();
    private Internal.ProtobufList<HubDefinition> hubDefs_ = emptyProtobufList();
    private Internal.ProtobufList<MarketTypeDefinition> marketTypeDefs_ = emptyProtobufList();
    private Internal.ProtobufList<ProductDefinition> productDefs_ = emptyProtobufList();
    private Internal.ProtobufList<ProductHubGroupDefinition> productHubGroupDefs_ = emptyProtobufList();
    private Internal.ProtobufList<ProductHubPairDefinition> productHubPairDefs_ = emptyProtobufList();
    private Internal.ProtobufList<StripDefinition> stripDefs_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReferenceDataDefinitions.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReferenceDataDefinitions, Builder> implements ReferenceDataDefinitionsOrBuilder {
        private Builder() {
            super(ReferenceDataDefinitions.DEFAULT_INSTANCE);
        }

        public Builder addAllMarketTypeDefs(Iterable<? extends MarketTypeDefinition> values) {
            copyOnWrite();
            this.instance.addAllMarketTypeDefs(values);
            return this;
        }

        public Builder setMarketTypeDefs(int index, MarketTypeDefinition value) {
            copyOnWrite();
            this.instance.setMarketTypeDefs(index, value);
            return this;
        }

        public Builder addMarketTypeDefs(MarketTypeDefinition value) {
            copyOnWrite();
            this.instance.addMarketTypeDefs(value);
            return this;
        }

        public Builder clearMarketTypeDefs() {
            copyOnWrite();
            this.instance.clearMarketTypeDefs();
            return this;
        }

        public Builder addAllProductDefs(Iterable<? extends ProductDefinition> values) {
            copyOnWrite();
            this.instance.addAllProductDefs(values);
            return this;
        }

        public Builder setProductDefs(int index, ProductDefinition value) {
            copyOnWrite();
            this.instance.setProductDefs(index, value);
            return this;
        }

        public Builder addProductDefs(ProductDefinition value) {
            copyOnWrite();
            this.instance.addProductDefs(value);
            return this;
        }

        public Builder clearProductDefs() {
            copyOnWrite();
            this.instance.clearProductDefs();
            return this;
        }

        public Builder addAllHubDefs(Iterable<? extends HubDefinition> values) {
            copyOnWrite();
            this.instance.addAllHubDefs(values);
            return this;
        }

        public Builder addHubDefs(int index, HubDefinition value) {
            copyOnWrite();
            this.instance.addHubDefs(index, value);
            return this;
        }

        public Builder setHubDefs(int index, HubDefinition value) {
            copyOnWrite();
            this.instance.setHubDefs(index, value);
            return this;
        }

        public Builder addHubDefs(HubDefinition value) {
            copyOnWrite();
            this.instance.addHubDefs(value);
            return this;
        }

        public Builder clearHubDefs() {
            copyOnWrite();
            this.instance.clearHubDefs();
            return this;
        }

        public Builder addAllProductHubPairDefs(Iterable<? extends ProductHubPairDefinition> values) {
            copyOnWrite();
            this.instance.addAllProductHubPairDefs(values);
            return this;
        }

        public Builder setProductHubPairDefs(int index, ProductHubPairDefinition value) {
            copyOnWrite();
            this.instance.setProductHubPairDefs(index, value);
            return this;
        }

        public Builder addProductHubPairDefs(ProductHubPairDefinition value) {
            copyOnWrite();
            this.instance.addProductHubPairDefs(value);
            return this;
        }

        public Builder clearProductHubPairDefs() {
            copyOnWrite();
            this.instance.clearProductHubPairDefs();
            return this;
        }

        public Builder addAllProductHubGroupDefs(Iterable<? extends ProductHubGroupDefinition> values) {
            copyOnWrite();
            this.instance.addAllProductHubGroupDefs(values);
            return this;
        }

        public Builder setProductHubGroupDefs(int index, ProductHubGroupDefinition value) {
            copyOnWrite();
            this.instance.setProductHubGroupDefs(index, value);
            return this;
        }

        public Builder addProductHubGroupDefs(ProductHubGroupDefinition value) {
            copyOnWrite();
            this.instance.addProductHubGroupDefs(value);
            return this;
        }

        public Builder clearProductHubGroupDefs() {
            copyOnWrite();
            this.instance.clearProductHubGroupDefs();
            return this;
        }

        public Builder addAllStripDefs(Iterable<? extends StripDefinition> values) {
            copyOnWrite();
            this.instance.addAllStripDefs(values);
            return this;
        }

        public Builder setStripDefs(int index, StripDefinition value) {
            copyOnWrite();
            this.instance.setStripDefs(index, value);
            return this;
        }

        public Builder addStripDefs(StripDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStripDefs(builderForValue);
            return this;
        }

        public Builder addStripDefs(StripDefinition value) {
            copyOnWrite();
            this.instance.addStripDefs(value);
            return this;
        }

        public Builder clearStripDefs() {
            copyOnWrite();
            this.instance.clearStripDefs();
            return this;
        }

        @Override
        public int getMarketTypeDefsCount() {
            return this.instance.getMarketTypeDefsCount();
        }

        @Override
        public MarketTypeDefinition getMarketTypeDefs(int index) {
            return this.instance.getMarketTypeDefs(index);
        }

        @Override
        public List<MarketTypeDefinition> getMarketTypeDefsList() {
            return Collections.unmodifiableList(this.instance.getMarketTypeDefsList());
        }

        @Override
        public int getProductDefsCount() {
            return this.instance.getProductDefsCount();
        }

        @Override
        public ProductDefinition getProductDefs(int index) {
            return this.instance.getProductDefs(index);
        }

        @Override
        public List<ProductDefinition> getProductDefsList() {
            return Collections.unmodifiableList(this.instance.getProductDefsList());
        }

        @Override
        public int getHubDefsCount() {
            return this.instance.getHubDefsCount();
        }

        @Override
        public HubDefinition getHubDefs(int index) {
            return this.instance.getHubDefs(index);
        }

        @Override
        public List<HubDefinition> getHubDefsList() {
            return Collections.unmodifiableList(this.instance.getHubDefsList());
        }

        @Override
        public int getProductHubPairDefsCount() {
            return this.instance.getProductHubPairDefsCount();
        }

        @Override
        public ProductHubPairDefinition getProductHubPairDefs(int index) {
            return this.instance.getProductHubPairDefs(index);
        }

        @Override
        public List<ProductHubPairDefinition> getProductHubPairDefsList() {
            return Collections.unmodifiableList(this.instance.getProductHubPairDefsList());
        }

        @Override
        public int getProductHubGroupDefsCount() {
            return this.instance.getProductHubGroupDefsCount();
        }

        @Override
        public ProductHubGroupDefinition getProductHubGroupDefs(int index) {
            return this.instance.getProductHubGroupDefs(index);
        }

        @Override
        public List<ProductHubGroupDefinition> getProductHubGroupDefsList() {
            return Collections.unmodifiableList(this.instance.getProductHubGroupDefsList());
        }

        @Override
        public int getStripDefsCount() {
            return this.instance.getStripDefsCount();
        }

        @Override
        public StripDefinition getStripDefs(int index) {
            return this.instance.getStripDefs(index);
        }

        @Override
        public List<StripDefinition> getStripDefsList() {
            return Collections.unmodifiableList(this.instance.getStripDefsList());
        }

        public Builder addMarketTypeDefs(int index, MarketTypeDefinition value) {
            copyOnWrite();
            this.instance.addMarketTypeDefs(index, value);
            return this;
        }

        public Builder addMarketTypeDefs(int index, MarketTypeDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMarketTypeDefs(index, builderForValue);
            return this;
        }

        public Builder addMarketTypeDefs(MarketTypeDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMarketTypeDefs(builderForValue);
            return this;
        }

        public Builder setMarketTypeDefs(int index, MarketTypeDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMarketTypeDefs(index, builderForValue);
            return this;
        }

        public Builder removeMarketTypeDefs(int index) {
            copyOnWrite();
            this.instance.removeMarketTypeDefs(index);
            return this;
        }

        public Builder addProductDefs(int index, ProductDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addProductDefs(index, builderForValue);
            return this;
        }

        public Builder addProductDefs(int index, ProductDefinition value) {
            copyOnWrite();
            this.instance.addProductDefs(index, value);
            return this;
        }

        public Builder addProductDefs(ProductDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addProductDefs(builderForValue);
            return this;
        }

        public Builder setProductDefs(int index, ProductDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProductDefs(index, builderForValue);
            return this;
        }

        public Builder removeProductDefs(int index) {
            copyOnWrite();
            this.instance.removeProductDefs(index);
            return this;
        }

        public Builder addHubDefs(int index, HubDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHubDefs(index, builderForValue);
            return this;
        }

        public Builder setHubDefs(int index, HubDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHubDefs(index, builderForValue);
            return this;
        }

        public Builder addHubDefs(HubDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHubDefs(builderForValue);
            return this;
        }

        public Builder removeHubDefs(int index) {
            copyOnWrite();
            this.instance.removeHubDefs(index);
            return this;
        }

        public Builder addProductHubPairDefs(int index, ProductHubPairDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addProductHubPairDefs(index, builderForValue);
            return this;
        }

        public Builder addProductHubPairDefs(int index, ProductHubPairDefinition value) {
            copyOnWrite();
            this.instance.addProductHubPairDefs(index, value);
            return this;
        }

        public Builder addProductHubPairDefs(ProductHubPairDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addProductHubPairDefs(builderForValue);
            return this;
        }

        public Builder setProductHubPairDefs(int index, ProductHubPairDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProductHubPairDefs(index, builderForValue);
            return this;
        }

        public Builder removeProductHubPairDefs(int index) {
            copyOnWrite();
            this.instance.removeProductHubPairDefs(index);
            return this;
        }

        public Builder addProductHubGroupDefs(int index, ProductHubGroupDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addProductHubGroupDefs(index, builderForValue);
            return this;
        }

        public Builder addProductHubGroupDefs(int index, ProductHubGroupDefinition value) {
            copyOnWrite();
            this.instance.addProductHubGroupDefs(index, value);
            return this;
        }

        public Builder addProductHubGroupDefs(ProductHubGroupDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addProductHubGroupDefs(builderForValue);
            return this;
        }

        public Builder setProductHubGroupDefs(int index, ProductHubGroupDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProductHubGroupDefs(index, builderForValue);
            return this;
        }

        public Builder removeProductHubGroupDefs(int index) {
            copyOnWrite();
            this.instance.removeProductHubGroupDefs(index);
            return this;
        }

        public Builder addStripDefs(int index, StripDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStripDefs(index, builderForValue);
            return this;
        }

        public Builder addStripDefs(int index, StripDefinition value) {
            copyOnWrite();
            this.instance.addStripDefs(index, value);
            return this;
        }

        public Builder setStripDefs(int index, StripDefinition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStripDefs(index, builderForValue);
            return this;
        }

        public Builder removeStripDefs(int index) {
            copyOnWrite();
            this.instance.removeStripDefs(index);
            return this;
        }
    }

    public static com.miletra.itds.proto.api.ReferenceDataDefinitions.Builder newBuilder(ReferenceDataDefinitions prototype) { return DEFAULT_INSTANCE.createBuilder(prototype);}

    private ReferenceDataDefinitions() {
    }

    @Override
    public List<MarketTypeDefinition> getMarketTypeDefsList() {
        return this.marketTypeDefs_;
    }

    public List<? extends MarketTypeDefinitionOrBuilder> getMarketTypeDefsOrBuilderList() {
        return this.marketTypeDefs_;
    }

    @Override
    public int getMarketTypeDefsCount() {
        return this.marketTypeDefs_.size();
    }

    @Override
    public MarketTypeDefinition getMarketTypeDefs(int index) {
        return this.marketTypeDefs_.get(index);
    }

    public MarketTypeDefinitionOrBuilder getMarketTypeDefsOrBuilder(int index) {
        return this.marketTypeDefs_.get(index);
    }

    private void ensureMarketTypeDefsIsMutable() {
        if (!this.marketTypeDefs_.isModifiable()) {
            this.marketTypeDefs_ = GeneratedMessageLite.mutableCopy(this.marketTypeDefs_);
        }
    }

    private void setMarketTypeDefs(int index, MarketTypeDefinition value) {
        value.getClass();
        ensureMarketTypeDefsIsMutable();
        this.marketTypeDefs_.set(index, value);
    }

    private void setMarketTypeDefs(int index, MarketTypeDefinition.Builder builderForValue) {
        ensureMarketTypeDefsIsMutable();
        this.marketTypeDefs_.set(index, builderForValue.build());
    }

    private void addMarketTypeDefs(int index, MarketTypeDefinition value) {
        value.getClass();
        ensureMarketTypeDefsIsMutable();
        this.marketTypeDefs_.add(index, value);
    }

    private void addMarketTypeDefs(int index, MarketTypeDefinition.Builder builderForValue) {
        ensureMarketTypeDefsIsMutable();
        this.marketTypeDefs_.add(index, builderForValue.build());
    }

    private void addMarketTypeDefs(MarketTypeDefinition value) {
        value.getClass();
        ensureMarketTypeDefsIsMutable();
        this.marketTypeDefs_.add(value);
    }

    private void addMarketTypeDefs(MarketTypeDefinition.Builder builderForValue) {
        ensureMarketTypeDefsIsMutable();
        this.marketTypeDefs_.add(builderForValue.build());
    }

    private void addAllMarketTypeDefs(Iterable<? extends MarketTypeDefinition> values) {
        ensureMarketTypeDefsIsMutable();
        AbstractMessageLite.addAll(values, this.marketTypeDefs_);
    }

    private void clearMarketTypeDefs() {
        this.marketTypeDefs_ = emptyProtobufList();
    }

    private void removeMarketTypeDefs(int index) {
        ensureMarketTypeDefsIsMutable();
        this.marketTypeDefs_.remove(index);
    }

    @Override
    public List<ProductDefinition> getProductDefsList() {
        return this.productDefs_;
    }

    public List<? extends ProductDefinitionOrBuilder> getProductDefsOrBuilderList() {
        return this.productDefs_;
    }

    @Override
    public int getProductDefsCount() {
        return this.productDefs_.size();
    }

    @Override
    public ProductDefinition getProductDefs(int index) {
        return this.productDefs_.get(index);
    }

    public ProductDefinitionOrBuilder getProductDefsOrBuilder(int index) {
        return this.productDefs_.get(index);
    }

    private void ensureProductDefsIsMutable() {
        if (!this.productDefs_.isModifiable()) {
            this.productDefs_ = GeneratedMessageLite.mutableCopy(this.productDefs_);
        }
    }

    private void setProductDefs(int index, ProductDefinition value) {
        value.getClass();
        ensureProductDefsIsMutable();
        this.productDefs_.set(index, value);
    }

    private void setProductDefs(int index, ProductDefinition.Builder builderForValue) {
        ensureProductDefsIsMutable();
        this.productDefs_.set(index, builderForValue.build());
    }

    private void addProductDefs(int index, ProductDefinition value) {
        value.getClass();
        ensureProductDefsIsMutable();
        this.productDefs_.add(index, value);
    }

    private void addProductDefs(int index, ProductDefinition.Builder builderForValue) {
        ensureProductDefsIsMutable();
        this.productDefs_.add(index, builderForValue.build());
    }

    private void addProductDefs(ProductDefinition value) {
        value.getClass();
        ensureProductDefsIsMutable();
        this.productDefs_.add(value);
    }

    private void addProductDefs(ProductDefinition.Builder builderForValue) {
        ensureProductDefsIsMutable();
        this.productDefs_.add(builderForValue.build());
    }

    private void addAllProductDefs(Iterable<? extends ProductDefinition> values) {
        ensureProductDefsIsMutable();
        AbstractMessageLite.addAll(values, this.productDefs_);
    }

    private void clearProductDefs() {
        this.productDefs_ = emptyProtobufList();
    }

    private void removeProductDefs(int index) {
        ensureProductDefsIsMutable();
        this.productDefs_.remove(index);
    }

    @Override
    public List<HubDefinition> getHubDefsList() {
        return this.hubDefs_;
    }

    public List<? extends HubDefinitionOrBuilder> getHubDefsOrBuilderList() {
        return this.hubDefs_;
    }

    @Override
    public int getHubDefsCount() {
        return this.hubDefs_.size();
    }

    @Override
    public HubDefinition getHubDefs(int index) {
        return this.hubDefs_.get(index);
    }

    public HubDefinitionOrBuilder getHubDefsOrBuilder(int index) {
        return this.hubDefs_.get(index);
    }

    private void ensureHubDefsIsMutable() {
        if (!this.hubDefs_.isModifiable()) {
            this.hubDefs_ = GeneratedMessageLite.mutableCopy(this.hubDefs_);
        }
    }

    private void setHubDefs(int index, HubDefinition value) {
        value.getClass();
        ensureHubDefsIsMutable();
        this.hubDefs_.set(index, value);
    }

    private void setHubDefs(int index, HubDefinition.Builder builderForValue) {
        ensureHubDefsIsMutable();
        this.hubDefs_.set(index, builderForValue.build());
    }

    private void addHubDefs(int index, HubDefinition value) {
        value.getClass();
        ensureHubDefsIsMutable();
        this.hubDefs_.add(index, value);
    }

    private void addHubDefs(int index, HubDefinition.Builder builderForValue) {
        ensureHubDefsIsMutable();
        this.hubDefs_.add(index, builderForValue.build());
    }

    private void addHubDefs(HubDefinition value) {
        value.getClass();
        ensureHubDefsIsMutable();
        this.hubDefs_.add(value);
    }

    private void addHubDefs(HubDefinition.Builder builderForValue) {
        ensureHubDefsIsMutable();
        this.hubDefs_.add(builderForValue.build());
    }

    private void addAllHubDefs(Iterable<? extends HubDefinition> values) {
        ensureHubDefsIsMutable();
        AbstractMessageLite.addAll(values, this.hubDefs_);
    }

    private void clearHubDefs() {
        this.hubDefs_ = emptyProtobufList();
    }

    private void removeHubDefs(int index) {
        ensureHubDefsIsMutable();
        this.hubDefs_.remove(index);
    }

    @Override
    public List<ProductHubPairDefinition> getProductHubPairDefsList() {
        return this.productHubPairDefs_;
    }

    public List<? extends ProductHubPairDefinitionOrBuilder> getProductHubPairDefsOrBuilderList() {
        return this.productHubPairDefs_;
    }

    @Override
    public int getProductHubPairDefsCount() {
        return this.productHubPairDefs_.size();
    }

    @Override
    public ProductHubPairDefinition getProductHubPairDefs(int index) {
        return this.productHubPairDefs_.get(index);
    }

    public ProductHubPairDefinitionOrBuilder getProductHubPairDefsOrBuilder(int index) {
        return this.productHubPairDefs_.get(index);
    }

    private void ensureProductHubPairDefsIsMutable() {
        if (!this.productHubPairDefs_.isModifiable()) {
            this.productHubPairDefs_ = GeneratedMessageLite.mutableCopy(this.productHubPairDefs_);
        }
    }

    private void setProductHubPairDefs(int index, ProductHubPairDefinition value) {
        value.getClass();
        ensureProductHubPairDefsIsMutable();
        this.productHubPairDefs_.set(index, value);
    }

    private void setProductHubPairDefs(int index, ProductHubPairDefinition.Builder builderForValue) {
        ensureProductHubPairDefsIsMutable();
        this.productHubPairDefs_.set(index, builderForValue.build());
    }

    private void addProductHubPairDefs(int index, ProductHubPairDefinition value) {
        value.getClass();
        ensureProductHubPairDefsIsMutable();
        this.productHubPairDefs_.add(index, value);
    }

    private void addProductHubPairDefs(int index, ProductHubPairDefinition.Builder builderForValue) {
        ensureProductHubPairDefsIsMutable();
        this.productHubPairDefs_.add(index, builderForValue.build());
    }

    private void addProductHubPairDefs(ProductHubPairDefinition value) {
        value.getClass();
        ensureProductHubPairDefsIsMutable();
        this.productHubPairDefs_.add(value);
    }

    private void addProductHubPairDefs(ProductHubPairDefinition.Builder builderForValue) {
        ensureProductHubPairDefsIsMutable();
        this.productHubPairDefs_.add(builderForValue.build());
    }

    private void addAllProductHubPairDefs(Iterable<? extends ProductHubPairDefinition> values) {
        ensureProductHubPairDefsIsMutable();
        AbstractMessageLite.addAll(values, this.productHubPairDefs_);
    }

    private void clearProductHubPairDefs() {
        this.productHubPairDefs_ = emptyProtobufList();
    }

    private void removeProductHubPairDefs(int index) {
        ensureProductHubPairDefsIsMutable();
        this.productHubPairDefs_.remove(index);
    }

    @Override
    public List<ProductHubGroupDefinition> getProductHubGroupDefsList() {
        return this.productHubGroupDefs_;
    }

    public List<? extends ProductHubGroupDefinitionOrBuilder> getProductHubGroupDefsOrBuilderList() {
        return this.productHubGroupDefs_;
    }

    @Override
    public int getProductHubGroupDefsCount() {
        return this.productHubGroupDefs_.size();
    }

    @Override
    public ProductHubGroupDefinition getProductHubGroupDefs(int index) {
        return this.productHubGroupDefs_.get(index);
    }

    public ProductHubGroupDefinitionOrBuilder getProductHubGroupDefsOrBuilder(int index) {
        return this.productHubGroupDefs_.get(index);
    }

    private void ensureProductHubGroupDefsIsMutable() {
        if (!this.productHubGroupDefs_.isModifiable()) {
            this.productHubGroupDefs_ = GeneratedMessageLite.mutableCopy(this.productHubGroupDefs_);
        }
    }

    private void setProductHubGroupDefs(int index, ProductHubGroupDefinition value) {
        value.getClass();
        ensureProductHubGroupDefsIsMutable();
        this.productHubGroupDefs_.set(index, value);
    }

    private void setProductHubGroupDefs(int index, ProductHubGroupDefinition.Builder builderForValue) {
        ensureProductHubGroupDefsIsMutable();
        this.productHubGroupDefs_.set(index, builderForValue.build());
    }

    private void addProductHubGroupDefs(int index, ProductHubGroupDefinition value) {
        value.getClass();
        ensureProductHubGroupDefsIsMutable();
        this.productHubGroupDefs_.add(index, value);
    }

    private void addProductHubGroupDefs(int index, ProductHubGroupDefinition.Builder builderForValue) {
        ensureProductHubGroupDefsIsMutable();
        this.productHubGroupDefs_.add(index, builderForValue.build());
    }

    private void addProductHubGroupDefs(ProductHubGroupDefinition value) {
        value.getClass();
        ensureProductHubGroupDefsIsMutable();
        this.productHubGroupDefs_.add(value);
    }

    private void addProductHubGroupDefs(ProductHubGroupDefinition.Builder builderForValue) {
        ensureProductHubGroupDefsIsMutable();
        this.productHubGroupDefs_.add(builderForValue.build());
    }

    private void addAllProductHubGroupDefs(Iterable<? extends ProductHubGroupDefinition> values) {
        ensureProductHubGroupDefsIsMutable();
        AbstractMessageLite.addAll(values, this.productHubGroupDefs_);
    }

    private void clearProductHubGroupDefs() {
        this.productHubGroupDefs_ = emptyProtobufList();
    }

    private void removeProductHubGroupDefs(int index) {
        ensureProductHubGroupDefsIsMutable();
        this.productHubGroupDefs_.remove(index);
    }

    @Override
    public List<StripDefinition> getStripDefsList() {
        return this.stripDefs_;
    }

    public List<? extends StripDefinitionOrBuilder> getStripDefsOrBuilderList() {
        return this.stripDefs_;
    }

    @Override
    public int getStripDefsCount() {
        return this.stripDefs_.size();
    }

    @Override
    public StripDefinition getStripDefs(int index) {
        return this.stripDefs_.get(index);
    }

    public StripDefinitionOrBuilder getStripDefsOrBuilder(int index) {
        return this.stripDefs_.get(index);
    }

    private void ensureStripDefsIsMutable() {
        if (!this.stripDefs_.isModifiable()) {
            this.stripDefs_ = GeneratedMessageLite.mutableCopy(this.stripDefs_);
        }
    }

    private void setStripDefs(int index, StripDefinition value) {
        value.getClass();
        ensureStripDefsIsMutable();
        this.stripDefs_.set(index, value);
    }

    private void setStripDefs(int index, StripDefinition.Builder builderForValue) {
        ensureStripDefsIsMutable();
        this.stripDefs_.set(index, builderForValue.build());
    }

    private void addStripDefs(int index, StripDefinition value) {
        value.getClass();
        ensureStripDefsIsMutable();
        this.stripDefs_.add(index, value);
    }

    private void addStripDefs(int index, StripDefinition.Builder builderForValue) {
        ensureStripDefsIsMutable();
        this.stripDefs_.add(index, builderForValue.build());
    }

    private void addStripDefs(StripDefinition value) {
        value.getClass();
        ensureStripDefsIsMutable();
        this.stripDefs_.add(value);
    }

    private void addStripDefs(StripDefinition.Builder builderForValue) {
        ensureStripDefsIsMutable();
        this.stripDefs_.add(builderForValue.build());
    }

    private void addAllStripDefs(Iterable<? extends StripDefinition> values) {
        ensureStripDefsIsMutable();
        AbstractMessageLite.addAll(values, this.stripDefs_);
    }

    private void clearStripDefs() {
        this.stripDefs_ = emptyProtobufList();
    }

    private void removeStripDefs(int index) {
        ensureStripDefsIsMutable();
        this.stripDefs_.remove(index);
    }

    public static ReferenceDataDefinitions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataDefinitions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataDefinitions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataDefinitions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataDefinitions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataDefinitions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataDefinitions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataDefinitions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataDefinitions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataDefinitions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataDefinitions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataDefinitions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.api.ReferenceDataDefinitions.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReferenceDataDefinitions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReferenceDataDefinitions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceDataDefinitions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b", new Object[]{"marketTypeDefs_", MarketTypeDefinition.class, "productDefs_", ProductDefinition.class, "hubDefs_", HubDefinition.class, "productHubPairDefs_", ProductHubPairDefinition.class, "productHubGroupDefs_", ProductHubGroupDefinition.class, "stripDefs_", StripDefinition.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReferenceDataDefinitions> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceDataDefinitions.class) {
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
}
