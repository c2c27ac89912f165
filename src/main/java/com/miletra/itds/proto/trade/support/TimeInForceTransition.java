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
 * Protobuf type {@code TimeInForceTransition}
 */
public  final class TimeInForceTransition extends
        GeneratedMessageLite<
                TimeInForceTransition, TimeInForceTransition.Builder> implements
        TimeInForceTransitionOrBuilder {
    private TimeInForceTransition() {
    }

    // Static accessors used by the Builder to change its instance.
    private static void clearFromOf(TimeInForceTransition transition) {
        transition.from_ = null;
    }

    private static void clearToOf(TimeInForceTransition transition) {
        transition.to_ = null;
    }

    private static void mergeFromOf(TimeInForceTransition transition, TimeInForce value) {
        transition.mergeFrom(value);
    }

    private static void mergeToOf(TimeInForceTransition transition, TimeInForce value) {
        transition.mergeTo(value);
    }

    private static void setFromOf(TimeInForceTransition transition, TimeInForce.Builder builderForValue) {
        transition.setFrom(builderForValue);
    }

    private static void setFromOf(TimeInForceTransition transition, TimeInForce value) {
        transition.setFrom(value);
    }

    private static void setToOf(TimeInForceTransition transition, TimeInForce.Builder builderForValue) {
        transition.setTo(builderForValue);
    }

    private static void setToOf(TimeInForceTransition transition, TimeInForce value) {
        transition.setTo(value);
    }

    public static final int FROM_FIELD_NUMBER = 1;
    private TimeInForce from_;
    /**
     * <code>TimeInForce from = 1;</code>
     */
    @Override
    public boolean hasFrom() {
        return from_ != null;
    }
    /**
     * <code>TimeInForce from = 1;</code>
     */
    @Override
    public  TimeInForce getFrom() {
        return from_ == null ? TimeInForce.getDefaultInstance() : from_;
    }
    /**
     * <code>TimeInForce from = 1;</code>
     */
    private void setFrom(TimeInForce value) {
        value.getClass();
        from_ = value;

    }
    /**
     * <code>TimeInForce from = 1;</code>
     */
    private void setFrom(TimeInForce.Builder builderForValue) {
        from_ = builderForValue.build();
    }
    /**
     * <code>TimeInForce from = 1;</code>
     */
    private void mergeFrom(TimeInForce value) {
        value.getClass();
        if (from_ != null &&
                from_ != TimeInForce.getDefaultInstance()) {
            from_ =
                    TimeInForce.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }

    }
    /**
     * <code>TimeInForce from = 1;</code>
     */
    private void clearFrom() {  from_ = null;

    }

    public static final int TO_FIELD_NUMBER = 2;
    private TimeInForce to_;
    /**
     * <code>TimeInForce to = 2;</code>
     */
    @Override
    public boolean hasTo() {
        return to_ != null;
    }
    /**
     * <code>TimeInForce to = 2;</code>
     */
    @Override
    public  TimeInForce getTo() {
        return to_ == null ? TimeInForce.getDefaultInstance() : to_;
    }
    /**
     * <code>TimeInForce to = 2;</code>
     */
    private void setTo(TimeInForce value) {
        value.getClass();
        to_ = value;

    }
    /**
     * <code>TimeInForce to = 2;</code>
     */
    private void setTo(TimeInForce.Builder builderForValue) {
        to_ = builderForValue.build();
    }
    /**
     * <code>TimeInForce to = 2;</code>
     */
    private void mergeTo(TimeInForce value) {
        value.getClass();
        if (to_ != null &&
                to_ != TimeInForce.getDefaultInstance()) {
            to_ =
                    TimeInForce.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
            to_ = value;
        }

    }
    /**
     * <code>TimeInForce to = 2;</code>
     */
    private void clearTo() {  to_ = null;

    }

    public static TimeInForceTransition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeInForceTransition defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeInForceTransition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInForceTransition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeInForceTransition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInForceTransition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeInForceTransition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeInForceTransition parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeInForceTransition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInForceTransition parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeInForceTransition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeInForceTransition parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeInForceTransition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeInForceTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeInForceTransition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeInForceTransition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"from_", "to_"};
                TimeInForceTransition instance = DEFAULT_INSTANCE;
                return newMessageInfo(instance, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (TimeInForceTransition.class) {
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
     * Protobuf type {@code TimeInForceTransition}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeInForceTransition, Builder> implements
            TimeInForceTransitionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>TimeInForce from = 1;</code>
         */
        @Override
        public boolean hasFrom() {
            return instance.hasFrom();
        }
        /**
         * <code>TimeInForce from = 1;</code>
         */
        @Override
        public  TimeInForce getFrom() {
            return instance.getFrom();
        }
        /**
         * <code>TimeInForce from = 1;</code>
         */
        public Builder clearFrom() {
            copyOnWrite();
            TimeInForceTransition.clearFromOf(instance);
            return this;
        }
        /**
         * <code>TimeInForce from = 1;</code>
         */
        public Builder mergeFrom(TimeInForce value) {
            copyOnWrite();
            TimeInForceTransition.mergeFromOf(instance, value);
            return this;
        }
        /**
         * <code>TimeInForce from = 1;</code>
         */
        public Builder setFrom(TimeInForce.Builder builderForValue) {
            copyOnWrite();
            TimeInForceTransition.setFromOf(instance, builderForValue);
            return this;
        }
        /**
         * <code>TimeInForce from = 1;</code>
         */
        public Builder setFrom(TimeInForce value) {
            copyOnWrite();
            TimeInForceTransition.setFromOf(instance, value);
            return this;
        }

        /**
         * <code>TimeInForce to = 2;</code>
         */
        @Override
        public boolean hasTo() {
            return instance.hasTo();
        }
        /**
         * <code>TimeInForce to = 2;</code>
         */
        @Override
        public  TimeInForce getTo() {
            return instance.getTo();
        }
        /**
         * <code>TimeInForce to = 2;</code>
         */
        public Builder clearTo() {
            copyOnWrite();
            TimeInForceTransition.clearToOf(instance);
            return this;
        }
        /**
         * <code>TimeInForce to = 2;</code>
         */
        public Builder mergeTo(TimeInForce value) {
            copyOnWrite();
            TimeInForceTransition.mergeToOf(instance, value);
            return this;
        }
        /**
         * <code>TimeInForce to = 2;</code>
         */
        public Builder setTo(TimeInForce.Builder builderForValue) {
            copyOnWrite();
            TimeInForceTransition.setToOf(instance, builderForValue);
            return this;
        }
        /**
         * <code>TimeInForce to = 2;</code>
         */
        public Builder setTo(TimeInForce value) {
            copyOnWrite();
            TimeInForceTransition.setToOf(instance, value);
            return this;
        }
    }

    private static final TimeInForceTransition DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TimeInForceTransition();
        GeneratedMessageLite.registerDefaultInstance(
                TimeInForceTransition.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<TimeInForceTransition> PARSER;

    public static Parser<TimeInForceTransition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
