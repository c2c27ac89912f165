package com.miletra.itds.proto.trade.support;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeInForce extends
        com.google.protobuf.GeneratedMessageLite<
                TimeInForce, TimeInForce.Builder> implements
        TimeInForceOrBuilder {
    private TimeInForce() {
    }

    // Number of the oneof field currently set in content_, 0 when none is set.
    private int contentCase_ = 0;
    private java.lang.Object content_;

    public enum ContentCase {
        DAY(1),
        GTCANCELLED(2),
        GTDATE(3),
        GTDATETIME(4),
        MARKET(5),
        FILLANDKILL(6),
        FILLORKILL(7),
        TTLMINUTES(8),
        TTLSECONDS(9),
        CONTENT_NOT_SET(0);
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 1:
                    return DAY;
                case 2:
                    return GTCANCELLED;
                case 3:
                    return GTDATE;
                case 4:
                    return GTDATETIME;
                case 5:
                    return MARKET;
                case 6:
                    return FILLANDKILL;
                case 7:
                    return FILLORKILL;
                case 8:
                    return TTLMINUTES;
                case 9:
                    return TTLSECONDS;
                case 0:
                    return CONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public ContentCase
    getContentCase() {
        return ContentCase.forNumber(
                contentCase_);
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    public static final int DAY_FIELD_NUMBER = 1;

    @java.lang.Override
    public boolean hasDay() {
        return contentCase_ == 1;
    }

    @java.lang.Override
    public GoodTillDay getDay() {
        if (contentCase_ == 1) {
            return (GoodTillDay) content_;
        }
        return GoodTillDay.getDefaultInstance();
    }

    private void setDay(GoodTillDay value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
    }

    private void setDay(GoodTillDay.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 1;
    }

    private void mergeDay(GoodTillDay value) {
        value.getClass();
        if (contentCase_ == 1 && content_ != GoodTillDay.getDefaultInstance()) {
            content_ = GoodTillDay.newBuilder((GoodTillDay) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 1;
    }

    private void clearDay() {
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int GTCANCELLED_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasGtCancelled() {
        return contentCase_ == 2;
    }

    @java.lang.Override
    public GoodTillCancelled getGtCancelled() {
        if (contentCase_ == 2) {
            return (GoodTillCancelled) content_;
        }
        return GoodTillCancelled.getInstance();
    }

    private void setGtCancelled(GoodTillCancelled value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
    }

    private void setGtCancelled(GoodTillCancelled.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 2;
    }

    private void mergeGtCancelled(GoodTillCancelled value) {
        value.getClass();
        if (contentCase_ == 2 && content_ != GoodTillCancelled.getInstance()) {
            content_ = GoodTillCancelled.newBuilder((GoodTillCancelled) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 2;
    }

    private void clearGtCancelled() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int GTDATE_FIELD_NUMBER = 3;

    @java.lang.Override
    public boolean hasGtDate() {
        return contentCase_ == 3;
    }

    @java.lang.Override
    public GoodTillDate getGtDate() {
        if (contentCase_ == 3) {
            return (GoodTillDate) content_;
        }
        return GoodTillDate.getInstance();
    }

    private void setGtDate(GoodTillDate value) {
        value.getClass();
        content_ = value;
        contentCase_ = 3;
    }

    private void setGtDate(GoodTillDate.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 3;
    }

    private void mergeGtDate(GoodTillDate value) {
        value.getClass();
        if (contentCase_ == 3 && content_ != GoodTillDate.getInstance()) {
            content_ = GoodTillDate.newBuilder((GoodTillDate) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 3;
    }

    private void clearGtDate() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int GTDATETIME_FIELD_NUMBER = 4;

    @java.lang.Override
    public boolean hasGtDateTime() {
        return contentCase_ == 4;
    }

    @java.lang.Override
    public GoodTillDateTime getGtDateTime() {
        if (contentCase_ == 4) {
            return (GoodTillDateTime) content_;
        }
        return GoodTillDateTime.getDefaultInstance();
    }

    private void setGtDateTime(GoodTillDateTime value) {
        value.getClass();
        content_ = value;
        contentCase_ = 4;
    }

    private void setGtDateTime(GoodTillDateTime.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 4;
    }

    private void mergeGtDateTime(GoodTillDateTime value) {
        value.getClass();
        if (contentCase_ == 4 && content_ != GoodTillDateTime.getDefaultInstance()) {
            content_ = GoodTillDateTime.newBuilder((GoodTillDateTime) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 4;
    }

    private void clearGtDateTime() {
        if (contentCase_ == 4) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int MARKET_FIELD_NUMBER = 5;

    @java.lang.Override
    public boolean hasMarket() {
        return contentCase_ == 5;
    }

    @java.lang.Override
    public TimeInForceMarket getMarket() {
        if (contentCase_ == 5) {
            return (TimeInForceMarket) content_;
        }
        return TimeInForceMarket.getDefaultCopy();
    }

    private void setMarket(TimeInForceMarket value) {
        value.getClass();
        content_ = value;
        contentCase_ = 5;
    }

    private void setMarket(TimeInForceMarket.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 5;
    }

    private void mergeMarket(TimeInForceMarket value) {
        value.getClass();
        if (contentCase_ == 5 && content_ != TimeInForceMarket.getDefaultCopy()) {
            content_ = TimeInForceMarket.newBuilder((TimeInForceMarket) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 5;
    }

    private void clearMarket() {
        if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int FILLANDKILL_FIELD_NUMBER = 6;

    @java.lang.Override
    public boolean hasFillAndKill() {
        return contentCase_ == 6;
    }

    @java.lang.Override
    public TimeInForceFillAndKill getFillAndKill() {
        if (contentCase_ == 6) {
            return (TimeInForceFillAndKill) content_;
        }
        return TimeInForceFillAndKill.getDefaultCopy();
    }

    private void setFillAndKill(TimeInForceFillAndKill value) {
        value.getClass();
        content_ = value;
        contentCase_ = 6;
    }

    private void setFillAndKill(TimeInForceFillAndKill.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 6;
    }

    private void mergeFillAndKill(TimeInForceFillAndKill value) {
        value.getClass();
        if (contentCase_ == 6 && content_ != TimeInForceFillAndKill.getDefaultCopy()) {
            content_ = TimeInForceFillAndKill.newBuilder((TimeInForceFillAndKill) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 6;
    }

    private void clearFillAndKill() {
        if (contentCase_ == 6) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int FILLORKILL_FIELD_NUMBER = 7;

    @java.lang.Override
    public boolean hasFillOrKill() {
        return contentCase_ == 7;
    }

    @java.lang.Override
    public TimeInForceFillOrKill getFillOrKill() {
        if (contentCase_ == 7) {
            return (TimeInForceFillOrKill) content_;
        }
        return TimeInForceFillOrKill.getDefaultCopy();
    }

    private void setFillOrKill(TimeInForceFillOrKill value) {
        value.getClass();
        content_ = value;
        contentCase_ = 7;
    }

    private void setFillOrKill(TimeInForceFillOrKill.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 7;
    }

    private void mergeFillOrKill(TimeInForceFillOrKill value) {
        value.getClass();
        if (contentCase_ == 7 && content_ != TimeInForceFillOrKill.getDefaultCopy()) {
            content_ = TimeInForceFillOrKill.newBuilder((TimeInForceFillOrKill) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 7;
    }

    private void clearFillOrKill() {
        if (contentCase_ == 7) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int TTLMINUTES_FIELD_NUMBER = 8;

    @java.lang.Override
    public boolean hasTtlMinutes() {
        return contentCase_ == 8;
    }

    @java.lang.Override
    public TimeToLiveMinutes getTtlMinutes() {
        if (contentCase_ == 8) {
            return (TimeToLiveMinutes) content_;
        }
        return TimeToLiveMinutes.defaultInstance();
    }

    private void setTtlMinutes(TimeToLiveMinutes value) {
        value.getClass();
        content_ = value;
        contentCase_ = 8;
    }

    private void setTtlMinutes(TimeToLiveMinutes.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 8;
    }

    private void mergeTtlMinutes(TimeToLiveMinutes value) {
        value.getClass();
        if (contentCase_ == 8 && content_ != TimeToLiveMinutes.defaultInstance()) {
            content_ = TimeToLiveMinutes.newBuilder((TimeToLiveMinutes) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 8;
    }

    private void clearTtlMinutes() {
        if (contentCase_ == 8) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int TTLSECONDS_FIELD_NUMBER = 9;

    @java.lang.Override
    public boolean hasTtlSeconds() {
        return contentCase_ == 9;
    }

    @java.lang.Override
    public TimeToLiveSeconds getTtlSeconds() {
        if (contentCase_ == 9) {
            return (TimeToLiveSeconds) content_;
        }
        return TimeToLiveSeconds.defaultInstance();
    }

    private void setTtlSeconds(TimeToLiveSeconds value) {
        value.getClass();
        content_ = value;
        contentCase_ = 9;
    }

    private void setTtlSeconds(TimeToLiveSeconds.Builder builderForValue) {
        content_ = builderForValue.build();
        contentCase_ = 9;
    }

    private void mergeTtlSeconds(TimeToLiveSeconds value) {
        value.getClass();
        if (contentCase_ == 9 && content_ != TimeToLiveSeconds.defaultInstance()) {
            content_ = TimeToLiveSeconds.newBuilder((TimeToLiveSeconds) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 9;
    }

    private void clearTtlSeconds() {
        if (contentCase_ == 9) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static TimeInForce parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeInForce parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeInForce parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeInForce parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeInForce parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeInForce parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeInForce parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeInForce parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeInForce parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeInForce parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeInForce parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeInForce parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeInForce prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TimeInForce, Builder> implements
            TimeInForceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ContentCase
        getContentCase() {
            return instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        @java.lang.Override
        public boolean hasDay() {
            return instance.hasDay();
        }

        @java.lang.Override
        public GoodTillDay getDay() {
            return instance.getDay();
        }

        public Builder setDay(GoodTillDay value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }

        public Builder setDay(
                GoodTillDay.Builder builderForValue) {
            copyOnWrite();
            instance.setDay(builderForValue);
            return this;
        }

        public Builder mergeDay(GoodTillDay value) {
            copyOnWrite();
            instance.mergeDay(value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }

        @java.lang.Override
        public boolean hasGtCancelled() {
            return instance.hasGtCancelled();
        }

        @java.lang.Override
        public GoodTillCancelled getGtCancelled() {
            return instance.getGtCancelled();
        }

        public Builder setGtCancelled(GoodTillCancelled value) {
            copyOnWrite();
            instance.setGtCancelled(value);
            return this;
        }

        public Builder setGtCancelled(
                GoodTillCancelled.Builder builderForValue) {
            copyOnWrite();
            instance.setGtCancelled(builderForValue);
            return this;
        }

        public Builder mergeGtCancelled(GoodTillCancelled value) {
            copyOnWrite();
            instance.mergeGtCancelled(value);
            return this;
        }

        public Builder clearGtCancelled() {
            copyOnWrite();
            instance.clearGtCancelled();
            return this;
        }

        @java.lang.Override
        public boolean hasGtDate() {
            return instance.hasGtDate();
        }

        @java.lang.Override
        public GoodTillDate getGtDate() {
            return instance.getGtDate();
        }

        public Builder setGtDate(GoodTillDate value) {
            copyOnWrite();
            instance.setGtDate(value);
            return this;
        }

        public Builder setGtDate(
                GoodTillDate.Builder builderForValue) {
            copyOnWrite();
            instance.setGtDate(builderForValue);
            return this;
        }

        public Builder mergeGtDate(GoodTillDate value) {
            copyOnWrite();
            instance.mergeGtDate(value);
            return this;
        }

        public Builder clearGtDate() {
            copyOnWrite();
            instance.clearGtDate();
            return this;
        }

        @java.lang.Override
        public boolean hasGtDateTime() {
            return instance.hasGtDateTime();
        }

        @java.lang.Override
        public GoodTillDateTime getGtDateTime() {
            return instance.getGtDateTime();
        }

        public Builder setGtDateTime(GoodTillDateTime value) {
            copyOnWrite();
            instance.setGtDateTime(value);
            return this;
        }

        public Builder setGtDateTime(
                GoodTillDateTime.Builder builderForValue) {
            copyOnWrite();
            instance.setGtDateTime(builderForValue);
            return this;
        }

        public Builder mergeGtDateTime(GoodTillDateTime value) {
            copyOnWrite();
            instance.mergeGtDateTime(value);
            return this;
        }

        public Builder clearGtDateTime() {
            copyOnWrite();
            instance.clearGtDateTime();
            return this;
        }

        @java.lang.Override
        public boolean hasMarket() {
            return instance.hasMarket();
        }

        @java.lang.Override
        public TimeInForceMarket getMarket() {
            return instance.getMarket();
        }

        public Builder setMarket(TimeInForceMarket value) {
            copyOnWrite();
            instance.setMarket(value);
            return this;
        }

        public Builder setMarket(
                TimeInForceMarket.Builder builderForValue) {
            copyOnWrite();
            instance.setMarket(builderForValue);
            return this;
        }

        public Builder mergeMarket(TimeInForceMarket value) {
            copyOnWrite();
            instance.mergeMarket(value);
            return this;
        }

        public Builder clearMarket() {
            copyOnWrite();
            instance.clearMarket();
            return this;
        }

        @java.lang.Override
        public boolean hasFillAndKill() {
            return instance.hasFillAndKill();
        }

        @java.lang.Override
        public TimeInForceFillAndKill getFillAndKill() {
            return instance.getFillAndKill();
        }

        public Builder setFillAndKill(TimeInForceFillAndKill value) {
            copyOnWrite();
            instance.setFillAndKill(value);
            return this;
        }

        public Builder setFillAndKill(
                TimeInForceFillAndKill.Builder builderForValue) {
            copyOnWrite();
            instance.setFillAndKill(builderForValue);
            return this;
        }

        public Builder mergeFillAndKill(TimeInForceFillAndKill value) {
            copyOnWrite();
            instance.mergeFillAndKill(value);
            return this;
        }

        public Builder clearFillAndKill() {
            copyOnWrite();
            instance.clearFillAndKill();
            return this;
        }

        @java.lang.Override
        public boolean hasFillOrKill() {
            return instance.hasFillOrKill();
        }

        @java.lang.Override
        public TimeInForceFillOrKill getFillOrKill() {
            return instance.getFillOrKill();
        }

        public Builder setFillOrKill(TimeInForceFillOrKill value) {
            copyOnWrite();
            instance.setFillOrKill(value);
            return this;
        }

        public Builder setFillOrKill(
                TimeInForceFillOrKill.Builder builderForValue) {
            copyOnWrite();
            instance.setFillOrKill(builderForValue);
            return this;
        }

        public Builder mergeFillOrKill(TimeInForceFillOrKill value) {
            copyOnWrite();
            instance.mergeFillOrKill(value);
            return this;
        }

        public Builder clearFillOrKill() {
            copyOnWrite();
            instance.clearFillOrKill();
            return this;
        }

        @java.lang.Override
        public boolean hasTtlMinutes() {
            return instance.hasTtlMinutes();
        }

        @java.lang.Override
        public TimeToLiveMinutes getTtlMinutes() {
            return instance.getTtlMinutes();
        }

        public Builder setTtlMinutes(TimeToLiveMinutes value) {
            copyOnWrite();
            instance.setTtlMinutes(value);
            return this;
        }

        public Builder setTtlMinutes(
                TimeToLiveMinutes.Builder builderForValue) {
            copyOnWrite();
            instance.setTtlMinutes(builderForValue);
            return this;
        }

        public Builder mergeTtlMinutes(TimeToLiveMinutes value) {
            copyOnWrite();
            instance.mergeTtlMinutes(value);
            return this;
        }

        public Builder clearTtlMinutes() {
            copyOnWrite();
            instance.clearTtlMinutes();
            return this;
        }

        @java.lang.Override
        public boolean hasTtlSeconds() {
            return instance.hasTtlSeconds();
        }

        @java.lang.Override
        public TimeToLiveSeconds getTtlSeconds() {
            return instance.getTtlSeconds();
        }

        public Builder setTtlSeconds(TimeToLiveSeconds value) {
            copyOnWrite();
            instance.setTtlSeconds(value);
            return this;
        }

        public Builder setTtlSeconds(
                TimeToLiveSeconds.Builder builderForValue) {
            copyOnWrite();
            instance.setTtlSeconds(builderForValue);
            return this;
        }

        public Builder mergeTtlSeconds(TimeToLiveSeconds value) {
            copyOnWrite();
            instance.mergeTtlSeconds(value);
            return this;
        }

        public Builder clearTtlSeconds() {
            copyOnWrite();
            instance.clearTtlSeconds();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeInForce();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "content_",
                        "contentCase_",
                        GoodTillDay.class,
                        GoodTillCancelled.class,
                        GoodTillDate.class,
                        GoodTillDateTime.class,
                        TimeInForceMarket.class,
                        TimeInForceFillAndKill.class,
                        TimeInForceFillOrKill.class,
                        TimeToLiveMinutes.class,
                        TimeToLiveSeconds.class,
                };
                java.lang.String info =
                        "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TimeInForce> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeInForce.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimeInForce>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final TimeInForce DEFAULT_INSTANCE;

    static {
        TimeInForce defaultInstance = new TimeInForce();
        GeneratedMessageLite.registerDefaultInstance(
                TimeInForce.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static TimeInForce getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeInForce> PARSER;

    public static com.google.protobuf.Parser<TimeInForce> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
