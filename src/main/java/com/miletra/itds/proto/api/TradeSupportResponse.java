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

/**
 * Protobuf type {@code TradeSupportResponse}
 */
public final class TradeSupportResponse extends
        GeneratedMessageLite<TradeSupportResponse, TradeSupportResponse.Builder> implements
        TradeSupportResponseOrBuilder {
    private TradeSupportResponse() {
    }

    public enum ContentCase {
        DATA(1),
        CLEARINGACCOUNTONDEMAND(2),
        TRADERCOMPANYONDEMAND(3),
        OECONFIG(4),
        CONTENT_NOT_SET(0);

        public static ContentCase[] allCases() {
            return new ContentCase[]{
                    DATA,
                    CLEARINGACCOUNTONDEMAND,
                    TRADERCOMPANYONDEMAND,
                    OECONFIG,
                    CONTENT_NOT_SET};
        }

        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTENT_NOT_SET;
                case 1:
                    return DATA;
                case 2:
                    return CLEARINGACCOUNTONDEMAND;
                case 3:
                    return TRADERCOMPANYONDEMAND;
                case 4:
                    return OECONFIG;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    public static final int CLEARINGACCOUNTONDEMAND_FIELD_NUMBER = 2;
    public static final int TRADERCOMPANYONDEMAND_FIELD_NUMBER = 3;
    public static final int OECONFIG_FIELD_NUMBER = 4;
    public static final int CLIENTREQUESTID_FIELD_NUMBER = 15;
    private int contentCase_ = 0;
    // Holds the oneof member selected by contentCase_
    private Object content_;

    private long clientRequestId_;

    //--- Trading support data

    /**
     * <code>TradingSupportDataResponse data = 1;</code>
     */
    @Override

    public boolean hasData() {
        return contentCase_ == 1;
    }

    @Override

    public TradingSupportDataResponse getData() {
        if (contentCase_ == 1) {
            return (TradingSupportDataResponse) content_;
        }
        return TradingSupportDataResponse.getDefaultInstance();
    }

    private void setData(TradingSupportDataResponse value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
    }

    @SuppressWarnings("unused")

    private void setData(TradingSupportDataResponse.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 1;
    }

    @SuppressWarnings("unused")

    private void mergeData(TradingSupportDataResponse value) {
        value.getClass();
        if (contentCase_ == 1
                && content_ != TradingSupportDataResponse.getDefaultInstance()) {
            content_ = TradingSupportDataResponse.newBuilder((TradingSupportDataResponse) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 1;
    }

    @SuppressWarnings("unused")

    private void clearData() {
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    //--- Clearing Account On Demand Response

    /**
     * <code>ClearingAccountOnDemandResponse clearingAccountOnDemand = 2;</code>
     */
    @Override
    public boolean hasClearingAccountOnDemand() {
        return contentCase_ == 2;
    }

    @Override
    public ClearingAccountOnDemandResponse getClearingAccountOnDemand() {
        if (contentCase_ == 2) {
            return (ClearingAccountOnDemandResponse) content_;
        }
        return ClearingAccountOnDemandResponse.getDefaultInstance();
    }

    private void setClearingAccountOnDemand(
            ClearingAccountOnDemandResponse value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
    }

    @SuppressWarnings("unused")

    private void setClearingAccountOnDemand(
            ClearingAccountOnDemandResponse.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 2;
    }

    @SuppressWarnings("unused")

    private void mergeClearingAccountOnDemand(ClearingAccountOnDemandResponse value) {
        value.getClass();
        if (contentCase_ == 2
                && content_ != ClearingAccountOnDemandResponse.getDefaultInstance()) {
            content_ = ClearingAccountOnDemandResponse.newBuilder((ClearingAccountOnDemandResponse) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 2;
    }

    @SuppressWarnings("unused")

    private void clearClearingAccountOnDemand() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    //--- Trader Company On Demand Response

    /**
     * <code>TraderCompanyOnDemandResponse traderCompanyOnDemand = 3;</code>
     */
    @Override
    public boolean hasTraderCompanyOnDemand() {
        return contentCase_ == 3;
    }

    @Override
    public TraderCompanyOnDemandResponse getTraderCompanyOnDemand() {
        if (contentCase_ == 3) {
            return (TraderCompanyOnDemandResponse) content_;
        }
        return TraderCompanyOnDemandResponse.getDefaultValue();
    }

    private void setTraderCompanyOnDemand(TraderCompanyOnDemandResponse value) {
        value.getClass();
        content_ = value;
        contentCase_ = 3;
    }

    @SuppressWarnings("unused")

    private void setTraderCompanyOnDemand(
            TraderCompanyOnDemandResponse.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 3;
    }

    @SuppressWarnings("unused")

    private void mergeTraderCompanyOnDemand(TraderCompanyOnDemandResponse value) {
        value.getClass();
        if (contentCase_ == 3
                && content_ != TraderCompanyOnDemandResponse.getDefaultValue()) {
            content_ = TraderCompanyOnDemandResponse.newBuilder((TraderCompanyOnDemandResponse) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 3;
    }

    @SuppressWarnings("unused")

    private void clearTraderCompanyOnDemand() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    //--- Order Entry Configuration Response

    /**
     * <code>OrderEntryConfigurationResponse oeConfig = 4;</code>
     */
    @Override
    public boolean hasOeConfig() {
        return contentCase_ == 4;
    }

    @Override
    public OrderEntryConfigurationResponse getOeConfig() {
        if (contentCase_ == 4) {
            return (OrderEntryConfigurationResponse) content_;
        }
        return OrderEntryConfigurationResponse.getDefaultInstance();
    }

    private void setOeConfig(OrderEntryConfigurationResponse value) {
        value.getClass();
        content_ = value;
        contentCase_ = 4;
    }

    private void setOeConfig(OrderEntryConfigurationResponse.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 4;
    }

    @SuppressWarnings("unused")

    private void mergeOeConfig(OrderEntryConfigurationResponse value) {
        value.getClass();
        if (contentCase_ == 4
                && content_ != OrderEntryConfigurationResponse.getDefaultInstance()) {
            content_ = OrderEntryConfigurationResponse.newBuilder((OrderEntryConfigurationResponse) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 4;
    }

    private void clearOeConfig() {
        if (contentCase_ == 4) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    //--- Client Request ID

    /**
     * <code>int64 clientRequestId = 15;</code>
     */
    @Override

    public long getClientRequestId() {
        return clientRequestId_;
    }

    @SuppressWarnings("unused")

    private void setClientRequestId(long value) {

        clientRequestId_ = value;
    }

    @SuppressWarnings("unused")

    private void clearClientRequestId() {

        clientRequestId_ = 0L;
    }

    @Override

    public ContentCase getContentCase() {
        return ContentCase.forNumber(
                contentCase_);
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    public static TradeSupportResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeSupportResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeSupportResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeSupportResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeSupportResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeSupportResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeSupportResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeSupportResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradeSupportResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeSupportResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradeSupportResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeSupportResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TradeSupportResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TradeSupportResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TradeSupportResponse, Builder> implements
            TradeSupportResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override

        public boolean hasData() {
            return instance.hasData();
        }

        @Override

        public boolean hasClearingAccountOnDemand() {
            return instance.hasClearingAccountOnDemand();
        }

        @Override

        public TradingSupportDataResponse getData() {
            return instance.getData();
        }

        @Override

        public boolean hasOeConfig() {
            return instance.hasOeConfig();
        }

        @Override

        public ContentCase getContentCase() {
            return instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        @Override

        public ClearingAccountOnDemandResponse getClearingAccountOnDemand() {
            return instance.getClearingAccountOnDemand();
        }

        @Override

        public boolean hasTraderCompanyOnDemand() {
            return instance.hasTraderCompanyOnDemand();
        }

        //--- Trading support data

        public Builder setData(TradingSupportDataResponse value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public TradeSupportResponse.Builder setData(
                TradingSupportDataResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }

        public TradeSupportResponse.Builder mergeData(TradingSupportDataResponse value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        public TradeSupportResponse.Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        @Override
        public TraderCompanyOnDemandResponse getTraderCompanyOnDemand() {
            return instance.getTraderCompanyOnDemand();
        }

        @Override

        public OrderEntryConfigurationResponse getOeConfig() {
            return instance.getOeConfig();
        }

        //--- Clearing Account On Demand Response

        public TradeSupportResponse.Builder setClearingAccountOnDemand(ClearingAccountOnDemandResponse value) {
            copyOnWrite();
            instance.setClearingAccountOnDemand(value);
            return this;
        }

        /**
         * <code>TraderCompanyOnDemandResponse traderCompanyOnDemand = 3;</code>
         */
        public Builder setTraderCompanyOnDemand(TraderCompanyOnDemandResponse value) {
            copyOnWrite();
            instance.setTraderCompanyOnDemand(value);
            return this;
        }

        public TradeSupportResponse.Builder setClearingAccountOnDemand(
                com.miletra.itds.proto.api.ClearingAccountOnDemandResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setClearingAccountOnDemand(builderForValue);
            return this;
        }

        public TradeSupportResponse.Builder mergeClearingAccountOnDemand(ClearingAccountOnDemandResponse value) {
            copyOnWrite();
            instance.mergeClearingAccountOnDemand(value);
            return this;
        }

        public TradeSupportResponse.Builder clearClearingAccountOnDemand() {
            copyOnWrite();
            instance.clearClearingAccountOnDemand();
            return this;
        }

        //--- Trader Company On Demand Response

        public Builder setTraderCompanyOnDemand(
                com.miletra.itds.proto.api.TraderCompanyOnDemandResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTraderCompanyOnDemand(builderForValue);
            return this;
        }

        public Builder mergeTraderCompanyOnDemand(TraderCompanyOnDemandResponse value) {
            copyOnWrite();
            instance.mergeTraderCompanyOnDemand(value);
            return this;
        }

        public Builder clearTraderCompanyOnDemand() {
            copyOnWrite();
            instance.clearTraderCompanyOnDemand();
            return this;
        }

        //--- Client Request ID

        @Override
        public long getClientRequestId() {
            return instance.getClientRequestId();
        }

        /**
         * <code>OrderEntryConfigurationResponse oeConfig = 4;</code>
         */
        public Builder setOeConfig(OrderEntryConfigurationResponse value) {
            copyOnWrite();
            instance.setOeConfig(value);
            return this;
        }

        public TradeSupportResponse.Builder setClientRequestId(long value) {
            copyOnWrite();
            instance.setClientRequestId(value);
            return this;
        }

        public TradeSupportResponse.Builder clearClientRequestId() {
            copyOnWrite();
            instance.clearClientRequestId();
            return this;
        }

        //--- Order Entry Configuration Response

        public TradeSupportResponse.Builder setOeConfig(
                com.miletra.itds.proto.api.OrderEntryConfigurationResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setOeConfig(builderForValue);
            return this;
        }

        public TradeSupportResponse.Builder mergeOeConfig(OrderEntryConfigurationResponse value) {
            copyOnWrite();
            instance.mergeOeConfig(value);
            return this;
        }

        public Builder clearOeConfig() {
            copyOnWrite();
            instance.clearOeConfig();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TradeSupportResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "content_",
                        "contentCase_",
                        TradingSupportDataResponse.class,
                        ClearingAccountOnDemandResponse.class,
                        TraderCompanyOnDemandResponse.class,
                        OrderEntryConfigurationResponse.class,
                        "clientRequestId_",
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u000f\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u000f\u0002";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TradeSupportResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TradeSupportResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TradeSupportResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final TradeSupportResponse DEFAULT_INSTANCE;

    static {
        TradeSupportResponse defaultInstance = new TradeSupportResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TradeSupportResponse.class, DEFAULT_INSTANCE);
    }

    public static com.miletra.itds.proto.api.TradeSupportResponse getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.miletra.itds.proto.api.TradeSupportResponse> PARSER;

    public static Parser<com.miletra.itds.proto.api.TradeSupportResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
