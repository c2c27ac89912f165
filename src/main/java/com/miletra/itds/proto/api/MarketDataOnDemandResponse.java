package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.CostBasisResponse;
import com.miletra.itds.proto.market.data.PnlValuationResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketDataOnDemandResponse extends GeneratedMessageLite<MarketDataOnDemandResponse, MarketDataOnDemandResponse.Builder> implements MarketDataOnDemandResponseOrBuilder {
    public static final int CLIENTREQUESTID_FIELD_NUMBER = 1;
    public static final int COSTBASIS_FIELD_NUMBER = 5;
    public static final int DESCRIPTIONS_FIELD_NUMBER = 2;
    public static final int INSTRUMENTREGISTRATIONS_FIELD_NUMBER = 3;
    public static final int MARKETSORT_FIELD_NUMBER = 7;
    public static final int MARKETSYMBOLS_FIELD_NUMBER = 6;
    public static final int PNLVALUATION_FIELD_NUMBER = 4;
    private static final MarketDataOnDemandResponse DEFAULT_INSTANCE = new MarketDataOnDemandResponse();
    private static volatile Parser<MarketDataOnDemandResponse> PARSER = null;
    private long clientRequestId_;
    private Object content_;
    private int contentCase_ = 0;
    private MarketDataOnDemandResponse() {
    }

    public static MarketDataOnDemandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketDataOnDemandResponse marketDataOnDemandResponse) {
        return DEFAULT_INSTANCE.createBuilder(marketDataOnDemandResponse);
    }

    public static MarketDataOnDemandResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarketDataOnDemandResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarketDataOnDemandResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MarketDataOnDemandResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MarketDataOnDemandResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MarketDataOnDemandResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MarketDataOnDemandResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MarketDataOnDemandResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MarketDataOnDemandResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MarketDataOnDemandResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MarketDataOnDemandResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MarketDataOnDemandResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MarketDataOnDemandResponse> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientRequestId(long value) {
        this.clientRequestId_ = value;
    }

    private void clearClientRequestId() {
        this.clientRequestId_ = 0;
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearMarketSymbols() {
        if (this.contentCase_ == 6) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearPnlValuation() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void mergeMarketSymbols(MarketSymbolsResponse marketSymbolsResponse) {
        marketSymbolsResponse.getClass();
        if (this.contentCase_ != 6 || this.content_ == MarketSymbolsResponse.getDefaultInstance()) {
            this.content_ = marketSymbolsResponse;
        } else {
            this.content_ = MarketSymbolsResponse.newBuilder((MarketSymbolsResponse) this.content_).mergeFrom(marketSymbolsResponse).buildPartial();
        }
        this.contentCase_ = 6;
    }

    private void mergeMarketSort(MarketSortResponse marketSortResponse) {
        marketSortResponse.getClass();
        if (this.contentCase_ != 7 || this.content_ == MarketSortResponse.getDefaultInstance()) {
            this.content_ = marketSortResponse;
        } else {
            this.content_ = MarketSortResponse.newBuilder((MarketSortResponse) this.content_).mergeFrom(marketSortResponse).buildPartial();
        }
        this.contentCase_ = 7;
    }

    private void mergeCostBasis(CostBasisResponse costBasisResponse) {
        costBasisResponse.getClass();
        if (this.contentCase_ != 5 || this.content_ == CostBasisResponse.getDefaultInstance()) {
            this.content_ = costBasisResponse;
        } else {
            this.content_ = CostBasisResponse.newBuilder((CostBasisResponse) this.content_).mergeFrom(costBasisResponse).buildPartial();
        }
        this.contentCase_ = 5;
    }

    private void mergeInstrumentRegistrations(InstrumentRegistrationResponse instrumentRegistrationResponse) {
        instrumentRegistrationResponse.getClass();
        if (this.contentCase_ != 3 || this.content_ == InstrumentRegistrationResponse.getDefaultInstance()) {
            this.content_ = instrumentRegistrationResponse;
        } else {
            this.content_ = InstrumentRegistrationResponse.newBuilder((InstrumentRegistrationResponse) this.content_).mergeFrom(instrumentRegistrationResponse).buildPartial();
        }
        this.contentCase_ = 3;
    }

    private void setMarketSort(MarketSortResponse marketSortResponse) {
        marketSortResponse.getClass();
        this.content_ = marketSortResponse;
        this.contentCase_ = 7;
    }

    private void setMarketSort(MarketSortResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 7;
    }

    private void setMarketSymbols(MarketSymbolsResponse marketSymbolsResponse) {
        marketSymbolsResponse.getClass();
        this.content_ = marketSymbolsResponse;
        this.contentCase_ = 6;
    }

    private void setMarketSymbols(MarketSymbolsResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 6;
    }

    private void setCostBasis(CostBasisResponse costBasisResponse) {
        costBasisResponse.getClass();
        this.content_ = costBasisResponse;
        this.contentCase_ = 5;
    }

    private void setCostBasis(CostBasisResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 5;
    }

    private void mergeDescriptions(MarketDescriptionResponse marketDescriptionResponse) {
        marketDescriptionResponse.getClass();
        if (this.contentCase_ != 2 || this.content_ == MarketDescriptionResponse.getDefaultInstance()) {
            this.content_ = marketDescriptionResponse;
        } else {
            this.content_ = MarketDescriptionResponse.newBuilder((MarketDescriptionResponse) this.content_).mergeFrom(marketDescriptionResponse).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void setDescriptions(MarketDescriptionResponse marketDescriptionResponse) {
        marketDescriptionResponse.getClass();
        this.content_ = marketDescriptionResponse;
        this.contentCase_ = 2;
    }

    private void setDescriptions(MarketDescriptionResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 2;
    }

    private void setInstrumentRegistrations(InstrumentRegistrationResponse instrumentRegistrationResponse) {
        instrumentRegistrationResponse.getClass();
        this.content_ = instrumentRegistrationResponse;
        this.contentCase_ = 3;
    }

    private void setInstrumentRegistrations(InstrumentRegistrationResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 3;
    }

    private void mergePnlValuation(PnlValuationResponse pnlValuationResponse) {
        pnlValuationResponse.getClass();
        if (this.contentCase_ != 4 || this.content_ == PnlValuationResponse.getDefaultInstance()) {
            this.content_ = pnlValuationResponse;
        } else {
            this.content_ = PnlValuationResponse.newBuilder((PnlValuationResponse) this.content_).mergeFrom(pnlValuationResponse).buildPartial();
        }
        this.contentCase_ = 4;
    }

    private void setPnlValuation(PnlValuationResponse pnlValuationResponse) {
        pnlValuationResponse.getClass();
        this.content_ = pnlValuationResponse;
        this.contentCase_ = 4;
    }

    private void setPnlValuation(PnlValuationResponse.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketDataOnDemandResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000", new Object[]{"content_", "contentCase_", "clientRequestId_", MarketDescriptionResponse.class, InstrumentRegistrationResponse.class, PnlValuationResponse.class, CostBasisResponse.class, MarketSymbolsResponse.class, MarketSortResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketDataOnDemandResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketDataOnDemandResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MarketDataOnDemandResponse.class, DEFAULT_INSTANCE);
    }

    public enum ContentCase {
        DESCRIPTIONS(2),
        INSTRUMENTREGISTRATIONS(3),
        PNLVALUATION(4),
        COSTBASIS(5),
        MARKETSYMBOLS(6),
        MARKETSORT(7),
        CONTENT_NOT_SET(0);
        
        private final int value;

        private ContentCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ContentCase valueOf(int i) {
            return forNumber(i);
        }

        public static ContentCase forNumber(int i) {
            if (i == 0) {
                return CONTENT_NOT_SET;
            }
            if (i == 2) {
                return DESCRIPTIONS;
            }
            if (i == 3) {
                return INSTRUMENTREGISTRATIONS;
            }
            if (i == 4) {
                return PNLVALUATION;
            }
            if (i == 5) {
                return COSTBASIS;
            }
            if (i == 6) {
                return MARKETSYMBOLS;
            }
            if (i != 7) {
                return null;
            }
            return MARKETSORT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearDescriptions() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearInstrumentRegistrations() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearMarketSort() {
        if (this.contentCase_ == 7) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearCostBasis() {
        if (this.contentCase_ == 5) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public long getClientRequestId() {
        return this.clientRequestId_;
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public boolean hasInstrumentRegistrations() {
        return this.contentCase_ == 3;
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public InstrumentRegistrationResponse getInstrumentRegistrations() {
        if (this.contentCase_ == 3) {
            return (InstrumentRegistrationResponse) this.content_;
        }
        return InstrumentRegistrationResponse.getDefaultInstance();
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public boolean hasMarketSort() {
        return this.contentCase_ == 7;
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public MarketSortResponse getMarketSort() {
        if (this.contentCase_ == 7) {
            return (MarketSortResponse) this.content_;
        }
        return MarketSortResponse.getDefaultInstance();
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public boolean hasMarketSymbols() {
        return this.contentCase_ == 6;
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public MarketSymbolsResponse getMarketSymbols() {
        if (this.contentCase_ == 6) {
            return (MarketSymbolsResponse) this.content_;
        }
        return MarketSymbolsResponse.getDefaultInstance();
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public boolean hasPnlValuation() {
        return this.contentCase_ == 4;
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public PnlValuationResponse getPnlValuation() {
        if (this.contentCase_ == 4) {
            return (PnlValuationResponse) this.content_;
        }
        return PnlValuationResponse.getDefaultInstance();
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public boolean hasCostBasis() {
        return this.contentCase_ == 5;
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public CostBasisResponse getCostBasis() {
        if (this.contentCase_ == 5) {
            return (CostBasisResponse) this.content_;
        }
        return CostBasisResponse.getDefaultInstance();
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public boolean hasDescriptions() {
        return this.contentCase_ == 2;
    }

    @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
    public MarketDescriptionResponse getDescriptions() {
        if (this.contentCase_ == 2) {
            return (MarketDescriptionResponse) this.content_;
        }
        return MarketDescriptionResponse.getDefaultInstance();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarketDataOnDemandResponse, Builder> implements MarketDataOnDemandResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setClientRequestId(long value) {
            copyOnWrite();
            this.instance.setClientRequestId(value);
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public long getClientRequestId() {
            return this.instance.getClientRequestId();
        }

        public Builder clearClientRequestId() {
            copyOnWrite();
            this.instance.clearClientRequestId();
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public boolean hasInstrumentRegistrations() {
            return this.instance.hasInstrumentRegistrations();
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public InstrumentRegistrationResponse getInstrumentRegistrations() {
            return this.instance.getInstrumentRegistrations();
        }

        public Builder setInstrumentRegistrations(InstrumentRegistrationResponse instrumentRegistrationResponse) {
            copyOnWrite();
            this.instance.setInstrumentRegistrations(instrumentRegistrationResponse);
            return this;
        }

        public Builder mergeInstrumentRegistrations(InstrumentRegistrationResponse instrumentRegistrationResponse) {
            copyOnWrite();
            this.instance.mergeInstrumentRegistrations(instrumentRegistrationResponse);
            return this;
        }

        public Builder clearInstrumentRegistrations() {
            copyOnWrite();
            this.instance.clearInstrumentRegistrations();
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public boolean hasMarketSort() {
            return this.instance.hasMarketSort();
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public MarketSortResponse getMarketSort() {
            return this.instance.getMarketSort();
        }

        public Builder setMarketSort(MarketSortResponse marketSortResponse) {
            copyOnWrite();
            this.instance.setMarketSort(marketSortResponse);
            return this;
        }

        public Builder setMarketSort(MarketSortResponse.Builder builder) {
            copyOnWrite();
            this.instance.setMarketSort(builder);
            return this;
        }

        public Builder mergeMarketSort(MarketSortResponse marketSortResponse) {
            copyOnWrite();
            this.instance.mergeMarketSort(marketSortResponse);
            return this;
        }

        public Builder clearMarketSort() {
            copyOnWrite();
            this.instance.clearMarketSort();
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public boolean hasMarketSymbols() {
            return this.instance.hasMarketSymbols();
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public MarketSymbolsResponse getMarketSymbols() {
            return this.instance.getMarketSymbols();
        }

        public Builder setMarketSymbols(MarketSymbolsResponse marketSymbolsResponse) {
            copyOnWrite();
            this.instance.setMarketSymbols(marketSymbolsResponse);
            return this;
        }

        public Builder setMarketSymbols(MarketSymbolsResponse.Builder builder) {
            copyOnWrite();
            this.instance.setMarketSymbols(builder);
            return this;
        }

        public Builder mergeMarketSymbols(MarketSymbolsResponse marketSymbolsResponse) {
            copyOnWrite();
            this.instance.mergeMarketSymbols(marketSymbolsResponse);
            return this;
        }

        public Builder clearMarketSymbols() {
            copyOnWrite();
            this.instance.clearMarketSymbols();
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public boolean hasPnlValuation() {
            return this.instance.hasPnlValuation();
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public PnlValuationResponse getPnlValuation() {
            return this.instance.getPnlValuation();
        }

        public Builder setPnlValuation(PnlValuationResponse pnlValuationResponse) {
            copyOnWrite();
            this.instance.setPnlValuation(pnlValuationResponse);
            return this;
        }

        public Builder setPnlValuation(PnlValuationResponse.Builder builder) {
            copyOnWrite();
            this.instance.setPnlValuation(builder);
            return this;
        }

        public Builder mergePnlValuation(PnlValuationResponse pnlValuationResponse) {
            copyOnWrite();
            this.instance.mergePnlValuation(pnlValuationResponse);
            return this;
        }

        public Builder clearPnlValuation() {
            copyOnWrite();
            this.instance.clearPnlValuation();
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public boolean hasCostBasis() {
            return this.instance.hasCostBasis();
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public CostBasisResponse getCostBasis() {
            return this.instance.getCostBasis();
        }

        public Builder setCostBasis(CostBasisResponse costBasisResponse) {
            copyOnWrite();
            this.instance.setCostBasis(costBasisResponse);
            return this;
        }

        public Builder setCostBasis(CostBasisResponse.Builder builder) {
            copyOnWrite();
            this.instance.setCostBasis(builder);
            return this;
        }

        public Builder mergeCostBasis(CostBasisResponse costBasisResponse) {
            copyOnWrite();
            this.instance.mergeCostBasis(costBasisResponse);
            return this;
        }

        public Builder clearCostBasis() {
            copyOnWrite();
            this.instance.clearCostBasis();
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public boolean hasDescriptions() {
            return this.instance.hasDescriptions();
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public MarketDescriptionResponse getDescriptions() {
            return this.instance.getDescriptions();
        }

        public Builder setDescriptions(MarketDescriptionResponse marketDescriptionResponse) {
            copyOnWrite();
            this.instance.setDescriptions(marketDescriptionResponse);
            return this;
        }

        public Builder setDescriptions(MarketDescriptionResponse.Builder builder) {
            copyOnWrite();
            this.instance.setDescriptions(builder);
            return this;
        }

        public Builder mergeDescriptions(MarketDescriptionResponse marketDescriptionResponse) {
            copyOnWrite();
            this.instance.mergeDescriptions(marketDescriptionResponse);
            return this;
        }

        public Builder clearDescriptions() {
            copyOnWrite();
            this.instance.clearDescriptions();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder setInstrumentRegistrations(InstrumentRegistrationResponse.Builder builder) {
            copyOnWrite();
            this.instance.setInstrumentRegistrations(builder);
            return this;
        }

        @Override // com.miletra.itds.proto.api.MarketDataOnDemandResponseOrBuilder
        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }
    }
}
