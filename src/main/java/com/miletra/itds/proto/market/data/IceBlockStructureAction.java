package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class IceBlockStructureAction extends
        GeneratedMessageLite<
                IceBlockStructureAction, IceBlockStructureAction.Builder> implements
        IceBlockStructureActionOrBuilder {
    private IceBlockStructureAction() {
    }
    private int contentCase_ = 0;
    private Object content_;
    public enum ContentCase {
        TYPE(1),
        PRODUCT(2),
        STRATEGYPRICETOLEGS(3),
        COMPANY(5),
        CONTENT_NOT_SET(0);
        private final int value;
        private ContentCase(int value) {
            this.value = value;
        }

        public static ContentCase[] allValues() {
            return new ContentCase[]{TYPE, PRODUCT, STRATEGYPRICETOLEGS, COMPANY, CONTENT_NOT_SET};
        }

        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 1: return TYPE;
                case 2: return PRODUCT;
                case 3: return STRATEGYPRICETOLEGS;
                case 5: return COMPANY;
                case 0: return CONTENT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ContentCase
    getContentCase() {
        return ContentCase.forNumber(
                contentCase_);
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    @Override
    public boolean hasType() {
        return contentCase_ == 1;
    }
    @Override
    public IceBlockChangeStrategyType getType() {
        if (contentCase_ == 1) {
            return (IceBlockChangeStrategyType) content_;
        }
        return IceBlockChangeStrategyType.getDefaultInstance();
    }
    private void setType(IceBlockChangeStrategyType value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
    }
    private void setType(
            IceBlockChangeStrategyType.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 1;
    }
    private void mergeType(IceBlockChangeStrategyType value) {
        value.getClass();
        if (contentCase_ == 1 &&
                content_ != IceBlockChangeStrategyType.getDefaultInstance()) {
            content_ = IceBlockChangeStrategyType.newBuilder((IceBlockChangeStrategyType) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 1;
    }
    private void clearType() {
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int PRODUCT_FIELD_NUMBER = 2;
    @Override
    public boolean hasProduct() {
        return contentCase_ == 2;
    }
    @Override
    public IceBlockChangeStrategyProduct getProduct() {
        if (contentCase_ == 2) {
            return (IceBlockChangeStrategyProduct) content_;
        }
        return IceBlockChangeStrategyProduct.getDefaultInstance();
    }
    private void setProduct(IceBlockChangeStrategyProduct value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
    }
    private void setProduct(
            IceBlockChangeStrategyProduct.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 2;
    }
    private void mergeProduct(IceBlockChangeStrategyProduct value) {
        value.getClass();
        if (contentCase_ == 2 &&
                content_ != IceBlockChangeStrategyProduct.getDefaultInstance()) {
            content_ = IceBlockChangeStrategyProduct.newBuilder((IceBlockChangeStrategyProduct) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 2;
    }
    private void clearProduct() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int STRATEGYPRICETOLEGS_FIELD_NUMBER = 3;
    @Override
    public boolean hasStrategyPriceToLegs() {
        return contentCase_ == 3;
    }
    @Override
    public IceBlockAllocateStrategyPrice getStrategyPriceToLegs() {
        if (contentCase_ == 3) {
            return (IceBlockAllocateStrategyPrice) content_;
        }
        return IceBlockAllocateStrategyPrice.getDefaultInstance();
    }
    private void setStrategyPriceToLegs(IceBlockAllocateStrategyPrice value) {
        value.getClass();
        content_ = value;
        contentCase_ = 3;
    }
    private void setStrategyPriceToLegs(
            IceBlockAllocateStrategyPrice.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 3;
    }
    private void mergeStrategyPriceToLegs(IceBlockAllocateStrategyPrice value) {
        value.getClass();
        if (contentCase_ == 3 &&
                content_ != IceBlockAllocateStrategyPrice.getDefaultInstance()) {
            content_ = IceBlockAllocateStrategyPrice.newBuilder((IceBlockAllocateStrategyPrice) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 3;
    }
    private void clearStrategyPriceToLegs() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int COMPANY_FIELD_NUMBER = 5;
    @Override
    public boolean hasCompany() {
        return contentCase_ == 5;
    }
    @Override
    public IceBlockChangeCompany getCompany() {
        if (contentCase_ == 5) {
            return (IceBlockChangeCompany) content_;
        }
        return IceBlockChangeCompany.getDefaultInstance();
    }
    private void setCompany(IceBlockChangeCompany value) {
        value.getClass();
        content_ = value;
        contentCase_ = 5;
    }
    private void setCompany(
            IceBlockChangeCompany.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 5;
    }
    private void mergeCompany(IceBlockChangeCompany value) {
        value.getClass();
        if (contentCase_ == 5 &&
                content_ != IceBlockChangeCompany.getDefaultInstance()) {
            content_ = IceBlockChangeCompany.newBuilder((IceBlockChangeCompany) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 5;
    }
    private void clearCompany() {
        if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    // Static forwarders used by the Builder to mutate its instance.
    private static void clearCompanyOf(IceBlockStructureAction action) {
        action.clearCompany();
    }

    private static void clearContentOf(IceBlockStructureAction action) {
        action.clearContent();
    }

    private static void clearProductOf(IceBlockStructureAction action) {
        action.clearProduct();
    }

    private static void clearStrategyPriceToLegsOf(IceBlockStructureAction action) {
        action.clearStrategyPriceToLegs();
    }

    private static void clearTypeOf(IceBlockStructureAction action) {
        action.clearType();
    }

    private static void mergeCompanyOf(IceBlockStructureAction action, IceBlockChangeCompany company) {
        action.mergeCompany(company);
    }

    private static void mergeProductOf(IceBlockStructureAction action, IceBlockChangeStrategyProduct product) {
        action.mergeProduct(product);
    }

    private static void mergeStrategyPriceToLegsOf(IceBlockStructureAction action, IceBlockAllocateStrategyPrice price) {
        action.mergeStrategyPriceToLegs(price);
    }

    private static void mergeTypeOf(IceBlockStructureAction action, IceBlockChangeStrategyType type) {
        action.mergeType(type);
    }

    private static void setCompanyOf(IceBlockStructureAction action, IceBlockChangeCompany.Builder builder) {
        action.setCompany(builder);
    }

    private static void setCompanyOf(IceBlockStructureAction action, IceBlockChangeCompany company) {
        action.setCompany(company);
    }

    private static void setProductOf(IceBlockStructureAction action, IceBlockChangeStrategyProduct.Builder builder) {
        action.setProduct(builder);
    }

    private static void setProductOf(IceBlockStructureAction action, IceBlockChangeStrategyProduct product) {
        action.setProduct(product);
    }

    private static void setStrategyPriceToLegsOf(IceBlockStructureAction action, IceBlockAllocateStrategyPrice.Builder builder) {
        action.setStrategyPriceToLegs(builder);
    }

    private static void setStrategyPriceToLegsOf(IceBlockStructureAction action, IceBlockAllocateStrategyPrice price) {
        action.setStrategyPriceToLegs(price);
    }

    private static void setTypeOf(IceBlockStructureAction action, IceBlockChangeStrategyType.Builder builder) {
        action.setType(builder);
    }

    private static void setTypeOf(IceBlockStructureAction action, IceBlockChangeStrategyType type) {
        action.setType(type);
    }

    public static IceBlockStructureAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockStructureAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockStructureAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockStructureAction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockStructureAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockStructureAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockStructureAction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockStructureAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockStructureAction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockStructureAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockStructureAction parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockStructureAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IceBlockStructureAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockStructureAction, Builder> implements
            IceBlockStructureActionOrBuilder {
        private Builder() {
            super(IceBlockStructureAction.defaultInstanceForBuilder());
        }
        @Override
        public ContentCase
        getContentCase() {
            return instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            IceBlockStructureAction.clearContentOf(instance);
            return this;
        }


        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        @Override
        public IceBlockChangeStrategyType getType() {
            return instance.getType();
        }
        public Builder setType(IceBlockChangeStrategyType value) {
            copyOnWrite();
            IceBlockStructureAction.setTypeOf(instance, value);
            return this;
        }
        public Builder setType(
                IceBlockChangeStrategyType.Builder builderForValue) {
            copyOnWrite();
            IceBlockStructureAction.setTypeOf(instance, builderForValue);
            return this;
        }
        public Builder mergeType(IceBlockChangeStrategyType value) {
            copyOnWrite();
            IceBlockStructureAction.mergeTypeOf(instance, value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            IceBlockStructureAction.clearTypeOf(instance);
            return this;
        }

        @Override
        public boolean hasProduct() {
            return instance.hasProduct();
        }
        @Override
        public IceBlockChangeStrategyProduct getProduct() {
            return instance.getProduct();
        }
        public Builder setProduct(IceBlockChangeStrategyProduct value) {
            copyOnWrite();
            IceBlockStructureAction.setProductOf(instance, value);
            return this;
        }
        public Builder setProduct(
                IceBlockChangeStrategyProduct.Builder builderForValue) {
            copyOnWrite();
            IceBlockStructureAction.setProductOf(instance, builderForValue);
            return this;
        }
        public Builder mergeProduct(IceBlockChangeStrategyProduct value) {
            copyOnWrite();
            IceBlockStructureAction.mergeProductOf(instance, value);
            return this;
        }
        public Builder clearProduct() {
            copyOnWrite();
            IceBlockStructureAction.clearProductOf(instance);
            return this;
        }

        @Override
        public boolean hasStrategyPriceToLegs() {
            return instance.hasStrategyPriceToLegs();
        }
        @Override
        public IceBlockAllocateStrategyPrice getStrategyPriceToLegs() {
            return instance.getStrategyPriceToLegs();
        }
        public Builder setStrategyPriceToLegs(IceBlockAllocateStrategyPrice value) {
            copyOnWrite();
            IceBlockStructureAction.setStrategyPriceToLegsOf(instance, value);
            return this;
        }
        public Builder setStrategyPriceToLegs(
                IceBlockAllocateStrategyPrice.Builder builderForValue) {
            copyOnWrite();
            IceBlockStructureAction.setStrategyPriceToLegsOf(instance, builderForValue);
            return this;
        }
        public Builder mergeStrategyPriceToLegs(IceBlockAllocateStrategyPrice value) {
            copyOnWrite();
            IceBlockStructureAction.mergeStrategyPriceToLegsOf(instance, value);
            return this;
        }
        public Builder clearStrategyPriceToLegs() {
            copyOnWrite();
            IceBlockStructureAction.clearStrategyPriceToLegsOf(instance);
            return this;
        }

        @Override
        public boolean hasCompany() {
            return instance.hasCompany();
        }
        @Override
        public IceBlockChangeCompany getCompany() {
            return instance.getCompany();
        }
        public Builder setCompany(IceBlockChangeCompany value) {
            copyOnWrite();
            IceBlockStructureAction.setCompanyOf(instance, value);
            return this;
        }
        public Builder setCompany(
                IceBlockChangeCompany.Builder builderForValue) {
            copyOnWrite();
            IceBlockStructureAction.setCompanyOf(instance, builderForValue);
            return this;
        }
        public Builder mergeCompany(IceBlockChangeCompany value) {
            copyOnWrite();
            IceBlockStructureAction.mergeCompanyOf(instance, value);
            return this;
        }
        public Builder clearCompany() {
            copyOnWrite();
            IceBlockStructureAction.clearCompanyOf(instance);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockStructureAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "content_",
                        "contentCase_",
                        IceBlockChangeStrategyType.class,
                        IceBlockChangeStrategyProduct.class,
                        IceBlockAllocateStrategyPrice.class,
                        IceBlockChangeCompany.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0005<\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IceBlockStructureAction> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockStructureAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final IceBlockStructureAction DEFAULT_INSTANCE;
    static {
        IceBlockStructureAction defaultInstance = new IceBlockStructureAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockStructureAction.class, defaultInstance);
    }

    public static IceBlockStructureAction defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static IceBlockStructureAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IceBlockStructureAction> PARSER;

    public static com.google.protobuf.Parser<IceBlockStructureAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
