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

public final class TradeSupportRequest extends GeneratedMessageLite<TradeSupportRequest, TradeSupportRequest.Builder>
        implements TradeSupportRequestOrBuilder {
    public static final int CLEARINGACCOUNTONDEMAND_FIELD_NUMBER = 2;
    public static final int CLIENTREQUESTID_FIELD_NUMBER = 15;
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int OECONFIG_FIELD_NUMBER = 4;
    public static final int TRADERCOMPANYONDEMAND_FIELD_NUMBER = 3;
    private static final TradeSupportRequest DEFAULT_INSTANCE;
    private static volatile Parser<TradeSupportRequest> PARSER;
    private long clientRequestId_;
    private int contentCase_ = 0;
    private Object content_;

    static {
        TradeSupportRequest instance = new TradeSupportRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TradeSupportRequest.class, instance);
    }

    private TradeSupportRequest() {
    }

    public static TradeSupportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TradeSupportRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite
            extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TradeSupportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeSupportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeSupportRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeSupportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradeSupportRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TradeSupportRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TradeSupportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeSupportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeSupportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeSupportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TradeSupportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void clearClearingAccountOnDemand(TradeSupportRequest message) {
        message.clearClearingAccountOnDemand();
    }

    private static void clearClientRequestId(TradeSupportRequest message) {
        message.clientRequestId_ = 0L;
    }

    private static void clearContent(TradeSupportRequest message) {
        message.clearContent();
    }

    private static void clearData(TradeSupportRequest message) {
        message.clearData();
    }

    private static void clearOrderEntryConfiguration(TradeSupportRequest message) {
        message.clearOrderEntryConfiguration();
    }

    private static void clearTraderCompanyOnDemand(TradeSupportRequest message) {
        message.clearTraderCompanyOnDemand();
    }

    private static void mergeClearingAccountOnDemand(TradeSupportRequest message, ClearingAccountOnDemandRequest value) {
        message.mergeClearingAccountOnDemand(value);
    }

    private static void mergeData(TradeSupportRequest message, TradingSupportDataRequest value) {
        message.mergeData(value);
    }

    private static void mergeOrderEntryConfiguration(TradeSupportRequest message,
            OrderEntryConfigurationRequest value) {
        message.mergeOrderEntryConfiguration(value);
    }

    private static void mergeTraderCompanyOnDemand(TradeSupportRequest message, TraderCompanyOnDemandRequest value) {
        message.mergeTraderCompanyOnDemand(value);
    }

    private static void setClearingAccountOnDemand(TradeSupportRequest message,
            ClearingAccountOnDemandRequest.Builder builderForValue) {
        message.setClearingAccountOnDemand(builderForValue);
    }

    private static void setClearingAccountOnDemand(TradeSupportRequest message, ClearingAccountOnDemandRequest value) {
        message.setClearingAccountOnDemand(value);
    }

    private static void setClientRequestId(TradeSupportRequest message, long value) {
        message.clientRequestId_ = value;
    }

    private static void setData(TradeSupportRequest message, TradingSupportDataRequest.Builder builderForValue) {
        message.setData(builderForValue);
    }

    private static void setData(TradeSupportRequest message, TradingSupportDataRequest value) {
        message.setData(value);
    }

    private static void setOrderEntryConfiguration(TradeSupportRequest message,
            OrderEntryConfigurationRequest.Builder builderForValue) {
        message.setOrderEntryConfiguration(builderForValue);
    }

    private static void setOrderEntryConfiguration(TradeSupportRequest message, OrderEntryConfigurationRequest value) {
        message.setOrderEntryConfiguration(value);
    }

    private static void setTraderCompanyOnDemand(TradeSupportRequest message,
            TraderCompanyOnDemandRequest.Builder builderForValue) {
        message.setTraderCompanyOnDemand(builderForValue);
    }

    private static void setTraderCompanyOnDemand(TradeSupportRequest message, TraderCompanyOnDemandRequest value) {
        message.setTraderCompanyOnDemand(value);
    }

    public static TradeSupportRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearClearingAccountOnDemand() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearClientRequestId() {
        this.clientRequestId_ = 0L;
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearData() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearOrderEntryConfiguration() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearTraderCompanyOnDemand() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public ClearingAccountOnDemandRequest getClearingAccountOnDemand() {
        if (this.contentCase_ == 2) {
            return (ClearingAccountOnDemandRequest) this.content_;
        }
        return ClearingAccountOnDemandRequest.getDefaultInstance();
    }

    @Override
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    @Override
    public long getClientRequestId() {
        return this.clientRequestId_;
    }

    @Override
    public TradingSupportDataRequest getData() {
        if (this.contentCase_ == 1) {
            return (TradingSupportDataRequest) this.content_;
        }
        return TradingSupportDataRequest.getDefaultInstance();
    }

    @Override
    public OrderEntryConfigurationRequest getOrderEntryConfiguration() {
        if (this.contentCase_ == 4) {
            return (OrderEntryConfigurationRequest) this.content_;
        }
        return OrderEntryConfigurationRequest.getDefaultInstance();
    }

    @Override
    public TraderCompanyOnDemandRequest getTraderCompanyOnDemand() {
        if (this.contentCase_ == 3) {
            return (TraderCompanyOnDemandRequest) this.content_;
        }
        return TraderCompanyOnDemandRequest.getDefaultValue();
    }

    @Override
    public boolean hasClearingAccountOnDemand() {
        return this.contentCase_ == 2;
    }

    @Override
    public boolean hasData() {
        return this.contentCase_ == 1;
    }

    @Override
    public boolean hasOrderEntryConfiguration() {
        return this.contentCase_ == 4;
    }

    @Override
    public boolean hasTraderCompanyOnDemand() {
        return this.contentCase_ == 3;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TradeSupportRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] args = {"content_", "contentCase_", TradingSupportDataRequest.class,
                        ClearingAccountOnDemandRequest.class, TraderCompanyOnDemandRequest.class,
                        OrderEntryConfigurationRequest.class, "clientRequestId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u000f\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u000f\u0002", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TradeSupportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TradeSupportRequest.class) {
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

    private void mergeClearingAccountOnDemand(ClearingAccountOnDemandRequest value) {
        value.getClass();
        if (this.contentCase_ != 2 || this.content_ == ClearingAccountOnDemandRequest.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ClearingAccountOnDemandRequest.newBuilder(
                    (ClearingAccountOnDemandRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void mergeData(TradingSupportDataRequest value) {
        value.getClass();
        if (this.contentCase_ != 1 || this.content_ == TradingSupportDataRequest.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = TradingSupportDataRequest.newBuilder(
                    (TradingSupportDataRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 1;
    }

    private void mergeOrderEntryConfiguration(OrderEntryConfigurationRequest value) {
        value.getClass();
        if (this.contentCase_ != 4 || this.content_ == OrderEntryConfigurationRequest.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = OrderEntryConfigurationRequest.newBuilder(
                    (OrderEntryConfigurationRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 4;
    }

    private void mergeTraderCompanyOnDemand(TraderCompanyOnDemandRequest value) {
        value.getClass();
        if (this.contentCase_ != 3 || this.content_ == TraderCompanyOnDemandRequest.getDefaultValue()) {
            this.content_ = value;
        } else {
            this.content_ = TraderCompanyOnDemandRequest.newBuilder(
                    (TraderCompanyOnDemandRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 3;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setClearingAccountOnDemand(ClearingAccountOnDemandRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 2;
    }

    private void setClientRequestId(long value) {
        this.clientRequestId_ = value;
    }

    private void setData(TradingSupportDataRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 1;
    }

    private void setOrderEntryConfiguration(OrderEntryConfigurationRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 4;
    }

    private void setTraderCompanyOnDemand(TraderCompanyOnDemandRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 3;
    }

    public static TradeSupportRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setClearingAccountOnDemand(ClearingAccountOnDemandRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void setData(TradingSupportDataRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 1;
    }

    private void setOrderEntryConfiguration(OrderEntryConfigurationRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 4;
    }

    private void setTraderCompanyOnDemand(TraderCompanyOnDemandRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 3;
    }

    public static Builder newBuilder(TradeSupportRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum ContentCase {
        DATA(1),
        CLEARINGACCOUNTONDEMAND(2),
        TRADERCOMPANYONDEMAND(3),
        OECONFIG(4),
        CONTENT_NOT_SET(0);

        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                return null;
                            }
                            return OECONFIG;
                        }
                        return TRADERCOMPANYONDEMAND;
                    }
                    return CLEARINGACCOUNTONDEMAND;
                }
                return DATA;
            }
            return CONTENT_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }
    public OrderEntryConfigurationRequest getOeConfig() {
        if (contentCase_ == 4) {
            return (OrderEntryConfigurationRequest) content_;
        }
        return OrderEntryConfigurationRequest.getDefaultInstance();
    }


    public static final class Builder extends GeneratedMessageLite.Builder<TradeSupportRequest, Builder> implements
            TradeSupportRequestOrBuilder {
        private Builder() {
            super(TradeSupportRequest.getDefaultInstance());
        }

        public Builder setData(TradingSupportDataRequest value) {
            copyOnWrite();
            TradeSupportRequest.setData(this.instance, value);
            return this;
        }

        public Builder setOrderEntryConfiguration(OrderEntryConfigurationRequest.Builder builder) {
            copyOnWrite();
            TradeSupportRequest.setOrderEntryConfiguration(this.instance, builder);
            return this;
        }

        public Builder setTraderCompanyOnDemand(TraderCompanyOnDemandRequest.Builder builder) {
            copyOnWrite();
            TradeSupportRequest.setTraderCompanyOnDemand(this.instance, builder);
            return this;
        }

        @Override
        public ClearingAccountOnDemandRequest getClearingAccountOnDemand() {
            return this.instance.getClearingAccountOnDemand();
        }

        @Override
        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        @Override
        public long getClientRequestId() {
            return this.instance.getClientRequestId();
        }

        @Override
        public TradingSupportDataRequest getData() {
            return this.instance.getData();
        }

        @Override
        public OrderEntryConfigurationRequest getOrderEntryConfiguration() {
            return this.instance.getOrderEntryConfiguration();
        }

        @Override
        public TraderCompanyOnDemandRequest getTraderCompanyOnDemand() {
            return this.instance.getTraderCompanyOnDemand();
        }

        @Override
        public boolean hasClearingAccountOnDemand() {
            return this.instance.hasClearingAccountOnDemand();
        }

        @Override
        public boolean hasData() {
            return this.instance.hasData();
        }

        @Override
        public boolean hasOrderEntryConfiguration() {
            return this.instance.hasOrderEntryConfiguration();
        }

        @Override
        public boolean hasTraderCompanyOnDemand() {
            return this.instance.hasTraderCompanyOnDemand();
        }

        public Builder clearClearingAccountOnDemand() {
            copyOnWrite();
            TradeSupportRequest.clearClearingAccountOnDemand(this.instance);
            return this;
        }

        public Builder clearClientRequestId() {
            copyOnWrite();
            TradeSupportRequest.clearClientRequestId(this.instance);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            TradeSupportRequest.clearContent(this.instance);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            TradeSupportRequest.clearData(this.instance);
            return this;
        }

        public Builder clearOrderEntryConfiguration() {
            copyOnWrite();
            TradeSupportRequest.clearOrderEntryConfiguration(this.instance);
            return this;
        }

        public Builder clearTraderCompanyOnDemand() {
            copyOnWrite();
            TradeSupportRequest.clearTraderCompanyOnDemand(this.instance);
            return this;
        }

        public Builder mergeClearingAccountOnDemand(ClearingAccountOnDemandRequest value) {
            copyOnWrite();
            TradeSupportRequest.mergeClearingAccountOnDemand(this.instance, value);
            return this;
        }

        public Builder mergeData(TradingSupportDataRequest value) {
            copyOnWrite();
            TradeSupportRequest.mergeData(this.instance, value);
            return this;
        }

        public Builder mergeOrderEntryConfiguration(OrderEntryConfigurationRequest value) {
            copyOnWrite();
            TradeSupportRequest.mergeOrderEntryConfiguration(this.instance, value);
            return this;
        }

        public Builder mergeTraderCompanyOnDemand(TraderCompanyOnDemandRequest value) {
            copyOnWrite();
            TradeSupportRequest.mergeTraderCompanyOnDemand(this.instance, value);
            return this;
        }

        public Builder setClearingAccountOnDemand(ClearingAccountOnDemandRequest.Builder builderForValue) {
            copyOnWrite();
            TradeSupportRequest.setClearingAccountOnDemand(this.instance, builderForValue);
            return this;
        }

        public Builder setClearingAccountOnDemand(ClearingAccountOnDemandRequest value) {
            copyOnWrite();
            TradeSupportRequest.setClearingAccountOnDemand(this.instance, value);
            return this;
        }

        public Builder setClientRequestId(long value) {
            copyOnWrite();
            TradeSupportRequest.setClientRequestId(this.instance, value);
            return this;
        }

        public Builder setData(TradingSupportDataRequest.Builder builderForValue) {
            copyOnWrite();
            TradeSupportRequest.setData(this.instance, builderForValue);
            return this;
        }

        public Builder setOrderEntryConfiguration(OrderEntryConfigurationRequest value) {
            copyOnWrite();
            TradeSupportRequest.setOrderEntryConfiguration(this.instance, value);
            return this;
        }

        public Builder setTraderCompanyOnDemand(TraderCompanyOnDemandRequest value) {
            copyOnWrite();
            TradeSupportRequest.setTraderCompanyOnDemand(this.instance, value);
            return this;
        }

        public OrderEntryConfigurationRequest getOeConfig() {
            return instance.getOeConfig();
        }

        public Builder setOeConfig(OrderEntryConfigurationRequest value) {
            copyOnWrite();
            instance.setOrderEntryConfiguration(value);
            return this;
        }
    }
}
