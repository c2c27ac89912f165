package com.miletra.itds.proto.api;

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

public final class BreakpointStyleLocations extends GeneratedMessageLite<BreakpointStyleLocations, BreakpointStyleLocations.Builder> implements BreakpointStyleLocationsOrBuilder {
    public static final int LOCATIONS_FIELD_NUMBER = 2;
    public static final int STYLE_FIELD_NUMBER = 1;
    private static final BreakpointStyleLocations DEFAULT_INSTANCE;
    private static volatile Parser<BreakpointStyleLocations> PARSER;
    private int locationsMemoizedSerializedSize = -1;
    private Internal.DoubleList locations_ = emptyDoubleList();
    private int style_;

    static {
        BreakpointStyleLocations breakpointStyleLocations = new BreakpointStyleLocations();
        DEFAULT_INSTANCE = breakpointStyleLocations;
        GeneratedMessageLite.registerDefaultInstance(BreakpointStyleLocations.class, breakpointStyleLocations);
    }

    private BreakpointStyleLocations() {
    }

    public static BreakpointStyleLocations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BreakpointStyleLocations> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllLocations(Iterable<? extends Double> iterable) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.locations_);
    }

    private void addLocations(double value) {
        ensureLocationsIsMutable();
        this.locations_.addDouble(value);
    }

    private void clearLocations() {
        this.locations_ = emptyDoubleList();
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    private void ensureLocationsIsMutable() {
        Internal.DoubleList doubleList = this.locations_;
        if (!doubleList.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(doubleList);
        }
    }

    public static BreakpointStyleLocations defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BreakpointStyleLocations breakpointStyleLocations) {
        return DEFAULT_INSTANCE.createBuilder(breakpointStyleLocations);
    }

    public static BreakpointStyleLocations parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setLocations(int index, double value) {
        ensureLocationsIsMutable();
        this.locations_.setDouble(index, value);
    }

    private void setStyle(int value) {
        this.style_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BreakpointStyleLocations();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002#", new Object[]{"style_", "locations_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BreakpointStyleLocations> parser = PARSER;
                if (parser == null) {
                    synchronized (BreakpointStyleLocations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    public int getLocationsCount() {
        return this.locations_.size();
    }

    @Override
    public double getLocations(int i) {
        return this.locations_.getDouble(i);
    }

    @Override
    public List<Double> getLocationsList() {
        return this.locations_;
    }

    @Override
    public int getStyle() {
        return this.style_;
    }

    public static BreakpointStyleLocations parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BreakpointStyleLocations parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BreakpointStyleLocations parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BreakpointStyleLocations parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private static void addAllLocations(BreakpointStyleLocations breakpointStyleLocations, Iterable iterable) {
        breakpointStyleLocations.addAllLocations(iterable);
    }

    private static void addLocations(BreakpointStyleLocations breakpointStyleLocations, double value) {
        breakpointStyleLocations.addLocations(value);
    }

    private static void clearLocations(BreakpointStyleLocations breakpointStyleLocations) {
        breakpointStyleLocations.clearLocations();
    }

    private static void clearStyle(BreakpointStyleLocations breakpointStyleLocations) {
        breakpointStyleLocations.clearStyle();
    }

    private static void setLocations(BreakpointStyleLocations breakpointStyleLocations, int index, double value) {
        breakpointStyleLocations.setLocations(index, value);
    }

    private static void setStyle(BreakpointStyleLocations breakpointStyleLocations, int i) {
        breakpointStyleLocations.setStyle(i);
    }

    public static BreakpointStyleLocations parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BreakpointStyleLocations parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BreakpointStyleLocations parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BreakpointStyleLocations parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BreakpointStyleLocations parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BreakpointStyleLocations parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BreakpointStyleLocations parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BreakpointStyleLocations, Builder> implements BreakpointStyleLocationsOrBuilder {
        @Override
        public int getLocationsCount() {
            return this.instance.getLocationsCount();
        }

        @Override
        public double getLocations(int i) {
            return this.instance.getLocations(i);
        }

        @Override
        public List<Double> getLocationsList() {
            return Collections.unmodifiableList(this.instance.getLocationsList());
        }

        @Override
        public int getStyle() {
            return this.instance.getStyle();
        }

        private Builder() {
            super(BreakpointStyleLocations.getDefaultInstance());
        }

        public Builder addAllLocations(Iterable<? extends Double> iterable) {
            copyOnWrite();
            BreakpointStyleLocations.addAllLocations(this.instance, iterable);
            return this;
        }

        public Builder addLocations(double value) {
            copyOnWrite();
            BreakpointStyleLocations.addLocations(this.instance, value);
            return this;
        }

        public Builder clearLocations() {
            copyOnWrite();
            BreakpointStyleLocations.clearLocations(this.instance);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            BreakpointStyleLocations.clearStyle(this.instance);
            return this;
        }

        public Builder setLocations(int index, double value) {
            copyOnWrite();
            BreakpointStyleLocations.setLocations(this.instance, index, value);
            return this;
        }

        public Builder setStyle(int value) {
            copyOnWrite();
            BreakpointStyleLocations.setStyle(this.instance, value);
            return this;
        }
    }
}
