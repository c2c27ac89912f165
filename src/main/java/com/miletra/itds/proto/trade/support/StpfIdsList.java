package com.miletra.itds.proto.trade.support;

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

public final class StpfIdsList extends GeneratedMessageLite<StpfIdsList, StpfIdsList.Builder> implements StpfIdsListOrBuilder {
    private static final StpfIdsList DEFAULT_INSTANCE;
    private static volatile Parser<StpfIdsList> PARSER = null;
    public static final int STPFIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StpfIds> stpfids_ = emptyProtobufList();

    @Override // com.miletra.itds.proto.trade.support.StpfIdsListOrBuilder
    public List<StpfIds> getStpfidsList() {
        return this.stpfids_;
    }

    public List<? extends StpfIdsOrBuilder> getStpfidsOrBuilderList() {
        return this.stpfids_;
    }

    @Override // com.miletra.itds.proto.trade.support.StpfIdsListOrBuilder
    public int getStpfidsCount() {
        return this.stpfids_.size();
    }

    @Override // com.miletra.itds.proto.trade.support.StpfIdsListOrBuilder
    public StpfIds getStpfids(int index) {
        return this.stpfids_.get(index);
    }

    public StpfIdsOrBuilder getStpfidsOrBuilder(int index) {
        return this.stpfids_.get(index);
    }

    private void ensureStpfidsIsMutable() {
        if (!this.stpfids_.isModifiable()) {
            this.stpfids_ = GeneratedMessageLite.mutableCopy(this.stpfids_);
        }
    }

    private void setStpfids(int index, StpfIds value) {
        value.getClass();
        ensureStpfidsIsMutable();
        this.stpfids_.set(index, value);
    }

    private void setStpfids(int index, StpfIds.Builder builderForValue) {
        ensureStpfidsIsMutable();
        this.stpfids_.set(index, builderForValue.build());
    }

    private void addStpfids(StpfIds value) {
        value.getClass();
        ensureStpfidsIsMutable();
        this.stpfids_.add(value);
    }

    private void addStpfids(int index, StpfIds value) {
        value.getClass();
        ensureStpfidsIsMutable();
        this.stpfids_.add(index, value);
    }

    private void addStpfids(StpfIds.Builder builderForValue) {
        ensureStpfidsIsMutable();
        this.stpfids_.add(builderForValue.build());
    }

    private void addStpfids(int index, StpfIds.Builder builderForValue) {
        ensureStpfidsIsMutable();
        this.stpfids_.add(index, builderForValue.build());
    }

    private void addAllStpfids(Iterable<? extends StpfIds> values) {
        ensureStpfidsIsMutable();
        AbstractMessageLite.addAll(values, this.stpfids_);
    }

    private void clearStpfids() {
        this.stpfids_ = emptyProtobufList();
    }

    private void removeStpfids(int index) {
        ensureStpfidsIsMutable();
        this.stpfids_.remove(index);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StpfIdsList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"stpfids_", StpfIds.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StpfIdsList> parser = PARSER;
                if (parser == null) {
                    synchronized (StpfIdsList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<StpfIdsList, StpfIdsList.Builder> implements StpfIdsListOrBuilder {
        private Builder() {
            super(StpfIdsList.getDefaultInstanceForBuilder());
        }

        @Override // com.miletra.itds.proto.trade.support.StpfIdsListOrBuilder
        public List<StpfIds> getStpfidsList() {
            return Collections.unmodifiableList(this.instance.getStpfidsList());
        }

        @Override // com.miletra.itds.proto.trade.support.StpfIdsListOrBuilder
        public int getStpfidsCount() {
            return this.instance.getStpfidsCount();
        }

        @Override // com.miletra.itds.proto.trade.support.StpfIdsListOrBuilder
        public StpfIds getStpfids(int index) {
            return this.instance.getStpfids(index);
        }

        public Builder setStpfids(int index, StpfIds value) {
            copyOnWrite();
            StpfIdsList.setStpfidsTo(this.instance, index, value);
            return this;
        }

        public Builder setStpfids(int index, StpfIds.Builder builderForValue) {
            copyOnWrite();
            StpfIdsList.setStpfidsBuilderTo(this.instance, index, builderForValue);
            return this;
        }

        public Builder addStpfids(StpfIds value) {
            copyOnWrite();
            StpfIdsList.addStpfidsTo(this.instance, value);
            return this;
        }

        public Builder addStpfids(int index, StpfIds value) {
            copyOnWrite();
            StpfIdsList.addStpfidsTo(this.instance, index, value);
            return this;
        }

        public Builder addStpfids(StpfIds.Builder builderForValue) {
            copyOnWrite();
            StpfIdsList.addStpfidsBuilderTo(this.instance, builderForValue);
            return this;
        }

        public Builder addStpfids(int index, StpfIds.Builder builderForValue) {
            copyOnWrite();
            StpfIdsList.addStpfidsBuilderTo(this.instance, index, builderForValue);
            return this;
        }

        public Builder addAllStpfids(Iterable<? extends StpfIds> values) {
            copyOnWrite();
            StpfIdsList.addAllStpfidsTo(this.instance, values);
            return this;
        }

        public Builder clearStpfids() {
            copyOnWrite();
            StpfIdsList.clearStpfidsFrom(this.instance);
            return this;
        }

        public Builder removeStpfids(int index) {
            copyOnWrite();
            StpfIdsList.removeStpfidsFrom(this.instance, index);
            return this;
        }
    }

    private static void setStpfidsTo(StpfIdsList list, int index, StpfIds value) {
        list.setStpfids(index, value);
    }

    private static void setStpfidsBuilderTo(StpfIdsList list, int index, StpfIds.Builder builderForValue) {
        list.setStpfids(index, builderForValue);
    }

    private static void addStpfidsTo(StpfIdsList list, StpfIds value) {
        list.addStpfids(value);
    }

    private static void addStpfidsTo(StpfIdsList list, int index, StpfIds value) {
        list.addStpfids(index, value);
    }

    private static void addStpfidsBuilderTo(StpfIdsList list, StpfIds.Builder builderForValue) {
        list.addStpfids(builderForValue);
    }

    private static void addStpfidsBuilderTo(StpfIdsList list, int index, StpfIds.Builder builderForValue) {
        list.addStpfids(index, builderForValue);
    }

    private static void addAllStpfidsTo(StpfIdsList list, Iterable values) {
        list.addAllStpfids(values);
    }

    private static void clearStpfidsFrom(StpfIdsList list) {
        list.clearStpfids();
    }

    private static void removeStpfidsFrom(StpfIdsList list, int index) {
        list.removeStpfids(index);
    }

    static {
        StpfIdsList defaultInstance = new StpfIdsList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StpfIdsList.class, defaultInstance);
    }

    private StpfIdsList() {
    }

    public static StpfIdsList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StpfIdsList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StpfIdsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StpfIdsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StpfIdsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StpfIdsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StpfIdsList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StpfIdsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StpfIdsList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StpfIdsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StpfIdsList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StpfIdsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StpfIdsList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Default instance that new builders start from.
    public static StpfIdsList getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static StpfIdsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StpfIdsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
