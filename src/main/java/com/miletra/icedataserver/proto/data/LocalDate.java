package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalDate extends GeneratedMessageLite<LocalDate, LocalDate.Builder> implements LocalDateOrBuilder {
    public static final int DAY_FIELD_NUMBER = 3;
    private static final LocalDate DEFAULT_INSTANCE;
    public static final int MONTH_FIELD_NUMBER = 2;
    private static volatile Parser<LocalDate> PARSER;
    public static final int YEAR_FIELD_NUMBER = 1;
    private int day_;
    private int month_;
    private int year_;

    private LocalDate() {
    }

    // Static bridges through which the builder changes its message.
    private static void clearDay(LocalDate date) {
        date.clearDay();
    }

    private static void clearMonth(LocalDate date) {
        date.clearMonth();
    }

    private static void clearYear(LocalDate date) {
        date.clearYear();
    }

    private static void setDay(LocalDate date, int day) {
        date.setDay(day);
    }

    private static void setMonth(LocalDate date, int month) {
        date.setMonth(month);
    }

    private static void setYear(LocalDate date, int year) {
        date.setYear(year);
    }

    static {
        LocalDate instance = new LocalDate();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LocalDate.class, instance);
    }

    public static LocalDate getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static LocalDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocalDate.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocalDate.Builder newBuilder(LocalDate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocalDate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalDate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalDate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalDate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalDate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LocalDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getDay() {
        return this.day_;
    }

    @Override
    public int getMonth() {
        return this.month_;
    }

    @Override
    public int getYear() {
        return this.year_;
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
                Parser<LocalDate> parser = PARSER;
                if (parser == null) {
                    synchronized(LocalDate.class) {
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
                Object[] fields = new Object[]{"year_", "month_", "day_"};
                LocalDate instance = DEFAULT_INSTANCE;
                return newMessageInfo(instance, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", fields);
            case NEW_BUILDER:
                return new LocalDate.Builder();
            case NEW_MUTABLE_INSTANCE:
                return new LocalDate();
        }

        return null;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    private void clearMonth() {
        this.month_ = 0;
    }

    private void clearYear() {
        this.year_ = 0;
    }

    private void setDay(int day) {
        this.day_ = day;
    }

    private void setMonth(int month) {
        this.month_ = month;
    }

    private void setYear(int year) {
        this.year_ = year;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalDate, LocalDate.Builder> implements LocalDateOrBuilder {
        @Override
        public int getYear() {
            return this.instance.getYear();
        }

        @Override
        public int getMonth() {
            return this.instance.getMonth();
        }

        @Override
        public int getDay() {
            return this.instance.getDay();
        }

        public LocalDate.Builder clearDay() {
            this.copyOnWrite();
            LocalDate.clearDay(this.instance);
            return this;
        }

        public LocalDate.Builder clearMonth() {
            this.copyOnWrite();
            LocalDate.clearMonth(this.instance);
            return this;
        }

        public LocalDate.Builder clearYear() {
            this.copyOnWrite();
            LocalDate.clearYear(this.instance);
            return this;
        }

        public LocalDate.Builder setDay(int day) {
            this.copyOnWrite();
            LocalDate.setDay(this.instance, day);
            return this;
        }

        public LocalDate.Builder setMonth(int month) {
            this.copyOnWrite();
            LocalDate.setMonth(this.instance, month);
            return this;
        }

        public LocalDate.Builder setYear(int year) {
            this.copyOnWrite();
            LocalDate.setYear(this.instance, year);
            return this;
        }

        private Builder() {
            super(LocalDate.getDefaultInstanceForBuilder());
        }
    }
}
