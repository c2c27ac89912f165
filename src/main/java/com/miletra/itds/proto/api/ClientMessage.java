package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.trade.support.TradeExecutionRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientMessage extends GeneratedMessageLite<ClientMessage, ClientMessage.Builder> implements ClientMessageOrBuilder {
    public static final int HEARTBEAT_FIELD_NUMBER = 2;
    public static final int ICEBLOCK_FIELD_NUMBER = 22;
    public static final int LOGIN_FIELD_NUMBER = 18;
    public static final int LOGOUT_FIELD_NUMBER = 19;
    public static final int MARKETDATAONDEMAND_FIELD_NUMBER = 20;
    public static final int MARKETDATA_FIELD_NUMBER = 17;
    public static final int MESSAGEID_FIELD_NUMBER = 1;
    public static final int MOBILEDEVICEVISIBILITYCHANGE_FIELD_NUMBER = 27;
    private static volatile Parser<ClientMessage> PARSER = null;
    public static final int REFERENCEDATA_FIELD_NUMBER = 16;
    public static final int TRADEEXECUTION_FIELD_NUMBER = 23;
    public static final int TRADESUPPORT_FIELD_NUMBER = 21;
    private static final ClientMessage DEFAULT_INSTANCE = new ClientMessage();
    // Value of the field currently selected by contentCase_
    private Object content_;
    private int contentCase_ = 0;
    private long messageId_;

    public enum ContentCase {
        HEARTBEAT        (2),
        REFERENCEDATA    (16),
        MARKETDATA       (17),
        LOGIN            (18),
        LOGOUT           (19),
        MARKETDATAONDEMAND(20),
        TRADESUPPORT     (21),
        ICEBLOCK         (22),
        TRADEEXECUTION   (23),
        MOBILEDEVICEVISIBILITYCHANGE(27),
        CONTENT_NOT_SET  (0);
        
        private final int value;
        
        ContentCase(int i) {
            this.value = i;
        }
        
        public static ContentCase fromNumber(int i) {
            if (i == 0) {
                return CONTENT_NOT_SET;
            }
            if (i == 2) {
                return HEARTBEAT;
            }
            if (i == 27) {
                return MOBILEDEVICEVISIBILITYCHANGE;
            }
            switch (i) {
                case 16:
                    return REFERENCEDATA;
                case 17:
                    return MARKETDATA;
                case 18:
                    return LOGIN;
                case 19:
                    return LOGOUT;
                case 20:
                    return MARKETDATAONDEMAND;
                case 21:
                    return TRADESUPPORT;
                case 22:
                    return ICEBLOCK;
                case 23:
                    return TRADEEXECUTION;
                default:
                    return null;
            }
        }
        
        public static ContentCase[] allCases() {
            return new ContentCase[]{HEARTBEAT, REFERENCEDATA, MARKETDATA, LOGIN, LOGOUT, MARKETDATAONDEMAND, TRADESUPPORT, ICEBLOCK, TRADEEXECUTION, MOBILEDEVICEVISIBILITYCHANGE, CONTENT_NOT_SET};
        }
        
        @Deprecated
        public static ContentCase fromNumberLegacy(int i) {
            return fromNumber(i);
        }
        
        public int getNumber() {
            return this.value;
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ClientMessage.class, DEFAULT_INSTANCE);
    }
    
    
    private ClientMessage() {
    }
    
    
    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }
    

    
    private void clearHeartbeat() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }
    

    
    private void clearIceBlock() {
        if (this.contentCase_ == 22) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }
    

    
    private void clearLogin() {
        if (this.contentCase_ == 18) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }
    

    
    private void clearLogout() {
        if (this.contentCase_ == 19) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }
    

    private void clearMarketData() {
        if (this.contentCase_ == 17) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }
    

    private void clearMarketDataOnDemand() {
        if (this.contentCase_ == 20) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }
    
    private void clearMessageId() {
        this.messageId_ = 0;
    }
    

    private void clearMobileDeviceVisibilityChange() {
        if (this.contentCase_ == 27) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }
    

    private void clearReferenceData() {
        if (this.contentCase_ == 16) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }
    

    private void clearTradeExecution() {
        if (this.contentCase_ == 23) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }
    

    private void clearTradeSupport() {
        if (this.contentCase_ == 21) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }
    
    

    
    public static ClientMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ContentCase getContentCase() {
        return ContentCase.fromNumber(this.contentCase_);
    }

    @Override
    public Heartbeat getHeartbeat() {
        if (this.contentCase_ == 2) {
            return (Heartbeat) this.content_;
        }
        return Heartbeat.getDefaultInstance();
    }

    @Override
    public IceBlockRequest getIceBlock() {
        if (this.contentCase_ == 22) {
            return (IceBlockRequest) this.content_;
        }
        return IceBlockRequest.getDefaultInstance();
    }

    @Override
    public LoginRequest getLogin() {
        if (this.contentCase_ == 18) {
            return (LoginRequest) this.content_;
        }
        return LoginRequest.getDefaultInstance();
    }

    @Override
    public LogoutRequest getLogout() {
        if (this.contentCase_ == 19) {
            return (LogoutRequest) this.content_;
        }
        return LogoutRequest.getDefaultInstance();
    }

    @Override
    public MarketDataInterestRequest getMarketData() {
        if (this.contentCase_ == 17) {
            return (MarketDataInterestRequest) this.content_;
        }
        return MarketDataInterestRequest.getDefaultInstance();
    }

    @Override
    public MarketDataOnDemandRequest getMarketDataOnDemand() {
        if (this.contentCase_ == 20) {
            return (MarketDataOnDemandRequest) this.content_;
        }
        return MarketDataOnDemandRequest.getDefaultInstance();
    }

    @Override
    public long getMessageId() {
        return this.messageId_;
    }

    @Override
    public MobileDeviceVisibilityChangeRequest getMobileDeviceVisibilityChange() {
        if (this.contentCase_ == 27) {
            return (MobileDeviceVisibilityChangeRequest) this.content_;
        }
        return MobileDeviceVisibilityChangeRequest.getDefaultInstance();
    }

    @Override
    public ReferenceDataInterestRequest getReferenceData() {
        if (this.contentCase_ == 16) {
            return (ReferenceDataInterestRequest) this.content_;
        }
        return ReferenceDataInterestRequest.getDefaultInstance();
    }

    @Override
    public TradeExecutionRequest getTradeExecution() {
        if (this.contentCase_ == 23) {
            return (TradeExecutionRequest) this.content_;
        }
        return TradeExecutionRequest.getDefaultInstance();
    }

    @Override
    public TradeSupportRequest getTradeSupport() {
        if (this.contentCase_ == 21) {
            return (TradeSupportRequest) this.content_;
        }
        return TradeSupportRequest.getSharedDefaultInstance();
    }

    @Override
    public boolean hasHeartbeat() {
        return this.contentCase_ == 2;
    }

    @Override
    public boolean hasIceBlock() {
        return this.contentCase_ == 22;
    }

    @Override
    public boolean hasLogin() {
        return this.contentCase_ == 18;
    }

    @Override
    public boolean hasLogout() {
        return this.contentCase_ == 19;
    }

    @Override
    public boolean hasMarketData() {
        return this.contentCase_ == 17;
    }

    @Override
    public boolean hasMarketDataOnDemand() {
        return this.contentCase_ == 20;
    }

    @Override
    public boolean hasMobileDeviceVisibilityChange() {
        return this.contentCase_ == 27;
    }

    @Override
    public boolean hasReferenceData() {
        return this.contentCase_ == 16;
    }

    @Override
    public boolean hasTradeExecution() {
        return this.contentCase_ == 23;
    }

    @Override
    public boolean hasTradeSupport() {
        return this.contentCase_ == 21;
    }
    
    private void mergeHeartbeat(Heartbeat heartbeat) {
        heartbeat.getClass();
        if (this.contentCase_ != 2 || this.content_ == Heartbeat.getDefaultInstance()) {
            this.content_ = heartbeat;
        } else {
            this.content_ = Heartbeat.newBuilder((Heartbeat) this.content_).mergeFrom(heartbeat).buildPartial();
        }
        this.contentCase_ = 2;
    }
    

    
    private void mergeIceBlock(IceBlockRequest iceBlockRequest) {
        iceBlockRequest.getClass();
        if (this.contentCase_ != 22 || this.content_ == IceBlockRequest.getDefaultInstance()) {
            this.content_ = iceBlockRequest;
        } else {
            this.content_ = IceBlockRequest.newBuilder((IceBlockRequest) this.content_).mergeFrom(iceBlockRequest).buildPartial();
        }
        this.contentCase_ = 22;
    }
    

    
    private void mergeLogin(LoginRequest loginRequest) {
        loginRequest.getClass();
        if (this.contentCase_ != 18 || this.content_ == LoginRequest.getDefaultInstance()) {
            this.content_ = loginRequest;
        } else {
            this.content_ = LoginRequest.newBuilder((LoginRequest) this.content_).mergeFrom(loginRequest).buildPartial();
        }
        this.contentCase_ = 18;
    }
    

    
    private void mergeLogout(com.miletra.itds.proto.api.LogoutRequest logoutRequest) {
        logoutRequest.getClass();
        if (this.contentCase_ != 19 || this.content_ == LogoutRequest.getDefaultInstance()) {
            this.content_ = logoutRequest;
        } else {
            this.content_ = LogoutRequest.newBuilder((LogoutRequest) this.content_).mergeFrom(logoutRequest).buildPartial();
        }
        this.contentCase_ = 19;
    }
    

    
    private void mergeMarketData(MarketDataInterestRequest marketDataInterestRequest) {
        marketDataInterestRequest.getClass();
        if (this.contentCase_ != 17 || this.content_ == MarketDataInterestRequest.getDefaultInstance()) {
            this.content_ = marketDataInterestRequest;
        } else {
            this.content_ = MarketDataInterestRequest.newBuilder((MarketDataInterestRequest) this.content_).mergeFrom(marketDataInterestRequest).buildPartial();
        }
        this.contentCase_ = 17;
    }
    

    
    private void mergeMarketDataOnDemand(MarketDataOnDemandRequest marketDataOnDemandRequest) {
        marketDataOnDemandRequest.getClass();
        if (this.contentCase_ != 20 || this.content_ == MarketDataOnDemandRequest.getDefaultInstance()) {
            this.content_ = marketDataOnDemandRequest;
        } else {
            this.content_ = MarketDataOnDemandRequest.newBuilder((MarketDataOnDemandRequest) this.content_).mergeFrom(marketDataOnDemandRequest).buildPartial();
        }
        this.contentCase_ = 20;
    }
    

    private void mergeMobileDeviceVisibilityChange(MobileDeviceVisibilityChangeRequest mobileDeviceVisibilityChangeRequest) {
        mobileDeviceVisibilityChangeRequest.getClass();
        if (this.contentCase_ != 27 || this.content_ == MobileDeviceVisibilityChangeRequest.getDefaultInstance()) {
            this.content_ = mobileDeviceVisibilityChangeRequest;
        } else {
            this.content_ = MobileDeviceVisibilityChangeRequest.newBuilder((MobileDeviceVisibilityChangeRequest) this.content_).mergeFrom(mobileDeviceVisibilityChangeRequest).buildPartial();
        }
        this.contentCase_ = 27;
    }
    

    private void mergeReferenceData(ReferenceDataInterestRequest referenceDataInterestRequest) {
        referenceDataInterestRequest.getClass();
        if (this.contentCase_ != 16 || this.content_ == ReferenceDataInterestRequest.getDefaultInstance()) {
            this.content_ = referenceDataInterestRequest;
        } else {
            this.content_ = ReferenceDataInterestRequest.newBuilder((ReferenceDataInterestRequest) this.content_).mergeFrom(referenceDataInterestRequest).buildPartial();
        }
        this.contentCase_ = 16;
    }
    

    private void mergeTradeExecution(TradeExecutionRequest tradeExecutionRequest) {
        tradeExecutionRequest.getClass();
        if (this.contentCase_ != 23 || this.content_ == TradeExecutionRequest.getDefaultInstance()) {
            this.content_ = tradeExecutionRequest;
        } else {
            this.content_ = TradeExecutionRequest.newBuilder((TradeExecutionRequest) this.content_).mergeFrom(tradeExecutionRequest).buildPartial();
        }
        this.contentCase_ = 23;
    }
    

    private void mergeTradeSupport(TradeSupportRequest tradeSupportRequest) {
        tradeSupportRequest.getClass();
        if (this.contentCase_ != 21 || this.content_ == TradeSupportRequest.getSharedDefaultInstance()) {
            this.content_ = tradeSupportRequest;
        } else {
            this.content_ = TradeSupportRequest.newBuilder((TradeSupportRequest) this.content_).mergeFrom(tradeSupportRequest).buildPartial();
        }
        this.contentCase_ = 21;
    }
    
    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(ClientMessage clientMessage) {
        return DEFAULT_INSTANCE.createBuilder(clientMessage);
    }
    

    
    public static ClientMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static ClientMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static ClientMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static ClientMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static ClientMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static ClientMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static ClientMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static ClientMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static ClientMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static ClientMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static ClientMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
    
    public static ClientMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
    
    public static Parser<ClientMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    
    private void setHeartbeat(Heartbeat heartbeat) {
        heartbeat.getClass();
        this.content_ = heartbeat;
        this.contentCase_ = 2;
    }
    
    private void setHeartbeatFromBuilder(Heartbeat.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 2;
    }
    
    
    private void setIceBlock(IceBlockRequest iceBlockRequest) {
        iceBlockRequest.getClass();
        this.content_ = iceBlockRequest;
        this.contentCase_ = 22;
    }
    
    private void setIceBlockFromBuilder(IceBlockRequest.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 22;
    }
    
    
    private void setLogin(LoginRequest loginRequest) {
        loginRequest.getClass();
        this.content_ = loginRequest;
        this.contentCase_ = 18;
    }
    
    private void setLoginFromBuilder(LoginRequest.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 18;
    }
    
    
    private void setLogout(com.miletra.itds.proto.api.LogoutRequest logoutRequest) {
        logoutRequest.getClass();
        this.content_ = logoutRequest;
        this.contentCase_ = 19;
    }
    
    private void setLogoutFromBuilder(LogoutRequest.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 19;
    }
    
    
    private void setMarketData(MarketDataInterestRequest marketDataInterestRequest) {
        marketDataInterestRequest.getClass();
        this.content_ = marketDataInterestRequest;
        this.contentCase_ = 17;
    }
    
    private void setMarketDataFromBuilder(MarketDataInterestRequest.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 17;
    }
    
    
    private void setMarketDataOnDemand(MarketDataOnDemandRequest marketDataOnDemandRequest) {
        marketDataOnDemandRequest.getClass();
        this.content_ = marketDataOnDemandRequest;
        this.contentCase_ = 20;
    }
    
    private void setMarketDataOnDemandFromBuilder(MarketDataOnDemandRequest.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 20;
    }
    
    
    private void setMessageId(long value) {
        this.messageId_ = value;
    }
    

    private void setMobileDeviceVisibilityChange(MobileDeviceVisibilityChangeRequest mobileDeviceVisibilityChangeRequest) {
        mobileDeviceVisibilityChangeRequest.getClass();
        this.content_ = mobileDeviceVisibilityChangeRequest;
        this.contentCase_ = 27;
    }
    
    private void setMobileDeviceVisibilityChangeFromBuilder(MobileDeviceVisibilityChangeRequest.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 27;
    }
    

    private void setReferenceData(ReferenceDataInterestRequest referenceDataInterestRequest) {
        referenceDataInterestRequest.getClass();
        this.content_ = referenceDataInterestRequest;
        this.contentCase_ = 16;
    }
    
    private void setReferenceDataFromBuilder(ReferenceDataInterestRequest.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 16;
    }
    

    private void setTradeExecution(TradeExecutionRequest tradeExecutionRequest) {
        tradeExecutionRequest.getClass();
        this.content_ = tradeExecutionRequest;
        this.contentCase_ = 23;
    }
    
    private void setTradeExecutionFromBuilder(TradeExecutionRequest.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 23;
    }
    

    private void setTradeSupport(TradeSupportRequest tradeSupportRequest) {
        tradeSupportRequest.getClass();
        this.content_ = tradeSupportRequest;
        this.contentCase_ = 21;
    }
    
    private void setTradeSupportFromBuilder(TradeSupportRequest.Builder builder) {
        this.content_ = builder.build();
        this.contentCase_ = 21;
    }
    
    
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u001b\u000b\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u001b<\u0000", new Object[]{"content_", "contentCase_", "messageId_", Heartbeat.class, ReferenceDataInterestRequest.class, MarketDataInterestRequest.class, LoginRequest.class, LogoutRequest.class, MarketDataOnDemandRequest.class, TradeSupportRequest.class, IceBlockRequest.class, TradeExecutionRequest.class, MobileDeviceVisibilityChangeRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientMessage.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ClientMessage, Builder> implements ClientMessageOrBuilder {
        private Builder() {
            super(ClientMessage.getDefaultInstanceCopy());
        }

        public final Builder clearContent() {
            copyOnWrite();
            ClientMessage.clearContentOf(instance);
            return this;
        }

        public final Builder clearHeartbeat() {
            copyOnWrite();
            ClientMessage.clearHeartbeatOf(instance);
            return this;
        }

        public final Builder clearIceBlock() {
            copyOnWrite();
            ClientMessage.clearIceBlockOf(instance);
            return this;
        }

        public final Builder clearLogin() {
            copyOnWrite();
            ClientMessage.clearLoginOf(instance);
            return this;
        }

        public final Builder clearLogout() {
            copyOnWrite();
            ClientMessage.clearLogoutOf(instance);
            return this;
        }

        public final Builder clearMarketData() {
            copyOnWrite();
            ClientMessage.clearMarketDataOf(instance);
            return this;
        }

        public final Builder clearMarketDataOnDemand() {
            copyOnWrite();
            ClientMessage.clearMarketDataOnDemandOf(instance);
            return this;
        }

        public final Builder clearMessageId() {
            copyOnWrite();
            ClientMessage.clearMessageIdOf(instance);
            return this;
        }

        public final Builder clearMobileDeviceVisibilityChange() {
            
            copyOnWrite();
            ClientMessage.clearMobileDeviceVisibilityChangeOf(instance);
            return this;
        }

        public final Builder clearReferenceData() {
            
            copyOnWrite();
            ClientMessage.clearReferenceDataOf(instance);
            return this;
        }

        public final Builder clearTradeExecution() {
            
            copyOnWrite();
            ClientMessage.clearTradeExecutionOf(instance);
            return this;
        }

        public final Builder clearTradeSupport() {
            
            copyOnWrite();
            ClientMessage.clearTradeSupportOf(instance);
            return this;
        }

        @Override
        public final ContentCase getContentCase() {
            return instance.getContentCase();
        }

        @Override
        public final Heartbeat getHeartbeat() {
            return instance.getHeartbeat();
        }

        @Override
        public final IceBlockRequest getIceBlock() {
            return instance.getIceBlock();
        }

        @Override
        public final LoginRequest getLogin() {
            return instance.getLogin();
        }

        @Override
        public final LogoutRequest getLogout() {
            return instance.getLogout();
        }

        @Override
        public final MarketDataInterestRequest getMarketData() {
            return instance.getMarketData();
        }

        @Override
        public final MarketDataOnDemandRequest getMarketDataOnDemand() {
            return instance.getMarketDataOnDemand();
        }

        @Override
        public final long getMessageId() {
            return instance.getMessageId();
        }

        @Override
        public final MobileDeviceVisibilityChangeRequest getMobileDeviceVisibilityChange() {
            return instance.getMobileDeviceVisibilityChange();
        }

        @Override
        public final ReferenceDataInterestRequest getReferenceData() {
            return instance.getReferenceData();
        }

        @Override
        public final TradeExecutionRequest getTradeExecution() {
            return instance.getTradeExecution();
        }

        @Override
        public final TradeSupportRequest getTradeSupport() {
            return instance.getTradeSupport();
        }

        @Override
        public final boolean hasHeartbeat() {
            return instance.hasHeartbeat();
        }

        @Override
        public final boolean hasIceBlock() {
            return instance.hasIceBlock();
        }

        @Override
        public final boolean hasLogin() {
            return instance.hasLogin();
        }

        @Override
        public final boolean hasLogout() {
            return instance.hasLogout();
        }

        @Override
        public final boolean hasMarketData() {
            return instance.hasMarketData();
        }

        @Override
        public final boolean hasMarketDataOnDemand() {
            return instance.hasMarketDataOnDemand();
        }

        @Override
        public final boolean hasMobileDeviceVisibilityChange() {
            return instance.hasMobileDeviceVisibilityChange();
        }

        @Override
        public final boolean hasReferenceData() {
            return instance.hasReferenceData();
        }

        @Override
        public final boolean hasTradeExecution() {
            return instance.hasTradeExecution();
        }

        @Override
        public final boolean hasTradeSupport() {
            return instance.hasTradeSupport();
        }

        public final Builder mergeHeartbeat(Heartbeat heartbeat) {
            copyOnWrite();
            ClientMessage.assignHeartbeat(instance, heartbeat);
            return this;
        }

        public final Builder mergeIceBlock(IceBlockRequest iceBlockRequest) {
            copyOnWrite();
            ClientMessage.assignIceBlock(instance, iceBlockRequest);
            return this;
        }

        public final Builder mergeLogin(LoginRequest loginRequest) {
            copyOnWrite();
            ClientMessage.assignLogin(instance, loginRequest);
            return this;
        }

        public final Builder mergeLogout(com.miletra.itds.proto.api.LogoutRequest logoutRequest) {
            copyOnWrite();
            ClientMessage.assignLogout(instance, logoutRequest);
            return this;
        }

        public final Builder mergeMarketData(MarketDataInterestRequest marketDataInterestRequest) {
            copyOnWrite();
            ClientMessage.assignMarketData(instance, marketDataInterestRequest);
            return this;
        }

        public final Builder mergeMarketDataOnDemand(MarketDataOnDemandRequest marketDataOnDemandRequest) {
            copyOnWrite();
            ClientMessage.assignMarketDataOnDemand(instance, marketDataOnDemandRequest);
            return this;
        }

        public final Builder mergeMobileDeviceVisibilityChange(MobileDeviceVisibilityChangeRequest mobileDeviceVisibilityChangeRequest) {
            copyOnWrite();
            ClientMessage.assignMobileDeviceVisibilityChangeRequest(instance, mobileDeviceVisibilityChangeRequest);
            return this;
        }

        public final Builder mergeReferenceData(ReferenceDataInterestRequest referenceDataInterestRequest) {
            copyOnWrite();
            ClientMessage.assignReferenceDataRequest(instance, referenceDataInterestRequest);
            return this;
        }

        public final Builder mergeTradeExecution(TradeExecutionRequest tradeExecutionRequest) {
            copyOnWrite();
            ClientMessage.assignTradeExecutionRequest(instance, tradeExecutionRequest);
            return this;
        }

        public final Builder mergeTradeSupport(TradeSupportRequest tradeSupportRequest) {
            copyOnWrite();
            ClientMessage.assignTradeSupportRequest(instance, tradeSupportRequest);
            return this;
        }

        public final Builder setHeartbeat(Heartbeat heartbeat) {
            copyOnWrite();
            ClientMessage.assignHeartbeatRequest(instance, heartbeat);
            return this;
        }

        public final Builder setHeartbeatFromBuilder(Heartbeat.Builder builder) {
            copyOnWrite();
            ClientMessage.assignHeartbeatBuilder(instance, builder);
            return this;
        }

        public final Builder setIceBlock(IceBlockRequest iceBlockRequest) {
            copyOnWrite();
            ClientMessage.assignIceBlockRequest(instance, iceBlockRequest);
            return this;
        }

        public final Builder setIceBlockFromBuilder(IceBlockRequest.Builder builder) {
            copyOnWrite();
            ClientMessage.assignIceBlockBuilder(instance, builder);
            return this;
        }

        public final Builder setLogin(LoginRequest loginRequest) {
            copyOnWrite();
            ClientMessage.assignLoginRequest(instance, loginRequest);
            return this;
        }

        public final Builder setLoginFromBuilder(LoginRequest.Builder builder) {
            copyOnWrite();
            ClientMessage.assignLoginBuilder(instance, builder);
            return this;
        }

        public final Builder setLogout(com.miletra.itds.proto.api.LogoutRequest logoutRequest) {
            copyOnWrite();
            ClientMessage.assignLogoutRequest(instance, logoutRequest);
            return this;
        }

        public final Builder setLogoutFromBuilder(LogoutRequest.Builder builder) {
            copyOnWrite();
            ClientMessage.assignLogoutBuilder(instance, builder);
            return this;
        }

        public final Builder setMarketData(MarketDataInterestRequest marketDataInterestRequest) {
            copyOnWrite();
            ClientMessage.assignMarketDataRequest(instance, marketDataInterestRequest);
            return this;
        }

        public final Builder setMarketDataFromBuilder(MarketDataInterestRequest.Builder builder) {
            copyOnWrite();
            ClientMessage.assignMarketDataBuilder(instance, builder);
            return this;
        }

        public final Builder setMarketDataOnDemand(MarketDataOnDemandRequest marketDataOnDemandRequest) {
            copyOnWrite();
            ClientMessage.assignMarketDataOnDemandRequest(instance, marketDataOnDemandRequest);
            return this;
        }

        public final Builder setMarketDataOnDemandFromBuilder(MarketDataOnDemandRequest.Builder builder) {
            copyOnWrite();
            ClientMessage.assignMarketDataOnDemandBuilder(instance, builder);
            return this;
        }

        public final Builder setMessageId(long value) {
            copyOnWrite();
            ClientMessage.assignMessageId(instance, value);
            return this;
        }

        public final Builder setMobileDeviceVisibilityChange(MobileDeviceVisibilityChangeRequest mobileDeviceVisibilityChangeRequest) {
            
            copyOnWrite();
            ClientMessage.assignMobileDeviceVisibilityChange(instance, mobileDeviceVisibilityChangeRequest);
            return this;
        }

        public final Builder setMobileDeviceVisibilityChangeFromBuilder(MobileDeviceVisibilityChangeRequest.Builder builder) {
            
            copyOnWrite();
            ClientMessage.assignMobileDeviceVisibilityChangeBuilder(instance, builder);
            return this;
        }

        public final Builder setReferenceData(ReferenceDataInterestRequest referenceDataInterestRequest) {
            
            copyOnWrite();
            ClientMessage.assignReferenceDataInterest(instance, referenceDataInterestRequest);
            return this;
        }

        public final Builder setReferenceDataFromBuilder(ReferenceDataInterestRequest.Builder builder) {
            
            copyOnWrite();
            ClientMessage.assignReferenceDataInterestBuilder(instance, builder);
            return this;
        }

        public final Builder setTradeExecution(TradeExecutionRequest tradeExecutionRequest) {
            
            copyOnWrite();
            ClientMessage.assignTradeExecution(instance, tradeExecutionRequest);
            return this;
        }

        public final Builder setTradeExecutionFromBuilder(TradeExecutionRequest.Builder builder) {
            
            copyOnWrite();
            ClientMessage.assignTradeExecutionBuilder(instance, builder);
            return this;
        }

        public final Builder setTradeSupport(TradeSupportRequest tradeSupportRequest) {
            
            copyOnWrite();
            ClientMessage.assignTradeSupport(instance, tradeSupportRequest);
            return this;
        }

        public final Builder setTradeSupportFromBuilder(TradeSupportRequest.Builder builder) {
            
            copyOnWrite();
            ClientMessage.assignTradeSupportBuilder(instance, builder);
            return this;
        }
    }

    // Static entry points through which the Builder mutates its message
    private static void assignHeartbeat(ClientMessage clientMessage, Heartbeat heartbeat) {
        clientMessage.mergeHeartbeat(heartbeat);
    }

    private static void assignHeartbeatBuilder(ClientMessage clientMessage, Heartbeat.Builder builder) {
        clientMessage.setHeartbeatFromBuilder(builder);
    }

    private static void assignHeartbeatRequest(ClientMessage clientMessage, Heartbeat heartbeat) {
        clientMessage.setHeartbeat(heartbeat);
    }

    private static void assignIceBlock(ClientMessage clientMessage, IceBlockRequest iceBlockRequest) {
        clientMessage.mergeIceBlock(iceBlockRequest);
    }

    private static void assignIceBlockBuilder(ClientMessage clientMessage, IceBlockRequest.Builder builder) {
        clientMessage.setIceBlockFromBuilder(builder);
    }

    private static void assignIceBlockRequest(ClientMessage clientMessage, IceBlockRequest iceBlockRequest) {
        clientMessage.setIceBlock(iceBlockRequest);
    }

    private static void assignLogin(ClientMessage clientMessage, LoginRequest loginRequest) {
        clientMessage.mergeLogin(loginRequest);
    }

    private static void assignLoginBuilder(ClientMessage clientMessage, LoginRequest.Builder builder) {
        clientMessage.setLoginFromBuilder(builder);
    }

    private static void assignLoginRequest(ClientMessage clientMessage, LoginRequest loginRequest) {
        clientMessage.setLogin(loginRequest);
    }

    private static void assignLogout(ClientMessage clientMessage, com.miletra.itds.proto.api.LogoutRequest logoutRequest) {
        clientMessage.mergeLogout(logoutRequest);
    }

    private static void assignLogoutBuilder(ClientMessage clientMessage, LogoutRequest.Builder builder) {
        clientMessage.setLogoutFromBuilder(builder);
    }

    private static void assignLogoutRequest(ClientMessage clientMessage, com.miletra.itds.proto.api.LogoutRequest logoutRequest) {
        clientMessage.setLogout(logoutRequest);
    }

    private static void assignMarketData(ClientMessage clientMessage, MarketDataInterestRequest marketDataInterestRequest) {
        clientMessage.mergeMarketData(marketDataInterestRequest);
    }

    private static void assignMarketDataBuilder(ClientMessage clientMessage, MarketDataInterestRequest.Builder builder) {
        clientMessage.setMarketDataFromBuilder(builder);
    }

    private static void assignMarketDataRequest(ClientMessage clientMessage, MarketDataInterestRequest marketDataInterestRequest) {
        clientMessage.setMarketData(marketDataInterestRequest);
    }

    private static void assignMarketDataOnDemand(ClientMessage clientMessage, MarketDataOnDemandRequest marketDataOnDemandRequest) {
        clientMessage.mergeMarketDataOnDemand(marketDataOnDemandRequest);
    }

    private static void assignMarketDataOnDemandBuilder(ClientMessage clientMessage, MarketDataOnDemandRequest.Builder builder) {
        clientMessage.setMarketDataOnDemandFromBuilder(builder);
    }

    private static void assignMarketDataOnDemandRequest(ClientMessage clientMessage, MarketDataOnDemandRequest marketDataOnDemandRequest) {
        clientMessage.setMarketDataOnDemand(marketDataOnDemandRequest);
    }

    private static void assignMessageId(ClientMessage clientMessage, long value) {
        clientMessage.setMessageId(value);
    }

    private static void assignMobileDeviceVisibilityChange(ClientMessage clientMessage, MobileDeviceVisibilityChangeRequest mobileDeviceVisibilityChangeRequest) {
        clientMessage.setMobileDeviceVisibilityChange(mobileDeviceVisibilityChangeRequest);
    }

    private static void assignMobileDeviceVisibilityChangeBuilder(ClientMessage clientMessage, MobileDeviceVisibilityChangeRequest.Builder builder) {
        clientMessage.setMobileDeviceVisibilityChangeFromBuilder(builder);
    }

    private static void assignMobileDeviceVisibilityChangeRequest(ClientMessage clientMessage, MobileDeviceVisibilityChangeRequest mobileDeviceVisibilityChangeRequest) {
        clientMessage.mergeMobileDeviceVisibilityChange(mobileDeviceVisibilityChangeRequest);
    }

    private static void assignReferenceDataInterest(ClientMessage clientMessage, ReferenceDataInterestRequest referenceDataInterestRequest) {
        clientMessage.setReferenceData(referenceDataInterestRequest);
    }

    private static void assignReferenceDataInterestBuilder(ClientMessage clientMessage, ReferenceDataInterestRequest.Builder builder) {
        clientMessage.setReferenceDataFromBuilder(builder);
    }

    private static void assignReferenceDataRequest(ClientMessage clientMessage, ReferenceDataInterestRequest referenceDataInterestRequest) {
        clientMessage.mergeReferenceData(referenceDataInterestRequest);
    }

    private static void assignTradeExecution(ClientMessage clientMessage, TradeExecutionRequest tradeExecutionRequest) {
        clientMessage.setTradeExecution(tradeExecutionRequest);
    }

    private static void assignTradeExecutionBuilder(ClientMessage clientMessage, TradeExecutionRequest.Builder builder) {
        clientMessage.setTradeExecutionFromBuilder(builder);
    }

    private static void assignTradeExecutionRequest(ClientMessage clientMessage, TradeExecutionRequest tradeExecutionRequest) {
        clientMessage.mergeTradeExecution(tradeExecutionRequest);
    }

    private static void assignTradeSupport(ClientMessage clientMessage, TradeSupportRequest tradeSupportRequest) {
        clientMessage.setTradeSupport(tradeSupportRequest);
    }

    private static void assignTradeSupportBuilder(ClientMessage clientMessage, TradeSupportRequest.Builder builder) {
        clientMessage.setTradeSupportFromBuilder(builder);
    }

    private static void assignTradeSupportRequest(ClientMessage clientMessage, TradeSupportRequest tradeSupportRequest) {
        clientMessage.mergeTradeSupport(tradeSupportRequest);
    }

    private static void clearContentOf(ClientMessage clientMessage) {
        clientMessage.clearContent();
    }

    private static void clearHeartbeatOf(ClientMessage clientMessage) {
        clientMessage.clearHeartbeat();
    }

    private static void clearIceBlockOf(ClientMessage clientMessage) {
        clientMessage.clearIceBlock();
    }

    private static void clearLoginOf(ClientMessage clientMessage) {
        clientMessage.clearLogin();
    }

    private static void clearLogoutOf(ClientMessage clientMessage) {
        clientMessage.clearLogout();
    }

    private static void clearMarketDataOf(ClientMessage clientMessage) {
        clientMessage.clearMarketData();
    }

    private static void clearMarketDataOnDemandOf(ClientMessage clientMessage) {
        clientMessage.clearMarketDataOnDemand();
    }

    private static void clearMessageIdOf(ClientMessage clientMessage) {
        clientMessage.clearMessageId();
    }

    private static void clearMobileDeviceVisibilityChangeOf(ClientMessage clientMessage) {
        clientMessage.clearMobileDeviceVisibilityChange();
    }

    private static void clearReferenceDataOf(ClientMessage clientMessage) {
        clientMessage.clearReferenceData();
    }

    private static void clearTradeExecutionOf(ClientMessage clientMessage) {
        clientMessage.clearTradeExecution();
    }

    private static void clearTradeSupportOf(ClientMessage clientMessage) {
        clientMessage.clearTradeSupport();
    }

    public static ClientMessage getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }
}
