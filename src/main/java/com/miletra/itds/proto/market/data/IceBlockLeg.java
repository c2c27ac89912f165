package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.Ratio;
import com.miletra.itds.proto.market.definition.InstrumentKey;
import com.miletra.itds.proto.market.definition.OptionInfo;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockLeg extends
        GeneratedMessageLite<IceBlockLeg, IceBlockLeg.Builder> implements
        IceBlockLegOrBuilder {
    private int type_;
    private long productHubGroupId_;
    private InstrumentKey futureInstrument_;
    private DecimalValue price_;
    private boolean isBuyDirection_;
    private boolean isUserDefinedPrice_;
    private IceBlockTicketLegReference reference_;
    // Oneof holders: each *Case_ field stores the field number currently set, or 0 when none is.
    private int maybeOptionCase_ = 0;
    private Object maybeOption_;
    private int factorCase_ = 0;
    private Object factor_;
    private int maybeHalfTradeCase_ = 0;
    private Object maybeHalfTrade_;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int PRODUCTHUBGROUPID_FIELD_NUMBER = 2;
    public static final int FUTUREINSTRUMENT_FIELD_NUMBER = 3;
    public static final int OPTIONINFO_FIELD_NUMBER = 4;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int QUANTITY_FIELD_NUMBER = 6;
    public static final int RATIODELTA_FIELD_NUMBER = 7;
    public static final int ISBUYDIRECTION_FIELD_NUMBER = 8;
    public static final int ISUSERDEFINEDPRICE_FIELD_NUMBER = 9;
    public static final int REFERENCE_FIELD_NUMBER = 15;
    public static final int HALFTRADEID_FIELD_NUMBER = 16;
    private static final IceBlockLeg DEFAULT_INSTANCE;
    private static volatile Parser<IceBlockLeg> PARSER;

    private IceBlockLeg() {
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public IceBlockLegType getType() {
        IceBlockLegType result = IceBlockLegType.forNumber(this.type_);
        return result == null ? IceBlockLegType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(IceBlockLegType value) {
        value.getClass();
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public long getLegId() {
        return this.productHubGroupId_;
    }

    private void setProductHubGroupId(long value) {
        this.productHubGroupId_ = value;
    }

    private void clearProductHubGroupId() {
        this.productHubGroupId_ = 0L;
    }

    @Override
    public boolean hasFutureInstrument() {
        return this.futureInstrument_ != null;
    }

    @Override
    public InstrumentKey getFutureInstrument() {
        return this.futureInstrument_ == null ? InstrumentKey.getDefaultInstance() : this.futureInstrument_;
    }

    private void setFutureInstrument(InstrumentKey value) {
        value.getClass();
        this.futureInstrument_ = value;
    }

    private void setFutureInstrument(InstrumentKey.Builder builderForValue) {
        this.futureInstrument_ = builderForValue.build();
    }

    private void mergeFutureInstrument(InstrumentKey value) {
        value.getClass();
        if (this.futureInstrument_ != null
                && this.futureInstrument_ != InstrumentKey.getDefaultInstance()) {
            this.futureInstrument_ = InstrumentKey.newBuilder(this.futureInstrument_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.futureInstrument_ = value;
        }

    }

    private void clearFutureInstrument() {
        this.futureInstrument_ = null;
    }

    @Override
    public boolean hasOption() {
        return this.maybeOptionCase_ == 4;
    }

    @Override
    public OptionInfo getOption() {
        if (this.maybeOptionCase_ == 4) {
            return (OptionInfo) this.maybeOption_;
        } else {
            return OptionInfo.getDefaultInstance();
        }
    }

    private void setOption(OptionInfo value) {
        value.getClass();
        this.maybeOption_ = value;
        this.maybeOptionCase_ = 4;
    }

    private void setOption(OptionInfo.Builder builderForValue) {
        this.maybeOption_ = builderForValue.build();
        this.maybeOptionCase_ = 4;
    }

    private void mergeOption(OptionInfo value) {
        value.getClass();
        if (this.maybeOptionCase_ == 4 && this.maybeOption_ != OptionInfo.getDefaultInstance()) {
            this.maybeOption_ = OptionInfo.newBuilder(
                    (OptionInfo) this.maybeOption_).mergeFrom(value).buildPartial();
        } else {
            this.maybeOption_ = value;
        }

        this.maybeOptionCase_ = 4;
    }

    private void clearOption() {
        if (this.maybeOptionCase_ == 4) {
            this.maybeOptionCase_ = 0;
            this.maybeOption_ = null;
        }

    }

    @Override
    public boolean hasPrice() {
        return this.price_ != null;
    }

    @Override
    public DecimalValue getPrice() {
        return this.price_ == null ? DecimalValue.getDefaultInstance() : this.price_;
    }

    private void setPrice(DecimalValue value) {
        value.getClass();
        this.price_ = value;
    }

    private void setPrice(DecimalValue.Builder builderForValue) {
        this.price_ = builderForValue.build();
    }

    private void mergePrice(DecimalValue value) {
        value.getClass();
        if (this.price_ != null
                && this.price_ != DecimalValue.getDefaultInstance()) {
            this.price_ = DecimalValue.newBuilder(this.price_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.price_ = value;
        }

    }

    private void clearPrice() {
        this.price_ = null;
    }

    @Override
    public boolean hasQuantity() {
        return this.factorCase_ == 6;
    }

    @Override
    public DecimalValue getQuantity() {
        if (this.factorCase_ == 6) {
            return (DecimalValue) this.factor_;
        } else {
            return DecimalValue.getDefaultInstance();
        }
    }

    private void setQuantity(DecimalValue value) {
        value.getClass();
        this.factor_ = value;
        this.factorCase_ = 6;
    }

    private void setQuantity(DecimalValue.Builder builderForValue) {
        this.factor_ = builderForValue.build();
        this.factorCase_ = 6;
    }

    private void mergeQuantity(DecimalValue value) {
        value.getClass();
        if (this.factorCase_ == 6
                && this.factor_ != DecimalValue.getDefaultInstance()) {
            this.factor_ = DecimalValue.newBuilder(
                            (DecimalValue) this.factor_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.factor_ = value;
        }

        this.factorCase_ = 6;
    }

    private void clearQuantity() {
        if (this.factorCase_ == 6) {
            this.factorCase_ = 0;
            this.factor_ = null;
        }

    }

    @Override
    public boolean hasRatio() {
        return this.factorCase_ == 7;
    }

    @Override
    public Ratio getRatio() {
        if (this.factorCase_ == 7) {
            return (Ratio) this.factor_;
        } else {
            return Ratio.getDefaultInstance();
        }
    }

    private void setRatio(Ratio value) {
        value.getClass();
        this.factor_ = value;
        this.factorCase_ = 7;
    }

    private void setRatio(Ratio.Builder builderForValue) {
        this.factor_ = builderForValue.build();
        this.factorCase_ = 7;
    }

    private void mergeRatio(Ratio value) {
        value.getClass();
        if (this.factorCase_ == 7
                && this.factor_ != Ratio.getDefaultInstance()) {
            this.factor_ = Ratio.newBuilder(
                            (Ratio) this.factor_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.factor_ = value;
        }

        this.factorCase_ = 7;
    }

    private void clearRatio() {
        if (this.factorCase_ == 7) {
            this.factorCase_ = 0;
            this.factor_ = null;
        }

    }

    @Override
    public boolean getIsBuyDirection() {
        return this.isBuyDirection_;
    }

    private void setIsBuyDirection(boolean value) {
        this.isBuyDirection_ = value;
    }

    private void clearIsBuyDirection() {
        this.isBuyDirection_ = false;
    }

    @Override
    public boolean getIsUserDefinedPrice() {
        return this.isUserDefinedPrice_;
    }

    private void setIsUserDefinedPrice(boolean value) {
        this.isUserDefinedPrice_ = value;
    }

    private void clearIsUserDefinedPrice() {
        this.isUserDefinedPrice_ = false;
    }

    @Override
    public boolean hasReference() {
        return this.reference_ != null;
    }

    @Override
    public IceBlockTicketLegReference getReference() {
        return this.reference_ == null ? IceBlockTicketLegReference.getDefaultInstance() : this.reference_;
    }

    private void setReference(IceBlockTicketLegReference value) {
        value.getClass();
        this.reference_ = value;
    }

    private void setReference(IceBlockTicketLegReference.Builder builderForValue) {
        this.reference_ = builderForValue.build();
    }

    private void mergeReference(IceBlockTicketLegReference value) {
        value.getClass();
        if (this.reference_ != null
                && this.reference_ != IceBlockTicketLegReference.getDefaultInstance()) {
            this.reference_ = IceBlockTicketLegReference.newBuilder(
                            this.reference_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.reference_ = value;
        }

    }

    private void clearReference() {
        this.reference_ = null;
    }

    @Override
    public boolean hasHalfTradeId() {
        return this.maybeHalfTradeCase_ == 16;
    }

    @Override
    public IceBlockHalfTradeId getHalfTradeId() {
        if (this.maybeHalfTradeCase_ == 16) {
            return (IceBlockHalfTradeId) this.maybeHalfTrade_;
        } else {
            return IceBlockHalfTradeId.getDefaultInstance();
        }
    }

    private void setHalfTradeId(IceBlockHalfTradeId value) {
        value.getClass();
        this.maybeHalfTrade_ = value;
        this.maybeHalfTradeCase_ = 16;
    }

    private void setHalfTradeId(IceBlockHalfTradeId.Builder builderForValue) {
        this.maybeHalfTrade_ = builderForValue.build();
        this.maybeHalfTradeCase_ = 16;
    }

    private void mergeHalfTradeId(IceBlockHalfTradeId value) {
        value.getClass();
        if (this.maybeHalfTradeCase_ == 16
                && this.maybeHalfTrade_ != IceBlockHalfTradeId.getDefaultInstance()) {
            this.maybeHalfTrade_ = IceBlockHalfTradeId.newBuilder(
                            (IceBlockHalfTradeId) this.maybeHalfTrade_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.maybeHalfTrade_ = value;
        }

        this.maybeHalfTradeCase_ = 16;
    }

    private void clearHalfTradeId() {
        if (this.maybeHalfTradeCase_ == 16) {
            this.maybeHalfTradeCase_ = 0;
            this.maybeHalfTrade_ = null;
        }

    }

    @Override
    public MaybeOptionCase getMaybeOptionCase() {
        return MaybeOptionCase.forNumber(this.maybeOptionCase_);
    }

    private void clearMaybeOption() {
        this.maybeOptionCase_ = 0;
        this.maybeOption_ = null;
    }

    @Override
    public MaybeHalfTradeCase getMaybeHalfTradeCase() {
        return MaybeHalfTradeCase.forNumber(this.maybeHalfTradeCase_);
    }

    private void clearMaybeHalfTrade() {
        this.maybeHalfTradeCase_ = 0;
        this.maybeHalfTrade_ = null;
    }

    @Override
    public FactorCase getFactorCase() {
        return FactorCase.forNumber(this.factorCase_);
    }

    private void clearFactor() {
        this.factorCase_ = 0;
        this.factor_ = null;
    }

    public static IceBlockLeg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IceBlockLeg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockLeg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IceBlockLeg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockLeg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockLeg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockLeg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockLeg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockLeg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockLeg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockLeg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockLeg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockLeg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockLeg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockLeg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new IceBlockLeg();
        GeneratedMessageLite.registerDefaultInstance(IceBlockLeg.class, DEFAULT_INSTANCE);
    }

    public enum MaybeOptionCase {
        OPTIONINFO(4),
        MAYBEOPTION_NOT_SET(0);

        private final int value;

        MaybeOptionCase(int value) {
            this.value = value;
        }

        public static MaybeOptionCase forNumber(int value) {
            switch (value) {
                case 0:
                    return MAYBEOPTION_NOT_SET;
                case 4:
                    return OPTIONINFO;
                default:
                    return null;
            }
        }

        @Deprecated
        public static MaybeOptionCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum FactorCase {
        QUANTITY(6),
        RATIODELTA(7),
        FACTOR_NOT_SET(0);

        private final int value;

        FactorCase(int value) {
            this.value = value;
        }

        public static FactorCase forNumber(int value) {
            switch (value) {
                case 0:
                    return FACTOR_NOT_SET;
                case 6:
                    return QUANTITY;
                case 7:
                    return RATIODELTA;
                default:
                    return null;
            }
        }

        @Deprecated
        public static FactorCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeHalfTradeCase {
        HALFTRADEID(16),
        MAYBEHALFTRADE_NOT_SET(0);

        private final int value;

        MaybeHalfTradeCase(int value) {
            this.value = value;
        }

        public static MaybeHalfTradeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return MAYBEHALFTRADE_NOT_SET;
                case 16:
                    return HALFTRADEID;
                default:
                    return null;
            }
        }

        @Deprecated
        public static MaybeHalfTradeCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }
    public OptionInfo getOptionInfo() {
        if (maybeOptionCase_ == 4) {
            return (OptionInfo) maybeOption_;
        }
        return OptionInfo.getDefaultInstance();
    }

    public long getProductHubGroupId() {
        return productHubGroupId_;
    }

    public Ratio getRatioDelta() {
        if (factorCase_ == 7) {
            return (Ratio) factor_;
        }
        return Ratio.getDefaultInstance();
    }


    public static final class Builder extends GeneratedMessageLite.Builder<IceBlockLeg, IceBlockLeg.Builder> implements
            IceBlockLegOrBuilder {
        private Builder() {
            super(IceBlockLeg.getDefaultInstance());
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public IceBlockLegType getType() {
            return this.instance.getType();
        }

        public Builder setLegTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public Builder setType(IceBlockLegType value) {
            this.copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            this.copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public long getLegId() {
            return this.instance.getLegId();
        }

        public Builder setProductHubGroupId(long value) {
            this.copyOnWrite();
            this.instance.setProductHubGroupId(value);
            return this;
        }

        public Builder clearProductHubGroupId() {
            this.copyOnWrite();
            this.instance.clearProductHubGroupId();
            return this;
        }

        @Override
        public boolean hasFutureInstrument() {
            return this.instance.hasFutureInstrument();
        }

        @Override
        public InstrumentKey getFutureInstrument() {
            return this.instance.getFutureInstrument();
        }

        public Builder setFutureInstrument(InstrumentKey value) {
            this.copyOnWrite();
            this.instance.setFutureInstrument(value);
            return this;
        }

        public Builder setFutureInstrument(InstrumentKey.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setFutureInstrument(builderForValue);
            return this;
        }

        public Builder mergeFutureInstrument(InstrumentKey value) {
            this.copyOnWrite();
            this.instance.mergeFutureInstrument(value);
            return this;
        }

        public Builder clearFutureInstrument() {
            this.copyOnWrite();
            this.instance.clearFutureInstrument();
            return this;
        }

        @Override
        public boolean hasOption() {
            return this.instance.hasOption();
        }

        @Override
        public OptionInfo getOption() {
            return this.instance.getOption();
        }

        public Builder setOption(OptionInfo value) {
            this.copyOnWrite();
            this.instance.setOption(value);
            return this;
        }

        public Builder setOption(OptionInfo.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setOption(builderForValue);
            return this;
        }

        public Builder mergeOption(OptionInfo value) {
            this.copyOnWrite();
            this.instance.mergeOption(value);
            return this;
        }

        public Builder clearOption() {
            this.copyOnWrite();
            this.instance.clearOption();
            return this;
        }

        @Override
        public boolean hasPrice() {
            return this.instance.hasPrice();
        }

        @Override
        public DecimalValue getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(DecimalValue value) {
            this.copyOnWrite();
            this.instance.setPrice(value);
            return this;
        }

        public Builder setPrice(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setPrice(builderForValue);
            return this;
        }

        public Builder mergePrice(DecimalValue value) {
            this.copyOnWrite();
            this.instance.mergePrice(value);
            return this;
        }

        public Builder clearPrice() {
            this.copyOnWrite();
            this.instance.clearPrice();
            return this;
        }

        @Override
        public boolean hasQuantity() {
            return this.instance.hasQuantity();
        }

        @Override
        public DecimalValue getQuantity() {
            return this.instance.getQuantity();
        }

        public Builder setQuantity(DecimalValue value) {
            this.copyOnWrite();
            this.instance.setQuantity(value);
            return this;
        }

        public Builder setQuantity(DecimalValue.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setQuantity(builderForValue);
            return this;
        }

        public Builder mergeQuantity(DecimalValue value) {
            this.copyOnWrite();
            this.instance.mergeQuantity(value);
            return this;
        }

        public Builder clearQuantity() {
            this.copyOnWrite();
            this.instance.clearQuantity();
            return this;
        }

        @Override
        public boolean hasRatio() {
            return this.instance.hasRatio();
        }

        @Override
        public Ratio getRatio() {
            return this.instance.getRatio();
        }

        public Builder setRatio(Ratio value) {
            this.copyOnWrite();
            this.instance.setRatio(value);
            return this;
        }

        public Builder setRatio(Ratio.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setRatio(builderForValue);
            return this;
        }

        public Builder mergeRatio(Ratio value) {
            this.copyOnWrite();
            this.instance.mergeRatio(value);
            return this;
        }

        public Builder clearRatio() {
            this.copyOnWrite();
            this.instance.clearRatio();
            return this;
        }

        @Override
        public boolean getIsBuyDirection() {
            return this.instance.getIsBuyDirection();
        }

        public Builder setIsBuyDirection(boolean value) {
            this.copyOnWrite();
            this.instance.setIsBuyDirection(value);
            return this;
        }

        public Builder clearIsBuyDirection() {
            this.copyOnWrite();
            this.instance.clearIsBuyDirection();
            return this;
        }

        @Override
        public boolean getIsUserDefinedPrice() {
            return this.instance.getIsUserDefinedPrice();
        }

        public Builder setIsUserDefinedPrice(boolean value) {
            this.copyOnWrite();
            this.instance.setIsUserDefinedPrice(value);
            return this;
        }

        public Builder clearIsUserDefinedPrice() {
            this.copyOnWrite();
            this.instance.clearIsUserDefinedPrice();
            return this;
        }

        @Override
        public boolean hasReference() {
            return this.instance.hasReference();
        }

        @Override
        public IceBlockTicketLegReference getReference() {
            return this.instance.getReference();
        }

        public Builder setReference(IceBlockTicketLegReference value) {
            this.copyOnWrite();
            this.instance.setReference(value);
            return this;
        }

        public Builder setReference(IceBlockTicketLegReference.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setReference(builderForValue);
            return this;
        }

        public Builder mergeReference(IceBlockTicketLegReference value) {
            this.copyOnWrite();
            this.instance.mergeReference(value);
            return this;
        }

        public Builder clearReference() {
            this.copyOnWrite();
            this.instance.clearReference();
            return this;
        }

        @Override
        public boolean hasHalfTradeId() {
            return this.instance.hasHalfTradeId();
        }

        @Override
        public IceBlockHalfTradeId getHalfTradeId() {
            return this.instance.getHalfTradeId();
        }

        public Builder setHalfTradeId(IceBlockHalfTradeId value) {
            this.copyOnWrite();
            this.instance.setHalfTradeId(value);
            return this;
        }

        public Builder setHalfTradeId(IceBlockHalfTradeId.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setHalfTradeId(builderForValue);
            return this;
        }

        public Builder mergeHalfTradeId(IceBlockHalfTradeId value) {
            this.copyOnWrite();
            this.instance.mergeHalfTradeId(value);
            return this;
        }

        public Builder clearHalfTradeId() {
            this.copyOnWrite();
            this.instance.clearHalfTradeId();
            return this;
        }

        @Override
        public MaybeOptionCase getMaybeOptionCase() {
            return this.instance.getMaybeOptionCase();
        }

        public Builder clearMaybeOption() {
            this.copyOnWrite();
            this.instance.clearMaybeOption();
            return this;
        }

        @Override
        public MaybeHalfTradeCase getMaybeHalfTradeCase() {
            return this.instance.getMaybeHalfTradeCase();
        }

        public Builder clearMaybeHalfTrade() {
            this.copyOnWrite();
            this.instance.clearMaybeHalfTrade();
            return this;
        }

        @Override
        public FactorCase getFactorCase() {
            return this.instance.getFactorCase();
        }

        public Builder clearFactor() {
            this.copyOnWrite();
            this.instance.clearFactor();
            return this;
        }

        public OptionInfo getOptionInfo() {
            return instance.getOptionInfo();
        }

        public Builder setOptionInfo(OptionInfo value) {
            copyOnWrite();
            instance.setOption(value);
            return this;
        }

        public long getProductHubGroupId() {
            return instance.getProductHubGroupId();
        }

        public Ratio getRatioDelta() {
            return instance.getRatioDelta();
        }

        public Builder setRatioDelta(Ratio value) {
            copyOnWrite();
            instance.setRatio(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new IceBlockLeg();
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{"maybeOption_", "maybeOptionCase_", "factor_", "factorCase_", "maybeHalfTrade_", "maybeHalfTradeCase_", "type_", "productHubGroupId_", "futureInstrument_", OptionInfo.class, "price_", DecimalValue.class, Ratio.class, "isBuyDirection_", "isUserDefinedPrice_", "reference_", IceBlockHalfTradeId.class};
                String info = "\u0000\u000b\u0003\u0000\u0001\u0010\u000b\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\t\u0004<\u0000\u0005\t\u0006<\u0001\u0007<\u0001\b\u0007\t\u0007\u000f\t\u0010<\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER -> {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<IceBlockLeg> parser = IceBlockLeg.PARSER;
                if (parser == null) {
                    synchronized (IceBlockLeg.class) {
                        parser = IceBlockLeg.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    IceBlockLeg.DEFAULT_INSTANCE);
                            IceBlockLeg.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

}
