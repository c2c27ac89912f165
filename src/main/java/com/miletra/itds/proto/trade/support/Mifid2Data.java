package com.miletra.itds.proto.trade.support;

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

public final class Mifid2Data extends GeneratedMessageLite<Mifid2Data, Mifid2Data.Builder> implements Mifid2DataOrBuilder {
    public static final int CLIENTIDENTIFICATIONCODE_FIELD_NUMBER = 7;
    public static final int COMMODITYDERIVATIVEINDICATOR_FIELD_NUMBER = 4;
    private static final Mifid2Data DEFAULT_INSTANCE;
    public static final int DIRECTELECTRONICACCESS_FIELD_NUMBER = 1;
    public static final int EXECUTIONWITHINFIRM_FIELD_NUMBER = 5;
    public static final int INVESTMENTDECISIONWITHINFIRM_FIELD_NUMBER = 6;
    public static final int LIQUIDITYPROVISIONINGACTIVITY_FIELD_NUMBER = 3;
    private static volatile Parser<Mifid2Data> PARSER = null;
    public static final int TRADINGCAPACITY_FIELD_NUMBER = 2;
    private long clientIdentificationCode_;
    private boolean commodityDerivativeIndicator_;
    private boolean directElectronicAccess_;
    private long executionWithinFirm_;
    private long investmentDecisionWithinFirm_;
    private boolean liquidityProvisioningActivity_;
    private int tradingCapacity_;

    public static final class Builder extends GeneratedMessageLite.Builder<Mifid2Data, Builder> implements Mifid2DataOrBuilder {
        private Builder() {
            super(Mifid2Data.builderDefaultInstance());
        }

        public Builder setTradingCapacityValue(int value) {
            copyOnWrite();
            Mifid2Data.setTradingCapacityValueOf(instance, value);
            return this;
        }

        @Override
        public boolean getDirectElectronicAccess() {
            return instance.getDirectElectronicAccess();
        }

        @Override
        public boolean getCommodityDerivativeIndicator() {
            return instance.getCommodityDerivativeIndicator();
        }

        @Override
        public long getClientIdentificationCode() {
            return instance.getClientIdentificationCode();
        }

        @Override
        public long getInvestmentDecisionWithinFirm() {
            return instance.getInvestmentDecisionWithinFirm();
        }

        @Override
        public long getExecutionWithinFirm() {
            return instance.getExecutionWithinFirm();
        }

        @Override
        public boolean getLiquidityProvisioningActivity() {
            return instance.getLiquidityProvisioningActivity();
        }

        @Override
        public int getTradingCapacityValue() {
            return instance.getTradingCapacityValue();
        }

        public Builder clearClientIdentificationCode() {
            copyOnWrite();
            Mifid2Data.clearClientIdentificationCodeOf(instance);
            return this;
        }

        public Builder clearCommodityDerivativeIndicator() {
            copyOnWrite();
            Mifid2Data.clearCommodityDerivativeIndicatorOf(instance);
            return this;
        }

        public Builder clearDirectElectronicAccess() {
            copyOnWrite();
            Mifid2Data.clearDirectElectronicAccessOf(instance);
            return this;
        }

        public Builder clearExecutionWithinFirm() {
            copyOnWrite();
            Mifid2Data.clearExecutionWithinFirmOf(instance);
            return this;
        }

        public Builder clearInvestmentDecisionWithinFirm() {
            copyOnWrite();
            Mifid2Data.clearInvestmentDecisionWithinFirmOf(instance);
            return this;
        }

        public Builder clearLiquidityProvisioningActivity() {
            copyOnWrite();
            Mifid2Data.clearLiquidityProvisioningActivityOf(instance);
            return this;
        }

        @Override
        public TradingCapacity getTradingCapacity() {
            return instance.getTradingCapacity();
        }

        public Builder clearTradingCapacity() {
            copyOnWrite();
            Mifid2Data.clearTradingCapacityOf(instance);
            return this;
        }

        public Builder setClientIdentificationCode(long value) {
            copyOnWrite();
            Mifid2Data.setClientIdentificationCodeOf(instance, value);
            return this;
        }

        public Builder setCommodityDerivativeIndicator(boolean value) {
            copyOnWrite();
            Mifid2Data.setCommodityDerivativeIndicatorOf(instance, value);
            return this;
        }

        public Builder setDirectElectronicAccess(boolean value) {
            copyOnWrite();
            Mifid2Data.setDirectElectronicAccessOf(instance, value);
            return this;
        }

        public Builder setExecutionWithinFirm(long value) {
            copyOnWrite();
            Mifid2Data.setExecutionWithinFirmOf(instance, value);
            return this;
        }

