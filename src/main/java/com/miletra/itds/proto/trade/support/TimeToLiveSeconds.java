package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TimeToLiveSeconds}
 */
public  final class TimeToLiveSeconds extends
        GeneratedMessageLite<
                TimeToLiveSeconds, TimeToLiveSeconds.Builder> implements
        TimeToLiveSecondsOrBuilder {
    private TimeToLiveSeconds() {
    }

    // Static accessors used by the Builder to change its instance.
    private static void clearSecondsOf(TimeToLiveSeconds message) {
        message.seconds_ = 0;
    }

    private static void setSecondsOf(TimeToLiveSeconds message, int value) {
        message.seconds_ = value;
    }

    public static final int SECONDS_FIELD_NUMBER = 1;
    private int seconds_;
    /**
     * <pre>
     * integer seconds for the time  to Expire.
     * </pre>
     */
    @Override
    public int getSeconds() {
        return seconds_;
    }
    /**
     * <pre>
     * integer seconds for the time  to Expire.
     * </pre>
     */
    private void setSeconds(int value) {

        seconds_ = value;
    }
    /**
     * <pre>
     * integer seconds for the time  to Expire.
     * </pre>
     */
    private void clearSeconds() {

        seconds_ = 0;
    }

    public static TimeToLiveSeconds parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeToLiveSeconds defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeToLiveSeconds parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeToLiveSeconds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeToLiveSeconds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeToLiveSeconds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeToLiveSeconds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeToLiveSeconds parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeToLiveSeconds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeToLiveSeconds parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeToLiveSeconds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeToLiveSeconds parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeToLiveSeconds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeToLiveSeconds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeToLiveSeconds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeToLiveSeconds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seconds_"};
                TimeToLiveSeconds instance = DEFAULT_INSTANCE;
                return newMessageInfo(instance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (TimeToLiveSeconds.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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

    /**
     * Protobuf type {@code TimeToLiveSeconds}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeToLiveSeconds, Builder> implements
            TimeToLiveSecondsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * integer seconds for the time  to Expire.
         * </pre>
         */
        @Override
        public int getSeconds() {
            return instance.getSeconds();
        }
        /**
         * <pre>
         * integer seconds for the time  to Expire.
         * </pre>
         */
        public Builder setSeconds(int value) {
            copyOnWrite();
            TimeToLiveSeconds.setSecondsOf(instance, value);
            return this;
        }
        /**
         * <pre>
         * integer seconds for the time  to Expire.
         * </pre>
         */
        public Builder clearSeconds() {
            copyOnWrite();
            TimeToLiveSeconds.clearSecondsOf(instance);
            return this;
        }
    }

    private static final TimeToLiveSeconds DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TimeToLiveSeconds();
        GeneratedMessageLite.registerDefaultInstance(
                TimeToLiveSeconds.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TimeToLiveSeconds> PARSER;

    public static Parser<TimeToLiveSeconds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
