package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.definition.MarketKey;
import com.miletra.itds.proto.trade.support.StpfInstruction;
import com.miletra.itds.proto.trade.support.TimeInForce;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewOrderRequest extends GeneratedMessageLite<NewOrderRequest, NewOrderRequest.Builder> implements NewOrderRequestOrBuilder {

    public static final int BID_FIELD_NUMBER = 2;

    public static final int BROKER_FIELD_NUMBER = 15;

    public static final int CLEARINGINFO_FIELD_NUMBER = 7;

    public static final int COMPANYID_FIELD_NUMBER = 3;

    public static final int COMPLIANCEKEY_FIELD_NUMBER = 12;

    public static final int GAL_FIELD_NUMBER = 20;

    public static final int GIVEUPINFO_FIELD_NUMBER = 17;

    public static final int ISHELD_FIELD_NUMBER = 19;

    public static final int MARKETKEY_FIELD_NUMBER = 1;

    public static final int MAXSHOWQUANTITY_FIELD_NUMBER = 10;

    public static final int MEMO_FIELD_NUMBER = 11;

    public static final int ORDERTYPE_FIELD_NUMBER = 5;
    private static volatile Parser<NewOrderRequest> PARSER;

    public static final int PRICE_FIELD_NUMBER = 8;

    public static final int QUANTITY_FIELD_NUMBER = 6;

    public static final int RATEIDENTIFIER_FIELD_NUMBER = 16;

    public static final int STOPPRICE_FIELD_NUMBER = 9;

    public static final int STPFID_FIELD_NUMBER = 13;

    public static final int STPFINSTRUCTION_FIELD_NUMBER = 14;

    public static final int TIMEINFORCE_FIELD_NUMBER = 4;

    public static final int TOOPENTOCLOSEINDICATOR_FIELD_NUMBER = 18;
    private static final NewOrderRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NewOrderRequest();
        GeneratedMessageLite.registerDefaultInstance(NewOrderRequest.class, DEFAULT_INSTANCE);
    }

    private boolean bid_;

    private ClearingInfo clearingInfo_;

    private int companyId_;
    private boolean gal_;

    private boolean isHeld_;

    private MarketKey marketKey_;
    // Each oneof keeps its value in an Object field; the matching *Case_ field holds
    // the number of the field that is set, or 0 when none is.
    private Object maybeBroker_;
    private Object maybeComplianceKey_;
    private Object maybeGiveUpInfo_;
    private Object maybeMaxShowQuantity_;
    private Object maybeMemo_;
    private Object maybePrice_;
    private Object maybeRateIdentifier_;
    private Object maybeStopPrice_;
    private Object maybeStpfId_;
    private Object maybeStpfInstruction_;
    private Object maybeToOpenToCloseIndicator_;
    private int maybePriceCase_;
    private int maybeStopPriceCase_;
    private int maybeMaxShowQuantityCase_;
    private int maybeMemoCase_;
    private int maybeComplianceKeyCase_;
    private int maybeStpfIdCase_;
    private int maybeStpfInstructionCase_;
    private int maybeBrokerCase_;
    private int maybeRateIdentifierCase_;
    private int maybeGiveUpInfoCase_;
    private int maybeToOpenToCloseIndicatorCase_;

    private int orderType_;

    private DecimalValue quantity_;

    private TimeInForce timeInForce_;

    private NewOrderRequest() {
        this.maybePriceCase_ = 0;
        this.maybeStopPriceCase_ = 0;
        this.maybeMaxShowQuantityCase_ = 0;
        this.maybeMemoCase_ = 0;
        this.maybeComplianceKeyCase_ = 0;
        this.maybeStpfIdCase_ = 0;
        this.maybeStpfInstructionCase_ = 0;
        this.maybeBrokerCase_ = 0;
        this.maybeRateIdentifierCase_ = 0;
        this.maybeGiveUpInfoCase_ = 0;
        this.maybeToOpenToCloseIndicatorCase_ = 0;
    }

    // Static accessors through which the Builder changes its message.
    private static void mergeMarketKeyOn(NewOrderRequest newOrderRequest, MarketKey marketKey) {
        newOrderRequest.mergeMarketKey(marketKey);
    }

    private static void mergeMaxShowQuantityOn(NewOrderRequest newOrderRequest, DecimalValue decimalValue) {
        newOrderRequest.mergeMaxShowQuantity(decimalValue);
    }

    private static void mergePriceOn(NewOrderRequest newOrderRequest, DecimalValue decimalValue) {
        newOrderRequest.mergePrice(decimalValue);
    }

    private static void mergeQuantityOn(NewOrderRequest newOrderRequest, DecimalValue decimalValue) {
        newOrderRequest.mergeQuantity(decimalValue);
    }

    private static void mergeStopPriceOn(NewOrderRequest newOrderRequest, DecimalValue decimalValue) {
        newOrderRequest.mergeStopPrice(decimalValue);
    }

    private static void mergeTimeInForceOn(NewOrderRequest newOrderRequest, TimeInForce timeInForce) {
        newOrderRequest.mergeTimeInForce(timeInForce);
    }

    private static void setBidOn(NewOrderRequest newOrderRequest, boolean value) {
        newOrderRequest.bid_ = value;
    }

    private static void setBrokerBuilderOn(NewOrderRequest newOrderRequest, UserInfo.Builder builder) {
        newOrderRequest.setBrokerBuilder(builder);
    }

    private static void setBrokerOn(NewOrderRequest newOrderRequest, UserInfo userInfo) {
        newOrderRequest.setBroker(userInfo);
    }

    private static void setClearingInfoBuilderOn(NewOrderRequest newOrderRequest, ClearingInfo.Builder builder) {
        newOrderRequest.setClearingInfo(builder);
    }

    private static void setClearingInfoOn(NewOrderRequest newOrderRequest, ClearingInfo clearingInfo) {
        newOrderRequest.setClearingInfo(clearingInfo);
    }

    private static void setCompanyIdOn(NewOrderRequest newOrderRequest, int value) {
        newOrderRequest.companyId_ = value;
    }

    private static void setComplianceKeyOn(NewOrderRequest newOrderRequest, long value) {
        newOrderRequest.setComplianceKey(value);
    }

    private static void setGalOn(NewOrderRequest newOrderRequest, boolean value) {
        newOrderRequest.setGal(value);
    }

    private static void setGiveUpInfoBuilderOn(NewOrderRequest newOrderRequest, GiveUpInfo.Builder builder) {
        newOrderRequest.setGiveUpInfoBuilder(builder);
    }

    private static void setGiveUpInfoOn(NewOrderRequest newOrderRequest, GiveUpInfo giveUpInfo) {
        newOrderRequest.setGiveUpInfo(giveUpInfo);
    }

    private static void setHeldOn(NewOrderRequest newOrderRequest, boolean value) {
        newOrderRequest.setIsHeld(value);
    }

    private static void setMarketKeyBuilderOn(NewOrderRequest newOrderRequest, MarketKey.Builder builder) {
        newOrderRequest.setMarketKey(builder);
    }

    private static void clearBidOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearBid();
    }

    private static void setMarketKeyOn(NewOrderRequest newOrderRequest, MarketKey marketKey) {
        newOrderRequest.setMarketKey(marketKey);
    }

    private static void clearBrokerIfSetOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearBrokerIfSet();
    }

    private static void setMaxShowQuantityBuilderOn(NewOrderRequest newOrderRequest, DecimalValue.Builder builder) {
        newOrderRequest.setMaxShowQuantityBuilder(builder);
    }

    private static void clearClearingInfoOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearClearingInfo();
    }

    private static void setMaxShowQuantityOn(NewOrderRequest newOrderRequest, DecimalValue decimalValue) {
        newOrderRequest.setMaxShowQuantity(decimalValue);
    }

    public static NewOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void clearCompanyIdOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearCompanyId();
    }

    private static void setMemoOn(NewOrderRequest newOrderRequest, String value) {
        newOrderRequest.setMemo(value);
    }

    private static void clearComplianceKeyIfSetOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearComplianceKeyIfSet();
    }

    private static void setMemoBytesOn(NewOrderRequest newOrderRequest, ByteString byteString) {
        newOrderRequest.setMemoBytes(byteString);
    }

    private static void clearGalOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearGal();
    }

    private static void setOrderTypeOn(NewOrderRequest newOrderRequest, OrderType orderType) {
        newOrderRequest.setOrderType(orderType);
    }

    private static void clearGiveUpInfoIfSetOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearGiveUpInfoIfSet();
    }

    private static void setOrderTypeValueOn(NewOrderRequest newOrderRequest, int value) {
        newOrderRequest.setOrderTypeValue(value);
    }

    private static void clearHeldOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearIsHeld();
    }

    private static void setPriceBuilderOn(NewOrderRequest newOrderRequest, DecimalValue.Builder builder) {
        newOrderRequest.setPriceBuilder(builder);
    }

    private static void clearMarketKeyOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearMarketKey();
    }

    private static void setPriceOn(NewOrderRequest newOrderRequest, DecimalValue decimalValue) {
        newOrderRequest.setPrice(decimalValue);
    }

    private static void clearMaxShowQuantityIfSetOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearMaxShowQuantityIfSet();
    }

    private static void setQuantityBuilderOn(NewOrderRequest newOrderRequest, DecimalValue.Builder builder) {
        newOrderRequest.setQuantity(builder);
    }

    private static void resetBrokerOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearBroker();
    }

    private static void setQuantityOn(NewOrderRequest newOrderRequest, DecimalValue decimalValue) {
        newOrderRequest.setQuantity(decimalValue);
    }

    private static void resetComplianceKeyOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearComplianceKey();
    }

    private static void setRateIdentifierOn(NewOrderRequest newOrderRequest, String value) {
        newOrderRequest.setRateIdentifier(value);
    }

    private static void resetGiveUpInfoOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearGiveUpInfo();
    }

    private static void setRateIdentifierBytesOn(NewOrderRequest newOrderRequest, ByteString byteString) {
        newOrderRequest.setRateIdentifierBytes(byteString);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private static void resetMaxShowQuantityOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearMaxShowQuantity();
    }

    private static void setStopPriceBuilderOn(NewOrderRequest newOrderRequest, DecimalValue.Builder builder) {
        newOrderRequest.setStopPriceBuilder(builder);
    }

    public static Builder newBuilder(NewOrderRequest newOrderRequest) {
        return DEFAULT_INSTANCE.createBuilder(newOrderRequest);
    }

    private static void clearMemoOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearMemo();
    }

    private static void setStopPriceOn(NewOrderRequest newOrderRequest, DecimalValue decimalValue) {
        newOrderRequest.setStopPrice(decimalValue);
    }

    public static NewOrderRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static void resetPriceOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearPrice();
    }

    private static void setStpfIdOn(NewOrderRequest newOrderRequest, long value) {
        newOrderRequest.setStpfId(value);
    }

    public static NewOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static void resetRateIdentifierOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearRateIdentifier();
    }

    private static void setStpfInstructionOn(NewOrderRequest newOrderRequest, StpfInstruction stpfInstruction) {
        newOrderRequest.setStpfInstruction(stpfInstruction);
    }

    public static NewOrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private static void resetStopPriceOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearStopPrice();
    }

    private static void setStpfInstructionValueOn(NewOrderRequest newOrderRequest, int value) {
        newOrderRequest.setStpfInstructionValue(value);
    }

    public static NewOrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private static void resetStpfIdOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearStpfId();
    }

    private static void setTimeInForceBuilderOn(NewOrderRequest newOrderRequest, TimeInForce.Builder builder) {
        newOrderRequest.setTimeInForce(builder);
    }

    public static NewOrderRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private static void resetStpfInstructionOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearStpfInstruction();
    }

    private static void setTimeInForceOn(NewOrderRequest newOrderRequest, TimeInForce timeInForce) {
        newOrderRequest.setTimeInForce(timeInForce);
    }

    public static NewOrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private static void resetToOpenToCloseIndicatorOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearToOpenToCloseIndicator();
    }

    private static void setToOpenToCloseIndicatorOn(NewOrderRequest newOrderRequest, ToOpenToCloseIndicator toOpenToCloseIndicator) {
        newOrderRequest.setToOpenToCloseIndicator(toOpenToCloseIndicator);
    }

    public static NewOrderRequest parseFrom2(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static void clearMemoIfSetOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearMemoIfSet();
    }

    private static void setToOpenToCloseIndicatorValueOn(NewOrderRequest newOrderRequest, int value) {
        newOrderRequest.setToOpenToCloseIndicatorValue(value);
    }

    public static NewOrderRequest parseFrom2(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static void clearOrderTypeOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearOrderType();
    }

    public static NewOrderRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static NewOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static void clearPriceIfSetOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearPriceIfSet();
    }

    public static NewOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private static void clearQuantityOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearQuantity();
    }

    public static NewOrderRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private static void clearRateIdentifierIfSetOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearRateIdentifierIfSet();
    }

    public static NewOrderRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private static void clearStopPriceIfSetOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearStopPriceIfSet();
    }

    public static Parser<NewOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void clearStpfIdIfSetOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearStpfIdIfSet();
    }

    private static void clearStpfInstructionIfSetOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearStpfInstructionIfSet();
    }

    private static void clearTimeInForceOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearTimeInForce();
    }

    private static void clearToOpenToCloseIndicatorIfSetOn(NewOrderRequest newOrderRequest) {
        newOrderRequest.clearToOpenToCloseIndicatorIfSet();
    }

    private static void mergeBrokerOn(NewOrderRequest newOrderRequest, UserInfo userInfo) {
        newOrderRequest.mergeBroker(userInfo);
    }

    private static void mergeClearingInfoOn(NewOrderRequest newOrderRequest, ClearingInfo clearingInfo) {
        newOrderRequest.mergeClearingInfo(clearingInfo);
    }

    private static void mergeGiveUpInfoOn(NewOrderRequest newOrderRequest, GiveUpInfo giveUpInfo) {
        newOrderRequest.mergeGiveUpInfo(giveUpInfo);
    }

    private void clearBid() {
        this.bid_ = false;
    }

    private void clearBroker() {
        this.maybeBrokerCase_ = 0;
        this.maybeBroker_ = null;
    }

    private void clearBrokerIfSet() {
        if (this.maybeBrokerCase_ == BROKER_FIELD_NUMBER) {
            this.maybeBrokerCase_ = 0;
            this.maybeBroker_ = null;
        }
    }

    private void clearClearingInfo() {
        this.clearingInfo_ = null;
    }

    private void clearCompanyId() {
        this.companyId_ = 0;
    }

    private void clearComplianceKey() {
        this.maybeComplianceKeyCase_ = 0;
        this.maybeComplianceKey_ = null;
    }

    private void clearComplianceKeyIfSet() {
        if (this.maybeComplianceKeyCase_ == COMPLIANCEKEY_FIELD_NUMBER) {
            this.maybeComplianceKeyCase_ = 0;
            this.maybeComplianceKey_ = null;
        }
    }

    private void clearGal() {
        this.gal_ = false;
    }

    private void clearGiveUpInfo() {
        this.maybeGiveUpInfoCase_ = 0;
        this.maybeGiveUpInfo_ = null;
    }

    private void clearGiveUpInfoIfSet() {
        if (this.maybeGiveUpInfoCase_ == GIVEUPINFO_FIELD_NUMBER) {
            this.maybeGiveUpInfoCase_ = 0;
            this.maybeGiveUpInfo_ = null;
        }
    }

    private void clearIsHeld() {
        this.isHeld_ = false;
    }

    private void clearMarketKey() {
        this.marketKey_ = null;
    }

    private void clearMaxShowQuantity() {
        this.maybeMaxShowQuantityCase_ = 0;
        this.maybeMaxShowQuantity_ = null;
    }

    private void clearMaxShowQuantityIfSet() {
        if (this.maybeMaxShowQuantityCase_ == MAXSHOWQUANTITY_FIELD_NUMBER) {
            this.maybeMaxShowQuantityCase_ = 0;
            this.maybeMaxShowQuantity_ = null;
        }
    }

    private void clearMemo() {
        this.maybeMemoCase_ = 0;
        this.maybeMemo_ = null;
    }

    private void clearMemoIfSet() {
        if (this.maybeMemoCase_ == MEMO_FIELD_NUMBER) {
            this.maybeMemoCase_ = 0;
            this.maybeMemo_ = null;
        }
    }

    private void clearOrderType() {
        this.orderType_ = 0;
    }

    private void clearPrice() {
        this.maybePriceCase_ = 0;
        this.maybePrice_ = null;
    }

    private void clearPriceIfSet() {
        if (this.maybePriceCase_ == PRICE_FIELD_NUMBER) {
            this.maybePriceCase_ = 0;
            this.maybePrice_ = null;
        }
    }

    private void clearQuantity() {
        this.quantity_ = null;
    }

    private void clearRateIdentifier() {
        this.maybeRateIdentifierCase_ = 0;
        this.maybeRateIdentifier_ = null;
    }

    private void clearRateIdentifierIfSet() {
        if (this.maybeRateIdentifierCase_ == RATEIDENTIFIER_FIELD_NUMBER) {
            this.maybeRateIdentifierCase_ = 0;
            this.maybeRateIdentifier_ = null;
        }
    }

    private void clearStopPrice() {
        this.maybeStopPriceCase_ = 0;
        this.maybeStopPrice_ = null;
    }

    private void clearStopPriceIfSet() {
        if (this.maybeStopPriceCase_ == STOPPRICE_FIELD_NUMBER) {
            this.maybeStopPriceCase_ = 0;
            this.maybeStopPrice_ = null;
        }
    }

    private void clearStpfId() {
        this.maybeStpfIdCase_ = 0;
        this.maybeStpfId_ = null;
    }

    private void clearStpfIdIfSet() {
        if (this.maybeStpfIdCase_ == STPFID_FIELD_NUMBER) {
            this.maybeStpfIdCase_ = 0;
            this.maybeStpfId_ = null;
        }
    }

    private void clearStpfInstruction() {
        this.maybeStpfInstructionCase_ = 0;
        this.maybeStpfInstruction_ = null;
    }

    private void clearStpfInstructionIfSet() {
        if (this.maybeStpfInstructionCase_ == STPFINSTRUCTION_FIELD_NUMBER) {
            this.maybeStpfInstructionCase_ = 0;
            this.maybeStpfInstruction_ = null;
        }
    }

    private void clearTimeInForce() {
        this.timeInForce_ = null;
    }

    private void clearToOpenToCloseIndicator() {
        this.maybeToOpenToCloseIndicatorCase_ = 0;
        this.maybeToOpenToCloseIndicator_ = null;
    }

    private void clearToOpenToCloseIndicatorIfSet() {
        if (this.maybeToOpenToCloseIndicatorCase_ == TOOPENTOCLOSEINDICATOR_FIELD_NUMBER) {
            this.maybeToOpenToCloseIndicatorCase_ = 0;
            this.maybeToOpenToCloseIndicator_ = null;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewOrderRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u000b\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0004\u0004\t\u0005\f\u0006\t\u0007\t\b<\u0000\t<\u0001\n<\u0002\u000b\u023b\u0003\f5\u0004\r5\u0005\u000e?\u0006\u000f<\u0007\u0010\u023b\b\u0011<\t\u0012?\n\u0013\u0007\u0014\u0007", new Object[]{"maybePrice_", "maybePriceCase_", "maybeStopPrice_", "maybeStopPriceCase_", "maybeMaxShowQuantity_", "maybeMaxShowQuantityCase_", "maybeMemo_", "maybeMemoCase_", "maybeComplianceKey_", "maybeComplianceKeyCase_", "maybeStpfId_", "maybeStpfIdCase_", "maybeStpfInstruction_", "maybeStpfInstructionCase_", "maybeBroker_", "maybeBrokerCase_", "maybeRateIdentifier_", "maybeRateIdentifierCase_", "maybeGiveUpInfo_", "maybeGiveUpInfoCase_", "maybeToOpenToCloseIndicator_", "maybeToOpenToCloseIndicatorCase_", "marketKey_", "bid_", "companyId_", "timeInForce_", "orderType_", "quantity_", "clearingInfo_", DecimalValue.class, DecimalValue.class, DecimalValue.class, UserInfo.class, GiveUpInfo.class, "isHeld_", "gal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NewOrderRequest.class) {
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

    @Override
    public long getAccountId() {
        if (this.maybeComplianceKeyCase_ == COMPLIANCEKEY_FIELD_NUMBER) {
            return ((Long) this.maybeComplianceKey_).longValue();
        }
        return 0;
    }

    @Override
    public boolean getBid() {
        return this.bid_;
    }

    @Override
    public String getBrokerId() {
        return this.maybeRateIdentifierCase_ == RATEIDENTIFIER_FIELD_NUMBER ? (String) this.maybeRateIdentifier_ : "";
    }

    @Override
    public ByteString getBrokerIdBytes() {
        return ByteString.copyFromUtf8(this.maybeRateIdentifierCase_ == RATEIDENTIFIER_FIELD_NUMBER ? (String) this.maybeRateIdentifier_ : "");
    }

    @Override
    public ClearingInfo getClearingInfo() {
        ClearingInfo clearingInfo = this.clearingInfo_;
        return clearingInfo == null ? ClearingInfo.getDefaultInstance() : clearingInfo;
    }

    @Override
    public int getCompanyId() {
        return this.companyId_;
    }

    @Override
    public MaybeBrokerCase getMaybeBrokerCase() {
        return MaybeBrokerCase.forNumber(this.maybeBrokerCase_);
    }

    @Override
    public MaybeComplianceKeyCase getMaybeComplianceKeyCase() {
        return MaybeComplianceKeyCase.forNumber(this.maybeComplianceKeyCase_);
    }

    @Override
    public MaybeGiveUpInfoCase getMaybeGiveUpInfoCase() {
        return MaybeGiveUpInfoCase.forNumber(this.maybeGiveUpInfoCase_);
    }

    @Override
    public MaybeMaxShowQuantityCase getMaybeMaxShowQuantityCase() {
        return MaybeMaxShowQuantityCase.forNumber(this.maybeMaxShowQuantityCase_);
    }

    @Override
    public MaybeMemoCase getMaybeMemoCase() {
        return MaybeMemoCase.forNumber(this.maybeMemoCase_);
    }

    @Override
    public MaybePriceCase getMaybePriceCase() {
        return MaybePriceCase.forNumber(this.maybePriceCase_);
    }

    @Override
    public MaybeRateIdentifierCase getMaybeRateIdentifierCase() {
        return MaybeRateIdentifierCase.forNumber(this.maybeRateIdentifierCase_);
    }

    @Override
    public MaybeStopPriceCase getMaybeStopPriceCase() {
        return MaybeStopPriceCase.forNumber(this.maybeStopPriceCase_);
    }

    @Override
    public MaybeStpfIdCase getMaybeStpfIdCase() {
        return MaybeStpfIdCase.forNumber(this.maybeStpfIdCase_);
    }

    @Override
    public MaybeStpfInstructionCase getMaybeStpfInstructionCase() {
        return MaybeStpfInstructionCase.forNumber(this.maybeStpfInstructionCase_);
    }

    @Override
    public MaybeToOpenToCloseIndicatorCase getMaybeToOpenToCloseIndicatorCase() {
        return MaybeToOpenToCloseIndicatorCase.forNumber(this.maybeToOpenToCloseIndicatorCase_);
    }

    @Override
    public MarketKey getMarketKey() {
        MarketKey marketKey = this.marketKey_;
        return marketKey == null ? MarketKey.getDefaultInstance() : marketKey;
    }

    @Override
    public DecimalValue getMaxShowQuantity() {
        return this.maybeMaxShowQuantityCase_ == MAXSHOWQUANTITY_FIELD_NUMBER ? (DecimalValue) this.maybeMaxShowQuantity_ : DecimalValue.getDefaultInstance();
    }

    @Override
    public String getMemo() {
        return this.maybeMemoCase_ == MEMO_FIELD_NUMBER ? (String) this.maybeMemo_ : "";
    }

    @Override
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(this.maybeMemoCase_ == MEMO_FIELD_NUMBER ? (String) this.maybeMemo_ : "");
    }

    @Override
    public OrderType getOrderType() {
        OrderType forNumber = OrderType.forNumber(this.orderType_);
        return forNumber == null ? OrderType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getOrderTypeValue() {
        return this.orderType_;
    }

    @Override
    public DecimalValue getPrice() {
        return this.maybePriceCase_ == PRICE_FIELD_NUMBER ? (DecimalValue) this.maybePrice_ : DecimalValue.getDefaultInstance();
    }

    @Override
    public DecimalValue getQuantity() {
        DecimalValue decimalValue = this.quantity_;
        return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
    }

    @Override
    public long getRequestId() {
        if (this.maybeStpfIdCase_ == STPFID_FIELD_NUMBER) {
            return ((Long) this.maybeStpfId_).longValue();
        }
        return 0L;
    }

    @Override
    public DecimalValue getStopPrice() {
        return this.maybeStopPriceCase_ == STOPPRICE_FIELD_NUMBER ? (DecimalValue) this.maybeStopPrice_ : DecimalValue.getDefaultInstance();
    }

    @Override
    public TimeInForce getTimeInForce() {
        TimeInForce timeInForce = this.timeInForce_;
        return timeInForce == null ? TimeInForce.getDefaultInstance() : timeInForce;
    }

    @Override
    public int getTimeInForceValue() {
        return this.maybeStpfInstructionCase_ == STPFINSTRUCTION_FIELD_NUMBER ? ((Integer) this.maybeStpfInstruction_).intValue() : 0;
    }

    @Override
    public ToOpenToCloseIndicator getToOpenToCloseIndicator() {
        if (this.maybeToOpenToCloseIndicatorCase_ != TOOPENTOCLOSEINDICATOR_FIELD_NUMBER) {
            return ToOpenToCloseIndicator.TO_OPEN_TO_CLOSE_INDICATOR_NONE;
        }
        ToOpenToCloseIndicator forNumber = ToOpenToCloseIndicator.forNumber(((Integer) this.maybeToOpenToCloseIndicator_).intValue());
        return forNumber == null ? ToOpenToCloseIndicator.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getToOpenToCloseIndicatorValue() {
        return this.maybeToOpenToCloseIndicatorCase_ == TOOPENTOCLOSEINDICATOR_FIELD_NUMBER ? ((Integer) this.maybeToOpenToCloseIndicator_).intValue() : 0;
    }

    @Override
    public UserInfo getUserInfo() {
        return this.maybeBrokerCase_ == BROKER_FIELD_NUMBER ? (UserInfo) this.maybeBroker_ : UserInfo.getDefaultInstance();
    }

    public long getComplianceKey() {
        if (this.maybeComplianceKeyCase_ == COMPLIANCEKEY_FIELD_NUMBER) {
            return ((Long) this.maybeComplianceKey_).longValue();
        }
        return 0L;
    }

    public long getStpfId() {
        if (this.maybeStpfIdCase_ == STPFID_FIELD_NUMBER) {
            return ((Long) this.maybeStpfId_).longValue();
        }
        return 0L;
    }

    public UserInfo getBroker() {
        return this.maybeBrokerCase_ == BROKER_FIELD_NUMBER ? (UserInfo) this.maybeBroker_ : UserInfo.getDefaultInstance();
    }

    public String getRateIdentifier() {
        return this.maybeRateIdentifierCase_ == RATEIDENTIFIER_FIELD_NUMBER ? (String) this.maybeRateIdentifier_ : "";
    }

    @Override
    public GiveUpInfo getGiveUpInfo() {
        return this.maybeGiveUpInfoCase_ == GIVEUPINFO_FIELD_NUMBER ? (GiveUpInfo) this.maybeGiveUpInfo_ : GiveUpInfo.getDefaultInstance();
    }

    @Override
    public StpfInstruction getStpfInstruction() {
        if (this.maybeStpfInstructionCase_ != STPFINSTRUCTION_FIELD_NUMBER) {
            return StpfInstruction.STPF_INSTRUCTION_NONE;
        }
        StpfInstruction forNumber = StpfInstruction.forNumber(((Integer) this.maybeStpfInstruction_).intValue());
        return forNumber == null ? StpfInstruction.UNRECOGNIZED : forNumber;
    }

    @Override
    public boolean hasComplianceKey() {
        return this.maybeGiveUpInfoCase_ == GIVEUPINFO_FIELD_NUMBER;
    }

    @Override
    public boolean hasMemo() {
        return this.maybeBrokerCase_ == BROKER_FIELD_NUMBER;
    }

    @Override
    public boolean hasPrice() {
        return this.maybeStopPriceCase_ == STOPPRICE_FIELD_NUMBER;
    }

    @Override
    public boolean getGal() {
        return this.gal_;
    }

    @Override
    public boolean isAllOrNone() {
        return this.isHeld_;
    }

    @Override
    public boolean hasQuantity() {
        return this.quantity_ != null;
    }

    @Override
    public boolean hasMarketKey() {
        return this.marketKey_ != null;
    }

    @Override
    public boolean hasTimeInForce() {
        return this.timeInForce_ != null;
    }

    @Override
    public boolean hasClearingInfo() {
        return this.clearingInfo_ != null;
    }

    @Override
    public boolean isReserved() {
        return this.maybePriceCase_ == PRICE_FIELD_NUMBER;
    }

    @Override
    public boolean isSolicited() {
        return this.maybeMaxShowQuantityCase_ == MAXSHOWQUANTITY_FIELD_NUMBER;
    }

    private void mergeBroker(UserInfo userInfo) {
        userInfo.getClass();
        if (this.maybeBrokerCase_ != BROKER_FIELD_NUMBER || this.maybeBroker_ == UserInfo.getDefaultInstance()) {
            this.maybeBroker_ = userInfo;
        } else {
            this.maybeBroker_ = UserInfo.newBuilder((UserInfo) this.maybeBroker_).mergeFrom(userInfo).buildPartial();
        }
        this.maybeBrokerCase_ = BROKER_FIELD_NUMBER;
    }

    private void mergeClearingInfo(ClearingInfo clearingInfo) {
        clearingInfo.getClass();
        ClearingInfo clearingInfo2 = this.clearingInfo_;
        if (clearingInfo2 == null || clearingInfo2 == ClearingInfo.getDefaultInstance()) {
            this.clearingInfo_ = clearingInfo;
        } else {
            this.clearingInfo_ = ClearingInfo.newBuilder(this.clearingInfo_).mergeFrom(clearingInfo).buildPartial();
        }
    }

    private void mergeGiveUpInfo(GiveUpInfo giveUpInfo) {
        giveUpInfo.getClass();
        if (this.maybeGiveUpInfoCase_ != GIVEUPINFO_FIELD_NUMBER || this.maybeGiveUpInfo_ == GiveUpInfo.getDefaultInstance()) {
            this.maybeGiveUpInfo_ = giveUpInfo;
        } else {
            this.maybeGiveUpInfo_ = GiveUpInfo.newBuilder((GiveUpInfo) this.maybeGiveUpInfo_).mergeFrom(giveUpInfo).buildPartial();
        }
        this.maybeGiveUpInfoCase_ = GIVEUPINFO_FIELD_NUMBER;
    }

    private void mergeMarketKey(MarketKey marketKey) {
        marketKey.getClass();
        MarketKey marketKey2 = this.marketKey_;
        if (marketKey2 == null || marketKey2 == MarketKey.getDefaultInstance()) {
            this.marketKey_ = marketKey;
        } else {
            this.marketKey_ = MarketKey.newBuilder(this.marketKey_).mergeFrom(marketKey).buildPartial();
        }
    }

    private void mergeMaxShowQuantity(DecimalValue decimalValue) {
        decimalValue.getClass();
        if (this.maybeMaxShowQuantityCase_ != MAXSHOWQUANTITY_FIELD_NUMBER || this.maybeMaxShowQuantity_ == DecimalValue.getDefaultInstance()) {
            this.maybeMaxShowQuantity_ = decimalValue;
        } else {
            this.maybeMaxShowQuantity_ = DecimalValue.newBuilder((DecimalValue) this.maybeMaxShowQuantity_).mergeFrom(decimalValue).buildPartial();
        }
        this.maybeMaxShowQuantityCase_ = MAXSHOWQUANTITY_FIELD_NUMBER;
    }

    private void mergePrice(DecimalValue decimalValue) {
        decimalValue.getClass();
        if (this.maybePriceCase_ != PRICE_FIELD_NUMBER || this.maybePrice_ == DecimalValue.getDefaultInstance()) {
            this.maybePrice_ = decimalValue;
        } else {
            this.maybePrice_ = DecimalValue.newBuilder((DecimalValue) this.maybePrice_).mergeFrom(decimalValue).buildPartial();
        }
        this.maybePriceCase_ = PRICE_FIELD_NUMBER;
    }

    private void mergeQuantity(DecimalValue decimalValue) {
        decimalValue.getClass();
        DecimalValue decimalValue2 = this.quantity_;
        if (decimalValue2 == null || decimalValue2 == DecimalValue.getDefaultInstance()) {
            this.quantity_ = decimalValue;
        } else {
            this.quantity_ = DecimalValue.newBuilder(this.quantity_).mergeFrom(decimalValue).buildPartial();
        }
    }

    private void mergeStopPrice(DecimalValue decimalValue) {
        decimalValue.getClass();
        if (this.maybeStopPriceCase_ != STOPPRICE_FIELD_NUMBER || this.maybeStopPrice_ == DecimalValue.getDefaultInstance()) {
            this.maybeStopPrice_ = decimalValue;
        } else {
            this.maybeStopPrice_ = DecimalValue.newBuilder((DecimalValue) this.maybeStopPrice_).mergeFrom(decimalValue).buildPartial();
        }
        this.maybeStopPriceCase_ = STOPPRICE_FIELD_NUMBER;
    }

    private void mergeTimeInForce(TimeInForce timeInForce) {
        timeInForce.getClass();
        TimeInForce timeInForce2 = this.timeInForce_;
        if (timeInForce2 == null || timeInForce2 == TimeInForce.getDefaultInstance()) {
            this.timeInForce_ = timeInForce;
        } else {
            this.timeInForce_ = TimeInForce.newBuilder(this.timeInForce_).mergeFrom(timeInForce).buildPartial();
        }
    }

    private void setBid(boolean value) {
        this.bid_ = value;
    }

    private void setBroker(UserInfo userInfo) {
        userInfo.getClass();
        this.maybeBroker_ = userInfo;
        this.maybeBrokerCase_ = BROKER_FIELD_NUMBER;
    }

    private void setBrokerBuilder(UserInfo.Builder builder) {
        this.maybeBroker_ = builder.build();
        this.maybeBrokerCase_ = BROKER_FIELD_NUMBER;
    }

    private void setClearingInfo(ClearingInfo clearingInfo) {
        clearingInfo.getClass();
        this.clearingInfo_ = clearingInfo;
    }

    private void setClearingInfo(ClearingInfo.Builder builder) {
        this.clearingInfo_ = builder.build();
    }

    private void setCompanyId(int value) {
        this.companyId_ = value;
    }

    private void setComplianceKey(long value) {
        this.maybeComplianceKeyCase_ = COMPLIANCEKEY_FIELD_NUMBER;
        this.maybeComplianceKey_ = Long.valueOf(value);
    }

    private void setGal(boolean value) {
        this.gal_ = value;
    }

    private void setGiveUpInfo(GiveUpInfo giveUpInfo) {
        giveUpInfo.getClass();
        this.maybeGiveUpInfo_ = giveUpInfo;
        this.maybeGiveUpInfoCase_ = GIVEUPINFO_FIELD_NUMBER;
    }

    private void setGiveUpInfoBuilder(GiveUpInfo.Builder builder) {
        this.maybeGiveUpInfo_ = builder.build();
        this.maybeGiveUpInfoCase_ = GIVEUPINFO_FIELD_NUMBER;
    }

    private void setIsHeld(boolean value) {
        this.isHeld_ = value;
    }

    private void setMarketKey(MarketKey marketKey) {
        marketKey.getClass();
        this.marketKey_ = marketKey;
    }

    private void setMarketKey(MarketKey.Builder builder) {
        this.marketKey_ = builder.build();
    }

    private void setMaxShowQuantity(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.maybeMaxShowQuantity_ = decimalValue;
        this.maybeMaxShowQuantityCase_ = MAXSHOWQUANTITY_FIELD_NUMBER;
    }

    private void setMaxShowQuantityBuilder(DecimalValue.Builder builder) {
        this.maybeMaxShowQuantity_ = builder.build();
        this.maybeMaxShowQuantityCase_ = MAXSHOWQUANTITY_FIELD_NUMBER;
    }

    private void setMemo(String value) {
        value.getClass();
        this.maybeMemoCase_ = MEMO_FIELD_NUMBER;
        this.maybeMemo_ = value;
    }

    private void setMemoBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.maybeMemoCase_ = MEMO_FIELD_NUMBER;
        this.maybeMemo_ = byteString.toStringUtf8();
    }

    private void setOrderType(OrderType orderType) {
        orderType.getClass();
        this.orderType_ = orderType.getNumber();
    }

    private void setOrderTypeValue(int value) {
        this.orderType_ = value;
    }

    private void setPrice(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.maybePrice_ = decimalValue;
        this.maybePriceCase_ = PRICE_FIELD_NUMBER;
    }

    private void setPriceBuilder(DecimalValue.Builder builder) {
        this.maybePrice_ = builder.build();
        this.maybePriceCase_ = PRICE_FIELD_NUMBER;
    }

    private void setQuantity(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.quantity_ = decimalValue;
    }

    private void setQuantity(DecimalValue.Builder builder) {
        this.quantity_ = builder.build();
    }

    private void setRateIdentifier(String value) {
        value.getClass();
        this.maybeRateIdentifierCase_ = RATEIDENTIFIER_FIELD_NUMBER;
        this.maybeRateIdentifier_ = value;
    }

    private void setRateIdentifierBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.maybeRateIdentifierCase_ = RATEIDENTIFIER_FIELD_NUMBER;
        this.maybeRateIdentifier_ = byteString.toStringUtf8();
    }

    private void setStopPrice(DecimalValue decimalValue) {
        decimalValue.getClass();
        this.maybeStopPrice_ = decimalValue;
        this.maybeStopPriceCase_ = STOPPRICE_FIELD_NUMBER;
    }

    private void setStopPriceBuilder(DecimalValue.Builder builder) {
        this.maybeStopPrice_ = builder.build();
        this.maybeStopPriceCase_ = STOPPRICE_FIELD_NUMBER;
    }

    private void setStpfId(long value) {
        this.maybeStpfIdCase_ = STPFID_FIELD_NUMBER;
        this.maybeStpfId_ = Long.valueOf(value);
    }

    private void setStpfInstruction(StpfInstruction stpfInstruction) {
        stpfInstruction.getClass();
        this.maybeStpfInstructionCase_ = STPFINSTRUCTION_FIELD_NUMBER;
        this.maybeStpfInstruction_ = Integer.valueOf(stpfInstruction.getNumber());
    }

    private void setStpfInstructionValue(int value) {
        this.maybeStpfInstructionCase_ = STPFINSTRUCTION_FIELD_NUMBER;
        this.maybeStpfInstruction_ = Integer.valueOf(value);
    }

    private void setTimeInForce(TimeInForce timeInForce) {
        timeInForce.getClass();
        this.timeInForce_ = timeInForce;
    }

    private void setTimeInForce(TimeInForce.Builder builder) {
        this.timeInForce_ = builder.build();
    }

    private void setToOpenToCloseIndicator(ToOpenToCloseIndicator toOpenToCloseIndicator) {
        toOpenToCloseIndicator.getClass();
        this.maybeToOpenToCloseIndicatorCase_ = TOOPENTOCLOSEINDICATOR_FIELD_NUMBER;
        this.maybeToOpenToCloseIndicator_ = Integer.valueOf(toOpenToCloseIndicator.getNumber());
    }

    private void setToOpenToCloseIndicatorValue(int value) {
        this.maybeToOpenToCloseIndicatorCase_ = TOOPENTOCLOSEINDICATOR_FIELD_NUMBER;
        this.maybeToOpenToCloseIndicator_ = Integer.valueOf(value);
    }
    public boolean getIsHeld() {
        return isHeld_;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<NewOrderRequest, Builder> implements NewOrderRequestOrBuilder {

        private Builder() {
            super(NewOrderRequest.getDefaultInstanceForBuilder());
        }

        @Override
        public long getAccountId() {
            return instance.getAccountId();
        }

        @Override
        public boolean getBid() {
            return instance.getBid();
        }

        @Override
        public String getBrokerId() {
            return instance.getBrokerId();
        }

        @Override
        public ByteString getBrokerIdBytes() {
            return instance.getBrokerIdBytes();
        }

        @Override
        public ClearingInfo getClearingInfo() {
            return instance.getClearingInfo();
        }

        @Override
        public int getCompanyId() {
            return instance.getCompanyId();
        }

        @Override
        public MaybeBrokerCase getMaybeBrokerCase() {
            return instance.getMaybeBrokerCase();
        }

        @Override
        public MaybeComplianceKeyCase getMaybeComplianceKeyCase() {
            return instance.getMaybeComplianceKeyCase();
        }

        @Override
        public MaybeGiveUpInfoCase getMaybeGiveUpInfoCase() {
            return instance.getMaybeGiveUpInfoCase();
        }

        @Override
        public MaybeMaxShowQuantityCase getMaybeMaxShowQuantityCase() {
            return instance.getMaybeMaxShowQuantityCase();
        }

        @Override
        public MaybeMemoCase getMaybeMemoCase() {
            return instance.getMaybeMemoCase();
        }

        @Override
        public MaybePriceCase getMaybePriceCase() {
            return instance.getMaybePriceCase();
        }

        @Override
        public MaybeRateIdentifierCase getMaybeRateIdentifierCase() {
            return instance.getMaybeRateIdentifierCase();
        }

        @Override
        public MaybeStopPriceCase getMaybeStopPriceCase() {
            return instance.getMaybeStopPriceCase();
        }

        @Override
        public MaybeStpfIdCase getMaybeStpfIdCase() {
            return instance.getMaybeStpfIdCase();
        }

        @Override
        public MaybeStpfInstructionCase getMaybeStpfInstructionCase() {
            return instance.getMaybeStpfInstructionCase();
        }

        @Override
        public MaybeToOpenToCloseIndicatorCase getMaybeToOpenToCloseIndicatorCase() {
            return instance.getMaybeToOpenToCloseIndicatorCase();
        }

        @Override
        public MarketKey getMarketKey() {
            return instance.getMarketKey();
        }

        @Override
        public DecimalValue getMaxShowQuantity() {
            return instance.getMaxShowQuantity();
        }

        @Override
        public String getMemo() {
            return instance.getMemo();
        }

        @Override
        public ByteString getMemoBytes() {
            return instance.getMemoBytes();
        }

        @Override
        public OrderType getOrderType() {
            return instance.getOrderType();
        }

        @Override
        public int getOrderTypeValue() {
            return instance.getOrderTypeValue();
        }

        @Override
        public DecimalValue getPrice() {
            return instance.getPrice();
        }

        @Override
        public DecimalValue getQuantity() {
            return instance.getQuantity();
        }

        @Override
        public long getRequestId() {
            return instance.getRequestId();
        }

        @Override
        public DecimalValue getStopPrice() {
            return instance.getStopPrice();
        }

        @Override
        public TimeInForce getTimeInForce() {
            return instance.getTimeInForce();
        }

        @Override
        public int getTimeInForceValue() {
            return instance.getTimeInForceValue();
        }

        @Override
        public ToOpenToCloseIndicator getToOpenToCloseIndicator() {
            return instance.getToOpenToCloseIndicator();
        }

        @Override
        public int getToOpenToCloseIndicatorValue() {
            return instance.getToOpenToCloseIndicatorValue();
        }

        @Override
        public UserInfo getUserInfo() {
            return instance.getUserInfo();
        }

        @Override
        public GiveUpInfo getGiveUpInfo() {
            return instance.getGiveUpInfo();
        }

        @Override
        public StpfInstruction getStpfInstruction() {
            return instance.getStpfInstruction();
        }

        @Override
        public boolean hasComplianceKey() {
            return instance.hasComplianceKey();
        }

        @Override
        public boolean hasMemo() {
            return instance.hasMemo();
        }

        @Override
        public boolean getGal() {
            return instance.getGal();
        }

        @Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }

        @Override
        public boolean isAllOrNone() {
            return instance.isAllOrNone();
        }

        @Override
        public boolean hasQuantity() {
            return instance.hasQuantity();
        }

        @Override
        public boolean hasMarketKey() {
            return instance.hasMarketKey();
        }

        @Override
        public boolean hasTimeInForce() {
            return instance.hasTimeInForce();
        }

        @Override
        public boolean hasClearingInfo() {
            return instance.hasClearingInfo();
        }

        @Override
        public boolean isReserved() {
            return instance.isReserved();
        }

        @Override
        public boolean isSolicited() {
            return instance.isSolicited();
        }

        public Builder clearBid() {
            copyOnWrite();
            NewOrderRequest.clearBidOn(this.instance);
            return this;
        }

        public Builder clearBroker() {
            copyOnWrite();
            NewOrderRequest.resetBrokerOn(this.instance);
            return this;
        }

        public Builder clearBrokerIfSet() {
            copyOnWrite();
            NewOrderRequest.clearBrokerIfSetOn(this.instance);
            return this;
        }

        public Builder clearClearingInfo() {
            copyOnWrite();
            NewOrderRequest.clearClearingInfoOn(this.instance);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            NewOrderRequest.clearCompanyIdOn(this.instance);
            return this;
        }

        public Builder clearComplianceKey() {
            copyOnWrite();
            NewOrderRequest.resetComplianceKeyOn(this.instance);
            return this;
        }

        public Builder clearComplianceKeyIfSet() {
            copyOnWrite();
            NewOrderRequest.clearComplianceKeyIfSetOn(this.instance);
            return this;
        }

        public Builder clearGal() {
            copyOnWrite();
            NewOrderRequest.clearGalOn(this.instance);
            return this;
        }

        public Builder clearGiveUpInfo() {
            copyOnWrite();
            NewOrderRequest.resetGiveUpInfoOn(this.instance);
            return this;
        }

        public Builder clearGiveUpInfoIfSet() {
            copyOnWrite();
            NewOrderRequest.clearGiveUpInfoIfSetOn(this.instance);
            return this;
        }

        public Builder clearHeld() {
            copyOnWrite();
            NewOrderRequest.clearHeldOn(this.instance);
            return this;
        }

        public Builder clearMarketKey() {
            copyOnWrite();
            NewOrderRequest.clearMarketKeyOn(this.instance);
            return this;
        }

        public Builder clearMaxShowQuantity() {
            copyOnWrite();
            NewOrderRequest.resetMaxShowQuantityOn(this.instance);
            return this;
        }

        public Builder clearMaxShowQuantityIfSet() {
            copyOnWrite();
            NewOrderRequest.clearMaxShowQuantityIfSetOn(this.instance);
            return this;
        }

        public Builder clearMemo() {
            copyOnWrite();
            NewOrderRequest.clearMemoOn(this.instance);
            return this;
        }

        public Builder clearMemoIfSet() {
            copyOnWrite();
            NewOrderRequest.clearMemoIfSetOn(this.instance);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            NewOrderRequest.clearOrderTypeOn(this.instance);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            NewOrderRequest.resetPriceOn(this.instance);
            return this;
        }

        public Builder clearPriceIfSet() {
            copyOnWrite();
            NewOrderRequest.clearPriceIfSetOn(this.instance);
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            NewOrderRequest.clearQuantityOn(this.instance);
            return this;
        }

        public Builder clearRateIdentifier() {
            copyOnWrite();
            NewOrderRequest.resetRateIdentifierOn(this.instance);
            return this;
        }

        public Builder clearRateIdentifierIfSet() {
            copyOnWrite();
            NewOrderRequest.clearRateIdentifierIfSetOn(this.instance);
            return this;
        }

        public Builder clearStopPrice() {
            copyOnWrite();
            NewOrderRequest.resetStopPriceOn(this.instance);
            return this;
        }

        public Builder clearStopPriceIfSet() {
            copyOnWrite();
            NewOrderRequest.clearStopPriceIfSetOn(this.instance);
            return this;
        }

        public Builder clearStpfId() {
            copyOnWrite();
            NewOrderRequest.resetStpfIdOn(this.instance);
            return this;
        }

        public Builder clearStpfIdIfSet() {
            copyOnWrite();
            NewOrderRequest.clearStpfIdIfSetOn(this.instance);
            return this;
        }

        public Builder clearStpfInstruction() {
            copyOnWrite();
            NewOrderRequest.resetStpfInstructionOn(this.instance);
            return this;
        }

        public Builder clearStpfInstructionIfSet() {
            copyOnWrite();
            NewOrderRequest.clearStpfInstructionIfSetOn(this.instance);
            return this;
        }

        public Builder clearTimeInForce() {
            copyOnWrite();
            NewOrderRequest.clearTimeInForceOn(this.instance);
            return this;
        }

        public Builder clearToOpenToCloseIndicator() {
            copyOnWrite();
            NewOrderRequest.resetToOpenToCloseIndicatorOn(this.instance);
            return this;
        }

        public Builder clearToOpenToCloseIndicatorIfSet() {
            copyOnWrite();
            NewOrderRequest.clearToOpenToCloseIndicatorIfSetOn(this.instance);
            return this;
        }

        public Builder mergeBroker(UserInfo userInfo) {
            copyOnWrite();
            NewOrderRequest.mergeBrokerOn(this.instance, userInfo);
            return this;
        }

        public Builder mergeGiveUpInfo(GiveUpInfo giveUpInfo) {
            copyOnWrite();
            NewOrderRequest.mergeGiveUpInfoOn(this.instance, giveUpInfo);
            return this;
        }

        public Builder mergeMarketKey(MarketKey marketKey) {
            copyOnWrite();
            NewOrderRequest.mergeMarketKeyOn(this.instance, marketKey);
            return this;
        }

        public Builder mergeMaxShowQuantity(DecimalValue decimalValue) {
            copyOnWrite();
            NewOrderRequest.mergeMaxShowQuantityOn(this.instance, decimalValue);
            return this;
        }

        public Builder mergeQuantity(DecimalValue decimalValue) {
            copyOnWrite();
            NewOrderRequest.mergeQuantityOn(this.instance, decimalValue);
            return this;
        }

        public Builder mergeTimeInForce(TimeInForce timeInForce) {
            copyOnWrite();
            NewOrderRequest.mergeTimeInForceOn(this.instance, timeInForce);
            return this;
        }

        public Builder mergePrice2(DecimalValue decimalValue) {
            copyOnWrite();
            NewOrderRequest.mergePriceOn(this.instance, decimalValue);
            return this;
        }

        public Builder mergeStopPrice2(DecimalValue decimalValue) {
            copyOnWrite();
            NewOrderRequest.mergeStopPriceOn(this.instance, decimalValue);
            return this;
        }

        public Builder setBid(boolean value) {
            copyOnWrite();
            NewOrderRequest.setBidOn(this.instance, value);
            return this;
        }

        public Builder setBroker(UserInfo userInfo) {
            copyOnWrite();
            NewOrderRequest.setBrokerOn(this.instance, userInfo);
            return this;
        }

        public Builder setBrokerBuilder(UserInfo.Builder builder) {
            copyOnWrite();
            NewOrderRequest.setBrokerBuilderOn(this.instance, builder);
            return this;
        }

        public Builder setClearingInfo(ClearingInfo clearingInfo) {
            copyOnWrite();
            NewOrderRequest.setClearingInfoOn(this.instance, clearingInfo);
            return this;
        }

        public Builder setClearingInfoBuilder(ClearingInfo.Builder builder) {
            copyOnWrite();
            NewOrderRequest.setClearingInfoBuilderOn(this.instance, builder);
            return this;
        }

        public Builder setCompanyId(int value) {
            copyOnWrite();
            NewOrderRequest.setCompanyIdOn(this.instance, value);
            return this;
        }

        public Builder setComplianceKey(long value) {
            copyOnWrite();
            NewOrderRequest.setComplianceKeyOn(this.instance, value);
            return this;
        }

        public Builder setGal(boolean value) {
            copyOnWrite();
            NewOrderRequest.setGalOn(this.instance, value);
            return this;
        }

        public Builder setGiveUpInfo(GiveUpInfo giveUpInfo) {
            copyOnWrite();
            NewOrderRequest.setGiveUpInfoOn(this.instance, giveUpInfo);
            return this;
        }

        public Builder setGiveUpInfoBuilder(GiveUpInfo.Builder builder) {
            copyOnWrite();
            NewOrderRequest.setGiveUpInfoBuilderOn(this.instance, builder);
            return this;
        }

        public Builder setHeld(boolean value) {
            copyOnWrite();
            NewOrderRequest.setHeldOn(this.instance, value);
            return this;
        }

        public Builder setMarketKey(MarketKey marketKey) {
            copyOnWrite();
            NewOrderRequest.setMarketKeyOn(this.instance, marketKey);
            return this;
        }

        public Builder setMarketKeyBuilder(MarketKey.Builder builder) {
            copyOnWrite();
            NewOrderRequest.setMarketKeyBuilderOn(this.instance, builder);
            return this;
        }

        public Builder setMaxShowQuantity(DecimalValue decimalValue) {
            copyOnWrite();
            NewOrderRequest.setMaxShowQuantityOn(this.instance, decimalValue);
            return this;
        }

        public Builder setMaxShowQuantityBuilder(DecimalValue.Builder builder) {
            copyOnWrite();
            NewOrderRequest.setMaxShowQuantityBuilderOn(this.instance, builder);
            return this;
        }

        public Builder setMemo(String value) {
            copyOnWrite();
            NewOrderRequest.setMemoOn(this.instance, value);
            return this;
        }

        public Builder setMemoBytes(ByteString byteString) {
            copyOnWrite();
            NewOrderRequest.setMemoBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setOrderType(OrderType orderType) {
            copyOnWrite();
            NewOrderRequest.setOrderTypeOn(this.instance, orderType);
            return this;
        }

        public Builder setOrderTypeValue(int value) {
            copyOnWrite();
            NewOrderRequest.setOrderTypeValueOn(this.instance, value);
            return this;
        }

        public Builder setPrice(DecimalValue decimalValue) {
            copyOnWrite();
            NewOrderRequest.setPriceOn(this.instance, decimalValue);
            return this;
        }

        public Builder setPriceBuilder(DecimalValue.Builder builder) {
            copyOnWrite();
            NewOrderRequest.setPriceBuilderOn(this.instance, builder);
            return this;
        }

        public Builder setQuantity(DecimalValue decimalValue) {
            copyOnWrite();
            NewOrderRequest.setQuantityOn(this.instance, decimalValue);
            return this;
        }

        public Builder setQuantityBuilder(DecimalValue.Builder builder) {
            copyOnWrite();
            NewOrderRequest.setQuantityBuilderOn(this.instance, builder);
            return this;
        }

        public Builder setRateIdentifier(String value) {
            copyOnWrite();
            NewOrderRequest.setRateIdentifierOn(this.instance, value);
            return this;
        }

        public Builder setRateIdentifierBytes(ByteString byteString) {
            copyOnWrite();
            NewOrderRequest.setRateIdentifierBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setStopPrice(DecimalValue decimalValue) {
            copyOnWrite();
            NewOrderRequest.setStopPriceOn(this.instance, decimalValue);
            return this;
        }

        public Builder setStopPriceBuilder(DecimalValue.Builder builder) {
            copyOnWrite();
            NewOrderRequest.setStopPriceBuilderOn(this.instance, builder);
            return this;
        }

        public Builder setStpfId(long value) {
            copyOnWrite();
            NewOrderRequest.setStpfIdOn(this.instance, value);
            return this;
        }

        public Builder setStpfInstruction(StpfInstruction stpfInstruction) {
            copyOnWrite();
            NewOrderRequest.setStpfInstructionOn(this.instance, stpfInstruction);
            return this;
        }

        public Builder setStpfInstructionValue(int value) {
            copyOnWrite();
            NewOrderRequest.setStpfInstructionValueOn(this.instance, value);
            return this;
        }

        public Builder setTimeInForce(TimeInForce timeInForce) {
            copyOnWrite();
            NewOrderRequest.setTimeInForceOn(this.instance, timeInForce);
            return this;
        }

        public Builder setTimeInForceBuilder(TimeInForce.Builder builder) {
            copyOnWrite();
            NewOrderRequest.setTimeInForceBuilderOn(this.instance, builder);
            return this;
        }

        public Builder setToOpenToCloseIndicator(ToOpenToCloseIndicator toOpenToCloseIndicator) {
            copyOnWrite();
            NewOrderRequest.setToOpenToCloseIndicatorOn(this.instance, toOpenToCloseIndicator);
            return this;
        }

        public Builder setToOpenToCloseIndicatorValue(int value) {
            copyOnWrite();
            NewOrderRequest.setToOpenToCloseIndicatorValueOn(this.instance, value);
            return this;
        }

        public Builder mergeClearingInfo(ClearingInfo clearingInfo) {
            copyOnWrite();
            NewOrderRequest.mergeClearingInfoOn(this.instance, clearingInfo);
            return this;
        }

        public boolean getIsHeld() {
            return instance.getIsHeld();
        }
    }

    public enum MaybeBrokerCase {
        BROKER(NewOrderRequest.BROKER_FIELD_NUMBER),
        MAYBEBROKER_NOT_SET(0);

        private final int value;

        MaybeBrokerCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeBrokerCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeBrokerCase forNumber(int i) {
            if (i == 0) {
                return MAYBEBROKER_NOT_SET;
            }
            if (i != NewOrderRequest.BROKER_FIELD_NUMBER) {
                return null;
            }
            return BROKER;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeComplianceKeyCase {
        COMPLIANCEKEY(NewOrderRequest.COMPLIANCEKEY_FIELD_NUMBER),
        MAYBECOMPLIANCEKEY_NOT_SET(0);

        private final int value;

        MaybeComplianceKeyCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeComplianceKeyCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeComplianceKeyCase forNumber(int i) {
            if (i == 0) {
                return MAYBECOMPLIANCEKEY_NOT_SET;
            }
            if (i != NewOrderRequest.COMPLIANCEKEY_FIELD_NUMBER) {
                return null;
            }
            return COMPLIANCEKEY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeGiveUpInfoCase {
        GIVEUPINFO(NewOrderRequest.GIVEUPINFO_FIELD_NUMBER),
        MAYBEGIVEUPINFO_NOT_SET(0);

        private final int value;

        MaybeGiveUpInfoCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeGiveUpInfoCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeGiveUpInfoCase forNumber(int i) {
            if (i == 0) {
                return MAYBEGIVEUPINFO_NOT_SET;
            }
            if (i != NewOrderRequest.GIVEUPINFO_FIELD_NUMBER) {
                return null;
            }
            return GIVEUPINFO;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeMaxShowQuantityCase {
        MAXSHOWQUANTITY(NewOrderRequest.MAXSHOWQUANTITY_FIELD_NUMBER),
        MAYBEMAXSHOWQUANTITY_NOT_SET(0);

        private final int value;

        MaybeMaxShowQuantityCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeMaxShowQuantityCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeMaxShowQuantityCase forNumber(int i) {
            if (i == 0) {
                return MAYBEMAXSHOWQUANTITY_NOT_SET;
            }
            if (i != NewOrderRequest.MAXSHOWQUANTITY_FIELD_NUMBER) {
                return null;
            }
            return MAXSHOWQUANTITY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeMemoCase {
        MEMO(NewOrderRequest.MEMO_FIELD_NUMBER),
        MAYBEMEMO_NOT_SET(0);

        private final int value;

        MaybeMemoCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeMemoCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeMemoCase forNumber(int i) {
            if (i == 0) {
                return MAYBEMEMO_NOT_SET;
            }
            if (i != NewOrderRequest.MEMO_FIELD_NUMBER) {
                return null;
            }
            return MEMO;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybePriceCase {
        PRICE(NewOrderRequest.PRICE_FIELD_NUMBER),
        MAYBEPRICE_NOT_SET(0);

        private final int value;

        MaybePriceCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybePriceCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybePriceCase forNumber(int i) {
            if (i == 0) {
                return MAYBEPRICE_NOT_SET;
            }
            if (i != NewOrderRequest.PRICE_FIELD_NUMBER) {
                return null;
            }
            return PRICE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeRateIdentifierCase {
        RATEIDENTIFIER(NewOrderRequest.RATEIDENTIFIER_FIELD_NUMBER),
        MAYBERATEIDENTIFIER_NOT_SET(0);

        private final int value;

        MaybeRateIdentifierCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeRateIdentifierCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeRateIdentifierCase forNumber(int i) {
            if (i == 0) {
                return MAYBERATEIDENTIFIER_NOT_SET;
            }
            if (i != NewOrderRequest.RATEIDENTIFIER_FIELD_NUMBER) {
                return null;
            }
            return RATEIDENTIFIER;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeStopPriceCase {
        STOPPRICE(NewOrderRequest.STOPPRICE_FIELD_NUMBER),
        MAYBESTOPPRICE_NOT_SET(0);

        private final int value;

        MaybeStopPriceCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeStopPriceCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeStopPriceCase forNumber(int i) {
            if (i == 0) {
                return MAYBESTOPPRICE_NOT_SET;
            }
            if (i != NewOrderRequest.STOPPRICE_FIELD_NUMBER) {
                return null;
            }
            return STOPPRICE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeStpfIdCase {
        STPFID(NewOrderRequest.STPFID_FIELD_NUMBER),
        MAYBESTPFID_NOT_SET(0);

        private final int value;

        MaybeStpfIdCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeStpfIdCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeStpfIdCase forNumber(int i) {
            if (i == 0) {
                return MAYBESTPFID_NOT_SET;
            }
            if (i != NewOrderRequest.STPFID_FIELD_NUMBER) {
                return null;
            }
            return STPFID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeStpfInstructionCase {
        STPFINSTRUCTION(NewOrderRequest.STPFINSTRUCTION_FIELD_NUMBER),
        MAYBESTPFINSTRUCTION_NOT_SET(0);

        private final int value;

        MaybeStpfInstructionCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeStpfInstructionCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeStpfInstructionCase forNumber(int i) {
            if (i == 0) {
                return MAYBESTPFINSTRUCTION_NOT_SET;
            }
            if (i != NewOrderRequest.STPFINSTRUCTION_FIELD_NUMBER) {
                return null;
            }
            return STPFINSTRUCTION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeToOpenToCloseIndicatorCase {
        TOOPENTOCLOSEINDICATOR(NewOrderRequest.TOOPENTOCLOSEINDICATOR_FIELD_NUMBER),
        MAYBETOOPENTOCLOSEINDICATOR_NOT_SET(0);

        private final int value;

        MaybeToOpenToCloseIndicatorCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MaybeToOpenToCloseIndicatorCase valueOf(int i) {
            return forNumber(i);
        }

        public static MaybeToOpenToCloseIndicatorCase forNumber(int i) {
            if (i == 0) {
                return MAYBETOOPENTOCLOSEINDICATOR_NOT_SET;
            }
            if (i != NewOrderRequest.TOOPENTOCLOSEINDICATOR_FIELD_NUMBER) {
                return null;
            }
            return TOOPENTOCLOSEINDICATOR;
        }

        public int getNumber() {
            return this.value;
        }
    }
}
