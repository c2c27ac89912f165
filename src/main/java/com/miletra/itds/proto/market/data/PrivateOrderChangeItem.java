package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.trade.support.TimeInForce;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrivateOrderChangeItem extends
        GeneratedMessageLite<PrivateOrderChangeItem, PrivateOrderChangeItem.Builder> implements
        PrivateOrderChangeItemOrBuilder {
    public static final int ACTIVATEORDER_FIELD_NUMBER = 9;
    public static final int CLEARINGINFO_FIELD_NUMBER = 8;
    public static final int COMPLIANCEKEY_FIELD_NUMBER = 1;
    private static final PrivateOrderChangeItem DEFAULT_INSTANCE;
    public static final int GAL_FIELD_NUMBER = 12;
    public static final int HOLDORDER_FIELD_NUMBER = 10;
    public static final int MAXSHOWQUANTITY_FIELD_NUMBER = 3;
    public static final int MEMO_FIELD_NUMBER = 6;
    private static volatile Parser<PrivateOrderChangeItem> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int QUANTITYDELTA_FIELD_NUMBER = 2;
    public static final int STOPPRICE_FIELD_NUMBER = 4;
    public static final int TIMEINFORCE_FIELD_NUMBER = 11;
    // Value of the oneof field that is currently set; itemCase_ holds its field number, 0 when none is set.
    private Object item_;
    private int itemCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<PrivateOrderChangeItem, Builder> implements PrivateOrderChangeItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ClearingInfo getClearingInfo() {
            return instance.getClearingInfo();
        }

        @Override
        public ActivateOrder getActivateOrder() {
            return instance.getActivateOrder();
        }

        @Override
        public HoldOrder getHoldOrder() {
            return instance.getHoldOrder();
        }

        @Override
        public TimeInForce getTimeInForce() {
            return instance.getTimeInForce();
        }

        @Override
        public boolean hasMaxShowQuantity() {
            return instance.hasMaxShowQuantity();
        }

        @Override
        public boolean hasStopPrice() {
            return instance.hasStopPrice();
        }

        @Override
        public boolean hasClearingInfo() {
            return instance.hasClearingInfo();
        }

        @Override
        public boolean hasActivateOrder() {
            return instance.hasActivateOrder();
        }

        @Override
        public boolean hasHoldOrder() {
            return instance.hasHoldOrder();
        }

        @Override
        public boolean hasTimeInForce() {
            return instance.hasTimeInForce();
        }

        @Override
        public boolean hasQuantityDelta() {
            return instance.hasQuantityDelta();
        }

        @Override
        public boolean getGal() {
            return instance.getGal();
        }

        @Override
        public ItemCase getItemCase() {
            return instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        @Override
        public long getComplianceKey() {
            return instance.getComplianceKey();
        }

        public Builder setComplianceKey(long value) {
            copyOnWrite();
            instance.setComplianceKey(value);
            return this;
        }

        public Builder clearComplianceKey() {
            copyOnWrite();
            instance.clearComplianceKey();
            return this;
        }

        @Override
        public DecimalValue getQuantityDelta() {
            return instance.getQuantityDelta();
        }

        @Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }

        @Override
        public DecimalValue getPrice() {
            return instance.getPrice();
        }

        public Builder setPrice(DecimalValue value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public Builder setPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue);
            return this;
        }

        public Builder mergePrice(DecimalValue value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        public Builder setQuantityDelta(DecimalValue value) {
            copyOnWrite();
            instance.setQuantityDelta(value);
            return this;
        }

        public Builder setQuantityDelta(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setQuantityDelta(builderForValue);
            return this;
        }

        public Builder mergeQuantityDelta(DecimalValue value) {
            copyOnWrite();
            instance.mergeQuantityDelta(value);
            return this;
        }

        public Builder clearQuantityDelta() {
            copyOnWrite();
            instance.clearQuantityDelta();
            return this;
        }

        @Override
        public DecimalValue getStopPrice() {
            return instance.getStopPrice();
        }

        public Builder setStopPrice(DecimalValue value) {
            copyOnWrite();
            instance.setStopPrice(value);
            return this;
        }

        public Builder setStopPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setStopPrice(builderForValue);
            return this;
        }

        public Builder mergeStopPrice(DecimalValue value) {
            copyOnWrite();
            instance.mergeStopPrice(value);
            return this;
        }

        public Builder clearStopPrice() {
            copyOnWrite();
            instance.clearStopPrice();
            return this;
        }

        @Override
        public DecimalValue getMaxShowQuantity() {
            return instance.getMaxShowQuantity();
        }

        public Builder setMaxShowQuantity(DecimalValue value) {
            copyOnWrite();
            instance.setMaxShowQuantity(value);
            return this;
        }

        public Builder setMaxShowQuantity(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMaxShowQuantity(builderForValue);
            return this;
        }

        public Builder mergeMaxShowQuantity(DecimalValue value) {
            copyOnWrite();
            instance.mergeMaxShowQuantity(value);
            return this;
        }

        public Builder clearMaxShowQuantity() {
            copyOnWrite();
            instance.clearMaxShowQuantity();
            return this;
        }

        @Override
        public String getMemo() {
            return instance.getMemo();
        }

        @Override
        public ByteString getMemoBytes() {
            return instance.getMemoBytes();
        }

        public Builder setMemo(String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        public Builder setMemoBytes(ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        public Builder setClearingInfo(ClearingInfo value) {
            copyOnWrite();
            instance.setClearingInfo(value);
            return this;
        }

        public Builder setClearingInfo(ClearingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setClearingInfo(builderForValue);
            return this;
        }

        public Builder mergeClearingInfo(ClearingInfo value) {
            copyOnWrite();
            instance.mergeClearingInfo(value);
            return this;
        }

        public Builder clearClearingInfo() {
            copyOnWrite();
            instance.clearClearingInfo();
            return this;
        }

        public Builder setActivateOrder(ActivateOrder value) {
            copyOnWrite();
            instance.setActivateOrder(value);
            return this;
        }

        public Builder setActivateOrder(ActivateOrder.Builder builderForValue) {
            copyOnWrite();
            instance.setActivateOrder(builderForValue);
            return this;
        }

        public Builder mergeActivateOrder(ActivateOrder value) {
            copyOnWrite();
            instance.mergeActivateOrder(value);
            return this;
        }

        public Builder clearActivateOrder() {
            copyOnWrite();
            instance.clearActivateOrder();
            return this;
        }

        public Builder setHoldOrder(HoldOrder value) {
            copyOnWrite();
            instance.setHoldOrder(value);
            return this;
        }

        public Builder setHoldOrder(HoldOrder.Builder builderForValue) {
            copyOnWrite();
            instance.setHoldOrder(builderForValue);
            return this;
        }

        public Builder mergeHoldOrder(HoldOrder value) {
            copyOnWrite();
            instance.mergeHoldOrder(value);
            return this;
        }

        public Builder clearHoldOrder() {
            copyOnWrite();
            instance.clearHoldOrder();
            return this;
        }

        public Builder setTimeInForce(TimeInForce value) {
            copyOnWrite();
            instance.setTimeInForce(value);
            return this;
        }

        public Builder setTimeInForce(TimeInForce.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeInForce(builderForValue);
            return this;
        }

        public Builder mergeTimeInForce(TimeInForce value) {
            copyOnWrite();
            instance.mergeTimeInForce(value);
            return this;
        }

        public Builder clearTimeInForce() {
            copyOnWrite();
            instance.clearTimeInForce();
            return this;
        }

        public Builder setGal(boolean value) {
            copyOnWrite();
            instance.setGal(value);
            return this;
        }

        public Builder clearGal() {
            copyOnWrite();
            instance.clearGal();
            return this;
        }
    }

    public enum ItemCase {
        COMPLIANCEKEY(1),
        QUANTITYDELTA(2),
        MAXSHOWQUANTITY(3),
        STOPPRICE(4),
        PRICE(5),
        MEMO(6),
        CLEARINGINFO(8),
        ACTIVATEORDER(9),
        HOLDORDER(10),
        TIMEINFORCE(11),
        GAL(12),
        ITEM_NOT_SET(0);
        
        private final int value;

        private ItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ITEM_NOT_SET;
                case 1:
                    return COMPLIANCEKEY;
                case 2:
                    return QUANTITYDELTA;
                case 3:
                    return MAXSHOWQUANTITY;
                case 4:
                    return STOPPRICE;
                case 5:
                    return PRICE;
                case 6:
                    return MEMO;
                case 8:
                    return CLEARINGINFO;
                case 9:
                    return ACTIVATEORDER;
                case 10:
                    return HOLDORDER;
                case 11:
                    return TIMEINFORCE;
                case 12:
                    return GAL;
                default:
                    return null;
            }
        }
    }

    private PrivateOrderChangeItem() {
    }

    @Override
    public ItemCase getItemCase() {
        return ItemCase.forNumber(this.itemCase_);
    }

    private void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    private void setComplianceKey(long value) {
        this.itemCase_ = 1;
        this.item_ = Long.valueOf(value);
    }

    private void clearComplianceKey() {
        if (this.itemCase_ == 1) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public DecimalValue getQuantityDelta() {
        return this.itemCase_ == 2 ? (DecimalValue) this.item_ : DecimalValue.getDefaultInstance();
    }

    private void setQuantityDelta(DecimalValue value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 2;
    }

    private void setQuantityDelta(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.item_ = builderForValue.build();
        this.itemCase_ = 2;
    }

    private void mergeQuantityDelta(DecimalValue value) {
        value.getClass();
        if (this.itemCase_ == 2) {
            Object current = this.item_;
            if (current != DecimalValue.getDefaultInstance()) {
                value = DecimalValue.newBuilder((DecimalValue) current).mergeFrom(value).buildPartial();
            }
        }
        this.item_ = value;
        this.itemCase_ = 2;
    }

    private void clearQuantityDelta() {
        if (this.itemCase_ == 2) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public DecimalValue getMaxShowQuantity() {
        return this.itemCase_ == 3 ? (DecimalValue) this.item_ : DecimalValue.getDefaultInstance();
    }

    private void setMaxShowQuantity(DecimalValue value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 3;
    }

    private void setMaxShowQuantity(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.item_ = builderForValue.build();
        this.itemCase_ = 3;
    }

    private void mergeMaxShowQuantity(DecimalValue value) {
        value.getClass();
        if (this.itemCase_ == 3) {
            Object current = this.item_;
            if (current != DecimalValue.getDefaultInstance()) {
                value = DecimalValue.newBuilder((DecimalValue) current).mergeFrom(value).buildPartial();
            }
        }
        this.item_ = value;
        this.itemCase_ = 3;
    }

    private void clearMaxShowQuantity() {
        if (this.itemCase_ == 3) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public DecimalValue getStopPrice() {
        return this.itemCase_ == 4 ? (DecimalValue) this.item_ : DecimalValue.getDefaultInstance();
    }

    private void setStopPrice(DecimalValue value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 4;
    }

    private void setStopPrice(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.item_ = builderForValue.build();
        this.itemCase_ = 4;
    }

    private void mergeStopPrice(DecimalValue value) {
        value.getClass();
        if (this.itemCase_ == 4) {
            Object current = this.item_;
            if (current != DecimalValue.getDefaultInstance()) {
                value = DecimalValue.newBuilder((DecimalValue) current).mergeFrom(value).buildPartial();
            }
        }
        this.item_ = value;
        this.itemCase_ = 4;
    }

    private void clearStopPrice() {
        if (this.itemCase_ == 4) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public String getMemo() {
        return this.itemCase_ == 6 ? (String) this.item_ : "";
    }

    @Override
    public ByteString getMemoBytes() {
        return ByteString.copyFromUtf8(this.itemCase_ == 6 ? (String) this.item_ : "");
    }

    private void setMemo(String value) {
        value.getClass();
        this.itemCase_ = 6;
        this.item_ = value;
    }

    private void setMemoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemCase_ = 6;
        this.item_ = value.toStringUtf8();
    }

    private void clearMemo() {
        if (this.itemCase_ == 6) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public DecimalValue getPrice() {
        return this.itemCase_ == 5 ? (DecimalValue) this.item_ : DecimalValue.getDefaultInstance();
    }

    private void setPrice(DecimalValue value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 5;
    }

    private void setPrice(com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        this.item_ = builderForValue.build();
        this.itemCase_ = 5;
    }

    private void mergePrice(DecimalValue value) {
        value.getClass();
        if (this.itemCase_ == 5) {
            Object current = this.item_;
            if (current != DecimalValue.getDefaultInstance()) {
                value = DecimalValue.newBuilder((DecimalValue) current).mergeFrom(value).buildPartial();
            }
        }
        this.item_ = value;
        this.itemCase_ = 5;
    }

    private void clearPrice() {
        if (this.itemCase_ == 5) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public ClearingInfo getClearingInfo() {
        return this.itemCase_ == 8 ? (ClearingInfo) this.item_ : ClearingInfo.getDefaultInstance();
    }

    private void setClearingInfo(ClearingInfo value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 8;
    }

    private void setClearingInfo(com.miletra.itds.proto.market.data.ClearingInfo.Builder builderForValue) {
        this.item_ = builderForValue.build();
        this.itemCase_ = 8;
    }

    private void mergeClearingInfo(ClearingInfo value) {
        value.getClass();
        if (this.itemCase_ == 8) {
            Object current = this.item_;
            if (current != ClearingInfo.getDefaultInstance()) {
                value = ClearingInfo.newBuilder((ClearingInfo) current).mergeFrom(value).buildPartial();
            }
        }
        this.item_ = value;
        this.itemCase_ = 8;
    }

    private void clearClearingInfo() {
        if (this.itemCase_ == 8) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public ActivateOrder getActivateOrder() {
        return this.itemCase_ == 9 ? (ActivateOrder) this.item_ : ActivateOrder.getDefaultOrder();
    }

    private void setActivateOrder(ActivateOrder value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 9;
    }

    private void setActivateOrder(com.miletra.itds.proto.market.data.ActivateOrder.Builder builderForValue) {
        this.item_ = builderForValue.build();
        this.itemCase_ = 9;
    }

    private void mergeActivateOrder(ActivateOrder value) {
        value.getClass();
        if (this.itemCase_ == 9) {
            Object current = this.item_;
            if (current != ActivateOrder.getDefaultOrder()) {
                value = ActivateOrder.newBuilder((ActivateOrder) current).mergeFrom(value).buildPartial();
            }
        }
        this.item_ = value;
        this.itemCase_ = 9;
    }

    private void clearActivateOrder() {
        if (this.itemCase_ == 9) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public HoldOrder getHoldOrder() {
        return this.itemCase_ == 10 ? (HoldOrder) this.item_ : HoldOrder.getDefaultInstance();
    }

    private void setHoldOrder(HoldOrder value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 10;
    }

    private void setHoldOrder(com.miletra.itds.proto.market.data.HoldOrder.Builder builderForValue) {
        this.item_ = builderForValue.build();
        this.itemCase_ = 10;
    }

    private void mergeHoldOrder(HoldOrder value) {
        value.getClass();
        if (this.itemCase_ == 10) {
            Object current = this.item_;
            if (current != HoldOrder.getDefaultInstance()) {
                value = HoldOrder.newBuilder((HoldOrder) current).mergeFrom(value).buildPartial();
            }
        }
        this.item_ = value;
        this.itemCase_ = 10;
    }

    private void clearHoldOrder() {
        if (this.itemCase_ == 10) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public TimeInForce getTimeInForce() {
        return this.itemCase_ == 11 ? (TimeInForce) this.item_ : TimeInForce.getDefaultInstance();
    }

    private void setTimeInForce(TimeInForce value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 11;
    }

    private void setTimeInForce(com.miletra.itds.proto.trade.support.TimeInForce.Builder builderForValue) {
        this.item_ = builderForValue.build();
        this.itemCase_ = 11;
    }

    private void mergeTimeInForce(TimeInForce value) {
        value.getClass();
        if (this.itemCase_ == 11) {
            Object current = this.item_;
            if (current != TimeInForce.getDefaultInstance()) {
                value = TimeInForce.newBuilder((TimeInForce) current).mergeFrom(value).buildPartial();
            }
        }
        this.item_ = value;
        this.itemCase_ = 11;
    }

    private void clearTimeInForce() {
        if (this.itemCase_ == 11) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    private void setGal(boolean value) {
        this.itemCase_ = 12;
        this.item_ = Boolean.valueOf(value);
    }

    private void clearGal() {
        if (this.itemCase_ == 12) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override
    public long getComplianceKey() {
        if (this.itemCase_ == 1) {
            return ((Long) this.item_).longValue();
        }
        return 0;
    }

    @Override
    public boolean hasPrice() {
        return this.itemCase_ == 5;
    }

    @Override
    public boolean hasMaxShowQuantity() {
        return this.itemCase_ == 3;
    }

    @Override
    public boolean hasStopPrice() {
        return this.itemCase_ == 4;
    }

    @Override
    public boolean hasActivateOrder() {
        return this.itemCase_ == 9;
    }

    @Override
    public boolean hasClearingInfo() {
        return this.itemCase_ == 8;
    }

    @Override
    public boolean hasHoldOrder() {
        return this.itemCase_ == 10;
    }

    @Override
    public boolean hasTimeInForce() {
        return this.itemCase_ == 11;
    }

    @Override
    public boolean hasQuantityDelta() {
        return this.itemCase_ == 2;
    }

    @Override
    public boolean getGal() {
        if (this.itemCase_ == 12) {
            return ((Boolean) this.item_).booleanValue();
        }
        return false;
    }

    public static PrivateOrderChangeItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateOrderChangeItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateOrderChangeItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateOrderChangeItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateOrderChangeItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateOrderChangeItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateOrderChangeItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateOrderChangeItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateOrderChangeItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateOrderChangeItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateOrderChangeItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateOrderChangeItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivateOrderChangeItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point the protobuf runtime uses to create instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivateOrderChangeItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"item_", "itemCase_", DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class, ClearingInfo.class, ActivateOrder.class, HoldOrder.class, TimeInForce.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\f\u000b\u0000\u0000\u0000\u00015\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u023b\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f:\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivateOrderChangeItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivateOrderChangeItem.class) {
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

    static {
        PrivateOrderChangeItem defaultInstance = new PrivateOrderChangeItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrivateOrderChangeItem.class, defaultInstance);
    }

    public static PrivateOrderChangeItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivateOrderChangeItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
