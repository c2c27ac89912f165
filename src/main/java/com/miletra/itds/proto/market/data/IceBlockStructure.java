package com.miletra.itds.proto.market.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IceBlockStructure extends
        GeneratedMessageLite<com.miletra.itds.proto.market.data.IceBlockStructure, com.miletra.itds.proto.market.data.IceBlockStructure.Builder>
        implements com.miletra.itds.proto.market.data.IceBlockStructureOrBuilder {
    private IceBlockStructure() {
        leg_ = emptyProtobufList();
    }

    public static final int PRODUCTHUBGROUPID_FIELD_NUMBER = 1;
    private long productHubGroupId_;
    public static final int STRATEGYTYPEID_FIELD_NUMBER = 2;
    private int strategyTypeId_;
    public static final int PRICE_FIELD_NUMBER = 3;
    private DecimalValue price_;
    public static final int QUANTITY_FIELD_NUMBER = 4;
    private DecimalValue quantity_;
    public static final int LEG_FIELD_NUMBER = 15;
    private Internal.ProtobufList<IceBlockLeg> leg_;

    @Override
    public List<IceBlockLeg> getLegList() {
        return leg_;
    }

    public java.util.List<? extends com.miletra.itds.proto.market.data.IceBlockLegOrBuilder>
    getLegOrBuilderList() {
        return leg_;
    }

    @Override
    public int getLegCount() {
        return leg_.size();
    }

    @Override
    public com.miletra.itds.proto.market.data.IceBlockLeg getLeg(int index) {
        return leg_.get(index);
    }

    public com.miletra.itds.proto.market.data.IceBlockLegOrBuilder getLegOrBuilder(
            int index) {
        return leg_.get(index);
    }

    private void ensureLegIsMutable() {
        if (!leg_.isModifiable()) {
            leg_ = GeneratedMessageLite.mutableCopy(leg_);
        }
    }

    private void setLeg(
            int index,
            com.miletra.itds.proto.market.data.IceBlockLeg value) {
        value.getClass();
        ensureLegIsMutable();
        leg_.set(index, value);
    }

    private void addLeg(com.miletra.itds.proto.market.data.IceBlockLeg value) {
        value.getClass();
        ensureLegIsMutable();
        leg_.add(value);
    }

    private void addLeg(
            int index, com.miletra.itds.proto.market.data.IceBlockLeg value) {
        value.getClass();
        ensureLegIsMutable();
        leg_.add(index, value);
    }

    private void addAllLeg(
            Iterable<? extends com.miletra.itds.proto.market.data.IceBlockLeg> values) {
        ensureLegIsMutable();
        AbstractMessageLite.addAll(
                values, leg_);
    }

    private void clearLeg() {
        leg_ = emptyProtobufList();
    }

    private void removeLeg(int index) {
        ensureLegIsMutable();
        leg_.remove(index);
    }

    private void setLeg(
            int index, IceBlockLeg.Builder builderForValue) {
        ensureLegIsMutable();
        leg_.set(index, builderForValue.build());
    }

    private void addLeg(
            com.miletra.itds.proto.market.data.IceBlockLeg.Builder builderForValue) {
        ensureLegIsMutable();
        leg_.add(builderForValue.build());
    }

    private void addLeg(
            int index, IceBlockLeg.Builder builderForValue) {
        ensureLegIsMutable();
        leg_.add(index, builderForValue.build());
    }


    @Override
    public long getProductHubGroupId() {
        return productHubGroupId_;
    }

    private void setProductHubGroupId(long value) {

        productHubGroupId_ = value;
    }

    private void clearProductHubGroupId() {

        productHubGroupId_ = 0L;
    }

    @Override
    public int getStrategyTypeId() {
        return strategyTypeId_;
    }

    private void setStrategyTypeId(int value) {

        strategyTypeId_ = value;
    }

    private void clearStrategyTypeId() {

        strategyTypeId_ = 0;
    }

    @Override
    public boolean hasPrice() {
        return price_ != null;
    }

    @Override
    public DecimalValue getPrice() {
        return price_ == null ? DecimalValue.getDefaultInstance() : price_;
    }

    private void setPrice(DecimalValue value) {
        value.getClass();
        price_ = value;
    }

    private void setPrice(
            com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        price_ = builderForValue.build();
    }

    /**
     * Merges {@code value} into the current price, or takes it as is when no price is set.
     */
    private void mergePrice(DecimalValue value) {
        value.getClass();
        if (price_ != null &&
                price_ != DecimalValue.getDefaultInstance()) {
            price_ =
                    DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
    }

    private void clearPrice() {
        price_ = null;
    }

    @Override
    public boolean hasQuantity() {
        return quantity_ != null;
    }

    @Override
    public DecimalValue getQuantity() {
        return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
    }

    private void setQuantity(DecimalValue value) {
        value.getClass();
        quantity_ = value;
    }

    private void setQuantity(
            com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
        quantity_ = builderForValue.build();
    }

    /**
     * Merges {@code value} into the current quantity, or takes it as is when no quantity is set.
     */
    private void mergeQuantity(DecimalValue value) {
        value.getClass();
        if (quantity_ != null &&
                quantity_ != DecimalValue.getDefaultInstance()) {
            quantity_ =
                    DecimalValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
        } else {
            quantity_ = value;
        }
    }

    private void clearQuantity() {
        quantity_ = null;
    }

    public static IceBlockStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockStructure parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IceBlockStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IceBlockStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IceBlockStructure parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IceBlockStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miletra.itds.proto.market.data.IceBlockStructure.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.miletra.itds.proto.market.data.IceBlockStructure.Builder newBuilder(com.miletra.itds.proto.market.data.IceBlockStructure prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miletra.itds.proto.market.data.IceBlockStructure, com.miletra.itds.proto.market.data.IceBlockStructure.Builder>
            implements
            com.miletra.itds.proto.market.data.IceBlockStructureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getProductHubGroupId() {
            return instance.getProductHubGroupId();
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder setProductHubGroupId(long value) {
            copyOnWrite();
            instance.setProductHubGroupId(value);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder clearProductHubGroupId() {
            copyOnWrite();
            instance.clearProductHubGroupId();
            return this;
        }


        @Override
        public int getStrategyTypeId() {
            return instance.getStrategyTypeId();
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder setStrategyTypeId(int value) {
            copyOnWrite();
            instance.setStrategyTypeId(value);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder clearStrategyTypeId() {
            copyOnWrite();
            instance.clearStrategyTypeId();
            return this;
        }


        @Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }

        @Override
        public DecimalValue getPrice() {
            return instance.getPrice();
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder setPrice(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder setPrice(
                com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder mergePrice(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        @Override
        public boolean hasQuantity() {
            return instance.hasQuantity();
        }

        @Override
        public DecimalValue getQuantity() {
            return instance.getQuantity();
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder setQuantity(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder setQuantity(
                com.miletra.itds.cyrinex.common.data.DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setQuantity(builderForValue);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder mergeQuantity(com.miletra.itds.cyrinex.common.data.DecimalValue value) {
            copyOnWrite();
            instance.mergeQuantity(value);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        @Override
        public List<IceBlockLeg> getLegList() {
            return Collections.unmodifiableList(
                    instance.getLegList());
        }

        @Override
        public int getLegCount() {
            return instance.getLegCount();
        }

        @Override
        public IceBlockLeg getLeg(int index) {
            return instance.getLeg(index);
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder setLeg(
                int index, com.miletra.itds.proto.market.data.IceBlockLeg value) {
            copyOnWrite();
            instance.setLeg(index, value);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder setLeg(
                int index, IceBlockLeg.Builder builderForValue) {
            copyOnWrite();
            instance.setLeg(index, builderForValue);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder addLeg(com.miletra.itds.proto.market.data.IceBlockLeg value) {
            copyOnWrite();
            instance.addLeg(value);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder addLeg(
                int index, com.miletra.itds.proto.market.data.IceBlockLeg value) {
            copyOnWrite();
            instance.addLeg(index, value);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder addLeg(
                com.miletra.itds.proto.market.data.IceBlockLeg.Builder builderForValue) {
            copyOnWrite();
            instance.addLeg(builderForValue);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder addLeg(
                int index, IceBlockLeg.Builder builderForValue) {
            copyOnWrite();
            instance.addLeg(index, builderForValue);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder addAllLeg(
                Iterable<? extends com.miletra.itds.proto.market.data.IceBlockLeg> values) {
            copyOnWrite();
            instance.addAllLeg(values);
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder clearLeg() {
            copyOnWrite();
            instance.clearLeg();
            return this;
        }

        public com.miletra.itds.proto.market.data.IceBlockStructure.Builder removeLeg(int index) {
            copyOnWrite();
            instance.removeLeg(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockStructure();
            }
            case NEW_BUILDER: {
                return new com.miletra.itds.proto.market.data.IceBlockStructure.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "productHubGroupId_",
                        "strategyTypeId_",
                        "price_",
                        "quantity_",
                        "leg_",
                        IceBlockLeg.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u000f\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\t\u0004\t\u000f\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final IceBlockStructure DEFAULT_INSTANCE;

    static {
        IceBlockStructure defaultInstance = new IceBlockStructure();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockStructure.class, defaultInstance);
    }

    public static IceBlockStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockStructure> PARSER;

    public static Parser<IceBlockStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
