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

public final class ReferenceDataInterestCriteria
        extends GeneratedMessageLite<ReferenceDataInterestCriteria, ReferenceDataInterestCriteria.Builder>
        implements ReferenceDataInterestCriteriaOrBuilder {
    public static final int HUB_FIELD_NUMBER =
            3;
    public static final int MARKETTYPE_FIELD_NUMBER =
            1;
    public static final int PRODUCTHUBGROUP_FIELD_NUMBER =
            5;
    public static final int PRODUCTHUBPAIR_FIELD_NUMBER =
            4;
    public static final int PRODUCT_FIELD_NUMBER =
            2;
    public static final int STRIP_FIELD_NUMBER =
            6;
    private static final ReferenceDataInterestCriteria DEFAULT_INSTANCE;
    private static volatile Parser<ReferenceDataInterestCriteria> PARSER;

    static {
        ReferenceDataInterestCriteria referenceDataInterestCriteria;
        GeneratedMessageLite.registerDefaultInstance(ReferenceDataInterestCriteria.class, (referenceDataInterestCriteria = new ReferenceDataInterestCriteria()));
        DEFAULT_INSTANCE = referenceDataInterestCriteria;
    }

    // Holds the message of the oneof case named by typeCase_ (0 when none is set).
    private Object type_;
    private int typeCase_ = 0;

    private ReferenceDataInterestCriteria() {
    }

    public static ReferenceDataInterestCriteria.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReferenceDataInterestCriteria.Builder newBuilder(ReferenceDataInterestCriteria prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReferenceDataInterestCriteria parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataInterestCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataInterestCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataInterestCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataInterestCriteria parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataInterestCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataInterestCriteria parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataInterestCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataInterestCriteria parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataInterestCriteria parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataInterestCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataInterestCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ReferenceDataInterestCriteria> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReferenceDataInterestCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHub() {
        if (this.typeCase_ == 3) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearMarketType() {
        if (this.typeCase_ == 1) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearProduct() {
        if (this.typeCase_ == 2) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearProductHubGroup() {
        if (this.typeCase_ == 5) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearProductHubPair() {
        if (this.typeCase_ == 4) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearStrip() {
        if (this.typeCase_ == 6) {
            this.typeCase_ = 0;
            this.type_ = null;
        }
    }

    private void clearType() {
        this.typeCase_ = 0;
        this.type_ = null;
    }

    private void mergeHub(ReferenceDataHubInterest value) {
        value.getClass();
        if (this.typeCase_ == 3 && this.type_ != ReferenceDataHubInterest.getDefaultInstance()) {
            this.type_ = ReferenceDataHubInterest.newBuilder((ReferenceDataHubInterest)this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 3;
    }

    private void mergeMarketType(ReferenceDataMarketTypeInterest value) {
        value.getClass();
        if (this.typeCase_ == 1 && this.type_ != ReferenceDataMarketTypeInterest
                .getDefaultInstance()) {
            this.type_ = ReferenceDataMarketTypeInterest.newBuilder((ReferenceDataMarketTypeInterest)this.type_).mergeFrom(value).buildPartial();
        } else {
            this.
                    type_ = value;
        }
        this.typeCase_ = 1;
    }

    private void mergeProduct(ReferenceDataProductInterest value) {
        value.getClass();
        if (this.typeCase_ == 2 && this.type_ != ReferenceDataProductInterest.getDefaultInstance()) {
            this.type_ = ReferenceDataProductInterest.newBuilder((ReferenceDataProductInterest)this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 2;
    }

    private void mergeProductHubGroup(ReferenceDataProductHubGroupInterest value) {
        value.getClass();
        if (this.typeCase_ == 5 && this.type_ != ReferenceDataProductHubGroupInterest.getDefaultInstance()) {
            this.type_ = ReferenceDataProductHubGroupInterest.newBuilder((ReferenceDataProductHubGroupInterest)this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }
        this
                .typeCase_ = 5;
    }

    private void mergeProductHubPair(ReferenceDataProductHubPairInterest value) {
        value.getClass();
        if (this.typeCase_ == 4 && this.type_ != ReferenceDataProductHubPairInterest.getDefaultInstance()) {
            this.type_ = ReferenceDataProductHubPairInterest.newBuilder((ReferenceDataProductHubPairInterest)this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 4;
    }

    private void mergeStrip(ReferenceDataStripInterest value) {
        value.getClass();
        if (this.typeCase_ == 6 && this.type_ != ReferenceDataStripInterest.defaultInstance()) {
            this.type_ = ReferenceDataStripInterest.newBuilder((ReferenceDataStripInterest)this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }
        this.typeCase_ = 6;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[] { "type_", "typeCase_", ReferenceDataMarketTypeInterest.class, ReferenceDataProductInterest.class, ReferenceDataHubInterest.class, ReferenceDataProductHubPairInterest.class, ReferenceDataProductHubGroupInterest.class, ReferenceDataStripInterest.class });
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceDataInterestCriteria();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                break;
        }
        Parser<ReferenceDataInterestCriteria> parser2 = PARSER;
        Parser<ReferenceDataInterestCriteria> parser1 = parser2;
        if (parser2 == null)
            synchronized (ReferenceDataInterestCriteria.class) {
                parser1 = PARSER;
                if (parser1 == null) {
                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser1;
                }
            }
        return parser1;
    }

    private void setHub(ReferenceDataHubInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 3;
    }

    private void setHub(ReferenceDataHubInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 3;
    }

    private void setMarketType(ReferenceDataMarketTypeInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 1;
    }

    private void setMarketType(ReferenceDataMarketTypeInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 1;
    }

    private void setProduct(ReferenceDataProductInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 2;
    }

    private void setProduct(ReferenceDataProductInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 2;
    }

    private void setProductHubGroup(ReferenceDataProductHubGroupInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 5;
    }

    private void setProductHubGroup(ReferenceDataProductHubGroupInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 5;
    }

    private void setProductHubPair(ReferenceDataProductHubPairInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 4;
    }

    private void setProductHubPair(ReferenceDataProductHubPairInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 4;
    }

    private void setStrip(ReferenceDataStripInterest.Builder builderForValue) {
        this.type_ = builderForValue.build();
        this.typeCase_ = 6;
    }

    private void setStrip(ReferenceDataStripInterest value) {
        value.getClass();
        this.type_ = value;
        this.typeCase_ = 6;
    }

    @Override
    public boolean hasHubInterest() {
        return (this.typeCase_ == 3);
    }

    @Override
    public boolean hasMarketTypeInterest() {
        return (this.typeCase_ == 1);
    }

    @Override
    public boolean hasProductHubGroupInterest() {
        return (this.typeCase_ == 5);
    }

    @Override
    public boolean hasProductHubPairInterest() {
        return (this.typeCase_ == 4);
    }

    @Override
    public boolean hasProductInterest() {
        return (this.typeCase_ == 2);
    }

    @Override
    public boolean hasStripInterest() {
        return (this.typeCase_ == 6);
    }

    @Override
    public ReferenceDataHubInterest getHubInterest() {
        if (this.typeCase_ == 3)
            return (ReferenceDataHubInterest)this.type_;
        return ReferenceDataHubInterest.getDefaultInstance();
    }

    @Override
    public ReferenceDataMarketTypeInterest getMarketTypeInterest() {
        if (this.typeCase_ == 1)
            return (ReferenceDataMarketTypeInterest)this.type_;
        return ReferenceDataMarketTypeInterest
                .getDefaultInstance();
    }

    @Override
    public ReferenceDataProductHubGroupInterest getProductHubGroupInterest() {
        if (this.typeCase_ == 5)
            return (ReferenceDataProductHubGroupInterest)this.type_;
        return ReferenceDataProductHubGroupInterest.getDefaultInstance();
    }

    @Override
    public ReferenceDataProductHubPairInterest getProductHubPairInterest() {
        if (this.typeCase_ == 4)
            return (ReferenceDataProductHubPairInterest)this.type_;
        return ReferenceDataProductHubPairInterest.getDefaultInstance();
    }

    @Override
    public ReferenceDataProductInterest getProductInterest() {
        if (this.typeCase_ == 2)
            return (ReferenceDataProductInterest)this.type_;
        return ReferenceDataProductInterest.getDefaultInstance();
    }

    @Override
    public ReferenceDataStripInterest getStripInterest() {
        if (this.typeCase_ == 6)
            return (ReferenceDataStripInterest)this.type_;
        return ReferenceDataStripInterest.defaultInstance();
    }

    @Override
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(this.typeCase_);
    }

    public enum TypeCase {
        MARKETTYPE(1),


        PRODUCT(2),


        HUB(3),


        PRODUCTHUBPAIR(4),


        PRODUCTHUBGROUP(5),


        STRIP(6),


        TYPE_NOT_SET(0);

        private final int value;

        TypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static TypeCase forNumberDeprecated(int value) {
            return forNumber(value);
        }

        public static TypeCase forNumber(int value) {


            switch (value) {
                default:
                    return null;
                case 0:
                    return TYPE_NOT_SET;
                case 1:
                    return MARKETTYPE;
                case 2:
                    return PRODUCT;
                case 3:
                    return HUB;
                case 4:
                    return PRODUCTHUBPAIR;
                case 5:
                    return PRODUCTHUBGROUP;
                case 6:
                    break;
            }
            return STRIP;
        }

        public int getNumber() {
            return this.value;
        }
    }
    public ReferenceDataHubInterest getHub() {
        if (typeCase_ == 3) {
            return (ReferenceDataHubInterest) type_;
        }
        return ReferenceDataHubInterest.getDefaultInstance();
    }

    public ReferenceDataStripInterest getStrip() {
        if (typeCase_ == 6) {
            return (ReferenceDataStripInterest) type_;
        }
        return ReferenceDataStripInterest.getDefaultInstance();
    }

    public ReferenceDataMarketTypeInterest getMarketType() {
        if (typeCase_ == 1) {
            return (ReferenceDataMarketTypeInterest) type_;
        }
        return ReferenceDataMarketTypeInterest.getDefaultInstance();
    }

    public ReferenceDataProductHubPairInterest getProductHubPair() {
        if (typeCase_ == 4) {
            return (ReferenceDataProductHubPairInterest) type_;
        }
        return ReferenceDataProductHubPairInterest.getDefaultInstance();
    }

    public ReferenceDataProductHubGroupInterest getProductHubGroup() {
        if (typeCase_ == 5) {
            return (ReferenceDataProductHubGroupInterest) type_;
        }
        return ReferenceDataProductHubGroupInterest.getDefaultInstance();
    }

    public ReferenceDataProductInterest getProduct() {
        if (typeCase_ == 2) {
            return (ReferenceDataProductInterest) type_;
        }
        return ReferenceDataProductInterest.getDefaultInstance();
    }


    public static final class Builder extends GeneratedMessageLite.Builder<ReferenceDataInterestCriteria, Builder> implements ReferenceDataInterestCriteriaOrBuilder {
        private Builder() {
            super(ReferenceDataInterestCriteria.getDefaultInstance());
        }

        public Builder clearHub() {
            copyOnWrite();
            this.instance.clearHub();
            return this;
        }

        public Builder clearMarketType() {
            copyOnWrite();
            this.instance.clearMarketType();
            return this;
        }

        public Builder clearProduct() {
            copyOnWrite();
            this.instance.clearProduct();
            return this;
        }

        public Builder clearProductHubGroup() {
            copyOnWrite();
            this.instance.clearProductHubGroup();
            return this;
        }

        public Builder clearProductHubPair() {
            copyOnWrite();
            this.instance.clearProductHubPair();
            return this;
        }

        public Builder clearStrip() {
            copyOnWrite();
            this.instance.clearStrip();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder mergeHub(ReferenceDataHubInterest value) {
            copyOnWrite();
            this.instance.mergeHub(value);
            return this;
        }

        public Builder mergeMarketType(ReferenceDataMarketTypeInterest value) {
            copyOnWrite();
            this.instance.mergeMarketType(value);
            return this;
        }

        public Builder mergeProduct(ReferenceDataProductInterest value) {
            copyOnWrite();
            this.instance.mergeProduct(value);
            return this;
        }

        public Builder mergeProductHubGroup(ReferenceDataProductHubGroupInterest value) {
            copyOnWrite();
            this.instance.mergeProductHubGroup(value);
            return this;
        }

        public Builder mergeProductHubPair(ReferenceDataProductHubPairInterest value) {
            copyOnWrite();
            this.instance.mergeProductHubPair(value);
            return this;
        }

        public Builder mergeStrip(ReferenceDataStripInterest value) {
            copyOnWrite();
            this.instance.mergeStrip(value);
            return this;
        }

        public Builder setHub(ReferenceDataHubInterest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHub(builderForValue);
            return this;
        }

        public Builder setHub(ReferenceDataHubInterest value) {
            copyOnWrite();
            this.instance.setHub(value);
            return this;
        }

        public Builder setMarketType(ReferenceDataMarketTypeInterest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMarketType(builderForValue);
            return this;
        }

        public Builder setMarketType(ReferenceDataMarketTypeInterest value) {
            copyOnWrite();
            this.instance.setMarketType(value);
            return this;
        }

        public Builder setProduct(ReferenceDataProductInterest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProduct(builderForValue);
            return this;
        }

        public Builder setProduct(ReferenceDataProductInterest value) {
            copyOnWrite();
            this.instance.setProduct(value);
            return this;
        }

        public Builder setProductHubGroup(ReferenceDataProductHubGroupInterest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProductHubGroup(builderForValue);
            return this;
        }

        public Builder setProductHubGroup(ReferenceDataProductHubGroupInterest value) {
            copyOnWrite();
            this.instance.setProductHubGroup(value);
            return this;
        }

        public Builder setProductHubPair(ReferenceDataProductHubPairInterest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProductHubPair(builderForValue);
            return this;
        }

        public Builder setProductHubPair(ReferenceDataProductHubPairInterest value) {
            copyOnWrite();
            this.instance.setProductHubPair(value);
            return this;
        }

        public Builder setStrip(ReferenceDataStripInterest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStrip(builderForValue);
            return this;
        }

        public Builder setStrip(ReferenceDataStripInterest value) {
            copyOnWrite();
            this.instance.setStrip(value);
            return this;
        }
        @Override
        public boolean hasHubInterest() {
            return this.instance.hasHubInterest();
        }

        @Override
        public boolean hasMarketTypeInterest() {
            return this.instance.hasMarketTypeInterest();
        }

        @Override
        public boolean hasProductHubGroupInterest() {
            return this.instance.hasProductHubGroupInterest();
        }

        @Override
        public boolean hasProductHubPairInterest() {
            return this.instance.hasProductHubPairInterest();
        }

        @Override
        public boolean hasProductInterest() {
            return this.instance.hasProductInterest();
        }

        @Override
        public boolean hasStripInterest() {
            return this.instance.hasStripInterest();
        }

        @Override
        public ReferenceDataHubInterest getHubInterest() {
            return this.instance.getHubInterest();
        }

        @Override
        public ReferenceDataMarketTypeInterest getMarketTypeInterest() {
            return this.instance.getMarketTypeInterest();
        }

        @Override
        public ReferenceDataProductHubGroupInterest getProductHubGroupInterest() {
            return this.instance.getProductHubGroupInterest();
        }

        @Override
        public ReferenceDataProductHubPairInterest getProductHubPairInterest() {
            return this.instance.getProductHubPairInterest();
        }

        @Override
        public ReferenceDataProductInterest getProductInterest() {
            return this.instance.getProductInterest();
        }

        @Override
        public ReferenceDataStripInterest getStripInterest() {
            return this.instance.getStripInterest();
        }

        @Override
        public ReferenceDataInterestCriteria.TypeCase getTypeCase() {
            return this.instance.getTypeCase();
        }

        public ReferenceDataHubInterest getHub() {
            return instance.getHub();
        }

        public ReferenceDataStripInterest getStrip() {
            return instance.getStrip();
        }

        public ReferenceDataMarketTypeInterest getMarketType() {
            return instance.getMarketType();
        }

        public ReferenceDataProductHubPairInterest getProductHubPair() {
            return instance.getProductHubPair();
        }

        public ReferenceDataProductHubGroupInterest getProductHubGroup() {
            return instance.getProductHubGroup();
        }

        public ReferenceDataProductInterest getProduct() {
            return instance.getProduct();
        }
    }
}
