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
 * Protobuf type {@code TimeToLiveMinutes}
 */
public  final class TimeToLiveMinutes extends
        GeneratedMessageLite<
                TimeToLiveMinutes, TimeToLiveMinutes.Builder> implements
        TimeToLiveMinutesOrBuilder {
    private TimeToLiveMinutes() {
    }

    // Static accessors used by the Builder to change its instance.
    private static void clearMinutesOf(TimeToLiveMinutes message) {
        message.minutes_ = 0;
    }

    private static void setMinutesOf(TimeToLiveMinutes message, int value) {
        message.minutes_ = value;
    }

    public static final int MINUTES_FIELD_NUMBER = 1;
    private int minutes_;
    /**
     * <pre>
     * integer minutes for the time to expire.
     * </pre>
     */
    @Override
    public int getMinutes() {
        return minutes_;
    }
    /**
     * <pre>
     * integer minutes for the time to expire.
     * </pre>
     */
    private void setMinutes(int value) {

        minutes_ = value;
    }
    /**
     * <pre>
     * integer minutes for the time to expire.
     * </pre>
     */
    private void clearMinutes() {

        minutes_ = 0;
    }

    public static TimeToLiveMinutes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeToLiveMinutes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeToLiveMinutes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeToLiveMinutes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeToLiveMinutes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeToLiveMinutes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeToLiveMinutes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeToLiveMinutes parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeToLiveMinutes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeToLiveMinutes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeToLiveMinutes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeToLiveMinutes parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeToLiveMinutes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeToLiveMinutes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeToLiveMinutes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeToLiveMinutes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"minutes_"};
                TimeToLiveMinutes instance = DEFAULT_INSTANCE;
                return newMessageInfo(instance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (TimeToLiveMinutes.class) {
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
     * Protobuf type {@code TimeToLiveMinutes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeToLiveMinutes, Builder> implements
            TimeToLiveMinutesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * integer minutes for the time to expire.
         * </pre>
         */
        @Override
        public int getMinutes() {
            return instance.getMinutes();
        }
        /**
         * <pre>
         * integer minutes for the time to expire.
         * </pre>
         */
        public Builder setMinutes(int value) {
            copyOnWrite();
            TimeToLiveMinutes.setMinutesOf(instance, value);
            return this;
        }
        /**
         * <pre>
         * integer minutes for the time to expire.
         * </pre>
         */
        public Builder clearMinutes() {
            copyOnWrite();
            TimeToLiveMinutes.clearMinutesOf(instance);
            return this;
        }
    }

    private static final TimeToLiveMinutes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TimeToLiveMinutes();
        GeneratedMessageLite.registerDefaultInstance(
                TimeToLiveMinutes.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TimeToLiveMinutes> PARSER;

    public static Parser<TimeToLiveMinutes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
