package com.miletra.itds.proto.market.definition;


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

public final class ProductUnits extends GeneratedMessageLite<ProductUnits, ProductUnits.Builder> implements
        ProductUnitsOrBuilder {
    public static final int ALTUNITS_FIELD_NUMBER = 7;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    public static final int GRANULARITY_FIELD_NUMBER = 5;
    private static volatile Parser<ProductUnits> PARSER;
    public static final int PRICEUNIT_FIELD_NUMBER = 1;
    public static final int QUANTITYUNIT_FIELD_NUMBER = 3;
    public static final int TOTALQUANTITYUNIT_FIELD_NUMBER = 4;
    public static final int UNITSANDGRANULARITY_FIELD_NUMBER = 6;
    private static final ProductUnits DEFAULT_INSTANCE;
    private String currency_ = "";
    private int displayQuantityUnitCase_ = 0;
    private Object displayQuantityUnit_;
    private String granularity_ = "";
    private String priceUnit_ = "";
    private String quantityUnit_ = "";
    private String totalQuantityUnit_ = "";

    private ProductUnits() {
    }

    private void setPriceUnit(String value2) {
        value2.getClass();
        this.priceUnit_ = value2;
    }

    private void clearPriceUnit() {
        this.priceUnit_ = DEFAULT_INSTANCE.priceUnit_;
    }

    private void setCurrency(String value2) {
        value2.getClass();
        this.currency_ = value2;
    }

    private void clearCurrency() {
        this.currency_ = DEFAULT_INSTANCE.currency_;
    }

    private void setQuantityUnit(String value2) {
        value2.getClass();
        this.quantityUnit_ = value2;
    }

    private void clearQuantityUnit() {
        this.quantityUnit_ = DEFAULT_INSTANCE.quantityUnit_;
    }

    private void setTotalQuantityUnit(String value2) {
        value2.getClass();
        this.totalQuantityUnit_ = value2;
    }

    private void clearTotalQuantityUnit() {
        this.totalQuantityUnit_ = DEFAULT_INSTANCE.totalQuantityUnit_;
    }

    private void setGranularity(String value2) {
        value2.getClass();
        this.granularity_ = value2;
    }

    private void clearGranularity() {
        this.granularity_ = DEFAULT_INSTANCE.granularity_;
    }

    private void setUnitsAndGranularity(String value2) {
        value2.getClass();
        this.displayQuantityUnitCase_ = 6;
        this.displayQuantityUnit_ = value2;
    }

    private void clearUnitsAndGranularity() {
        if (this.displayQuantityUnitCase_ == 6) {
            this.displayQuantityUnitCase_ = 0;
            this.displayQuantityUnit_ = null;
        }
    }

    private void setAltUnits(String value2) {
        value2.getClass();
        this.displayQuantityUnitCase_ = 7;
        this.displayQuantityUnit_ = value2;
    }

    private void clearAltUnits() {
        if (this.displayQuantityUnitCase_ == 7) {
            this.displayQuantityUnitCase_ = 0;
            this.displayQuantityUnit_ = null;
        }
    }

    private void clearDisplayQuantityUnit() {
        this.displayQuantityUnitCase_ = 0;
        this.displayQuantityUnit_ = null;
    }

    public static ProductUnits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductUnits prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry points used by the Builder to mutate its instance.
    private static void clearAltUnits(ProductUnits units) {
        units.clearAltUnits();
    }

    private static void clearCurrency(ProductUnits units) {
        units.clearCurrency();
    }

    private static void clearDisplayQuantityUnit(ProductUnits units) {
        units.clearDisplayQuantityUnit();
    }

    private static void clearGranularity(ProductUnits units) {
        units.clearGranularity();
    }

    private static void clearPriceUnit(ProductUnits units) {
        units.clearPriceUnit();
    }

    private static void clearQuantityUnit(ProductUnits units) {
        units.clearQuantityUnit();
    }

    private static void clearTotalQuantityUnit(ProductUnits units) {
        units.clearTotalQuantityUnit();
    }

    private static void clearUnitsAndGranularity(ProductUnits units) {
        units.clearUnitsAndGranularity();
    }

    private static void setAltUnits(ProductUnits units, String value) {
        units.setAltUnits(value);
    }

    private static void setAltUnitsBytes(ProductUnits units, ByteString value) {
        units.setAltUnitsValueBytes(value);
    }

    private static void setCurrency(ProductUnits units, String value) {
        units.setCurrency(value);
    }

    private static void setCurrencyBytes(ProductUnits units, ByteString value) {
        units.setCurrencyBytes(value);
    }

    private static void setGranularity(ProductUnits units, String value) {
        units.setGranularity(value);
    }

    private static void setGranularityBytes(ProductUnits units, ByteString value) {
        units.setGranularityBytes(value);
    }

    private static void setPriceUnit(ProductUnits units, String value) {
        units.setPriceUnit(value);
    }

    private static void setPriceUnitBytes(ProductUnits units, ByteString value) {
        units.setPriceUnitBytes(value);
    }

    private static void setQuantityUnit(ProductUnits units, String value) {
        units.setQuantityUnit(value);
    }

    private static void setQuantityUnitBytes(ProductUnits units, ByteString value) {
        units.setQuantityUnitBytes(value);
    }

    private static void setTotalQuantityUnit(ProductUnits units, String value) {
        units.setTotalQuantityUnit(value);
    }

    private static void setTotalQuantityUnitBytes(ProductUnits units, ByteString value) {
        units.setTotalQuantityUnitBytes(value);
    }

    private static void setUnitsAndGranularity(ProductUnits units, String value) {
        units.setUnitsAndGranularity(value);
    }

    private static void setUnitsAndGranularityBytes(ProductUnits units, ByteString value) {
        units.setUnitsAndGranularityValueBytes(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductUnits, Builder> implements
            ProductUnitsOrBuilder {
        @Override
        public DisplayQuantityUnitCase getDisplayQuantityUnitCase() {
            return this.instance.getDisplayQuantityUnitCase();
        }

        public Builder clearDisplayQuantityUnit() {
            copyOnWrite();
            ProductUnits.clearDisplayQuantityUnit(this.instance);
            return this;
        }

        @Override
        public String getPriceUnit() {
            return this.instance.getPriceUnit();
        }

        @Override
        public ByteString getPriceUnitBytes() {
            return this.instance.getPriceUnitBytes();
        }

        public Builder setPriceUnit(String value) {
            copyOnWrite();
            ProductUnits.setPriceUnit(this.instance, value);
            return this;
        }

        public Builder setPriceUnitBytes(ByteString value) {
            copyOnWrite();
            ProductUnits.setPriceUnitBytes(this.instance, value);
            return this;
        }

        public Builder clearPriceUnit() {
            copyOnWrite();
            ProductUnits.clearPriceUnit(this.instance);
            return this;
        }

        @Override
        public String getCurrency() {
            return this.instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return this.instance.getCurrencyBytes();
        }

        public Builder setCurrency(String value) {
            copyOnWrite();
            ProductUnits.setCurrency(this.instance, value);
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            ProductUnits.setCurrencyBytes(this.instance, value);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            ProductUnits.clearCurrency(this.instance);
            return this;
        }

        @Override
        public String getQuantityUnit() {
            return this.instance.getQuantityUnit();
        }

        @Override
        public ByteString getQuantityUnitBytes() {
            return this.instance.getQuantityUnitBytes();
        }

        public Builder setQuantityUnit(String value) {
            copyOnWrite();
            ProductUnits.setQuantityUnit(this.instance, value);
            return this;
        }

        public Builder setQuantityUnitBytes(ByteString value) {
            copyOnWrite();
            ProductUnits.setQuantityUnitBytes(this.instance, value);
            return this;
        }

        public Builder clearQuantityUnit() {
            copyOnWrite();
            ProductUnits.clearQuantityUnit(this.instance);
            return this;
        }

        @Override
        public String getTotalQuantityUnit() {
            return this.instance.getTotalQuantityUnit();
        }

        @Override
        public ByteString getTotalQuantityUnitBytes() {
            return this.instance.getTotalQuantityUnitBytes();
        }

        public Builder setTotalQuantityUnit(String value) {
            copyOnWrite();
            ProductUnits.setTotalQuantityUnit(this.instance, value);
            return this;
        }

        public Builder setTotalQuantityUnitBytes(ByteString value) {
            copyOnWrite();
            ProductUnits.setTotalQuantityUnitBytes(this.instance, value);
            return this;
        }

        public Builder clearTotalQuantityUnit() {
            copyOnWrite();
            ProductUnits.clearTotalQuantityUnit(this.instance);
            return this;
        }

        @Override
        public String getGranularity() {
            return this.instance.getGranularity();
        }

        @Override
        public ByteString getGranularityBytes() {
            return this.instance.getGranularityBytes();
        }

        public Builder setGranularity(String value) {
            copyOnWrite();
            ProductUnits.setGranularity(this.instance, value);
            return this;
        }

        public Builder setGranularityBytes(ByteString value) {
            copyOnWrite();
            ProductUnits.setGranularityBytes(this.instance, value);
            return this;
        }

        public Builder clearGranularity() {
            copyOnWrite();
            ProductUnits.clearGranularity(this.instance);
            return this;
        }

        @Override
        public String getUnitsAndGranularity() {
            return this.instance.getUnitsAndGranularity();
        }

        @Override
        public ByteString getUnitsAndGranularityBytes() {
            return this.instance.getUnitsAndGranularityBytes();
        }

        public Builder setUnitsAndGranularity(String value) {
            copyOnWrite();
            ProductUnits.setUnitsAndGranularity(this.instance, value);
            return this;
        }

        public Builder setUnitsAndGranularityBytes(ByteString value) {
            copyOnWrite();
            ProductUnits.setUnitsAndGranularityBytes(this.instance, value);
            return this;
        }

        public Builder clearUnitsAndGranularity() {
            copyOnWrite();
            ProductUnits.clearUnitsAndGranularity(this.instance);
            return this;
        }

        @Override
        public String getAltUnits() {
            return this.instance.getAltUnits();
        }

        @Override
        public ByteString getAltUnitsBytes() {
            return this.instance.getAltUnitsBytes();
        }

        public Builder setAltUnits(String value) {
            copyOnWrite();
            ProductUnits.setAltUnits(this.instance, value);
            return this;
        }

        public Builder setAltUnitsBytes(ByteString value) {
            copyOnWrite();
            ProductUnits.setAltUnitsBytes(this.instance, value);
            return this;
        }

        public Builder clearAltUnits() {
            copyOnWrite();
            ProductUnits.clearAltUnits(this.instance);
            return this;
        }

        private Builder() {
            super(ProductUnits.defaultInstance());
        }
    }

    public enum DisplayQuantityUnitCase {
        UNITSANDGRANULARITY(6),
        ALTUNITS(7),
        DISPLAYQUANTITYUNIT_NOT_SET(0);
        
        private final int value;

        private DisplayQuantityUnitCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static DisplayQuantityUnitCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static DisplayQuantityUnitCase forNumber(int value2) {
            if (value2 == 0) {
                return DISPLAYQUANTITYUNIT_NOT_SET;
            }
            if (value2 == 6) {
                return UNITSANDGRANULARITY;
            }
            if (value2 != 7) {
                return null;
            }
            return ALTUNITS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public DisplayQuantityUnitCase getDisplayQuantityUnitCase() {
        return DisplayQuantityUnitCase.forNumber(this.displayQuantityUnitCase_);
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public String getPriceUnit() {
        return this.priceUnit_;
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public ByteString getPriceUnitBytes() {
        return ByteString.copyFromUtf8(this.priceUnit_);
    }

    private void setPriceUnitBytes(ByteString value2) {
        checkByteStringIsUtf8(value2);
        this.priceUnit_ = value2.toStringUtf8();
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public String getCurrency() {
        return this.currency_;
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrencyBytes(ByteString value2) {
        checkByteStringIsUtf8(value2);
        this.currency_ = value2.toStringUtf8();
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public String getQuantityUnit() {
        return this.quantityUnit_;
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public ByteString getQuantityUnitBytes() {
        return ByteString.copyFromUtf8(this.quantityUnit_);
    }

    private void setQuantityUnitBytes(ByteString value2) {
        checkByteStringIsUtf8(value2);
        this.quantityUnit_ = value2.toStringUtf8();
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public String getTotalQuantityUnit() {
        return this.totalQuantityUnit_;
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public ByteString getTotalQuantityUnitBytes() {
        return ByteString.copyFromUtf8(this.totalQuantityUnit_);
    }

    private void setTotalQuantityUnitBytes(ByteString value2) {
        checkByteStringIsUtf8(value2);
        this.totalQuantityUnit_ = value2.toStringUtf8();
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public String getGranularity() {
        return this.granularity_;
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public ByteString getGranularityBytes() {
        return ByteString.copyFromUtf8(this.granularity_);
    }

    private void setGranularityBytes(ByteString value2) {
        checkByteStringIsUtf8(value2);
        this.granularity_ = value2.toStringUtf8();
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public String getUnitsAndGranularity() {
        return this.displayQuantityUnitCase_ == 6 ? (String) this.displayQuantityUnit_ : "";
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public ByteString getUnitsAndGranularityBytes() {
        return ByteString.copyFromUtf8(this.displayQuantityUnitCase_ == 6 ? (String) this.displayQuantityUnit_ : "");
    }

    private void setUnitsAndGranularityValueBytes(ByteString value2) {
        value2.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value2);
        this.displayQuantityUnitCase_ = 6;
        this.displayQuantityUnit_ = value2.toStringUtf8();
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public String getAltUnits() {
        return this.displayQuantityUnitCase_ == 7 ? (String) this.displayQuantityUnit_ : "";
    }

    @Override // com.miletra.itds.proto.market.definition.ProductUnitsOrBuilder
    public ByteString getAltUnitsBytes() {
        return ByteString.copyFromUtf8(this.displayQuantityUnitCase_ == 7 ? (String) this.displayQuantityUnit_ : "");
    }

    private void setAltUnitsValueBytes(ByteString value2) {
        value2.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value2);
        this.displayQuantityUnitCase_ = 7;
        this.displayQuantityUnit_ = value2.toStringUtf8();
    }

    public static ProductUnits parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductUnits parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductUnits parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductUnits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductUnits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductUnits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductUnits parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductUnits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductUnits parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductUnits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductUnits parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductUnits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductUnits();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u023b\u0000\u0007\u023b\u0000", new Object[]{"displayQuantityUnit_", "displayQuantityUnitCase_", "priceUnit_", "currency_", "quantityUnit_", "totalQuantityUnit_", "granularity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductUnits> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductUnits.class) {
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

    static {
        ProductUnits defaultInstance = new ProductUnits();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductUnits.class, defaultInstance);
    }

    public static ProductUnits defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductUnits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
