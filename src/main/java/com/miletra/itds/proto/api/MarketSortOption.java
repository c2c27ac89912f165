package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.ListInt32;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MarketSortOption extends GeneratedMessageLite<MarketSortOption, MarketSortOption.Builder>
        implements MarketSortOptionOrBuilder {
    public static final int CALROCKBROKERCATEGORIES_FIELD_NUMBER = 2;
    public static final int CONSECUTIVESPREADS_FIELD_NUMBER = 5;
    public static final int NOS_FIELD_NUMBER = 3;
    public static final int OUTRIGHTSBEFORESTRATEGIES_FIELD_NUMBER = 6;
    public static final int PRODUCTHUBSTRIP_FIELD_NUMBER = 1;
    public static final int PRODUCTIDS_FIELD_NUMBER = 4;
    private static final MarketSortOption DEFAULT_INSTANCE = new MarketSortOption();
    private static volatile Parser<MarketSortOption> PARSER;
    private Object option_;
    private int optionCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(MarketSortOption.class, DEFAULT_INSTANCE);
    }

    private MarketSortOption() {
    }

    public static MarketSortOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarketSortOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarketSortOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MarketSortOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MarketSortOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MarketSortOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MarketSortOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void clearCalRockBrokerCategories(MarketSortOption marketSortOption) {
        marketSortOption.clearCalRockBrokerCategories();
    }

    private static void clearConsecutiveSpreads(MarketSortOption marketSortOption) {
        marketSortOption.clearConsecutiveSpreads();
    }

    private static void clearNos(MarketSortOption marketSortOption) {
        marketSortOption.clearNos();
    }

    private static void clearOption(MarketSortOption marketSortOption) {
        marketSortOption.clearOption();
    }

    private static void clearOutrightsBeforeStrategies(MarketSortOption marketSortOption) {
        marketSortOption.clearOutrightsBeforeStrategies();
    }

    private static void clearProductHubStrip(MarketSortOption marketSortOption) {
        marketSortOption.clearProductHubStrip();
    }

    private static void clearProductIds(MarketSortOption marketSortOption) {
        marketSortOption.clearProductIds();
    }

    private static void mergeProductIds(MarketSortOption marketSortOption, ListInt32 listInt32) {
        marketSortOption.mergeProductIds(listInt32);
    }

    private static void setCalRockBrokerCategories(MarketSortOption marketSortOption, boolean value) {
        marketSortOption.setCalRockBrokerCategories(value);
    }

    private static void setConsecutiveSpreads(MarketSortOption marketSortOption, boolean value) {
        marketSortOption.setConsecutiveSpreads(value);
    }

    private static void setNos(MarketSortOption marketSortOption, boolean value) {
        marketSortOption.setNos(value);
    }

    private static void setOutrightsBeforeStrategies(MarketSortOption marketSortOption, boolean value) {
        marketSortOption.setOutrightsBeforeStrategies(value);
    }

    private static void setProductHubStrip(MarketSortOption marketSortOption, ProductHubStrip productHubStrip) {
        marketSortOption.setProductHubStrip(productHubStrip);
    }

    private static void setProductHubStripValue(MarketSortOption marketSortOption, int value) {
        marketSortOption.setProductHubStripValue(value);
    }

    private static void setProductIds(MarketSortOption marketSortOption, ListInt32.Builder builder) {
        marketSortOption.setProductIds(builder);
    }

    private static void setProductIds(MarketSortOption marketSortOption, ListInt32 listInt32) {
        marketSortOption.setProductIds(listInt32);
    }

    private void clearCalRockBrokerCategories() {
        if (this.optionCase_ == 2) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void clearConsecutiveSpreads() {
        if (this.optionCase_ == 5) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void clearNos() {
        if (this.optionCase_ == 3) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void clearOption() {
        this.optionCase_ = 0;
        this.option_ = null;
    }

    private void clearOutrightsBeforeStrategies() {
        if (this.optionCase_ == 6) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void clearProductHubStrip() {
        if (this.optionCase_ == 1) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void clearProductIds() {
        if (this.optionCase_ == 4) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void mergeProductIds(ListInt32 listInt32) {
        Objects.requireNonNull(listInt32);
        if (this.optionCase_ == 4 && this.option_ != ListInt32.getDefaultInstance()) {
            this.option_ = ListInt32.newBuilder((ListInt32) this.option_).mergeFrom(listInt32).buildPartial();
        } else {
            this.option_ = listInt32;
        }
        this.optionCase_ = 4;
    }

    private void setCalRockBrokerCategories(boolean value) {
        this.optionCase_ = 2;
        this.option_ = value;
    }

    private void setConsecutiveSpreads(boolean value) {
        this.optionCase_ = 5;
        this.option_ = value;
    }

    private void setNos(boolean value) {
        this.optionCase_ = 3;
        this.option_ = value;
    }

    private void setOutrightsBeforeStrategies(boolean value) {
        this.optionCase_ = 6;
        this.option_ = value;
    }

    private void setProductHubStrip(ProductHubStrip productHubStrip) {
        Objects.requireNonNull(productHubStrip);
        this.optionCase_ = 1;
        this.option_ = Integer.valueOf(productHubStrip.getNumber());
    }

    private void setProductHubStripValue(int value) {
        this.optionCase_ = 1;
        this.option_ = value;
    }

    private void setProductIds(ListInt32.Builder builder) {
        this.option_ = builder.build();
        this.optionCase_ = 4;
    }

    private void setProductIds(ListInt32 listInt32) {
        Objects.requireNonNull(listInt32);
        this.option_ = listInt32;
        this.optionCase_ = 4;
    }

    public static MarketSortOption getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }

    public static MarketSortOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketSortOption marketSortOption) {
        return DEFAULT_INSTANCE.createBuilder(marketSortOption);
    }

    public static MarketSortOption parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarketSortOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarketSortOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MarketSortOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MarketSortOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MarketSortOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public boolean getCalRockBrokerCategories() {
        if (this.optionCase_ == 2) {
            return (Boolean)this.option_;
        }
        return false;
    }

    @Override
    public boolean getConsecutiveSpreads() {
        if (this.optionCase_ == 5) {
            return (Boolean)this.option_;
        }
        return false;
    }

    @Override
    public boolean getNos() {
        if (this.optionCase_ == 3) {
            return (Boolean)this.option_;
        }
        return false;
    }

    @Override
    public boolean getOutrightsBeforeStrategies() {
        if (this.optionCase_ == 6) {
            return (Boolean)this.option_;
        }
        return false;
    }

    @Override
    public int getProductHubStripValue() {
        if (this.optionCase_ == 1) {
            return (Integer)this.option_;
        }
        return 0;
    }

    @Override
    public ProductHubStrip getProductHubStrip() {
        if (this.optionCase_ == 1) {
            ProductHubStrip productHubStrip = ProductHubStrip.forNumber((Integer)this.option_);
            ProductHubStrip productHubStrip2 = productHubStrip;
            if (productHubStrip == null) {
                productHubStrip2 = ProductHubStrip.UNRECOGNIZED;
            }
            return productHubStrip2;
        }
        return ProductHubStrip.PRODUCT_HUB_STRIP;
    }

    @Override
    public ListInt32 getProductIds() {
        if (this.optionCase_ == 4) {
            return (ListInt32)this.option_;
        }
        return ListInt32.getDefaultInstance();
    }

    @Override
    public boolean hasProductIds() {
        boolean bl2;
        if (this.optionCase_ == 4) {
            bl2 = true;
        } else {
            bl2 = false;
        }
        return bl2;
    }

    @Override
    public OptionCase getOptionCase() {
        return OptionCase.forNumber(this.optionCase_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarketSortOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001?\u0000\u0002:\u0000\u0003:\u0000\u0004<\u0000\u0005:\u0000\u0006:\u0000", new Object[]{"option_", "optionCase_", ListInt32.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MarketSortOption> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketSortOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MarketSortOption>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<MarketSortOption, Builder>
    implements MarketSortOptionOrBuilder {
        private Builder() {
            super(MarketSortOption.getDefaultInstanceCopy());
        }

        public Builder setProductIds(ListInt32.Builder builder) {
            copyOnWrite();
            MarketSortOption.setProductIds(instance, builder);
            return this;
        }

        public Builder setProductIds(ListInt32 listInt32) {
            copyOnWrite();
            MarketSortOption.setProductIds(instance, listInt32);
            return this;
        }

        public Builder clearCalRockBrokerCategories() {
            copyOnWrite();
            MarketSortOption.clearCalRockBrokerCategories(instance);
            return this;
        }

        public Builder clearConsecutiveSpreads() {
            copyOnWrite();
            MarketSortOption.clearConsecutiveSpreads(instance);
            return this;
        }

        public Builder clearNos() {
            copyOnWrite();
            MarketSortOption.clearNos(instance);
            return this;
        }

        public Builder clearOption() {
            copyOnWrite();
            MarketSortOption.clearOption(instance);
            return this;
        }

        public Builder clearOutrightsBeforeStrategies() {
            copyOnWrite();
            MarketSortOption.clearOutrightsBeforeStrategies(instance);
            return this;
        }

        public Builder clearProductHubStrip() {
            copyOnWrite();
            MarketSortOption.clearProductHubStrip(instance);
            return this;
        }

        public Builder clearProductIds() {
            copyOnWrite();
            MarketSortOption.clearProductIds(instance);
            return this;
        }

        public Builder mergeProductIds(ListInt32 listInt32) {
            copyOnWrite();
            MarketSortOption.mergeProductIds(instance, listInt32);
            return this;
        }

        public Builder setCalRockBrokerCategories(boolean value) {
            copyOnWrite();
            MarketSortOption.setCalRockBrokerCategories(instance, value);
            return this;
        }

        public Builder setConsecutiveSpreads(boolean value) {
            copyOnWrite();
            MarketSortOption.setConsecutiveSpreads(instance, value);
            return this;
        }

        public Builder setNos(boolean value) {
            copyOnWrite();
            MarketSortOption.setNos(instance, value);
            return this;
        }

        public Builder setOutrightsBeforeStrategies(boolean value) {
            copyOnWrite();
            MarketSortOption.setOutrightsBeforeStrategies(instance, value);
            return this;
        }

        public Builder setProductHubStrip(ProductHubStrip productHubStrip) {
            copyOnWrite();
            MarketSortOption.setProductHubStrip(instance, productHubStrip);
            return this;
        }

        public Builder setProductHubStripValue(int value) {
            copyOnWrite();
            MarketSortOption.setProductHubStripValue(instance, value);
            return this;
        }

        @Override
        public boolean getCalRockBrokerCategories() {
            return instance.getCalRockBrokerCategories();
        }

        @Override
        public boolean getConsecutiveSpreads() {
            return instance.getConsecutiveSpreads();
        }

        @Override
        public boolean getNos() {
            return instance.getNos();
        }

        @Override
        public boolean getOutrightsBeforeStrategies() {
            return instance.getOutrightsBeforeStrategies();
        }

        @Override
        public int getProductHubStripValue() {
            return instance.getProductHubStripValue();
        }

        @Override
        public ProductHubStrip getProductHubStrip() {
            return instance.getProductHubStrip();
        }

        @Override
        public ListInt32 getProductIds() {
            return instance.getProductIds();
        }

        @Override
        public boolean hasProductIds() {
            return instance.hasProductIds();
        }

        @Override
        public OptionCase getOptionCase() {
            return instance.getOptionCase();
        }
    }

    public static enum OptionCase {
        PRODUCTHUBSTRIP(1),
        CALROCKBROKERCATEGORIES(2),
        NOS(3),
        PRODUCTIDS(4),
        CONSECUTIVESPREADS(5),
        OUTRIGHTSBEFORESTRATEGIES(6),
        OPTION_NOT_SET(0);

        private final int value;

        private OptionCase(int value) {
            this.value = value;
        }

        public static OptionCase[] allCases() {
            return new OptionCase[]{PRODUCTHUBSTRIP, CALROCKBROKERCATEGORIES, NOS, PRODUCTIDS, CONSECUTIVESPREADS, OUTRIGHTSBEFORESTRATEGIES, OPTION_NOT_SET};
        }

        public static OptionCase forNumber(int value) {
            switch (value) {
                default: {
                    return null;
                }
                case 6: {
                    return OUTRIGHTSBEFORESTRATEGIES;
                }
                case 5: {
                    return CONSECUTIVESPREADS;
                }
                case 4: {
                    return PRODUCTIDS;
                }
                case 3: {
                    return NOS;
                }
                case 2: {
                    return CALROCKBROKERCATEGORIES;
                }
                case 1: {
                    return PRODUCTHUBSTRIP;
                }
                case 0: 
            }
            return OPTION_NOT_SET;
        }

        @Deprecated
        public static OptionCase valueOf(int value) {
            return OptionCase.forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum ProductHubStrip implements Internal.EnumLite
    {
        PRODUCT_HUB_STRIP(0),
        PRODUCT_STRIP_HUB(1),
        HUB_PRODUCT_STRIP(2),
        HUB_STRIP_PRODUCT(3),
        STRIP_PRODUCT_HUB(4),
        STRIP_HUB_PRODUCT(5),
        UNRECOGNIZED(-1);
        
        public static final int HUB_PRODUCT_STRIP_VALUE = 2;
        public static final int HUB_STRIP_PRODUCT_VALUE = 3;
        public static final int PRODUCT_HUB_STRIP_VALUE = 0;
        public static final int PRODUCT_STRIP_HUB_VALUE = 1;
        public static final int STRIP_HUB_PRODUCT_VALUE = 5;
        public static final int STRIP_PRODUCT_HUB_VALUE = 4;
        private static final Internal.EnumLiteMap<ProductHubStrip> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<ProductHubStrip>(){

                @Override
                public ProductHubStrip findValueByNumber(int number) {
                    return ProductHubStrip.forNumber(number);
                }
            };
        }

        private ProductHubStrip(int value) {
            this.value = value;
        }

        public static ProductHubStrip[] allCases() {
            return new ProductHubStrip[]{PRODUCT_HUB_STRIP, PRODUCT_STRIP_HUB, HUB_PRODUCT_STRIP, HUB_STRIP_PRODUCT, STRIP_PRODUCT_HUB, STRIP_HUB_PRODUCT, UNRECOGNIZED};
        }

        public static ProductHubStrip forNumber(int value) {
            switch (value) {
                default: {
                    return null;
                }
                case 5: {
                    return STRIP_HUB_PRODUCT;
                }
                case 4: {
                    return STRIP_PRODUCT_HUB;
                }
                case 3: {
                    return HUB_STRIP_PRODUCT;
                }
                case 2: {
                    return HUB_PRODUCT_STRIP;
                }
                case 1: {
                    return PRODUCT_STRIP_HUB;
                }
                case 0: 
            }
            return PRODUCT_HUB_STRIP;
        }

        public static Internal.EnumLiteMap<ProductHubStrip> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProductHubStripVerifier.INSTANCE;
        }

        @Deprecated
        public static ProductHubStrip valueOf(int value) {
            return ProductHubStrip.forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class ProductHubStripVerifier
        implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ProductHubStripVerifier();

            @Override
            public boolean isInRange(int number) {
                boolean bl2;
                if (ProductHubStrip.forNumber(number) != null) {
                    bl2 = true;
                } else {
                    bl2 = false;
                }
                return bl2;
            }
        }

    }

}
