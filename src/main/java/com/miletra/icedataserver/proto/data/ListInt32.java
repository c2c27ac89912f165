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

public final class ListInt32 extends GeneratedMessageLite<ListInt32, ListInt32.Builder> implements ListInt32OrBuilder {
    private static final ListInt32 DEFAULT_INSTANCE;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private static volatile Parser<ListInt32> PARSER;
    private Internal.IntList sequence_;
    private int sequenceMemoizedSerializedSize = -1;

    private ListInt32() {
        this.sequence_ = emptyIntList();
    }

    // Static bridges through which the builder changes its message.
    private static void addAllSequenceTo(ListInt32 message, Iterable values) {
        message.addAllSequence(values);
    }

    private static void addSequenceTo(ListInt32 message, int value) {
        message.addSequence(value);
    }

    private static void clearSequenceTo(ListInt32 message) {
        message.clearSequence();
    }

    private static void setSequenceTo(ListInt32 message, int index, int value) {
        message.setSequence(index, value);
    }

    static {
        ListInt32 instance = new ListInt32();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ListInt32.class, instance);
    }

    public static ListInt32 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ListInt32 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListInt32.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ListInt32.Builder newBuilderFrom(ListInt32 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListInt32 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInt32 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInt32 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInt32 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInt32 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInt32 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInt32 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListInt32 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListInt32 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInt32 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListInt32 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListInt32 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListInt32> parser() {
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
                Parser<ListInt32> parser = PARSER;
                if (parser == null) {
                    synchronized(ListInt32.class) {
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
                ListInt32 instance = DEFAULT_INSTANCE;
                return newMessageInfo(instance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\'", fields);
            case NEW_BUILDER:
                return new ListInt32.Builder();
            case NEW_MUTABLE_INSTANCE:
                return new ListInt32();
        }

        return null;
    }

    private void addAllSequence(Iterable<? extends Integer> values) {
        this.ensureSequenceIsMutable();
        AbstractMessageLite.addAll(values, this.sequence_);
    }

    @Override
    public int getSequenceCount() {
        return this.sequence_.size();
    }

    private void addSequence(int value) {
        this.ensureSequenceIsMutable();
        this.sequence_.addInt(value);
    }

    private void clearSequence() {
        this.sequence_ = emptyIntList();
    }

    private void ensureSequenceIsMutable() {
        Internal.IntList sequence = this.sequence_;
        boolean modifiable = sequence.isModifiable();
        if (!modifiable) {
            Internal.IntList copy = GeneratedMessageLite.mutableCopy(sequence);
            this.sequence_ = copy;
        }

    }

    @Override
    public List<Integer> getSequenceList() {
        return this.sequence_;
    }

    private void setSequence(int index, int value) {
        this.ensureSequenceIsMutable();
        this.sequence_.setInt(index, value);
    }

    @Override
    public int getSequence(int index) {
        return this.sequence_.getInt(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListInt32, ListInt32.Builder> implements ListInt32OrBuilder {
        @Override
        public int getSequenceCount() {
            return this.instance.getSequenceCount();
        }

        @Override
        public List<Integer> getSequenceList() {
            return Collections.unmodifiableList(this.instance.getSequenceList());
        }

        public ListInt32.Builder addAllSequence(Iterable<? extends Integer> values) {
            this.copyOnWrite();
            ListInt32.addAllSequenceTo(this.instance, values);
            return this;
        }

        public ListInt32.Builder addSequence(int value) {
            this.copyOnWrite();
            ListInt32.addSequenceTo(this.instance, value);
            return this;
        }

        public ListInt32.Builder clearSequence() {
            this.copyOnWrite();
            ListInt32.clearSequenceTo(this.instance);
            return this;
        }

        public ListInt32.Builder setSequence(int index, int value) {
            this.copyOnWrite();
            ListInt32.setSequenceTo(this.instance, index, value);
            return this;
        }

        @Override
        public int getSequence(int index) {
            return this.instance.getSequence(index);
        }

        private Builder() {
            super(ListInt32.getDefaultInstanceForBuilder());
        }
    }
}
