package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.trade.support.OrderFollowupEvent;
import com.miletra.itds.proto.trade.support.TradeExecutionResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerMessage extends GeneratedMessageLite<ServerMessage, ServerMessage.Builder> implements ServerMessageOrBuilder {
    public static final int CONNECTIONSTATUS_FIELD_NUMBER = 19;
    public static final int HEARTBEAT_FIELD_NUMBER = 4;
    public static final int ICEBLOCK_FIELD_NUMBER = 23;
    public static final int LOGINRESPONSE_FIELD_NUMBER = 17;
    public static final int MARKETDATAONDEMAND_FIELD_NUMBER = 21;
    public static final int MARKETDATA_FIELD_NUMBER = 3;
    public static final int MESSAGEID_FIELD_NUMBER = 1;
    public static final int ORDERFOLLOWUP_FIELD_NUMBER = 26;
    private static volatile Parser<ServerMessage> PARSER = null;
    public static final int REFERENCEDATA_FIELD_NUMBER = 2;
    public static final int REQUESTRESPONSE_FIELD_NUMBER = 18;
    public static final int SHUTDOWN_FIELD_NUMBER = 20;
    public static final int TRADEEXECUTION_FIELD_NUMBER = 24;
    public static final int TRADESUPPORT_FIELD_NUMBER = 22;
    public static final int UPDATEDATA_FIELD_NUMBER = 25;
    public static final int USERMESSAGE_FIELD_NUMBER = 16;
    private static final ServerMessage DEFAULT_INSTANCE = new ServerMessage();
    private int contentCase_ = 0;
    private Object content_;
    private long messageId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ServerMessage.class, DEFAULT_INSTANCE);
    }

    public enum ContentCase {
        REFERENCEDATA(2),
        MARKETDATA(3),
        HEARTBEAT(4),
        USERMESSAGE(16),
        LOGINRESPONSE(17),
        REQUESTRESPONSE(18),
        CONNECTIONSTATUS(19),
        SHUTDOWN(20),
        MARKETDATAONDEMAND(21),
        TRADESUPPORT(22),
        ICEBLOCK(23),
        TRADEEXECUTION(24),
        UPDATEDATA(25),
        ORDERFOLLOWUP(26),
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
            if (value == 0) {
                return CONTENT_NOT_SET;
            }
            switch (value) {
                case 2:
                    return REFERENCEDATA;
                case 3:
                    return MARKETDATA;
                case 4:
                    return HEARTBEAT;
                case 16:
                    return USERMESSAGE;
                case 17:
                    return LOGINRESPONSE;
                case 18:
                    return REQUESTRESPONSE;
                case 19:
                    return CONNECTIONSTATUS;
                case 20:
                    return SHUTDOWN;
                case 21:
                    return MARKETDATAONDEMAND;
                case 22:
                    return TRADESUPPORT;
                case 23:
                    return ICEBLOCK;
                case 24:
                    return TRADEEXECUTION;
                case 25:
                    return UPDATEDATA;
                case 26:
                    return ORDERFOLLOWUP;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ServerMessage, Builder> implements ServerMessageOrBuilder {
        @Override
        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        private Builder() {
            super(ServerMessage.defaultInstanceForBuilder());
        }

        @Override
        public long getSequenceNumber() {
            return this.instance.getSequenceNumber();
        }

        public Builder applyMessageId(long value) {
            copyOnWrite();
            ServerMessage.applyMessageId(this.instance, value);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            ServerMessage.clearMessageId(this.instance);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ServerMessage.clearContent(this.instance);
            return this;
        }

        @Override
        public boolean hasReferenceData() {
            return this.instance.hasReferenceData();
        }

        @Override
        public ReferenceDataNotification getReferenceData() {
            return this.instance.getReferenceData();
        }

        public Builder applyReferenceData(ReferenceDataNotification value) {
            copyOnWrite();
            ServerMessage.applyReferenceData(this.instance, value);
            return this;
        }

        public Builder applyReferenceData(com.miletra.itds.proto.api.ReferenceDataNotification.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyReferenceData(this.instance, builderForValue);
            return this;
        }

        public Builder mergeReferenceData(ReferenceDataNotification value) {
            copyOnWrite();
            ServerMessage.mergeReferenceData(this.instance, value);
            return this;
        }

        public Builder clearReferenceData() {
            copyOnWrite();
            ServerMessage.clearReferenceData(this.instance);
            return this;
        }

        @Override
        public boolean hasMarketData() {
            return this.instance.hasMarketData();
        }

        @Override
        public MarketDataNotification getMarketData() {
            return this.instance.getMarketData();
        }

        public Builder applyMarketData(MarketDataNotification value) {
            copyOnWrite();
            ServerMessage.applyMarketData(this.instance, value);
            return this;
        }

        public Builder applyMarketData(com.miletra.itds.proto.api.MarketDataNotification.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyMarketData(this.instance, builderForValue);
            return this;
        }

        public Builder mergeMarketData(MarketDataNotification value) {
            copyOnWrite();
            ServerMessage.mergeMarketData(this.instance, value);
            return this;
        }

        public Builder clearMarketData() {
            copyOnWrite();
            ServerMessage.clearMarketData(this.instance);
            return this;
        }

        @Override
        public boolean hasHeartbeat() {
            return this.instance.hasHeartbeat();
        }

        @Override
        public Heartbeat getHeartbeat() {
            return this.instance.getHeartbeat();
        }

        public Builder applyHeartbeat(Heartbeat value) {
            copyOnWrite();
            ServerMessage.applyHeartbeat(this.instance, value);
            return this;
        }

        public Builder applyHeartbeat(com.miletra.itds.proto.api.Heartbeat.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyHeartbeat(this.instance, builderForValue);
            return this;
        }

        public Builder mergeHeartbeat(Heartbeat value) {
            copyOnWrite();
            ServerMessage.mergeHeartbeat(this.instance, value);
            return this;
        }

        public Builder clearHeartbeat() {
            copyOnWrite();
            ServerMessage.clearHeartbeat(this.instance);
            return this;
        }

        @Override
        public boolean hasUserMessage() {
            return this.instance.hasUserMessage();
        }

        @Override
        public UserMessage getUserMessage() {
            return this.instance.getUserMessage();
        }

        public Builder applyUserMessage(UserMessage value) {
            copyOnWrite();
            ServerMessage.applyUserMessage(this.instance, value);
            return this;
        }

        public Builder applyUserMessage(com.miletra.itds.proto.api.UserMessage.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyUserMessage(this.instance, builderForValue);
            return this;
        }

        public Builder mergeUserMessage(UserMessage value) {
            copyOnWrite();
            ServerMessage.mergeUserMessage(this.instance, value);
            return this;
        }

        public Builder clearUserMessage() {
            copyOnWrite();
            ServerMessage.clearUserMessage(this.instance);
            return this;
        }

        @Override
        public boolean hasLoginResponse() {
            return this.instance.hasLoginResponse();
        }

        @Override
        public LoginResponse getLoginResponse() {
            return this.instance.getLoginResponse();
        }

        public Builder applyLoginResponse(LoginResponse value) {
            copyOnWrite();
            ServerMessage.applyLoginResponse(this.instance, value);
            return this;
        }

        public Builder applyLoginResponse(com.miletra.itds.proto.api.LoginResponse.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyLoginResponse(this.instance, builderForValue);
            return this;
        }

        public Builder mergeLoginResponse(LoginResponse value) {
            copyOnWrite();
            ServerMessage.mergeLoginResponse(this.instance, value);
            return this;
        }

        public Builder clearLoginResponse() {
            copyOnWrite();
            ServerMessage.clearLoginResponse(this.instance);
            return this;
        }

        @Override
        public boolean hasRequestResponse() {
            return this.instance.hasRequestResponse();
        }

        @Override
        public RequestResponse getRequestResponse() {
            return this.instance.getRequestResponse();
        }

        public Builder applyRequestResponse(RequestResponse value) {
            copyOnWrite();
            ServerMessage.applyRequestResponse(this.instance, value);
            return this;
        }

        public Builder applyRequestResponse(com.miletra.itds.proto.api.RequestResponse.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyRequestResponse(this.instance, builderForValue);
            return this;
        }

        public Builder mergeRequestResponse(RequestResponse value) {
            copyOnWrite();
            ServerMessage.mergeRequestResponse(this.instance, value);
            return this;
        }

        public Builder clearRequestResponse() {
            copyOnWrite();
            ServerMessage.clearRequestResponse(this.instance);
            return this;
        }

        @Override
        public boolean hasConnectionStatus() {
            return this.instance.hasConnectionStatus();
        }

        @Override
        public ServerConnectionStatus getConnectionStatus() {
            return this.instance.getConnectionStatus();
        }

        public Builder applyConnectionStatus(ServerConnectionStatus value) {
            copyOnWrite();
            ServerMessage.applyConnectionStatus(this.instance, value);
            return this;
        }

        public Builder applyConnectionStatus(com.miletra.itds.proto.api.ServerConnectionStatus.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyConnectionStatus(this.instance, builderForValue);
            return this;
        }

        public Builder mergeConnectionStatus(ServerConnectionStatus value) {
            copyOnWrite();
            ServerMessage.mergeConnectionStatus(this.instance, value);
            return this;
        }

        public Builder clearConnectionStatus() {
            copyOnWrite();
            ServerMessage.clearConnectionStatus(this.instance);
            return this;
        }

        @Override
        public boolean hasShutdown() {
            return this.instance.hasShutdown();
        }

        @Override
        public ServerShutdown getShutdown() {
            return this.instance.getShutdown();
        }

        public Builder applyShutdown(ServerShutdown value) {
            copyOnWrite();
            ServerMessage.applyShutdown(this.instance, value);
            return this;
        }

        public Builder applyShutdown(com.miletra.itds.proto.api.ServerShutdown.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyShutdown(this.instance, builderForValue);
            return this;
        }

        public Builder mergeShutdown(ServerShutdown value) {
            copyOnWrite();
            ServerMessage.mergeShutdown(this.instance, value);
            return this;
        }

        public Builder clearShutdown() {
            copyOnWrite();
            ServerMessage.clearShutdown(this.instance);
            return this;
        }

        @Override
        public boolean hasMarketDataOnDemand() {
            return this.instance.hasMarketDataOnDemand();
        }

        @Override
        public MarketDataOnDemandResponse getMarketDataOnDemand() {
            return this.instance.getMarketDataOnDemand();
        }

        public Builder applyMarketDataOnDemand(MarketDataOnDemandResponse value) {
            copyOnWrite();
            ServerMessage.applyMarketDataOnDemand(this.instance, value);
            return this;
        }

        public Builder applyMarketDataOnDemand(com.miletra.itds.proto.api.MarketDataOnDemandResponse.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyMarketDataOnDemand(this.instance, builderForValue);
            return this;
        }

        public Builder mergeMarketDataOnDemand(MarketDataOnDemandResponse value) {
            copyOnWrite();
            ServerMessage.mergeMarketDataOnDemand(this.instance, value);
            return this;
        }

        public Builder clearMarketDataOnDemand() {
            copyOnWrite();
            ServerMessage.clearMarketDataOnDemand(this.instance);
            return this;
        }

        @Override
        public boolean hasTradeSupport() {
            return this.instance.hasTradeSupport();
        }

        @Override
        public TradeSupportResponse getTradeSupport() {
            return this.instance.getTradeSupport();
        }

        public Builder applyTradeSupport(TradeSupportResponse value) {
            copyOnWrite();
            ServerMessage.applyTradeSupport(this.instance, value);
            return this;
        }

        public Builder applyTradeSupport(com.miletra.itds.proto.api.TradeSupportResponse.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyTradeSupport(this.instance, builderForValue);
            return this;
        }

        public Builder mergeTradeSupport(TradeSupportResponse value) {
            copyOnWrite();
            ServerMessage.mergeTradeSupport(this.instance, value);
            return this;
        }

        public Builder clearTradeSupport() {
            copyOnWrite();
            ServerMessage.clearTradeSupport(this.instance);
            return this;
        }

        @Override
        public boolean hasIceBlock() {
            return this.instance.hasIceBlock();
        }

        @Override
        public IceBlockResponse getIceBlock() {
            return this.instance.getIceBlock();
        }

        public Builder applyIceBlock(IceBlockResponse value) {
            copyOnWrite();
            ServerMessage.applyIceBlock(this.instance, value);
            return this;
        }

        public Builder applyIceBlock(IceBlockResponse.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyIceBlock(this.instance, builderForValue);
            return this;
        }

        public Builder mergeIceBlock(IceBlockResponse value) {
            copyOnWrite();
            ServerMessage.mergeIceBlock(this.instance, value);
            return this;
        }

        public Builder clearIceBlock() {
            copyOnWrite();
            ServerMessage.clearIceBlock(this.instance);
            return this;
        }

        @Override
        public boolean hasTradeExecution() {
            return this.instance.hasTradeExecution();
        }

        @Override
        public TradeExecutionResponse getTradeExecution() {
            return this.instance.getTradeExecution();
        }

        public Builder applyTradeExecution(TradeExecutionResponse value) {
            copyOnWrite();
            ServerMessage.applyTradeExecution(this.instance, value);
            return this;
        }

        public Builder applyTradeExecution(com.miletra.itds.proto.trade.support.TradeExecutionResponse.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyTradeExecution(this.instance, builderForValue);
            return this;
        }

        public Builder mergeTradeExecution(TradeExecutionResponse value) {
            copyOnWrite();
            ServerMessage.mergeTradeExecution(this.instance, value);
            return this;
        }

        public Builder clearTradeExecution() {
            copyOnWrite();
            ServerMessage.clearTradeExecution(this.instance);
            return this;
        }

        @Override
        public boolean hasUpdateData() {
            return this.instance.hasUpdateData();
        }

        @Override
        public UpdateDataEvent getUpdateData() {
            return this.instance.getUpdateData();
        }

        public Builder applyUpdateData(UpdateDataEvent value) {
            copyOnWrite();
            ServerMessage.applyUpdateData(this.instance, value);
            return this;
        }

        public Builder applyUpdateData(com.miletra.itds.proto.api.UpdateDataEvent.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyUpdateData(this.instance, builderForValue);
            return this;
        }

        public Builder mergeUpdateData(UpdateDataEvent value) {
            copyOnWrite();
            ServerMessage.mergeUpdateData(this.instance, value);
            return this;
        }

        public Builder clearUpdateData() {
            copyOnWrite();
            ServerMessage.clearUpdateData(this.instance);
            return this;
        }

        @Override
        public boolean hasOrderFollowup() {
            return this.instance.hasOrderFollowup();
        }

        @Override
        public OrderFollowupEvent getOrderFollowup() {
            return this.instance.getOrderFollowup();
        }

        public Builder applyOrderFollowup(OrderFollowupEvent value) {
            copyOnWrite();
            ServerMessage.applyOrderFollowup(this.instance, value);
            return this;
        }

        public Builder applyOrderFollowup(com.miletra.itds.proto.trade.support.OrderFollowupEvent.Builder builderForValue) {
            copyOnWrite();
            ServerMessage.applyOrderFollowup(this.instance, builderForValue);
            return this;
        }

        public Builder mergeOrderFollowup(OrderFollowupEvent value) {
            copyOnWrite();
            ServerMessage.mergeOrderFollowup(this.instance, value);
            return this;
        }

        public Builder clearOrderFollowup() {
            copyOnWrite();
            ServerMessage.clearOrderFollowup(this.instance);
            return this;
        }

        public Builder setRequestResponse(RequestResponse value) {
            copyOnWrite();
            instance.setRequestResponse(value);
            return this;
        }

        public Builder setShutdown(ServerShutdown value) {
            copyOnWrite();
            instance.setShutdown(value);
            return this;
        }

        public Builder setUpdateData(UpdateDataEvent value) {
            copyOnWrite();
            instance.setUpdateData(value);
            return this;
        }

        public Builder setTradeSupport(TradeSupportResponse value) {
            copyOnWrite();
            instance.setTradeSupport(value);
            return this;
        }

        public Builder setHeartbeat(Heartbeat value) {
            copyOnWrite();
            instance.setHeartbeat(value);
            return this;
        }

        public Builder setMarketDataOnDemand(MarketDataOnDemandResponse value) {
            copyOnWrite();
            instance.setMarketDataOnDemand(value);
            return this;
        }

        public Builder setTradeExecution(TradeExecutionResponse value) {
            copyOnWrite();
            instance.setTradeExecution(value);
            return this;
        }

        public Builder setReferenceData(ReferenceDataNotification value) {
            copyOnWrite();
            instance.setReferenceData(value);
            return this;
        }

        public Builder setMarketData(MarketDataNotification value) {
            copyOnWrite();
            instance.setMarketData(value);
            return this;
        }

        public Builder setConnectionStatus(ServerConnectionStatus value) {
            copyOnWrite();
            instance.setConnectionStatus(value);
            return this;
        }

        public Builder setLoginResponse(LoginResponse value) {
            copyOnWrite();
            instance.setLoginResponse(value);
            return this;
        }

        public Builder setOrderFollowup(OrderFollowupEvent value) {
            copyOnWrite();
            instance.setOrderFollowup(value);
            return this;
        }

        public Builder setIceBlock(IceBlockResponse value) {
            copyOnWrite();
            instance.setIceBlock(value);
            return this;
        }

        public Builder setUserMessage(UserMessage value) {
            copyOnWrite();
            instance.setUserMessage(value);
            return this;
        }
    }

    public static ServerMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerMessage parseFrom2(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerMessage parseFrom2(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ServerMessage() {
    }

    // Static entry points through which the Builder mutates its message.
    private static void applyMessageId(ServerMessage message, long value) {
        message.messageId_ = value;
    }

    private static void clearMessageId(ServerMessage message) {
        message.messageId_ = 0L;
    }

    private static void clearContent(ServerMessage message) {
        message.clearContent();
    }

    private static void applyReferenceData(ServerMessage message, ReferenceDataNotification value) {
        message.setReferenceData(value);
    }

    private static void applyReferenceData(ServerMessage message, com.miletra.itds.proto.api.ReferenceDataNotification.Builder builderForValue) {
        message.setReferenceData(builderForValue);
    }

    private static void mergeReferenceData(ServerMessage message, ReferenceDataNotification value) {
        message.mergeReferenceData(value);
    }

    private static void clearReferenceData(ServerMessage message) {
        message.clearReferenceData();
    }

    private static void applyMarketData(ServerMessage message, MarketDataNotification value) {
        message.setMarketData(value);
    }

    private static void applyMarketData(ServerMessage message, com.miletra.itds.proto.api.MarketDataNotification.Builder builderForValue) {
        message.setMarketData(builderForValue);
    }

    private static void mergeMarketData(ServerMessage message, MarketDataNotification value) {
        message.mergeMarketData(value);
    }

    private static void clearMarketData(ServerMessage message) {
        message.clearMarketData();
    }

    private static void applyHeartbeat(ServerMessage message, Heartbeat value) {
        message.setHeartbeat(value);
    }

    private static void applyHeartbeat(ServerMessage message, com.miletra.itds.proto.api.Heartbeat.Builder builderForValue) {
        message.setHeartbeat(builderForValue);
    }

    private static void mergeHeartbeat(ServerMessage message, Heartbeat value) {
        message.mergeHeartbeat(value);
    }

    private static void clearHeartbeat(ServerMessage message) {
        message.clearHeartbeat();
    }

    private static void applyUserMessage(ServerMessage message, UserMessage value) {
        message.setUserMessage(value);
    }

    private static void applyUserMessage(ServerMessage message, com.miletra.itds.proto.api.UserMessage.Builder builderForValue) {
        message.setUserMessage(builderForValue);
    }

    private static void mergeUserMessage(ServerMessage message, UserMessage value) {
        message.mergeUserMessage(value);
    }

    private static void clearUserMessage(ServerMessage message) {
        message.clearUserMessage();
    }

    private static void applyLoginResponse(ServerMessage message, LoginResponse value) {
        message.setLoginResponse(value);
    }

    private static void applyLoginResponse(ServerMessage message, com.miletra.itds.proto.api.LoginResponse.Builder builderForValue) {
        message.setLoginResponse(builderForValue);
    }

    private static void mergeLoginResponse(ServerMessage message, LoginResponse value) {
        message.mergeLoginResponse(value);
    }

    private static void clearLoginResponse(ServerMessage message) {
        message.clearLoginResponse();
    }

    private static void applyRequestResponse(ServerMessage message, RequestResponse value) {
        message.setRequestResponse(value);
    }

    private static void applyRequestResponse(ServerMessage message, com.miletra.itds.proto.api.RequestResponse.Builder builderForValue) {
        message.setRequestResponse(builderForValue);
    }

    private static void mergeRequestResponse(ServerMessage message, RequestResponse value) {
        message.mergeRequestResponse(value);
    }

    private static void clearRequestResponse(ServerMessage message) {
        message.clearRequestResponse();
    }

    private static void applyConnectionStatus(ServerMessage message, ServerConnectionStatus value) {
        message.setConnectionStatus(value);
    }

    private static void applyConnectionStatus(ServerMessage message, com.miletra.itds.proto.api.ServerConnectionStatus.Builder builderForValue) {
        message.setConnectionStatus(builderForValue);
    }

    private static void mergeConnectionStatus(ServerMessage message, ServerConnectionStatus value) {
        message.mergeConnectionStatus(value);
    }

    private static void clearConnectionStatus(ServerMessage message) {
        message.clearConnectionStatus();
    }

    private static void applyShutdown(ServerMessage message, ServerShutdown value) {
        message.setShutdown(value);
    }

    private static void applyShutdown(ServerMessage message, com.miletra.itds.proto.api.ServerShutdown.Builder builderForValue) {
        message.setShutdown(builderForValue);
    }

    private static void mergeShutdown(ServerMessage message, ServerShutdown value) {
        message.mergeShutdown(value);
    }

    private static void clearShutdown(ServerMessage message) {
        message.clearShutdown();
    }

    private static void applyMarketDataOnDemand(ServerMessage message, MarketDataOnDemandResponse value) {
        message.setMarketDataOnDemand(value);
    }

    private static void applyMarketDataOnDemand(ServerMessage message, com.miletra.itds.proto.api.MarketDataOnDemandResponse.Builder builderForValue) {
        message.setMarketDataOnDemand(builderForValue);
    }

    private static void mergeMarketDataOnDemand(ServerMessage message, MarketDataOnDemandResponse value) {
        message.mergeMarketDataOnDemand(value);
    }

    private static void clearMarketDataOnDemand(ServerMessage message) {
        message.clearMarketDataOnDemand();
    }

    private static void applyTradeSupport(ServerMessage message, TradeSupportResponse value) {
        message.setTradeSupport(value);
    }

    private static void applyTradeSupport(ServerMessage message, com.miletra.itds.proto.api.TradeSupportResponse.Builder builderForValue) {
        message.setTradeSupport(builderForValue);
    }

    private static void mergeTradeSupport(ServerMessage message, TradeSupportResponse value) {
        message.mergeTradeSupport(value);
    }

    private static void clearTradeSupport(ServerMessage message) {
        message.clearTradeSupport();
    }

    private static void applyIceBlock(ServerMessage message, IceBlockResponse value) {
        message.setIceBlock(value);
    }

    private static void applyIceBlock(ServerMessage message, com.miletra.itds.proto.api.IceBlockResponse.Builder builderForValue) {
        message.setIceBlock(builderForValue);
    }

    private static void mergeIceBlock(ServerMessage message, IceBlockResponse value) {
        message.mergeIceBlock(value);
    }

    private static void clearIceBlock(ServerMessage message) {
        message.clearIceBlock();
    }

    private static void applyTradeExecution(ServerMessage message, TradeExecutionResponse value) {
        message.setTradeExecution(value);
    }

    private static void applyTradeExecution(ServerMessage message, com.miletra.itds.proto.trade.support.TradeExecutionResponse.Builder builderForValue) {
        message.setTradeExecution(builderForValue);
    }

    private static void mergeTradeExecution(ServerMessage message, TradeExecutionResponse value) {
        message.mergeTradeExecution(value);
    }

    private static void clearTradeExecution(ServerMessage message) {
        message.clearTradeExecution();
    }

    private static void applyUpdateData(ServerMessage message, UpdateDataEvent value) {
        message.setUpdateData(value);
    }

    private static void applyUpdateData(ServerMessage message, com.miletra.itds.proto.api.UpdateDataEvent.Builder builderForValue) {
        message.setUpdateData(builderForValue);
    }

    private static void mergeUpdateData(ServerMessage message, UpdateDataEvent value) {
        message.mergeUpdateData(value);
    }

    private static void clearUpdateData(ServerMessage message) {
        message.clearUpdateData();
    }

    private static void applyOrderFollowup(ServerMessage message, OrderFollowupEvent value) {
        message.setOrderFollowup(value);
    }

    private static void applyOrderFollowup(ServerMessage message, com.miletra.itds.proto.trade.support.OrderFollowupEvent.Builder builderForValue) {
        message.setOrderFollowup(builderForValue);
    }

    private static void mergeOrderFollowup(ServerMessage message, OrderFollowupEvent value) {
        message.mergeOrderFollowup(value);
    }

    private static void clearOrderFollowup(ServerMessage message) {
        message.clearOrderFollowup();
    }

    @Override
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    @Override
    public long getSequenceNumber() {
        return this.messageId_;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    @Override
    public boolean hasReferenceData() {
        return this.contentCase_ == 2;
    }

    @Override
    public ReferenceDataNotification getReferenceData() {
        if (this.contentCase_ == 2) {
            return (ReferenceDataNotification) this.content_;
        }
        return ReferenceDataNotification.getDefaultInstance();
    }

    private void setReferenceData(ReferenceDataNotification value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void setReferenceData(com.miletra.itds.proto.api.ReferenceDataNotification.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 2;
    }

    private void mergeReferenceData(ReferenceDataNotification value) {
        value.getClass();
        if (this.contentCase_ != 2 || this.content_ == ReferenceDataNotification.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ReferenceDataNotification.newBuilder((ReferenceDataNotification) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void clearReferenceData() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasMarketData() {
        return this.contentCase_ == 3;
    }

    @Override
    public MarketDataNotification getMarketData() {
        if (this.contentCase_ == 3) {
            return (MarketDataNotification) this.content_;
        }
        return MarketDataNotification.getDefaultInstance();
    }

    private void setMarketData(MarketDataNotification value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 3;
    }

    private void setMarketData(com.miletra.itds.proto.api.MarketDataNotification.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 3;
    }

    private void mergeMarketData(MarketDataNotification value) {
        value.getClass();
        if (this.contentCase_ != 3 || this.content_ == MarketDataNotification.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = MarketDataNotification.newBuilderFrom((MarketDataNotification) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 3;
    }

    private void clearMarketData() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasHeartbeat() {
        return this.contentCase_ == 4;
    }

    @Override
    public Heartbeat getHeartbeat() {
        if (this.contentCase_ == 4) {
            return (Heartbeat) this.content_;
        }
        return Heartbeat.getDefaultInstance();
    }

    private void setHeartbeat(Heartbeat value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 4;
    }

    private void setHeartbeat(com.miletra.itds.proto.api.Heartbeat.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 4;
    }

    private void mergeHeartbeat(Heartbeat value) {
        value.getClass();
        if (this.contentCase_ != 4 || this.content_ == Heartbeat.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = Heartbeat.newBuilder((Heartbeat) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 4;
    }

    private void clearHeartbeat() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasUserMessage() {
        return this.contentCase_ == 16;
    }

    @Override
    public UserMessage getUserMessage() {
        if (this.contentCase_ == 16) {
            return (UserMessage) this.content_;
        }
        return UserMessage.defaultInstance();
    }

    private void setUserMessage(UserMessage value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 16;
    }

    private void setUserMessage(com.miletra.itds.proto.api.UserMessage.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 16;
    }

    private void mergeUserMessage(UserMessage value) {
        value.getClass();
        if (this.contentCase_ != 16 || this.content_ == UserMessage.defaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = UserMessage.newBuilder((UserMessage) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 16;
    }

    private void clearUserMessage() {
        if (this.contentCase_ == 16) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasLoginResponse() {
        return this.contentCase_ == 17;
    }

    @Override
    public LoginResponse getLoginResponse() {
        if (this.contentCase_ == 17) {
            return (LoginResponse) this.content_;
        }
        return LoginResponse.getDefaultInstance();
    }

    private void setLoginResponse(LoginResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 17;
    }

    private void setLoginResponse(com.miletra.itds.proto.api.LoginResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 17;
    }

    private void mergeLoginResponse(LoginResponse value) {
        value.getClass();
        if (this.contentCase_ != 17 || this.content_ == LoginResponse.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = LoginResponse.newBuilder((LoginResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 17;
    }

    private void clearLoginResponse() {
        if (this.contentCase_ == 17) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasRequestResponse() {
        return this.contentCase_ == 18;
    }

    @Override
    public RequestResponse getRequestResponse() {
        if (this.contentCase_ == 18) {
            return (RequestResponse) this.content_;
        }
        return RequestResponse.defaultInstance();
    }

    private void setRequestResponse(RequestResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 18;
    }

    private void setRequestResponse(com.miletra.itds.proto.api.RequestResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 18;
    }

    private void mergeRequestResponse(RequestResponse value) {
        value.getClass();
        if (this.contentCase_ != 18 || this.content_ == RequestResponse.defaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = RequestResponse.newBuilder((RequestResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 18;
    }

    private void clearRequestResponse() {
        if (this.contentCase_ == 18) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasConnectionStatus() {
        return this.contentCase_ == 19;
    }

    @Override
    public ServerConnectionStatus getConnectionStatus() {
        if (this.contentCase_ == 19) {
            return (ServerConnectionStatus) this.content_;
        }
        return ServerConnectionStatus.getDefaultInstance();
    }

    private void setConnectionStatus(ServerConnectionStatus value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 19;
    }

    private void setConnectionStatus(com.miletra.itds.proto.api.ServerConnectionStatus.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 19;
    }

    private void mergeConnectionStatus(ServerConnectionStatus value) {
        value.getClass();
        if (this.contentCase_ != 19 || this.content_ == ServerConnectionStatus.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ServerConnectionStatus.newBuilder((ServerConnectionStatus) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 19;
    }

    private void clearConnectionStatus() {
        if (this.contentCase_ == 19) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasShutdown() {
        return this.contentCase_ == 20;
    }

    @Override
    public ServerShutdown getShutdown() {
        if (this.contentCase_ == 20) {
            return (ServerShutdown) this.content_;
        }
        return ServerShutdown.getDefaultInstance();
    }

    private void setShutdown(ServerShutdown value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 20;
    }

    private void setShutdown(com.miletra.itds.proto.api.ServerShutdown.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 20;
    }

    private void mergeShutdown(ServerShutdown value) {
        value.getClass();
        if (this.contentCase_ != 20 || this.content_ == ServerShutdown.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ServerShutdown.newBuilder((ServerShutdown) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 20;
    }

    private void clearShutdown() {
        if (this.contentCase_ == 20) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasMarketDataOnDemand() {
        return this.contentCase_ == 21;
    }

    @Override
    public MarketDataOnDemandResponse getMarketDataOnDemand() {
        if (this.contentCase_ == 21) {
            return (MarketDataOnDemandResponse) this.content_;
        }
        return MarketDataOnDemandResponse.getDefaultInstance();
    }

    private void setMarketDataOnDemand(MarketDataOnDemandResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 21;
    }

    private void setMarketDataOnDemand(com.miletra.itds.proto.api.MarketDataOnDemandResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 21;
    }

    private void mergeMarketDataOnDemand(MarketDataOnDemandResponse value) {
        value.getClass();
        if (this.contentCase_ != 21 || this.content_ == MarketDataOnDemandResponse.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = MarketDataOnDemandResponse.newBuilder((MarketDataOnDemandResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 21;
    }

    private void clearMarketDataOnDemand() {
        if (this.contentCase_ == 21) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasTradeSupport() {
        return this.contentCase_ == 22;
    }

    @Override
    public TradeSupportResponse getTradeSupport() {
        if (this.contentCase_ == 22) {
            return (TradeSupportResponse) this.content_;
        }
        return TradeSupportResponse.getDefaultInstance2();
    }

    private void setTradeSupport(TradeSupportResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 22;
    }

    private void setTradeSupport(com.miletra.itds.proto.api.TradeSupportResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 22;
    }

    private void mergeTradeSupport(TradeSupportResponse value) {
        value.getClass();
        if (this.contentCase_ != 22 || this.content_ == TradeSupportResponse.getDefaultInstance2()) {
            this.content_ = value;
        } else {
            this.content_ = TradeSupportResponse.newBuilder((TradeSupportResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 22;
    }

    private void clearTradeSupport() {
        if (this.contentCase_ == 22) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasIceBlock() {
        return this.contentCase_ == 23;
    }

    @Override
    public IceBlockResponse getIceBlock() {
        if (this.contentCase_ == 23) {
            return (IceBlockResponse) this.content_;
        }
        return IceBlockResponse.getDefaultInstance();
    }

    private void setIceBlock(IceBlockResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 23;
    }

    private void setIceBlock(com.miletra.itds.proto.api.IceBlockResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 23;
    }

    private void mergeIceBlock(IceBlockResponse value) {
        value.getClass();
        if (this.contentCase_ != 23 || this.content_ == IceBlockResponse.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = IceBlockResponse.newBuilder((IceBlockResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 23;
    }

    private void clearIceBlock() {
        if (this.contentCase_ == 23) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasTradeExecution() {
        return this.contentCase_ == 24;
    }

    @Override
    public TradeExecutionResponse getTradeExecution() {
        if (this.contentCase_ == 24) {
            return (TradeExecutionResponse) this.content_;
        }
        return TradeExecutionResponse.getDefaultInstance();
    }

    private void setTradeExecution(TradeExecutionResponse value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 24;
    }

    private void setTradeExecution(com.miletra.itds.proto.trade.support.TradeExecutionResponse.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 24;
    }

    private void mergeTradeExecution(TradeExecutionResponse value) {
        value.getClass();
        if (this.contentCase_ != 24 || this.content_ == TradeExecutionResponse.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = TradeExecutionResponse.newBuilder((TradeExecutionResponse) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 24;
    }

    private void clearTradeExecution() {
        if (this.contentCase_ == 24) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasUpdateData() {
        return this.contentCase_ == 25;
    }

    @Override
    public UpdateDataEvent getUpdateData() {
        if (this.contentCase_ == 25) {
            return (UpdateDataEvent) this.content_;
        }
        return UpdateDataEvent.getDefaultInstance();
    }

    private void setUpdateData(UpdateDataEvent value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 25;
    }

    private void setUpdateData(com.miletra.itds.proto.api.UpdateDataEvent.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 25;
    }

    private void mergeUpdateData(UpdateDataEvent value) {
        value.getClass();
        if (this.contentCase_ != 25 || this.content_ == UpdateDataEvent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = UpdateDataEvent.newBuilder((UpdateDataEvent) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 25;
    }

    private void clearUpdateData() {
        if (this.contentCase_ == 25) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasOrderFollowup() {
        return this.contentCase_ == 26;
    }

    @Override
    public OrderFollowupEvent getOrderFollowup() {
        if (this.contentCase_ == 26) {
            return (OrderFollowupEvent) this.content_;
        }
        return OrderFollowupEvent.getDefaultInstanceCopy();
    }

    private void setOrderFollowup(OrderFollowupEvent value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 26;
    }

    private void setOrderFollowup(com.miletra.itds.proto.trade.support.OrderFollowupEvent.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 26;
    }

    private void mergeOrderFollowup(OrderFollowupEvent value) {
        value.getClass();
        if (this.contentCase_ != 26 || this.content_ == OrderFollowupEvent.getDefaultInstanceCopy()) {
            this.content_ = value;
        } else {
            this.content_ = OrderFollowupEvent.newBuilder((OrderFollowupEvent) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 26;
    }

    private void clearOrderFollowup() {
        if (this.contentCase_ == 26) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ServerMessage> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0001\u0000\u0001\u001a\u000f\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000", new Object[]{"content_", "contentCase_", "messageId_", ReferenceDataNotification.class, MarketDataNotification.class, Heartbeat.class, UserMessage.class, LoginResponse.class, RequestResponse.class, ServerConnectionStatus.class, ServerShutdown.class, MarketDataOnDemandResponse.class, TradeSupportResponse.class, IceBlockResponse.class, TradeExecutionResponse.class, UpdateDataEvent.class, OrderFollowupEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerMessage> currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (ServerMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static ServerMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ServerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
