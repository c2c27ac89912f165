package com.miletra.icedataserver.proto.data;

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

public final class ListInt64 extends GeneratedMessageLite<ListInt64, ListInt64.Builder> implements ListInt64OrBuilder {
    private static final ListInt64 DEFAULT_INSTANCE;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private static volatile Parser<ListInt64> PARSER;
    private Internal.LongList sequence_;
    private int sequenceMemoizedSerializedSize = -1;

    private ListInt64() {
        this.sequence_ = emptyLongList();
    }

    // Static bridges through which the builder changes its message.
    private static void addAllSequenceTo(ListInt64 message, Iterable values) {
        message.addAllSequence(values);
    }

    private static void addSequenceTo(ListInt64 message, long value) {
        message.addSequence(value);
    }

    private static void clearSequenceTo(ListInt64 message) {
        message.clearSequence();
    }

    private static void setSequenceTo(ListInt64 message, int index, long value) {
        message.setSequence(index, value);
    }

    static {
        ListInt64 instance = new ListInt64();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ListInt64.class, instance);
    }

    public static ListInt64 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ListInt64 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListInt64.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ListInt64.Builder newBuilderFrom(ListInt64 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListInt64 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInt64 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInt64 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInt64 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInt64 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInt64 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInt64 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInt64 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInt64 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInt64 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInt64 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInt64 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListInt64> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            default:
                throw new UnsupportedOperationException();
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case GET_PARSER:
                Parser<ListInt64> parser = PARSER;
                if (parser == null) {
                    synchronized(ListInt64.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"sequence_"};
                ListInt64 instance = DEFAULT_INSTANCE;
                return newMessageInfo(instance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", fields);
            case NEW_BUILDER:
                return new ListInt64.Builder();
            case NEW_MUTABLE_INSTANCE:
                return new ListInt64();
        }

        return null;
    }

    private void addAllSequence(Iterable<? extends Long> values) {
        this.ensureSequenceIsMutable();
        AbstractMessageLite.addAll(values, this.sequence_);
    }

    @Override
    public int getSequenceCount() {
        return this.sequence_.size();
    }

    private void addSequence(long value) {
        this.ensureSequenceIsMutable();
        this.sequence_.addLong(value);
    }

    private void clearSequence() {
        this.sequence_ = emptyLongList();
    }

    private void ensureSequenceIsMutable() {
        Internal.LongList sequence = this.sequence_;
        boolean modifiable = sequence.isModifiable();
        if (!modifiable) {
            Internal.LongList copy = GeneratedMessageLite.mutableCopy(sequence);
            this.sequence_ = copy;
        }

    }

    @Override
    public List<Long> getSequenceList() {
        return this.sequence_;
    }

    private void setSequence(int index, long value) {
        this.ensureSequenceIsMutable();
        this.sequence_.setLong(index, value);
    }

    @Override
    public long getSequence(int index) {
        return this.sequence_.getLong(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListInt64, ListInt64.Builder> implements ListInt64OrBuilder {
        @Override
        public int getSequenceCount() {
            return this.instance.getSequenceCount();
        }

        @Override
        public List<Long> getSequenceList() {
            return Collections.unmodifiableList(this.instance.getSequenceList());
        }

        public ListInt64.Builder addAllSequence(Iterable<? extends Long> values) {
            this.copyOnWrite();
            ListInt64.addAllSequenceTo(this.instance, values);
            return this;
        }

        public ListInt64.Builder addSequence(long value) {
            this.copyOnWrite();
            ListInt64.addSequenceTo(this.instance, value);
            return this;
        }

        public ListInt64.Builder clearSequence() {
            this.copyOnWrite();
            ListInt64.clearSequenceTo(this.instance);
            return this;
        }

        public ListInt64.Builder setSequence(int index, long value) {
            this.copyOnWrite();
            ListInt64.setSequenceTo(this.instance, index, value);
            return this;
        }

        @Override
        public long getSequence(int index) {
            return this.instance.getSequence(index);
        }

        private Builder() {
            super(ListInt64.getDefaultInstanceForBuilder());
        }
    }
}