        public Builder setInvestmentDecisionWithinFirm(long value) {
            copyOnWrite();
            Mifid2Data.setInvestmentDecisionWithinFirmOf(instance, value);
            return this;
        }

        public Builder setLiquidityProvisioningActivity(boolean value) {
            copyOnWrite();
            Mifid2Data.setLiquidityProvisioningActivityOf(instance, value);
            return this;
        }

        public Builder setTradingCapacity(TradingCapacity tradingCapacity) {
            copyOnWrite();
            Mifid2Data.setTradingCapacityOf(instance, tradingCapacity);
            return this;
        }
    }

    public enum TradingCapacity implements Internal.EnumLite {
        TRADING_CAPACITY_NONE(0),
        TRADING_CAPACITY_DEAL(1),
        TRADING_CAPACITY_AOTC(2),
        TRADING_CAPACITY_MTCH(3),
        TRADING_CAPACITY_RESERVED1(4),
        TRADING_CAPACITY_RESERVED2(5),
        UNRECOGNIZED(-1);
        
        public static final int TRADING_CAPACITY_AOTC_VALUE = 2;
        public static final int TRADING_CAPACITY_DEAL_VALUE = 1;
        public static final int TRADING_CAPACITY_MTCH_VALUE = 3;
        public static final int TRADING_CAPACITY_NONE_VALUE = 0;
        public static final int TRADING_CAPACITY_RESERVED1_VALUE = 4;
        public static final int TRADING_CAPACITY_RESERVED2_VALUE = 5;
        private static final Internal.EnumLiteMap<TradingCapacity> internalValueMap = new Internal.EnumLiteMap<TradingCapacity>() {
            @Override
            public TradingCapacity findValueByNumber(int i) {
                return TradingCapacity.forNumber(i);
            }
        };
        private final int value;

        public static final class TradingCapacityVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new TradingCapacityVerifier();

            @Override
            public boolean isInRange(int i) {
                return TradingCapacity.forNumber(i) != null;
            }
        }

        public static TradingCapacity[] allValues() {
            return new TradingCapacity[]{TRADING_CAPACITY_NONE, TRADING_CAPACITY_DEAL, TRADING_CAPACITY_AOTC,
                    TRADING_CAPACITY_MTCH, TRADING_CAPACITY_RESERVED1, TRADING_CAPACITY_RESERVED2, UNRECOGNIZED};
        }

        @Deprecated
        public static TradingCapacity forNumberCompat(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static TradingCapacity forNumber(int i) {
            if (i == 0) {
                return TRADING_CAPACITY_NONE;
            }
            if (i == 1) {
                return TRADING_CAPACITY_DEAL;
            }
            if (i == 2) {
                return TRADING_CAPACITY_AOTC;
            }
            if (i == 3) {
                return TRADING_CAPACITY_MTCH;
            }
            if (i == 4) {
                return TRADING_CAPACITY_RESERVED1;
            }
            if (i != 5) {
                return null;
            }
            return TRADING_CAPACITY_RESERVED2;
        }

        public static Internal.EnumLiteMap<TradingCapacity> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TradingCapacityVerifier.verifier;
        }

