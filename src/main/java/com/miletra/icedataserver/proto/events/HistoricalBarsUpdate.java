package com.miletra.icedataserver.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.icedataserver.proto.data.HistoricalBar;
import com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder;
import com.miletra.icedataserver.proto.data.HistoricalBarsCriteria;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HistoricalBarsUpdate extends GeneratedMessageLite<HistoricalBarsUpdate, HistoricalBarsUpdate.Builder> implements HistoricalBarsUpdateOrBuilder {
    public static final int CRITERIA_FIELD_NUMBER = 1;
    private static final HistoricalBarsUpdate DEFAULT_INSTANCE;
    public static final int HISTORICALBARS_FIELD_NUMBER = 2;
    private static volatile Parser<HistoricalBarsUpdate> PARSER;
    private int bitField0_;
    private HistoricalBarsCriteria criteria_;
    private Internal.ProtobufList<HistoricalBar> historicalBars_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<HistoricalBarsUpdate, Builder> implements HistoricalBarsUpdateOrBuilder {
        private Builder() {
            super(HistoricalBarsUpdate.getDefaultInstance());
        }

        @Override
        public HistoricalBarsCriteria getCriteria() {
            return this.instance.getCriteria();
        }

        @Override
        public boolean hasCriteria() {
            return this.instance.hasCriteria();
        }

        @Override
        public List<HistoricalBar> getHistoricalBarsList() {
            return Collections.unmodifiableList(this.instance.getHistoricalBarsList());
        }

        @Override
        public int getHistoricalBarsCount() {
            return this.instance.getHistoricalBarsCount();
        }

        public Builder addAllHistoricalBars(Iterable<? extends HistoricalBar> iterable) {
            copyOnWrite();
            HistoricalBarsUpdate.addAllHistoricalBarsTo(this.instance, iterable);
            return this;
        }

        @Override
        public HistoricalBar getHistoricalBars(int i) {
            return this.instance.getHistoricalBars(i);
        }

        public Builder insertHistoricalBar(int i, com.miletra.icedataserver.proto.data.HistoricalBar.Builder builder) {
            copyOnWrite();
            HistoricalBarsUpdate.insertHistoricalBarTo(this.instance, i, builder.build());
            return this;
        }

        public Builder insertHistoricalBar(int i, HistoricalBar historicalBar) {
            copyOnWrite();
            HistoricalBarsUpdate.insertHistoricalBarTo(this.instance, i, historicalBar);
            return this;
        }

        public Builder addHistoricalBar(com.miletra.icedataserver.proto.data.HistoricalBar.Builder builder) {
            copyOnWrite();
            HistoricalBarsUpdate.addHistoricalBarTo(this.instance, builder.build());
            return this;
        }

        public Builder addHistoricalBar(HistoricalBar historicalBar) {
            copyOnWrite();
            HistoricalBarsUpdate.addHistoricalBarTo(this.instance, historicalBar);
            return this;
        }

        public Builder clearCriteria() {
            copyOnWrite();
            HistoricalBarsUpdate.clearCriteriaOf(this.instance);
            return this;
        }

        public Builder clearHistoricalBars() {
            copyOnWrite();
            HistoricalBarsUpdate.clearHistoricalBarsOf(this.instance);
            return this;
        }

        public Builder mergeCriteria(HistoricalBarsCriteria historicalBarsCriteria) {
            copyOnWrite();
            HistoricalBarsUpdate.mergeCriteriaInto(this.instance, historicalBarsCriteria);
            return this;
        }

        public Builder removeHistoricalBar(int i) {
            copyOnWrite();
            HistoricalBarsUpdate.removeHistoricalBarFrom(this.instance, i);
            return this;
        }

        public Builder setCriteria(com.miletra.icedataserver.proto.data.HistoricalBarsCriteria.Builder builder) {
            copyOnWrite();
            HistoricalBarsUpdate.setCriteriaOf(this.instance, builder.build());
            return this;
        }

        public Builder setCriteria(HistoricalBarsCriteria historicalBarsCriteria) {
            copyOnWrite();
            HistoricalBarsUpdate.setCriteriaOf(this.instance, historicalBarsCriteria);
            return this;
        }

        public Builder setHistoricalBar(int i, com.miletra.icedataserver.proto.data.HistoricalBar.Builder builder) {
            copyOnWrite();
            HistoricalBarsUpdate.setHistoricalBarOf(this.instance, i, builder.build());
            return this;
        }

        public Builder setHistoricalBar(int i, HistoricalBar historicalBar) {
            copyOnWrite();
            HistoricalBarsUpdate.setHistoricalBarOf(this.instance, i, historicalBar);
            return this;
        }

        public Builder addHistoricalBars(HistoricalBar value) {
            copyOnWrite();
            instance.addHistoricalBar(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new HistoricalBarsUpdate();
        GeneratedMessageLite.registerDefaultInstance(HistoricalBarsUpdate.class, DEFAULT_INSTANCE);
    }

    private HistoricalBarsUpdate() {
    }

    private static void setCriteriaOf(HistoricalBarsUpdate historicalBarsUpdate, HistoricalBarsCriteria historicalBarsCriteria) {
        historicalBarsUpdate.setCriteria(historicalBarsCriteria);
    }

    private static void mergeCriteriaInto(HistoricalBarsUpdate historicalBarsUpdate, HistoricalBarsCriteria historicalBarsCriteria) {
        historicalBarsUpdate.mergeCriteria(historicalBarsCriteria);
    }

    private static void clearCriteriaOf(HistoricalBarsUpdate historicalBarsUpdate) {
        historicalBarsUpdate.clearCriteria();
    }

    private static void setHistoricalBarOf(HistoricalBarsUpdate historicalBarsUpdate, int i, HistoricalBar historicalBar) {
        historicalBarsUpdate.setHistoricalBar(i, historicalBar);
    }

    private static void addHistoricalBarTo(HistoricalBarsUpdate historicalBarsUpdate, HistoricalBar historicalBar) {
        historicalBarsUpdate.addHistoricalBar(historicalBar);
    }

    private static void insertHistoricalBarTo(HistoricalBarsUpdate historicalBarsUpdate, int i, HistoricalBar historicalBar) {
        historicalBarsUpdate.addHistoricalBar(i, historicalBar);
    }

    private static void addAllHistoricalBarsTo(HistoricalBarsUpdate historicalBarsUpdate, Iterable iterable) {
        historicalBarsUpdate.addAllHistoricalBars(iterable);
    }

    private static void clearHistoricalBarsOf(HistoricalBarsUpdate historicalBarsUpdate) {
        historicalBarsUpdate.clearHistoricalBars();
    }

    private static void removeHistoricalBarFrom(HistoricalBarsUpdate historicalBarsUpdate, int i) {
        historicalBarsUpdate.removeHistoricalBar(i);
    }

    private void addAllHistoricalBars(Iterable<? extends HistoricalBar> values) {
        ensureHistoricalBarsMutable();
        AbstractMessageLite.addAll(values, this.historicalBars_);
    }

    private void addHistoricalBar(int index, HistoricalBar value) {
        value.getClass();
        ensureHistoricalBarsMutable();
        this.historicalBars_.add(index, value);
    }

    private void addHistoricalBar(HistoricalBar value) {
        value.getClass();
        ensureHistoricalBarsMutable();
        this.historicalBars_.add(value);
    }

    private void clearCriteria() {
        this.criteria_ = null;
        this.bitField0_ &= -2;
    }

    private void clearHistoricalBars() {
        this.historicalBars_ = emptyProtobufList();
    }

    private void ensureHistoricalBarsMutable() {
        Internal.ProtobufList<HistoricalBar> tmpList = this.historicalBars_;
        if (!tmpList.isModifiable()) {
            this.historicalBars_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    public static HistoricalBarsUpdate getDefaultInstance() {
        return HistoricalBarsUpdate.DEFAULT_INSTANCE;
    }

    public static HistoricalBarsUpdate defaultInstance() {
        return HistoricalBarsUpdate.DEFAULT_INSTANCE;
    }

    private void mergeCriteria(HistoricalBarsCriteria value) {
        value.getClass();
        if ((this.criteria_ == null) || (this.criteria_ == HistoricalBarsCriteria.getDefaultInstance())) {
            this.criteria_ = value;
        } else {
            this.criteria_ = HistoricalBarsCriteria.newBuilder(this.criteria_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return HistoricalBarsUpdate.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoricalBarsUpdate prototype) {
        return HistoricalBarsUpdate.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistoricalBarsUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HistoricalBarsUpdate.DEFAULT_INSTANCE, input);
    }

    public static HistoricalBarsUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HistoricalBarsUpdate.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoricalBarsUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HistoricalBarsUpdate.DEFAULT_INSTANCE, data);
    }

    public static HistoricalBarsUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HistoricalBarsUpdate.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoricalBarsUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HistoricalBarsUpdate.DEFAULT_INSTANCE, data);
    }

    public static HistoricalBarsUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HistoricalBarsUpdate.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoricalBarsUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HistoricalBarsUpdate.DEFAULT_INSTANCE, input);
    }

    public static HistoricalBarsUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HistoricalBarsUpdate.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoricalBarsUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HistoricalBarsUpdate.DEFAULT_INSTANCE, input);
    }

    public static HistoricalBarsUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HistoricalBarsUpdate.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoricalBarsUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HistoricalBarsUpdate.DEFAULT_INSTANCE, data);
    }

    public static HistoricalBarsUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HistoricalBarsUpdate.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HistoricalBarsUpdate> parser() {
        return HistoricalBarsUpdate.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistoricalBar(int index) {
        ensureHistoricalBarsMutable();
        this.historicalBars_.remove(index);
    }

    private void setCriteria(HistoricalBarsCriteria value) {
        value.getClass();
        this.criteria_ = value;
        this.bitField0_ |= 1;
    }

    private void setHistoricalBar(int index, HistoricalBar value) {
        value.getClass();
        ensureHistoricalBarsMutable();
        this.historicalBars_.set(index, value);
    }

    @Override
    public HistoricalBarsCriteria getCriteria() {
        HistoricalBarsCriteria criteria = this.criteria_;
        return criteria == null ? HistoricalBarsCriteria.getDefaultInstance() : criteria;
    }

    @Override
    public HistoricalBar getHistoricalBars(int index) {
        return this.historicalBars_.get(index);
    }

    @Override
    public int getHistoricalBarsCount() {
        return this.historicalBars_.size();
    }

    @Override
    public List<HistoricalBar> getHistoricalBarsList() {
        return this.historicalBars_;
    }

    public HistoricalBarOrBuilder getHistoricalBarsOrBuilder(int index) {
        return this.historicalBars_.get(index);
    }

    public List<? extends HistoricalBarOrBuilder> getHistoricalBarsOrBuilderList() {
        return this.historicalBars_;
    }

    @Override
    public boolean hasCriteria() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                result = new HistoricalBarsUpdate();
                break;
            }
            case NEW_BUILDER: {
                result = new Builder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "criteria_", "historicalBars_", HistoricalBar.class};
                result = newMessageInfo(HistoricalBarsUpdate.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                result = HistoricalBarsUpdate.DEFAULT_INSTANCE;
                break;
            }
            case GET_PARSER: {
                Parser<HistoricalBarsUpdate> parser = HistoricalBarsUpdate.PARSER;
                if (parser == null) {
                    synchronized (HistoricalBarsUpdate.class) {
                        parser = HistoricalBarsUpdate.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(HistoricalBarsUpdate.DEFAULT_INSTANCE);
                            HistoricalBarsUpdate.PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                result = (byte) 1;
                break;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                result = null;
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return result;
    }
}
