package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StrategyTypeDefinition extends GeneratedMessageLite<StrategyTypeDefinition, StrategyTypeDefinition.Builder>
        implements StrategyTypeDefinitionOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<StrategyTypeDefinition, StrategyTypeDefinition.Builder>
            implements StrategyTypeDefinitionOrBuilder {
        private Builder() {
            super(StrategyTypeDefinition.getDefaultInstance());
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public StrategyTypeDefinition.Builder clearId() {
            copyOnWrite();
            StrategyTypeDefinition.clearId(this.instance);
            return this;
        }

        public StrategyTypeDefinition.Builder clearName() {
            copyOnWrite();
            StrategyTypeDefinition.clearName(this.instance);
            return this;
        }

        public StrategyTypeDefinition.Builder clearOptions() {
            copyOnWrite();
            StrategyTypeDefinition.clearOptions(this.instance);
            return this;
        }

        public StrategyTypeDefinition.Builder setId(final int id) {
            copyOnWrite();
            StrategyTypeDefinition.setId(this.instance, id);
            return this;
        }

        public StrategyTypeDefinition.Builder setName(final String name) {
            copyOnWrite();
            StrategyTypeDefinition.setName(this.instance, name);
            return this;
        }

        public StrategyTypeDefinition.Builder setNameBytes(final ByteString name) {
            copyOnWrite();
            StrategyTypeDefinition.setNameBytes(this.instance, name);
            return this;
        }

        public StrategyTypeDefinition.Builder setOptions(final boolean options) {
            copyOnWrite();
            StrategyTypeDefinition.setOptions(this.instance, options);
            return this;
        }

        @Override
        public boolean getOptions() {
            return this.instance.getOptions();
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    private static final StrategyTypeDefinition DEFAULT_INSTANCE;
    private static volatile Parser<StrategyTypeDefinition> PARSER;
    private int id_;
    private boolean options_;
    private String name_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StrategyTypeDefinition.class, DEFAULT_INSTANCE = new StrategyTypeDefinition());
    }

    private StrategyTypeDefinition() {
        this.name_ = "";
    }

    private static void clearId(final StrategyTypeDefinition strategyTypeDefinition) {
        strategyTypeDefinition.id_ = 0;
    }

    private static void clearName(final StrategyTypeDefinition strategyTypeDefinition) {
        strategyTypeDefinition.clearName();
    }

    private static void clearOptions(final StrategyTypeDefinition strategyTypeDefinition) {
        strategyTypeDefinition.options_ = false;
    }

    private static void setId(final StrategyTypeDefinition strategyTypeDefinition, final int id) {
        strategyTypeDefinition.id_ = id;
    }

    private static void setName(final StrategyTypeDefinition strategyTypeDefinition, final String name) {
        strategyTypeDefinition.setName(name);
    }

    private static void setNameBytes(final StrategyTypeDefinition strategyTypeDefinition, final ByteString nameBytes) {
        strategyTypeDefinition.setNameBytes(nameBytes);
    }

    private static void setOptions(final StrategyTypeDefinition strategyTypeDefinition, final boolean options) {
        strategyTypeDefinition.options_ = options;
    }

    public static StrategyTypeDefinition getDefaultInstance() {
        return StrategyTypeDefinition.DEFAULT_INSTANCE;
    }

    public static StrategyTypeDefinition defaultInstance() {
        return StrategyTypeDefinition.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return StrategyTypeDefinition.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final StrategyTypeDefinition prototype) {
        return StrategyTypeDefinition.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StrategyTypeDefinition parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(StrategyTypeDefinition.DEFAULT_INSTANCE, inputStream);
    }

    public static StrategyTypeDefinition parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(StrategyTypeDefinition.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StrategyTypeDefinition parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StrategyTypeDefinition.DEFAULT_INSTANCE, data);
    }

    public static StrategyTypeDefinition parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StrategyTypeDefinition.DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static StrategyTypeDefinition parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(StrategyTypeDefinition.DEFAULT_INSTANCE, codedInputStream);
    }

    public static StrategyTypeDefinition parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(StrategyTypeDefinition.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StrategyTypeDefinition parseFrom2(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StrategyTypeDefinition.DEFAULT_INSTANCE, inputStream);
    }

    public static StrategyTypeDefinition parseFrom2(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StrategyTypeDefinition.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StrategyTypeDefinition parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StrategyTypeDefinition.DEFAULT_INSTANCE, byteBuffer);
    }

    public static StrategyTypeDefinition parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StrategyTypeDefinition.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StrategyTypeDefinition parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StrategyTypeDefinition.DEFAULT_INSTANCE, array);
    }

    public static StrategyTypeDefinition parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StrategyTypeDefinition.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser<StrategyTypeDefinition> parser() {
        return StrategyTypeDefinition.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StrategyTypeDefinition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(StrategyTypeDefinition.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0007", new Object[]{"id_", "name_", "options_"});
            case GET_DEFAULT_INSTANCE:
                return StrategyTypeDefinition.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StrategyTypeDefinition> parser;
                if ((parser = StrategyTypeDefinition.PARSER) == null) {
                    synchronized (StrategyTypeDefinition.class) {
                        if ((parser = StrategyTypeDefinition.PARSER) == null) {
                            StrategyTypeDefinition.PARSER = (parser = new DefaultInstanceBasedParser<>(StrategyTypeDefinition.DEFAULT_INSTANCE));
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

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = StrategyTypeDefinition.DEFAULT_INSTANCE.name_;
    }

    private void clearOptions() {
        this.options_ = false;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    private void setId(final int id) {
        this.id_ = id;
    }

    private void setName(final String value) {
        value.getClass();
        this.name_ = value;
    }

    @Override
    public boolean getOptions() {
        return this.options_;
    }

    private void setNameBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOptions(final boolean options) {
        this.options_ = options;
    }
}
