package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.api.LeaveAuctionRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TradeExecutionRequest extends GeneratedMessageLite<TradeExecutionRequest, TradeExecutionRequest.Builder> implements TradeExecutionRequestOrBuilder {
    private int contentCase_ = 0;
    private Object content_;
    private static final TradeExecutionRequest DEFAULT_INSTANCE = new TradeExecutionRequest();
    public static final int LEAVEAUCTION_FIELD_NUMBER = 3;
    private static volatile Parser<TradeExecutionRequest> PARSER = null;
    public static final int PRIVATEORDER_FIELD_NUMBER = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(TradeExecutionRequest.class, DEFAULT_INSTANCE);
    }

    public enum ContentCase {
        PRIVATEORDER(2),
        LEAVEAUCTION(3),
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
            if (value == 2) {
                return PRIVATEORDER;
            }
            if (value != 3) {
                return null;
            }
            return LEAVEAUCTION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private static void clearContent(TradeExecutionRequest request) {
        request.clearContent();
    }

    private static void clearLeaveAuction(TradeExecutionRequest request) {
        request.clearLeaveAuction();
    }

    private static void clearPrivateOrder(TradeExecutionRequest request) {
        request.clearPrivateOrder();
    }

    private static void mergeLeaveAuction(TradeExecutionRequest request, LeaveAuctionRequest value) {
        request.mergeLeaveAuction(value);
    }

    private static void mergePrivateOrder(TradeExecutionRequest request, PrivateOrderRequest value) {
        request.mergePrivateOrder(value);
    }

    private static void setLeaveAuction(TradeExecutionRequest request, LeaveAuctionRequest.Builder builderForValue) {
        request.setLeaveAuction(builderForValue);
    }

    private static void setLeaveAuction(TradeExecutionRequest request, LeaveAuctionRequest value) {
        request.setLeaveAuction(value);
    }

    private static void setPrivateOrder(TradeExecutionRequest request, PrivateOrderRequest.Builder builderForValue) {
        request.setPrivateOrder(builderForValue);
    }

    private static void setPrivateOrder(TradeExecutionRequest request, PrivateOrderRequest value) {
        request.setPrivateOrder(value);
    }

    @Override // com.miletra.itds.proto.trade.support.TradeExecutionRequestOrBuilder
    public boolean hasPrivateOrder() {
        return this.contentCase_ == 2;
    }

    private void setPrivateOrder(PrivateOrderRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void setPrivateOrder(PrivateOrderRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 2;
    }

    private void mergePrivateOrder(PrivateOrderRequest value) {
        value.getClass();
        if (this.contentCase_ != 2 || this.content_ == PrivateOrderRequest.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = PrivateOrderRequest.newBuilder((PrivateOrderRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void clearPrivateOrder() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override // com.miletra.itds.proto.trade.support.TradeExecutionRequestOrBuilder
    public PrivateOrderRequest getPrivateOrder() {
        if (this.contentCase_ == 2) {
            return (PrivateOrderRequest) this.content_;
        }
        return PrivateOrderRequest.getDefaultInstance();
    }

    @Override // com.miletra.itds.proto.trade.support.TradeExecutionRequestOrBuilder
    public boolean hasLeaveAuction() {
        return this.contentCase_ == 3;
    }

    @Override // com.miletra.itds.proto.trade.support.TradeExecutionRequestOrBuilder
    public LeaveAuctionRequest getLeaveAuction() {
        if (this.contentCase_ == 3) {
            return (LeaveAuctionRequest) this.content_;
        }
        return LeaveAuctionRequest.defaultInstance();
    }

    private void setLeaveAuction(LeaveAuctionRequest value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 3;
    }

    private void setLeaveAuction(LeaveAuctionRequest.Builder builderForValue) {
        this.content_ = builderForValue.build();
        this.contentCase_ = 3;
    }

    private void mergeLeaveAuction(LeaveAuctionRequest value) {
        value.getClass();
        if (this.contentCase_ != 3 || this.content_ == LeaveAuctionRequest.defaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = LeaveAuctionRequest.newBuilder((LeaveAuctionRequest) this.content_).mergeFrom(value).buildPartial();
        }
        this.contentCase_ = 3;
    }

    private void clearLeaveAuction() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override // com.miletra.itds.proto.trade.support.TradeExecutionRequestOrBuilder
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private TradeExecutionRequest() {
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public static TradeExecutionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TradeExecutionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TradeExecutionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"content_", "contentCase_", PrivateOrderRequest.class, LeaveAuctionRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TradeExecutionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TradeExecutionRequest.class) {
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

    public static TradeExecutionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeExecutionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeExecutionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeExecutionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeExecutionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TradeExecutionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeExecutionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeExecutionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradeExecutionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeExecutionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TradeExecutionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TradeExecutionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TradeExecutionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TradeExecutionRequest, Builder> implements TradeExecutionRequestOrBuilder {
        private Builder() {
            super(TradeExecutionRequest.getDefaultInstance());
        }

        @Override // com.miletra.itds.proto.trade.support.TradeExecutionRequestOrBuilder
        public boolean hasPrivateOrder() {
            return instance.hasPrivateOrder();
        }

        public Builder setPrivateOrder(PrivateOrderRequest value) {
            copyOnWrite();
            TradeExecutionRequest.setPrivateOrder(instance, value);
            return this;
        }

        public Builder setPrivateOrder(PrivateOrderRequest.Builder builderForValue) {
            copyOnWrite();
            TradeExecutionRequest.setPrivateOrder(instance, builderForValue);
            return this;
        }

        public Builder mergePrivateOrder(PrivateOrderRequest value) {
            copyOnWrite();
            TradeExecutionRequest.mergePrivateOrder(instance, value);
            return this;
        }

        public Builder clearPrivateOrder() {
            copyOnWrite();
            TradeExecutionRequest.clearPrivateOrder(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.trade.support.TradeExecutionRequestOrBuilder
        public PrivateOrderRequest getPrivateOrder() {
            return instance.getPrivateOrder();
        }

        @Override // com.miletra.itds.proto.trade.support.TradeExecutionRequestOrBuilder
        public ContentCase getContentCase() {
            return instance.getContentCase();
        }

        @Override // com.miletra.itds.proto.trade.support.TradeExecutionRequestOrBuilder
        public boolean hasLeaveAuction() {
            return instance.hasLeaveAuction();
        }

        public Builder setLeaveAuction(LeaveAuctionRequest value) {
            copyOnWrite();
            TradeExecutionRequest.setLeaveAuction(instance, value);
            return this;
        }

        public Builder setLeaveAuction(LeaveAuctionRequest.Builder builderForValue) {
            copyOnWrite();
            TradeExecutionRequest.setLeaveAuction(instance, builderForValue);
            return this;
        }

        public Builder mergeLeaveAuction(LeaveAuctionRequest value) {
            copyOnWrite();
            TradeExecutionRequest.mergeLeaveAuction(instance, value);
            return this;
        }

        public Builder clearLeaveAuction() {
            copyOnWrite();
            TradeExecutionRequest.clearLeaveAuction(instance);
            return this;
        }

        @Override // com.miletra.itds.proto.trade.support.TradeExecutionRequestOrBuilder
        public LeaveAuctionRequest getLeaveAuction() {
            return instance.getLeaveAuction();
        }

        public Builder clearContent() {
            copyOnWrite();
            TradeExecutionRequest.clearContent(instance);
            return this;
        }
    }

    public static Parser<TradeExecutionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
