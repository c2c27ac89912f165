package com.miletra.itds.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.market.data.IceBlockHalfTradeId;
import com.miletra.itds.proto.market.data.PrivateDealKey;
import com.miletra.itds.proto.market.definition.MarketKey;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class IceBlockTradeBustRequestElement
extends GeneratedMessageLite<IceBlockTradeBustRequestElement, IceBlockTradeBustRequestElement.Builder>
implements IceBlockTradeBustRequestElementOrBuilder {
    private int elementId_;
    public static final int ELEMENTID_FIELD_NUMBER = 1;
    private int keyKindCase_ = 0;
    private Object keyKind_;
    public static final int DEALKEY_FIELD_NUMBER = 2;
    public static final int HALFTRADEID_FIELD_NUMBER = 3;
    private MarketKey marketKey_;
    public static final int MARKETKEY_FIELD_NUMBER = 4;
    private String justification_ = "";
    public static final int JUSTIFICATION_FIELD_NUMBER = 5;
    private static final IceBlockTradeBustRequestElement DEFAULT_INSTANCE;
    private static volatile Parser<IceBlockTradeBustRequestElement> PARSER;

    private IceBlockTradeBustRequestElement() {
    }

    @Override
    public int getElementId() {
        return this.elementId_;
    }

    private void setElementId(int value) {
        this.elementId_ = value;
    }

    private void clearElementId() {
        this.elementId_ = 0;
    }

    @Override
    public KeyKindCase getKeyKindCase() {
        return KeyKindCase.forNumber(this.keyKindCase_);
    }

    private void clearDealKey() {
        if (this.keyKindCase_ == 2) {
            this.keyKindCase_ = 0;
            this.keyKind_ = null;
        }
    }

    @Override
    public PrivateDealKey getDealKey() {
        if (this.keyKindCase_ == 2) {
            return (PrivateDealKey)this.keyKind_;
        }
        return PrivateDealKey.getDefaultInstance();
    }

    private void setDealKey(PrivateDealKey privateDealKey) {
        privateDealKey.getClass();
        this.keyKind_ = privateDealKey;
        this.keyKindCase_ = 2;
    }

    private void setDealKey(PrivateDealKey.Builder builder) {
        this.keyKind_ = builder.build();
        this.keyKindCase_ = 2;
    }

    private void mergeDealKey(PrivateDealKey privateDealKey) {
        privateDealKey.getClass();
        this.keyKind_ = this.keyKindCase_ == 2 && this.keyKind_ != PrivateDealKey.getDefaultInstance() ? PrivateDealKey.newBuilder((PrivateDealKey)this.keyKind_).mergeFrom(privateDealKey).buildPartial() : privateDealKey;
        this.keyKindCase_ = 2;
    }

    private void clearHalfTradeId() {
        if (this.keyKindCase_ == 3) {
            this.keyKindCase_ = 0;
            this.keyKind_ = null;
        }
    }

    @Override
    public IceBlockHalfTradeId getHalfTradeId() {
        if (this.keyKindCase_ == 3) {
            return (IceBlockHalfTradeId)this.keyKind_;
        }
        return IceBlockHalfTradeId.getDefaultInstance();
    }

    private void setHalfTradeId(IceBlockHalfTradeId iceBlockHalfTradeId) {
        iceBlockHalfTradeId.getClass();
        this.keyKind_ = iceBlockHalfTradeId;
        this.keyKindCase_ = 3;
    }

    private void setHalfTradeId(IceBlockHalfTradeId.Builder builder) {
        this.keyKind_ = builder.build();
        this.keyKindCase_ = 3;
    }

    private void mergeHalfTradeId(IceBlockHalfTradeId iceBlockHalfTradeId) {
        iceBlockHalfTradeId.getClass();
        this.keyKind_ = this.keyKindCase_ == 3 && this.keyKind_ != IceBlockHalfTradeId.getDefaultInstance() ? IceBlockHalfTradeId.newBuilder((IceBlockHalfTradeId)this.keyKind_).mergeFrom(iceBlockHalfTradeId).buildPartial() : iceBlockHalfTradeId;
        this.keyKindCase_ = 3;
    }

    private void clearKeyKind() {
        this.keyKindCase_ = 0;
        this.keyKind_ = null;
    }

    @Override
    public MarketKey getMarketKey() {
        MarketKey marketKey = this.marketKey_;
        if (marketKey == null) {
            return MarketKey.getDefaultInstance();
        }
        return marketKey;
    }

    private void setMarketKey(MarketKey marketKey) {
        marketKey.getClass();
        this.marketKey_ = marketKey;
    }

    private void setMarketKey(MarketKey.Builder builder) {
        this.marketKey_ = builder.build();
    }

    private void mergeMarketKey(MarketKey marketKey) {
        marketKey.getClass();
        this.marketKey_ = this.marketKey_ != null && this.marketKey_ != MarketKey.getDefaultInstance() ? MarketKey.newBuilder(this.marketKey_).mergeFrom(marketKey).buildPartial() : marketKey;
    }

    private void clearMarketKey() {
        this.marketKey_ = null;
    }

    @Override
    public String getJustification() {
        return this.justification_;
    }

    @Override
    public ByteString getJustificationBytes() {
        return ByteString.copyFromUtf8(this.justification_);
    }

    private void setJustification(String string) {
        string.getClass();
        this.justification_ = string;
    }

    private void clearJustification() {
        this.justification_ = DEFAULT_INSTANCE.justification_;
    }

    private void setJustificationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.justification_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasHalfTradeId() {
        return this.keyKindCase_ == 3;
    }

    @Override
    public boolean hasDealKey() {
        return this.keyKindCase_ == 2;
    }

    @Override
    public boolean hasMarketKey() {
        return this.marketKey_ != null;
    }

    public static IceBlockTradeBustRequestElement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IceBlockTradeBustRequestElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IceBlockTradeBustRequestElement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IceBlockTradeBustRequestElement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IceBlockTradeBustRequestElement parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static IceBlockTradeBustRequestElement parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static IceBlockTradeBustRequestElement parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockTradeBustRequestElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockTradeBustRequestElement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IceBlockTradeBustRequestElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IceBlockTradeBustRequestElement parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IceBlockTradeBustRequestElement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IceBlockTradeBustRequestElement iceBlockTradeBustRequestElement) {
        return DEFAULT_INSTANCE.createBuilder(iceBlockTradeBustRequestElement);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockTradeBustRequestElement();
            }
            case NEW_BUILDER: {
                return new IceBlockTradeBustRequestElement.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"keyKind_", "keyKindCase_", "elementId_", PrivateDealKey.class,
                        IceBlockHalfTradeId.class, "marketKey_", "justification_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003<\u0000\u0004\t\u0005\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockTradeBustRequestElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new IceBlockTradeBustRequestElement();
        GeneratedMessageLite.registerDefaultInstance(IceBlockTradeBustRequestElement.class, DEFAULT_INSTANCE);
    }

    public static IceBlockTradeBustRequestElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockTradeBustRequestElement defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IceBlockTradeBustRequestElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static void clearDealKeyOf(IceBlockTradeBustRequestElement element) {
        element.clearDealKey();
    }

    private static void clearElementIdOf(IceBlockTradeBustRequestElement element) {
        element.elementId_ = 0;
    }

    private static void clearHalfTradeIdOf(IceBlockTradeBustRequestElement element) {
        element.clearHalfTradeId();
    }

    private static void clearJustificationOf(IceBlockTradeBustRequestElement element) {
        element.clearJustification();
    }

    private static void clearKeyKindOf(IceBlockTradeBustRequestElement element) {
        element.clearKeyKind();
    }

    private static void clearMarketKeyOf(IceBlockTradeBustRequestElement element) {
        element.marketKey_ = null;
    }

    private static void mergeDealKeyOf(IceBlockTradeBustRequestElement element, PrivateDealKey key) {
        element.mergeDealKey(key);
    }

    private static void mergeHalfTradeIdOf(IceBlockTradeBustRequestElement element, IceBlockHalfTradeId id) {
        element.mergeHalfTradeId(id);
    }

    private static void mergeMarketKeyOf(IceBlockTradeBustRequestElement element, MarketKey key) {
        element.mergeMarketKey(key);
    }

    private static void setDealKeyOf(IceBlockTradeBustRequestElement element, PrivateDealKey.Builder builder) {
        element.setDealKey(builder);
    }

    private static void setDealKeyOf(IceBlockTradeBustRequestElement element, PrivateDealKey key) {
        element.setDealKey(key);
    }

    private static void setElementIdOf(IceBlockTradeBustRequestElement element, int elementId) {
        element.elementId_ = elementId;
    }

    private static void setHalfTradeIdOf(IceBlockTradeBustRequestElement element, IceBlockHalfTradeId.Builder builder) {
        element.setHalfTradeId(builder);
    }

    private static void setHalfTradeIdOf(IceBlockTradeBustRequestElement element, IceBlockHalfTradeId id) {
        element.setHalfTradeId(id);
    }

    private static void setJustificationOf(IceBlockTradeBustRequestElement element, String value) {
        element.setJustification(value);
    }

    private static void setJustificationBytesOf(IceBlockTradeBustRequestElement element, ByteString string) {
        element.setJustificationBytes(string);
    }

    private static void setMarketKeyOf(IceBlockTradeBustRequestElement element, MarketKey.Builder builder) {
        element.setMarketKey(builder);
    }

    private static void setMarketKeyOf(IceBlockTradeBustRequestElement element, MarketKey key) {
        element.setMarketKey(key);
    }

    public static enum KeyKindCase {
        DEALKEY(2),
        HALFTRADEID(3),
        KEYKIND_NOT_SET(0);

        private final int value;

        private KeyKindCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static KeyKindCase valueOf(int value) {
            return KeyKindCase.forNumber(value);
        }

        public static KeyKindCase forNumber(int value) {
            switch (value) {
                case 2: {
                    return DEALKEY;
                }
                case 3: {
                    return HALFTRADEID;
                }
                case 0: {
                    return KEYKIND_NOT_SET;
                }
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<IceBlockTradeBustRequestElement, IceBlockTradeBustRequestElement.Builder>
    implements IceBlockTradeBustRequestElementOrBuilder {
        private Builder() {
            super(IceBlockTradeBustRequestElement.defaultInstanceForBuilder());
        }

        @Override
        public int getElementId() {
            return this.instance.getElementId();
        }

        public Builder setElementId(int value) {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.setElementIdOf(this.instance, value);
            return this;
        }

        public Builder clearElementId() {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.clearElementIdOf(this.instance);
            return this;
        }

        @Override
        public KeyKindCase getKeyKindCase() {
            return this.instance.getKeyKindCase();
        }

        public Builder clearKeyKind() {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.clearKeyKindOf(this.instance);
            return this;
        }

        @Override
        public PrivateDealKey getDealKey() {
            return this.instance.getDealKey();
        }

        public Builder setDealKey(PrivateDealKey privateDealKey) {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.setDealKeyOf(this.instance, privateDealKey);
            return this;
        }

        public Builder setDealKey(PrivateDealKey.Builder builder) {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.setDealKeyOf(this.instance, builder);
            return this;
        }

        public Builder mergeDealKey(PrivateDealKey privateDealKey) {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.mergeDealKeyOf(this.instance, privateDealKey);
            return this;
        }

        public Builder clearDealKey() {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.clearDealKeyOf(this.instance);
            return this;
        }

        @Override
        public IceBlockHalfTradeId getHalfTradeId() {
            return this.instance.getHalfTradeId();
        }

        public Builder setHalfTradeId(IceBlockHalfTradeId iceBlockHalfTradeId) {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.setHalfTradeIdOf(this.instance, iceBlockHalfTradeId);
            return this;
        }

        public Builder setHalfTradeId(IceBlockHalfTradeId.Builder builder) {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.setHalfTradeIdOf(this.instance, builder);
            return this;
        }

        public Builder mergeHalfTradeId(IceBlockHalfTradeId iceBlockHalfTradeId) {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.mergeHalfTradeIdOf(this.instance, iceBlockHalfTradeId);
            return this;
        }

        public Builder clearHalfTradeId() {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.clearHalfTradeIdOf(this.instance);
            return this;
        }

        @Override
        public MarketKey getMarketKey() {
            return this.instance.getMarketKey();
        }

        public Builder setMarketKey(MarketKey marketKey) {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.setMarketKeyOf(this.instance, marketKey);
            return this;
        }

        public Builder setMarketKey(MarketKey.Builder builder) {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.setMarketKeyOf(this.instance, builder);
            return this;
        }

        public Builder mergeMarketKey(MarketKey marketKey) {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.mergeMarketKeyOf(this.instance, marketKey);
            return this;
        }

        public Builder clearMarketKey() {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.clearMarketKeyOf(this.instance);
            return this;
        }

        @Override
        public String getJustification() {
            return this.instance.getJustification();
        }

        @Override
        public ByteString getJustificationBytes() {
            return this.instance.getJustificationBytes();
        }

        public Builder setJustification(String string) {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.setJustificationOf(this.instance, string);
            return this;
        }

        public Builder setJustificationBytes(ByteString byteString) {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.setJustificationBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearJustification() {
            this.copyOnWrite();
            IceBlockTradeBustRequestElement.clearJustificationOf(this.instance);
            return this;
        }

        @Override
        public boolean hasHalfTradeId() {
            return this.instance.hasHalfTradeId();
        }

        @Override
        public boolean hasDealKey() {
            return this.instance.hasDealKey();
        }

        @Override
        public boolean hasMarketKey() {
            return this.instance.hasMarketKey();
        }
    }

}
