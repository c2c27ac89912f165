package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.common.ListInt32;
import com.miletra.itds.proto.trade.support.GiveUps;
import com.miletra.itds.proto.trade.support.OrderEntryClearingMode;
import com.miletra.itds.proto.trade.support.RateIdentifiers;
import com.miletra.itds.proto.trade.support.TimeInForceSupport;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderEntryConfigurationResponse extends
        GeneratedMessageLite<OrderEntryConfigurationResponse, OrderEntryConfigurationResponse.Builder> implements
        OrderEntryConfigurationResponseOrBuilder {
    public static final int CLEARINGACCOUNTSYSTEMIDS_FIELD_NUMBER = 4;
    public static final int CLEARINGMODE_FIELD_NUMBER = 2;
    private static final OrderEntryConfigurationResponse DEFAULT_INSTANCE;
    public static final int GIVEUPS_FIELD_NUMBER = 6;
    public static final int MNEMONICTYPE_FIELD_NUMBER = 5;
    private static volatile Parser<OrderEntryConfigurationResponse> PARSER = null;
    public static final int RATEIDENTIFIERS_FIELD_NUMBER = 7;
    public static final int SUPPORTSRESERVEQUANTITY_FIELD_NUMBER = 9;
    public static final int SUPPORTTOOPENTOCLOSEINDICATOR_FIELD_NUMBER = 8;
    public static final int TIMEINFORCE_FIELD_NUMBER = 3;
    private ListInt32 clearingAccountSystemIds_;
    private int clearingMode_;
    private int maybeGiveUpsCase_ = 0;
    private Object maybeGiveUps_;
    private int maybeRateIdentifiersCase_ = 0;
    private Object maybeRateIdentifiers_;
    private int mnemonicType_;
    private boolean supportToOpenToCloseIndicator_;
    private boolean supportsReserveQuantity_;
    private TimeInForceSupport timeInForce_;
    public TimeInForceSupport getTimeInForce() {
        return timeInForce_ == null ? TimeInForceSupport.getDefaultInstance() : timeInForce_;
    }

    public ListInt32 getClearingAccountSystemIds() {
        return clearingAccountSystemIds_ == null ? ListInt32.getDefaultInstance() : clearingAccountSystemIds_;
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<OrderEntryConfigurationResponse, Builder> implements
            OrderEntryConfigurationResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setClearingAccountSystemIds(ListInt32.Builder builder) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setClearingAccountSystemIds(instance, builder);
            return this;
        }

        public Builder setClearingAccountSystemIds(ListInt32 listInt32) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setClearingAccountSystemIds(instance, listInt32);
            return this;
        }

        @Override
        public boolean hasClearingAccountSystemIds() {
            return instance.hasClearingAccountSystemIds();
        }

        public Builder setClearingMode(OrderEntryClearingMode orderEntryClearingMode) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setClearingMode(instance, orderEntryClearingMode);
            return this;
        }

        @Override
        public ListInt32 getListInt32() {
            return instance.getListInt32();
        }

        public Builder setClearingModeValue(int value) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setClearingModeValue(instance, value);
            return this;
        }

        public Builder setGiveUps(GiveUps.Builder builder) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setGiveUps(instance, builder);
            return this;
        }

        @Override
        public boolean hasGiveUps() {
            return instance.hasGiveUps();
        }

        public Builder setGiveUps(GiveUps giveUps) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setGiveUps(instance, giveUps);
            return this;
        }

        @Override
        public boolean getSupportToOpenToCloseIndicator() {
            return instance.getSupportToOpenToCloseIndicator();
        }

        public Builder setMnemonicType(MnemonicType mnemonicType2) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setMnemonicType(instance, mnemonicType2);
            return this;
        }

        public Builder setMnemonicTypeValue(int value) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setMnemonicTypeValue(instance, value);
            return this;
        }

        public Builder setRateIdentifiers(RateIdentifiers.Builder builder) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setRateIdentifiers(instance, builder);
            return this;
        }

        public Builder setRateIdentifiers(RateIdentifiers rateIdentifiers) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setRateIdentifiers(instance, rateIdentifiers);
            return this;
        }

        public Builder setSupportToOpenToCloseIndicator(boolean value) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setSupportToOpenToCloseIndicator(instance, value);
            return this;
        }

        public Builder setSupportsReserveQuantity(boolean value) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setSupportsReserveQuantity(instance, value);
            return this;
        }

        public Builder setTimeInForce(TimeInForceSupport.Builder builder) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setTimeInForce(instance, builder);
            return this;
        }

        public Builder setTimeInForce(TimeInForceSupport timeInForceSupport) {
            copyOnWrite();
            OrderEntryConfigurationResponse.setTimeInForce(instance, timeInForceSupport);
            return this;
        }

        @Override
        public boolean hasTimeInForce() {
            return instance.hasTimeInForce();
        }

        @Override
        public RateIdentifiers getRateIdentifiers() {
            return instance.getRateIdentifiers();
        }

        @Override
        public int getMnemonicTypeValue() {
            return instance.getMnemonicTypeValue();
        }

        @Override
        public TimeInForceSupport getTimeInForceSupport() {
            return instance.getTimeInForceSupport();
        }

        @Override
        public GiveUps getGiveUps() {
            return instance.getGiveUps();
        }

        @Override
        public MaybeGiveUpsCase getMaybeGiveUpsCase() {
            return instance.getMaybeGiveUpsCase();
        }

        @Override
        public boolean hasRateIdentifiers() {
            return instance.hasRateIdentifiers();
        }

        @Override
        public OrderEntryClearingMode getClearingMode() {
            return instance.getClearingMode();
        }

        @Override
        public int getClearingModeValue() {
            return instance.getClearingModeValue();
        }

        @Override
        public MnemonicType getMnemonicType() {
            return instance.getMnemonicType();
        }

        public Builder clearClearingAccountSystemIds() {
            copyOnWrite();
            OrderEntryConfigurationResponse.clearClearingAccountSystemIds(instance);
            return this;
        }

        public Builder clearClearingMode() {
            copyOnWrite();
            OrderEntryConfigurationResponse.clearClearingMode(instance);
            return this;
        }

        public Builder clearGiveUps() {
            copyOnWrite();
            OrderEntryConfigurationResponse.clearGiveUps(instance);
            return this;
        }

        public Builder clearMaybeGiveUps() {
            copyOnWrite();
            OrderEntryConfigurationResponse.clearMaybeGiveUps(instance);
            return this;
        }

        public Builder clearMaybeRateIdentifiers() {
            copyOnWrite();
            OrderEntryConfigurationResponse.clearMaybeRateIdentifiers(instance);
            return this;
        }

        public Builder clearMnemonicType() {
            copyOnWrite();
            OrderEntryConfigurationResponse.clearMnemonicType(instance);
            return this;
        }

        @Override
        public MaybeRateIdentifiersCase getMaybeRateIdentifiersCase() {
            return instance.getMaybeRateIdentifiersCase();
        }

        public Builder clearRateIdentifiers() {
            copyOnWrite();
            OrderEntryConfigurationResponse.clearRateIdentifiers(instance);
            return this;
        }

        public Builder clearSupportToOpenToCloseIndicator() {
            copyOnWrite();
            OrderEntryConfigurationResponse.clearSupportToOpenToCloseIndicator(instance);
            return this;
        }

        public Builder clearSupportsReserveQuantity() {
            copyOnWrite();
            OrderEntryConfigurationResponse.clearSupportsReserveQuantity(instance);
            return this;
        }

        @Override
        public boolean getSupportsReserveQuantity() {
            return instance.getSupportsReserveQuantity();
        }

        public Builder clearTimeInForce() {
            copyOnWrite();
            OrderEntryConfigurationResponse.clearTimeInForce(instance);
            return this;
        }

        public Builder mergeClearingAccountSystemIds(ListInt32 listInt32) {
            copyOnWrite();
            OrderEntryConfigurationResponse.mergeClearingAccountSystemIds(instance, listInt32);
            return this;
        }

        public Builder mergeGiveUps(GiveUps giveUps) {
            copyOnWrite();
            OrderEntryConfigurationResponse.mergeGiveUps(instance, giveUps);
            return this;
        }

        public Builder mergeRateIdentifiers(RateIdentifiers rateIdentifiers) {
            copyOnWrite();
            OrderEntryConfigurationResponse.mergeRateIdentifiers(instance, rateIdentifiers);
            return this;
        }

        public Builder mergeTimeInForce(TimeInForceSupport timeInForceSupport) {
            copyOnWrite();
            OrderEntryConfigurationResponse.mergeTimeInForce(instance, timeInForceSupport);
            return this;
        }

        public TimeInForceSupport getTimeInForce() {
            return instance.getTimeInForce();
        }

        public ListInt32 getClearingAccountSystemIds() {
            return instance.getClearingAccountSystemIds();
        }
    }

    public enum MaybeGiveUpsCase {
        GIVEUPS(6),
        MAYBEGIVEUPS_NOT_SET(0);
        private final int value;

        MaybeGiveUpsCase(int i) {
            this.value = i;
        }

        public static MaybeGiveUpsCase forNumber(int i) {
            if (i == 0) {
                return MAYBEGIVEUPS_NOT_SET;
            }
            return i != 6 ? null : GIVEUPS;
        }

        @Deprecated
        public static MaybeGiveUpsCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MaybeRateIdentifiersCase {
        RATEIDENTIFIERS(7),
        MAYBERATEIDENTIFIERS_NOT_SET(0);
        private final int value;

        MaybeRateIdentifiersCase(int i) {
            this.value = i;
        }

        public static MaybeRateIdentifiersCase forNumber(int i) {
            if (i == 0) {
                return MAYBERATEIDENTIFIERS_NOT_SET;
            }
            return i != 7 ? null : RATEIDENTIFIERS;
        }

        @Deprecated
        public static MaybeRateIdentifiersCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum MnemonicType implements Internal.EnumLite {
        UNSUPPORTED(0),
        SHORT(1),
        LONG(2),
        UNRECOGNIZED(-1);
        public static final int LONG_VALUE = 2;
        public static final int SHORT_VALUE = 1;
        public static final int UNSUPPORTED_VALUE = 0;
        private static final Internal.EnumLiteMap<MnemonicType> internalValueMap = new Internal.EnumLiteMap<MnemonicType>() {
            @Override
            public MnemonicType findValueByNumber(int i) {
                return MnemonicType.forNumber(i);
            }
        };
        private final int value;

        public static final class MnemonicTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new MnemonicTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                return MnemonicType.forNumber(i) != null;
            }
        }

        private MnemonicType(int i) {
            this.value = i;
        }

        public static MnemonicType forNumber(int i) {
            if (i == 0) {
                return UNSUPPORTED;
            }
            if (i == 1) {
                return SHORT;
            }
            if (i != 2) {
                return null;
            }
            return LONG;
        }

        public static Internal.EnumLiteMap<MnemonicType> getInternalValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier getVerifier() {
            return MnemonicTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static MnemonicType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        OrderEntryConfigurationResponse orderEntryConfigurationResponse = new OrderEntryConfigurationResponse();
        DEFAULT_INSTANCE = orderEntryConfigurationResponse;
        GeneratedMessageLite.registerDefaultInstance(OrderEntryConfigurationResponse.class, orderEntryConfigurationResponse);
    }

    private OrderEntryConfigurationResponse() {
    }

    public static OrderEntryConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderEntryConfigurationResponse orderEntryConfigurationResponse) {
        return DEFAULT_INSTANCE.createBuilder(orderEntryConfigurationResponse);
    }

    public static OrderEntryConfigurationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderEntryConfigurationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderEntryConfigurationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderEntryConfigurationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderEntryConfigurationResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderEntryConfigurationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static accessors used by the Builder to mutate its instance.
    private static void clearClearingAccountSystemIds(OrderEntryConfigurationResponse orderEntryConfigurationResponse) {
        orderEntryConfigurationResponse.clearingAccountSystemIds_ = null;
    }

    public static OrderEntryConfigurationResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private static void clearClearingMode(OrderEntryConfigurationResponse orderEntryConfigurationResponse) {
        orderEntryConfigurationResponse.clearingMode_ = 0;
    }

    public static OrderEntryConfigurationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private static void clearGiveUps(OrderEntryConfigurationResponse orderEntryConfigurationResponse) {
        orderEntryConfigurationResponse.clearGiveUps();
    }

    public static OrderEntryConfigurationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private static void clearMaybeGiveUps(OrderEntryConfigurationResponse orderEntryConfigurationResponse) {
        orderEntryConfigurationResponse.clearMaybeGiveUps();
    }

    public static OrderEntryConfigurationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private static void clearMaybeRateIdentifiers(OrderEntryConfigurationResponse orderEntryConfigurationResponse) {
        orderEntryConfigurationResponse.clearMaybeRateIdentifiers();
    }

    public static OrderEntryConfigurationResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private static void clearMnemonicType(OrderEntryConfigurationResponse orderEntryConfigurationResponse) {
        orderEntryConfigurationResponse.mnemonicType_ = 0;
    }

    public static OrderEntryConfigurationResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private static void clearRateIdentifiers(OrderEntryConfigurationResponse orderEntryConfigurationResponse) {
        orderEntryConfigurationResponse.clearRateIdentifiers();
    }

    public static Parser<OrderEntryConfigurationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void clearSupportToOpenToCloseIndicator(OrderEntryConfigurationResponse orderEntryConfigurationResponse) {
        orderEntryConfigurationResponse.supportToOpenToCloseIndicator_ = false;
    }

    private static void clearSupportsReserveQuantity(OrderEntryConfigurationResponse orderEntryConfigurationResponse) {
        orderEntryConfigurationResponse.supportsReserveQuantity_ = false;
    }

    private static void clearTimeInForce(OrderEntryConfigurationResponse orderEntryConfigurationResponse) {
        orderEntryConfigurationResponse.timeInForce_ = null;
    }

    private static void mergeClearingAccountSystemIds(OrderEntryConfigurationResponse orderEntryConfigurationResponse, ListInt32 listInt32) {
        orderEntryConfigurationResponse.mergeClearingAccountSystemIds(listInt32);
    }

    private static void mergeGiveUps(OrderEntryConfigurationResponse orderEntryConfigurationResponse, GiveUps giveUps) {
        orderEntryConfigurationResponse.mergeGiveUps(giveUps);
    }

    private static void mergeRateIdentifiers(OrderEntryConfigurationResponse orderEntryConfigurationResponse, RateIdentifiers rateIdentifiers) {
        orderEntryConfigurationResponse.mergeRateIdentifiers(rateIdentifiers);
    }

    private static void mergeTimeInForce(OrderEntryConfigurationResponse orderEntryConfigurationResponse, TimeInForceSupport timeInForceSupport) {
        orderEntryConfigurationResponse.mergeTimeInForce(timeInForceSupport);
    }

    private static void setClearingAccountSystemIds(OrderEntryConfigurationResponse orderEntryConfigurationResponse, ListInt32.Builder builder) {
        orderEntryConfigurationResponse.setClearingAccountSystemIds(builder);
    }

    private static void setClearingAccountSystemIds(OrderEntryConfigurationResponse orderEntryConfigurationResponse, ListInt32 listInt32) {
        orderEntryConfigurationResponse.setClearingAccountSystemIds(listInt32);
    }

    private static void setClearingMode(OrderEntryConfigurationResponse orderEntryConfigurationResponse, OrderEntryClearingMode orderEntryClearingMode) {
        orderEntryConfigurationResponse.setClearingMode(orderEntryClearingMode);
    }

    private static void setClearingModeValue(OrderEntryConfigurationResponse orderEntryConfigurationResponse, int clearingMode_) {
        orderEntryConfigurationResponse.clearingMode_ = clearingMode_;
    }

    private static void setGiveUps(OrderEntryConfigurationResponse orderEntryConfigurationResponse, GiveUps.Builder builder) {
        orderEntryConfigurationResponse.setGiveUps(builder);
    }

    private static void setGiveUps(OrderEntryConfigurationResponse orderEntryConfigurationResponse, GiveUps giveUps) {
        orderEntryConfigurationResponse.setGiveUps(giveUps);
    }

    private static void setMnemonicType(OrderEntryConfigurationResponse orderEntryConfigurationResponse, MnemonicType mnemonicType2) {
        orderEntryConfigurationResponse.setMnemonicType(mnemonicType2);
    }

    private static void setMnemonicTypeValue(OrderEntryConfigurationResponse orderEntryConfigurationResponse, int mnemonicType_) {
        orderEntryConfigurationResponse.mnemonicType_ = mnemonicType_;
    }

    private static void setRateIdentifiers(OrderEntryConfigurationResponse orderEntryConfigurationResponse, RateIdentifiers.Builder builder) {
        orderEntryConfigurationResponse.setRateIdentifiers(builder);
    }

    private static void setRateIdentifiers(OrderEntryConfigurationResponse orderEntryConfigurationResponse, RateIdentifiers rateIdentifiers) {
        orderEntryConfigurationResponse.setRateIdentifiers(rateIdentifiers);
    }

    private static void setSupportToOpenToCloseIndicator(OrderEntryConfigurationResponse orderEntryConfigurationResponse, boolean value) {
        orderEntryConfigurationResponse.supportToOpenToCloseIndicator_ = value;
    }

    private static void setSupportsReserveQuantity(OrderEntryConfigurationResponse orderEntryConfigurationResponse, boolean value) {
        orderEntryConfigurationResponse.supportsReserveQuantity_ = value;
    }

    private static void setTimeInForce(OrderEntryConfigurationResponse orderEntryConfigurationResponse, TimeInForceSupport.Builder builder) {
        orderEntryConfigurationResponse.setTimeInForce(builder);
    }

    private static void setTimeInForce(OrderEntryConfigurationResponse orderEntryConfigurationResponse, TimeInForceSupport timeInForceSupport) {
        orderEntryConfigurationResponse.setTimeInForce(timeInForceSupport);
    }

    public static OrderEntryConfigurationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMnemonicType() {
        this.mnemonicType_ = 0;
    }

    private void clearRateIdentifiers() {
        if (this.maybeRateIdentifiersCase_ == 7) {
            this.maybeRateIdentifiersCase_ = 0;
            this.maybeRateIdentifiers_ = null;
        }
    }

    @Override
    public boolean hasClearingAccountSystemIds() {
        return this.clearingAccountSystemIds_ != null;
    }

    private void clearSupportToOpenToCloseIndicator() {
        this.supportToOpenToCloseIndicator_ = false;
    }

    @Override
    public ListInt32 getListInt32() {
        ListInt32 listInt32 = this.clearingAccountSystemIds_;
        return listInt32 == null ? ListInt32.getDefaultInstance() : listInt32;
    }

    private void clearSupportsReserveQuantity() {
        this.supportsReserveQuantity_ = false;
    }

    private void clearTimeInForce() {
        this.timeInForce_ = null;
    }

    @Override
    public boolean hasGiveUps() {
        return this.maybeGiveUpsCase_ == 6;
    }

    @Override
    public boolean getSupportToOpenToCloseIndicator() {
        return this.supportToOpenToCloseIndicator_;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeClearingAccountSystemIds(ListInt32 listInt32) {
        listInt32.getClass();
        ListInt32 current = this.clearingAccountSystemIds_;
        if (current != null && current != ListInt32.getDefaultInstance()) {
            this.clearingAccountSystemIds_ = ListInt32.newBuilder(this.clearingAccountSystemIds_)
                    .mergeFrom(listInt32).buildPartial();
        } else {
            this.clearingAccountSystemIds_ = listInt32;
        }
    }

    private void mergeGiveUps(GiveUps giveUps) {
        giveUps.getClass();
        if (this.maybeGiveUpsCase_ == 6 && this.maybeGiveUps_ != GiveUps.getDefaultInstance()) {
            this.maybeGiveUps_ = GiveUps.newBuilder((GiveUps) this.maybeGiveUps_).mergeFrom(giveUps).buildPartial();
        } else {
            this.maybeGiveUps_ = giveUps;
        }
        this.maybeGiveUpsCase_ = 6;
    }

    private void mergeRateIdentifiers(RateIdentifiers rateIdentifiers) {
        rateIdentifiers.getClass();
        if (this.maybeRateIdentifiersCase_ == 7 && this.maybeRateIdentifiers_ != RateIdentifiers.getDefaultInstance()) {
            this.maybeRateIdentifiers_ = RateIdentifiers.newBuilder((RateIdentifiers) this.maybeRateIdentifiers_)
                    .mergeFrom(rateIdentifiers).buildPartial();
        } else {
            this.maybeRateIdentifiers_ = rateIdentifiers;
        }
        this.maybeRateIdentifiersCase_ = 7;
    }

    private void mergeTimeInForce(TimeInForceSupport timeInForceSupport) {
        timeInForceSupport.getClass();
        TimeInForceSupport current = this.timeInForce_;
        if (current != null && current != TimeInForceSupport.getDefaultInstance()) {
            this.timeInForce_ = TimeInForceSupport.newBuilder(this.timeInForce_).mergeFrom(timeInForceSupport).buildPartial();
        } else {
            this.timeInForce_ = timeInForceSupport;
        }
    }

    @Override
    public boolean hasTimeInForce() {
        return this.timeInForce_ != null;
    }

    @Override
    public RateIdentifiers getRateIdentifiers() {
        if (this.maybeRateIdentifiersCase_ == 7) {
            return (RateIdentifiers) this.maybeRateIdentifiers_;
        }
        return RateIdentifiers.getDefaultInstance();
    }

    @Override
    public int getMnemonicTypeValue() {
        return this.mnemonicType_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderEntryConfigurationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"maybeGiveUps_", "maybeGiveUpsCase_", "maybeRateIdentifiers_",
                        "maybeRateIdentifiersCase_", "clearingMode_", "timeInForce_", "clearingAccountSystemIds_",
                        "mnemonicType_", GiveUps.class, RateIdentifiers.class, "supportToOpenToCloseIndicator_",
                        "supportsReserveQuantity_"};
                OrderEntryConfigurationResponse response = DEFAULT_INSTANCE;
                return newMessageInfo(response, "\u0000\b\u0002\u0000\u0002\t\b\u0000\u0000\u0000\u0002\f\u0003\t\u0004\t\u0005\f\u0006<\u0000\u0007<\u0001\b\u0007\t\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OrderEntryConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderEntryConfigurationResponse.class) {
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

    @Override
    public TimeInForceSupport getTimeInForceSupport() {
        TimeInForceSupport timeInForceSupport = this.timeInForce_;
        return timeInForceSupport == null ? TimeInForceSupport.getDefaultInstance() : timeInForceSupport;
    }

    @Override
    public GiveUps getGiveUps() {
        if (this.maybeGiveUpsCase_ == 6) {
            return (GiveUps) this.maybeGiveUps_;
        }
        return GiveUps.getDefaultInstance();
    }

    private void setClearingAccountSystemIds(ListInt32.Builder builder) {
        this.clearingAccountSystemIds_ = builder.build();
    }

    private void setClearingAccountSystemIds(ListInt32 listInt32) {
        listInt32.getClass();
        this.clearingAccountSystemIds_ = listInt32;
    }

    @Override
    public MaybeGiveUpsCase getMaybeGiveUpsCase() {
        return MaybeGiveUpsCase.forNumber(this.maybeGiveUpsCase_);
    }

    private void setClearingMode(OrderEntryClearingMode orderEntryClearingMode) {
        orderEntryClearingMode.getClass();
        this.clearingMode_ = orderEntryClearingMode.getNumber();
    }

    private void setClearingModeValue(int value) {
        this.clearingMode_ = value;
    }

    @Override
    public boolean hasRateIdentifiers() {
        return this.maybeRateIdentifiersCase_ == 7;
    }

    @Override
    public OrderEntryClearingMode getClearingMode() {
        OrderEntryClearingMode forNumber = OrderEntryClearingMode.forNumber(this.clearingMode_);
        return forNumber == null ? OrderEntryClearingMode.UNRECOGNIZED : forNumber;
    }

    private void setGiveUps(GiveUps.Builder builder) {
        this.maybeGiveUps_ = builder.build();
        this.maybeGiveUpsCase_ = 6;
    }

    @Override
    public int getClearingModeValue() {
        return this.clearingMode_;
    }

    private void setGiveUps(GiveUps giveUps) {
        giveUps.getClass();
        this.maybeGiveUps_ = giveUps;
        this.maybeGiveUpsCase_ = 6;
    }

    private void setMnemonicType(MnemonicType mnemonicType2) {
        mnemonicType2.getClass();
        this.mnemonicType_ = mnemonicType2.getNumber();
    }

    private void setMnemonicTypeValue(int value) {
        this.mnemonicType_ = value;
    }

    private void setRateIdentifiers(RateIdentifiers.Builder builder) {
        this.maybeRateIdentifiers_ = builder.build();
        this.maybeRateIdentifiersCase_ = 7;
    }

    private void setRateIdentifiers(RateIdentifiers rateIdentifiers) {
        rateIdentifiers.getClass();
        this.maybeRateIdentifiers_ = rateIdentifiers;
        this.maybeRateIdentifiersCase_ = 7;
    }

    private void setSupportToOpenToCloseIndicator(boolean value) {
        this.supportToOpenToCloseIndicator_ = value;
    }

    private void setSupportsReserveQuantity(boolean value) {
        this.supportsReserveQuantity_ = value;
    }

    @Override
    public MnemonicType getMnemonicType() {
        MnemonicType forNumber = MnemonicType.forNumber(this.mnemonicType_);
        return forNumber == null ? MnemonicType.UNRECOGNIZED : forNumber;
    }

    private void setTimeInForce(TimeInForceSupport.Builder builder) {
        this.timeInForce_ = builder.build();
    }

    private void setTimeInForce(TimeInForceSupport timeInForceSupport) {
        timeInForceSupport.getClass();
        this.timeInForce_ = timeInForceSupport;
    }

    @Override
    public MaybeRateIdentifiersCase getMaybeRateIdentifiersCase() {
        return MaybeRateIdentifiersCase.forNumber(this.maybeRateIdentifiersCase_);
    }

    @Override
    public boolean getSupportsReserveQuantity() {
        return this.supportsReserveQuantity_;
    }

    private void clearClearingAccountSystemIds() {
        this.clearingAccountSystemIds_ = null;
    }

    private void clearClearingMode() {
        this.clearingMode_ = 0;
    }

    private void clearGiveUps() {
        if (this.maybeGiveUpsCase_ == 6) {
            this.maybeGiveUpsCase_ = 0;
            this.maybeGiveUps_ = null;
        }
    }

    private void clearMaybeGiveUps() {
        this.maybeGiveUpsCase_ = 0;
        this.maybeGiveUps_ = null;
    }

    private void clearMaybeRateIdentifiers() {
        this.maybeRateIdentifiersCase_ = 0;
        this.maybeRateIdentifiers_ = null;
    }
}