        private TradingCapacity(int i) {
            this.value = i;
        }
    }

    private Mifid2Data() {
    }

    public static Mifid2Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Mifid2Data parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Mifid2Data parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Mifid2Data parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Mifid2Data> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientIdentificationCode(long value) {
        this.clientIdentificationCode_ = value;
    }

    private void setCommodityDerivativeIndicator(boolean value) {
        this.commodityDerivativeIndicator_ = value;
    }

    private void setDirectElectronicAccess(boolean value) {
        this.directElectronicAccess_ = value;
    }

    private void setExecutionWithinFirm(long value) {
        this.executionWithinFirm_ = value;
    }

    private void setInvestmentDecisionWithinFirm(long value) {
        this.investmentDecisionWithinFirm_ = value;
    }

    private void setLiquidityProvisioningActivity(boolean value) {
        this.liquidityProvisioningActivity_ = value;
    }

    private void setTradingCapacity(TradingCapacity tradingCapacity) {
        this.tradingCapacity_ = tradingCapacity.getNumber();
    }

    private void setTradingCapacityValue(int value) {
        this.tradingCapacity_ = value;
    }

    public static Builder newBuilder(Mifid2Data mifid2Data) {
        return DEFAULT_INSTANCE.createBuilder(mifid2Data);
    }

    public static Mifid2Data parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Mifid2Data parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Mifid2Data parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Mifid2Data parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Mifid2Data parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Mifid2Data parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Mifid2Data parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Mifid2Data parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Mifid2Data builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static void setTradingCapacityValueOf(Mifid2Data mifid2Data, int value) {
        mifid2Data.tradingCapacity_ = value;
    }

    private static void setClientIdentificationCodeOf(Mifid2Data mifid2Data, long value) {
        mifid2Data.clientIdentificationCode_ = value;
    }

    private static void setCommodityDerivativeIndicatorOf(Mifid2Data mifid2Data, boolean value) {
        mifid2Data.commodityDerivativeIndicator_ = value;
    }

    private static void clearClientIdentificationCodeOf(Mifid2Data mifid2Data) {
        mifid2Data.clientIdentificationCode_ = 0;
    }

    private static void setDirectElectronicAccessOf(Mifid2Data mifid2Data, boolean value) {
        mifid2Data.directElectronicAccess_ = value;
    }

    private static void clearCommodityDerivativeIndicatorOf(Mifid2Data mifid2Data) {
        mifid2Data.commodityDerivativeIndicator_ = false;
    }

    private static void setExecutionWithinFirmOf(Mifid2Data mifid2Data, long value) {
        mifid2Data.executionWithinFirm_ = value;
    }

    private static void clearDirectElectronicAccessOf(Mifid2Data mifid2Data) {
        mifid2Data.directElectronicAccess_ = false;
    }

    private static void setInvestmentDecisionWithinFirmOf(Mifid2Data mifid2Data, long value) {
        mifid2Data.investmentDecisionWithinFirm_ = value;
    }

    private static void clearExecutionWithinFirmOf(Mifid2Data mifid2Data) {
        mifid2Data.executionWithinFirm_ = 0;
    }

    private static void setLiquidityProvisioningActivityOf(Mifid2Data mifid2Data, boolean value) {
        mifid2Data.liquidityProvisioningActivity_ = value;
    }

    private static void clearInvestmentDecisionWithinFirmOf(Mifid2Data mifid2Data) {
        mifid2Data.investmentDecisionWithinFirm_ = 0;
    }

    private static void setTradingCapacityOf(Mifid2Data mifid2Data, TradingCapacity tradingCapacity) {
        mifid2Data.setTradingCapacity(tradingCapacity);
    }

    private static void clearLiquidityProvisioningActivityOf(Mifid2Data mifid2Data) {
        mifid2Data.liquidityProvisioningActivity_ = false;
    }

    private void clearClientIdentificationCode() {
        this.clientIdentificationCode_ = 0;
    }

    private void clearCommodityDerivativeIndicator() {
        this.commodityDerivativeIndicator_ = false;
    }

    private void clearDirectElectronicAccess() {
        this.directElectronicAccess_ = false;
    }

    private void clearExecutionWithinFirm() {
        this.executionWithinFirm_ = 0;
    }

    private void clearInvestmentDecisionWithinFirm() {
        this.investmentDecisionWithinFirm_ = 0;
    }

    private void clearLiquidityProvisioningActivity() {
        this.liquidityProvisioningActivity_ = false;
    }

    private void clearTradingCapacity() {
        this.tradingCapacity_ = 0;
    }

    private static void clearTradingCapacityOf(Mifid2Data mifid2Data) {
        mifid2Data.tradingCapacity_ = 0;
    }

    @Override
    public boolean getDirectElectronicAccess() {
        return this.directElectronicAccess_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Mifid2Data();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"directElectronicAccess_", "tradingCapacity_", "liquidityProvisioningActivity_", "commodityDerivativeIndicator_", "executionWithinFirm_", "investmentDecisionWithinFirm_", "clientIdentificationCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\f\u0003\u0007\u0004\u0007\u0005\u0002\u0006\u0002\u0007\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Mifid2Data.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getClientIdentificationCode() {
        return this.clientIdentificationCode_;
    }

    @Override
    public boolean getCommodityDerivativeIndicator() {
        return this.commodityDerivativeIndicator_;
    }

    @Override
    public long getExecutionWithinFirm() {
        return this.executionWithinFirm_;
    }

    @Override
    public long getInvestmentDecisionWithinFirm() {
        return this.investmentDecisionWithinFirm_;
    }

    @Override
    public boolean getLiquidityProvisioningActivity() {
        return this.liquidityProvisioningActivity_;
    }

    @Override
    public TradingCapacity getTradingCapacity() {
        TradingCapacity forNumber = TradingCapacity.forNumber(this.tradingCapacity_);
        return forNumber == null ? TradingCapacity.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTradingCapacityValue() {
        return this.tradingCapacity_;
    }

    static {
        DEFAULT_INSTANCE = new Mifid2Data();
        GeneratedMessageLite.registerDefaultInstance(Mifid2Data.class, DEFAULT_INSTANCE);
    }

    public static Mifid2Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
