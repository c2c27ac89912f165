package com.miletra.itds.proto.market.definition;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MarketStructure extends
        GeneratedMessageLite<MarketStructure, MarketStructure.Builder> implements
        MarketStructureOrBuilder {
    public static final int HEDGES_FIELD_NUMBER = 2;
    public static final int LEGS_FIELD_NUMBER = 1;
    public static final int STRATEGYTYPEID_FIELD_NUMBER = 3;
    private static final MarketStructure DEFAULT_INSTANCE = new MarketStructure();
    private static volatile Parser<MarketStructure> PARSER;
    private Internal.ProtobufList<MarketStructureHedge> hedges_;
    private Internal.ProtobufList<MarketStructureLeg> legs_;
    private int strategyTypeId_;

    private MarketStructure() {
        Internal.ProtobufList<MarketStructureLeg> emptyProtobufList;
        Internal.ProtobufList<MarketStructureHedge> emptyProtobufList2;
        emptyProtobufList = emptyProtobufList();
        this.legs_ = emptyProtobufList;
        emptyProtobufList2 = emptyProtobufList();
        this.hedges_ = emptyProtobufList2;
    }

    public static MarketStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarketStructure marketStructure) {
        return DEFAULT_INSTANCE
                .createBuilder(marketStructure);
    }
    public static MarketStructure parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MarketStructure parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    public static MarketStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MarketStructure parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
    public static MarketStructure parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MarketStructure parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    public static MarketStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarketStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MarketStructure parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
    public static MarketStructure parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MarketStructure parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MarketStructure parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    public static Parser<MarketStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
        default:
            throw new UnsupportedOperationException();
        case NEW_MUTABLE_INSTANCE:
            return new MarketStructure();

        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] rawMessageInfo = new Object[] { "legs_",
                    MarketStructureLeg.class, "hedges_",
                    MarketStructureHedge.class, "strategyTypeId_" };
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0004", rawMessageInfo);
        }

        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }

        case GET_PARSER: {
            // Lazily created once, guarded by the class lock
            Parser<MarketStructure> parser = MarketStructure.PARSER;
            if (parser == null) {
                synchronized (MarketStructure.class) {
                    parser = MarketStructure.PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        MarketStructure.PARSER = parser;
                    }
                }
            }
            return parser;
        }

        case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf(((byte)1));
        }

        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
    }

    @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
    public int getStrategyTypeId() {
        return this.strategyTypeId_;
    }

    private void clearHedges() {
        this.hedges_ = emptyProtobufList();
    }

    private void clearLegs() {
        this.legs_ = emptyProtobufList();
    }

    private void clearStrategyTypeId() {
        this.strategyTypeId_ = 0;
    }

    private void setHedges(int index, MarketStructureHedge value) {
        // throws NullPointerException for a null value
        value.getClass();

        this.ensureHedgesIsMutable();
        this.hedges_.set(index, value);
    }

    private void setHedges(int index, MarketStructureHedge.Builder builderForValue) {
        this.ensureHedgesIsMutable();
        this.hedges_.set(index, builderForValue.build());
    }

    @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
    public MarketStructureHedge getHedge(int index) {
        return this.hedges_.get(index);
    }

    public MarketStructureHedgeOrBuilder getHedgesOrBuilder(int index) {
        return (MarketStructureHedgeOrBuilder)this.hedges_.get(index);
    }

    @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
    public List<MarketStructureHedge> getHedgesList() {
        return this.hedges_;
    }

    public List<? extends MarketStructureHedgeOrBuilder> getHedgesOrBuilderList() {
        return this.hedges_;
    }

    @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
    public MarketStructureLeg getLeg(int index) {
        return this.legs_.get(index);
    }

    public MarketStructureLegOrBuilder getLegsOrBuilder(int index) {
        return (MarketStructureLegOrBuilder)this.legs_.get(index);
    }

    @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
    public List<MarketStructureLeg> getLegsList() {
        return this.legs_;
    }

    public List<? extends MarketStructureLegOrBuilder> getLegsOrBuilderList() {
        return this.legs_;
    }

    @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
    public int getLegsCount() {
        return this.legs_.size();
    }

    @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
    public int getHedgesCount() {
        return this.hedges_.size();
    }

    private void removeHedges(int index) {
        this.ensureHedgesIsMutable();
        this.hedges_.remove(index);
    }

    private void removeLegs(int index) {
        this.ensureLegsIsMutable();
        this.legs_.remove(index);
    }

    private void setLegs(int index, MarketStructureLeg value) {
        // throws NullPointerException for a null value
        value.getClass();

        this.ensureLegsIsMutable();
        this.legs_.set(index, value);
    }

    private void setLegs(int index, MarketStructureLeg.Builder builderForValue) {
        this.ensureLegsIsMutable();
        this.legs_.set(index, builderForValue.build());
    }

    private void setStrategyTypeId(int value) {
        this.strategyTypeId_ = value;
    }

    public static MarketStructure getDefaultInstanceForBuilder() {
        return MarketStructure.DEFAULT_INSTANCE;
    }

    private void ensureHedgesIsMutable() {
        Internal.ProtobufList<MarketStructureHedge> protobufList = this.hedges_;
        if(protobufList.isModifiable()) {
            return;
        }

        this.hedges_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureLegsIsMutable() {
        Internal.ProtobufList<MarketStructureLeg> protobufList = this.legs_;
        if(protobufList.isModifiable()) {
            return;
        }

        this.legs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private static void addAllHedges(MarketStructure message, Iterable<? extends MarketStructureHedge> values) {
        message.addAllHedges(values);
    }

    private void addAllHedges(Iterable<? extends MarketStructureHedge> values) {
        this.ensureHedgesIsMutable();
        AbstractMessageLite.addAll(values, this.hedges_);
    }

    private static void addAllLegs(MarketStructure message, Iterable<? extends MarketStructureLeg> values) {
        message.addAllLegs(values);
    }

    private void addAllLegs(Iterable<? extends MarketStructureLeg> values) {
        this.ensureLegsIsMutable();
        AbstractMessageLite.addAll(values, this.legs_);
    }

    private static void addHedges(MarketStructure message, int index, MarketStructureHedge.Builder builderForValue) {
        message.addHedges(index, builderForValue);
    }

    private static void addHedges(MarketStructure message, int index, MarketStructureHedge value) {
        message.addHedges(index, value);
    }

    private static void addHedges(MarketStructure message, MarketStructureHedge.Builder builderForValue) {
        message.addHedges(builderForValue);
    }

    private static void addHedges(MarketStructure message, MarketStructureHedge value) {
        message.addHedges(value);
    }

    private void addHedges(int index, MarketStructureHedge.Builder builderForValue) {
        this.ensureHedgesIsMutable();
        this.hedges_.add(index, builderForValue.build());
    }

    private void addHedges(int index, MarketStructureHedge value) {
        // throws NullPointerException for a null value
        value.getClass();

        this.ensureHedgesIsMutable();
        this.hedges_.add(index, value);
    }

    private void addHedges(MarketStructureHedge.Builder builderForValue) {
        this.ensureHedgesIsMutable();
        this.hedges_.add(builderForValue.build());
    }

    private void addHedges(MarketStructureHedge value) {
        // throws NullPointerException for a null value
        value.getClass();

        this.ensureHedgesIsMutable();
        this.hedges_.add(value);
    }

    private static void addLegs(MarketStructure message, int index, MarketStructureLeg.Builder builderForValue) {
        message.addLegs(index, builderForValue);
    }

    private static void addLegs(MarketStructure message, int index, MarketStructureLeg value) {
        message.addLegs(index, value);
    }

    private static void addLegs(MarketStructure message, MarketStructureLeg.Builder builderForValue) {
        message.addLegs(builderForValue);
    }

    private static void addLegs(MarketStructure message, MarketStructureLeg value) {
        message.addLegs(value);
    }

    private void addLegs(int index, MarketStructureLeg.Builder builderForValue) {
        this.ensureLegsIsMutable();
        this.legs_.add(index, builderForValue.build());
    }

    private void addLegs(int index, MarketStructureLeg value) {
        // throws NullPointerException for a null value
        value.getClass();

        this.ensureLegsIsMutable();
        this.legs_.add(index, value);
    }

    private void addLegs(MarketStructureLeg.Builder builderForValue) {
        this.ensureLegsIsMutable();
        this.legs_.add(builderForValue.build());
    }

    private void addLegs(MarketStructureLeg value) {
        // throws NullPointerException for a null value
        value.getClass();

        this.ensureLegsIsMutable();
        this.legs_.add(value);
    }

    private static void clearHedges(MarketStructure message) {
        message.clearHedges();
    }

    private static void clearLegs(MarketStructure message) {
        message.clearLegs();
    }

    private static void clearStrategyTypeId(MarketStructure message) {
        message.strategyTypeId_ = 0;
    }

    private static void removeHedges(MarketStructure message, int index) {
        message.removeHedges(index);
    }

    private static void removeLegs(MarketStructure message, int index) {
        message.removeLegs(index);
    }

    private static void setHedges(MarketStructure message, int index, MarketStructureHedge.Builder builderForValue) {
        message.setHedges(index, builderForValue);
    }

    private static void setHedges(MarketStructure message, int index, MarketStructureHedge value) {
        message.setHedges(index, value);
    }

    private static void setLegs(MarketStructure message, int index, MarketStructureLeg.Builder builderForValue) {
        message.setLegs(index, builderForValue);
    }

    private static void setLegs(MarketStructure message, int index, MarketStructureLeg value) {
        message.setLegs(index, value);
    }

    private static void setStrategyTypeId(MarketStructure message, int value) {
        message.strategyTypeId_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MarketStructure.class, MarketStructure.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarketStructure, Builder> implements
            MarketStructureOrBuilder {
        private Builder() {
            super(MarketStructure.getDefaultInstanceForBuilder());
        }

        public Builder addAllHedges(Iterable<? extends MarketStructureHedge> values) {
            this.copyOnWrite();
            MarketStructure.addAllHedges(this.instance, values);
            return this;
        }

        public Builder addAllLegs(Iterable<? extends MarketStructureLeg> values) {
            this.copyOnWrite();
            MarketStructure.addAllLegs(this.instance, values);
            return this;
        }

        public Builder addHedges(int index, MarketStructureHedge value) {
            this.copyOnWrite();
            MarketStructure.addHedges(this.instance, index, value);
            return this;
        }

        public Builder addHedges(int index, MarketStructureHedge.Builder builderForValue) {
            this.copyOnWrite();
            MarketStructure.addHedges(this.instance, index, builderForValue);
            return this;
        }

        public Builder addHedges(MarketStructureHedge value) {
            this.copyOnWrite();
            MarketStructure.addHedges(this.instance, value);
            return this;
        }

        public Builder addHedges(MarketStructureHedge.Builder builderForValue) {
            this.copyOnWrite();
            MarketStructure.addHedges(this.instance, builderForValue);
            return this;
        }

        public Builder addLegs(int index, MarketStructureLeg value) {
            this.copyOnWrite();
            MarketStructure.addLegs(this.instance, index, value);
            return this;
        }

        public Builder addLegs(int index, MarketStructureLeg.Builder builderForValue) {
            this.copyOnWrite();
            MarketStructure.addLegs(this.instance, index, builderForValue);
            return this;
        }

        public Builder addLegs(MarketStructureLeg value) {
            this.copyOnWrite();
            MarketStructure.addLegs(this.instance, value);
            return this;
        }

        public Builder addLegs(MarketStructureLeg.Builder builderForValue) {
            this.copyOnWrite();
            MarketStructure.addLegs(this.instance, builderForValue);
            return this;
        }

        public Builder clearHedges() {
            this.copyOnWrite();
            MarketStructure.clearHedges(this.instance);
            return this;
        }

        public Builder clearLegs() {
            this.copyOnWrite();
            MarketStructure.clearLegs(this.instance);
            return this;
        }

        public Builder clearStrategyTypeId() {
            this.copyOnWrite();
            MarketStructure.clearStrategyTypeId(this.instance);
            return this;
        }

        @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
        public MarketStructureHedge getHedge(int index) {
            return this.instance.getHedge(index);
        }

        @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
        public int getStrategyTypeId() {
            return this.instance.getStrategyTypeId();
        }

        @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
        public List<MarketStructureHedge> getHedgesList() {
            return Collections.unmodifiableList(this.instance.getHedgesList());
        }

        @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
        public MarketStructureLeg getLeg(int index) {
            return this.instance.getLeg(index);
        }

        @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
        public int getLegsCount() {
            return this.instance.getLegsCount();
        }

        @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
        public List<MarketStructureLeg> getLegsList() {
            return Collections.unmodifiableList(this.instance.getLegsList());
        }

        @Override  // com.miletra.itds.proto.market.definition.MarketStructureOrBuilder
        public int getHedgesCount() {
            return this.instance.getHedgesCount();
        }

        public Builder removeHedges(int index) {
            this.copyOnWrite();
            MarketStructure.removeHedges(this.instance, index);
            return this;
        }

        public Builder removeLegs(int index) {
            this.copyOnWrite();
            MarketStructure.removeLegs(this.instance, index);
            return this;
        }

        public Builder setHedges(int index, MarketStructureHedge value) {
            this.copyOnWrite();
            MarketStructure.setHedges(this.instance, index, value);
            return this;
        }

        public Builder setHedges(int index, MarketStructureHedge.Builder builderForValue) {
            this.copyOnWrite();
            MarketStructure.setHedges(this.instance, index, builderForValue);
            return this;
        }

        public Builder setLegs(int index, MarketStructureLeg value) {
            this.copyOnWrite();
            MarketStructure.setLegs(this.instance, index, value);
            return this;
        }

        public Builder setLegs(int index, MarketStructureLeg.Builder builderForValue) {
            this.copyOnWrite();
            MarketStructure.setLegs(this.instance, index, builderForValue);
            return this;
        }

        public Builder setStrategyTypeId(int value) {
            this.copyOnWrite();
            MarketStructure.setStrategyTypeId(this.instance, value);
            return this;
        }
    }

}
