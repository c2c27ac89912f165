package com.miletra.itds.proto.trade.support;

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

public final class TimeInForceSupport extends
        GeneratedMessageLite<TimeInForceSupport, TimeInForceSupport.Builder> implements
        TimeInForceSupportOrBuilder {
    private TimeInForceSupport() {
        allowedTransitions_ = emptyProtobufList();
    }

    public static final int DAY_FIELD_NUMBER = 1;
    private boolean day_;

    @Override
    public boolean getDay() {
        return day_;
    }

    /**
     * @param value The day to set.
     */
    private void setDay(boolean value) {

        day_ = value;
    }

    private void clearDay() {

        day_ = false;
    }

    public static final int GTCANCELLED_FIELD_NUMBER = 2;
    private boolean gtCancelled_;

    @Override
    public boolean getGtCancelled() {
        return gtCancelled_;
    }

    /**
     * @param value The gtCancelled to set.
     */
    private void setGtCancelled(boolean value) {

        gtCancelled_ = value;
    }

    private void clearGtCancelled() {

        gtCancelled_ = false;
    }

    public static final int GTDATE_FIELD_NUMBER = 3;
    private boolean gtDate_;

    @Override
    public boolean getGtDate() {
        return gtDate_;
    }

    /**
     * @param value The gtDate to set.
     */
    private void setGtDate(boolean value) {

        gtDate_ = value;
    }

    private void clearGtDate() {

        gtDate_ = false;
    }

    public static final int GTDATETIME_FIELD_NUMBER = 4;
    private boolean gtDateTime_;

    @Override
    public boolean getGtDateTime() {
        return gtDateTime_;
    }

    /**
     * @param value The gtDateTime to set.
     */
    private void setGtDateTime(boolean value) {

        gtDateTime_ = value;
    }

    private void clearGtDateTime() {

        gtDateTime_ = false;
    }

    public static final int MARKET_FIELD_NUMBER = 5;
    private boolean market_;

    @Override
    public boolean getMarket() {
        return market_;
    }

    /**
     * @param value The market to set.
     */
    private void setMarket(boolean value) {

        market_ = value;
    }

    private void clearMarket() {

        market_ = false;
    }

    public static final int FILLANDKILL_FIELD_NUMBER = 6;
    private boolean fillAndKill_;

    @Override
    public boolean getFillAndKill() {
        return fillAndKill_;
    }

    /**
     * @param value The fillAndKill to set.
     */
    private void setFillAndKill(boolean value) {

        fillAndKill_ = value;
    }

    private void clearFillAndKill() {

        fillAndKill_ = false;
    }

    public static final int FILLORKILL_FIELD_NUMBER = 7;
    private boolean fillOrKill_;

    @Override
    public boolean getFillOrKill() {
        return fillOrKill_;
    }

    /**
     * @param value The fillOrKill to set.
     */
    private void setFillOrKill(boolean value) {

        fillOrKill_ = value;
    }

    private void clearFillOrKill() {

        fillOrKill_ = false;
    }

    public static final int TTLMINUTES_FIELD_NUMBER = 8;
    private boolean ttlMinutes_;

    @Override
    public boolean getTtlMinutes() {
        return ttlMinutes_;
    }

    /**
     * @param value The ttlMinutes to set.
     */
    private void setTtlMinutes(boolean value) {

        ttlMinutes_ = value;
    }

    private void clearTtlMinutes() {

        ttlMinutes_ = false;
    }

    public static final int TTLSECONDS_FIELD_NUMBER = 9;
    private boolean ttlSeconds_;

    @Override
    public boolean getTtlSeconds() {
        return ttlSeconds_;
    }

    /**
     * @param value The ttlSeconds to set.
     */
    private void setTtlSeconds(boolean value) {

        ttlSeconds_ = value;
    }

    private void clearTtlSeconds() {

        ttlSeconds_ = false;
    }

    public static final int ALLOWEDTRANSITIONS_FIELD_NUMBER = 16;
    private Internal.ProtobufList<TimeInForceTransition> allowedTransitions_;

    @Override
    public List<TimeInForceTransition> getAllowedTransitionsList() {
        return allowedTransitions_;
    }

    public List<? extends TimeInForceTransitionOrBuilder> getAllowedTransitionsOrBuilderList() {
        return allowedTransitions_;
    }

    @Override
    public int getAllowedTransitionsCount() {
        return allowedTransitions_.size();
    }

    @Override
    public TimeInForceTransition getAllowedTransitions(int index) {
        return allowedTransitions_.get(index);
    }

    public TimeInForceTransitionOrBuilder getAllowedTransitionsOrBuilder(
            int index) {
        return allowedTransitions_.get(index);
    }

    private void ensureAllowedTransitionsMutable() {
        Internal.ProtobufList<TimeInForceTransition> tmp = allowedTransitions_;
        if (!tmp.isModifiable()) {
            allowedTransitions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAllowedTransition(int index, TimeInForceTransition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllowedTransitionsMutable();
        allowedTransitions_.set(index, value);
    }

    private void setAllowedTransitionBuilder(
            int index, TimeInForceTransition.Builder builderForValue) {
        ensureAllowedTransitionsMutable();
        allowedTransitions_.set(index, builderForValue.build());
    }

    private void addAllowedTransition(TimeInForceTransition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllowedTransitionsMutable();
        allowedTransitions_.add(value);
    }

    private void addAllowedTransition(
            int index, TimeInForceTransition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAllowedTransitionsMutable();
        allowedTransitions_.add(index, value);
    }

    private void addAllowedTransitionBuilder(
            TimeInForceTransition.Builder builderForValue) {
        ensureAllowedTransitionsMutable();
        allowedTransitions_.add(builderForValue.build());
    }

    private void addAllowedTransitionBuilder(
            int index, TimeInForceTransition.Builder builderForValue) {
        ensureAllowedTransitionsMutable();
        allowedTransitions_.add(index, builderForValue.build());
    }

    private void addAllAllowedTransitions(
            Iterable<? extends TimeInForceTransition> values) {
        ensureAllowedTransitionsMutable();
        AbstractMessageLite.addAll(
                values, allowedTransitions_);
    }

    private void clearAllowedTransitions() {
        allowedTransitions_ = emptyProtobufList();
    }

    private void removeAllowedTransition(int index) {
        ensureAllowedTransitionsMutable();
        allowedTransitions_.remove(index);
    }

    public static TimeInForceSupport parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeInForceSupport parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeInForceSupport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeInForceSupport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeInForceSupport parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeInForceSupport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeInForceSupport parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeInForceSupport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeInForceSupport parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeInForceSupport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeInForceSupport parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeInForceSupport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeInForceSupport prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeInForceSupport, Builder> implements
            TimeInForceSupportOrBuilder {
        // Construct using TimeInForceSupport.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The day.
         */
        @Override
        public boolean getDay() {
            return instance.getDay();
        }

        /**
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(boolean value) {
            copyOnWrite();
            TimeInForceSupport.setDayOf(instance, value);

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDay() {
            copyOnWrite();
            TimeInForceSupport.clearDayOf(instance);
            return this;
        }

        /**
         * @return The gtCancelled.
         */
        @Override
        public boolean getGtCancelled() {
            return instance.getGtCancelled();
        }

        /**
         * @param value The gtCancelled to set.
         * @return This builder for chaining.
         */
        public Builder setGtCancelled(boolean value) {
            copyOnWrite();
            TimeInForceSupport.setGtCancelledOf(instance, value);

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGtCancelled() {
            copyOnWrite();
            TimeInForceSupport.clearGtCancelledOf(instance);
            return this;
        }

        /**
         * @return The gtDate.
         */
        @Override
        public boolean getGtDate() {
            return instance.getGtDate();
        }

        /**
         * @param value The gtDate to set.
         * @return This builder for chaining.
         */
        public Builder setGtDate(boolean value) {
            copyOnWrite();
            TimeInForceSupport.setGtDateOf(instance, value);

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGtDate() {
            copyOnWrite();
            TimeInForceSupport.clearGtDateOf(instance);
            return this;
        }

        /**
         * @return The gtDateTime.
         */
        @Override
        public boolean getGtDateTime() {
            return instance.getGtDateTime();
        }

        /**
         * @param value The gtDateTime to set.
         * @return This builder for chaining.
         */
        public Builder setGtDateTime(boolean value) {
            copyOnWrite();
            TimeInForceSupport.setGtDateTimeOf(instance, value);

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGtDateTime() {
            copyOnWrite();
            TimeInForceSupport.clearGtDateTimeOf(instance);
            return this;
        }

        /**
         * @return The market.
         */
        @Override
        public boolean getMarket() {
            return instance.getMarket();
        }

        /**
         * @param value The market to set.
         * @return This builder for chaining.
         */
        public Builder setMarket(boolean value) {
            copyOnWrite();
            TimeInForceSupport.setMarketOf(instance, value);

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMarket() {
            copyOnWrite();
            TimeInForceSupport.clearMarketOf(instance);
            return this;
        }

        /**
         * @return The fillAndKill.
         */
        @Override
        public boolean getFillAndKill() {
            return instance.getFillAndKill();
        }

        /**
         * @param value The fillAndKill to set.
         * @return This builder for chaining.
         */
        public Builder setFillAndKill(boolean value) {
            copyOnWrite();
            TimeInForceSupport.setFillAndKillOf(instance, value);

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFillAndKill() {
            copyOnWrite();
            TimeInForceSupport.clearFillAndKillOf(instance);
            return this;
        }

        /**
         * @return The fillOrKill.
         */
        @Override
        public boolean getFillOrKill() {
            return instance.getFillOrKill();
        }

        /**
         * @param value The fillOrKill to set.
         * @return This builder for chaining.
         */
        public Builder setFillOrKill(boolean value) {
            copyOnWrite();
            TimeInForceSupport.setFillOrKillOf(instance, value);

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFillOrKill() {
            copyOnWrite();
            TimeInForceSupport.clearFillOrKillOf(instance);
            return this;
        }

        /**
         * @return The ttlMinutes.
         */
        @Override
        public boolean getTtlMinutes() {
            return instance.getTtlMinutes();
        }

        /**
         * @param value The ttlMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setTtlMinutes(boolean value) {
            copyOnWrite();
            TimeInForceSupport.setTtlMinutesOf(instance, value);

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTtlMinutes() {
            copyOnWrite();
            TimeInForceSupport.clearTtlMinutesOf(instance);
            return this;
        }

        /**
         * @return The ttlSeconds.
         */
        @Override
        public boolean getTtlSeconds() {
            return instance.getTtlSeconds();
        }

        /**
         * @param value The ttlSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setTtlSeconds(boolean value) {
            copyOnWrite();
            TimeInForceSupport.setTtlSecondsOf(instance, value);

            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTtlSeconds() {
            copyOnWrite();
            TimeInForceSupport.clearTtlSecondsOf(instance);
            return this;
        }

        @Override
        public List<TimeInForceTransition> getAllowedTransitionsList() {
            return Collections.unmodifiableList(
                    instance.getAllowedTransitionsList());
        }

        @Override
        public int getAllowedTransitionsCount() {
            return instance.getAllowedTransitionsCount();
        }

        @Override
        public TimeInForceTransition getAllowedTransitions(int index) {
            return instance.getAllowedTransitions(index);
        }

        public Builder setAllowedTransition(
                int index, TimeInForceTransition value) {
            copyOnWrite();
            TimeInForceSupport.setAllowedTransitionOf(instance,
                    index, value);

            return this;
        }

        public Builder setAllowedTransitionBuilder(
                int index, TimeInForceTransition.Builder builderForValue) {
            copyOnWrite();
            TimeInForceSupport.setAllowedTransitionBuilderOf(instance,
                    index, builderForValue);

            return this;
        }

        public Builder addAllowedTransition(TimeInForceTransition value) {
            copyOnWrite();
            TimeInForceSupport.addAllowedTransitionLastOf(instance,
                    value);

            return this;
        }

        public Builder addAllowedTransition(
                int index, TimeInForceTransition value) {
            copyOnWrite();
            TimeInForceSupport.addAllowedTransitionOf(instance,
                    index, value);

            return this;
        }

        public Builder addAllowedTransitionBuilder(
                TimeInForceTransition.Builder builderForValue) {
            copyOnWrite();
            TimeInForceSupport.addAllowedTransitionBuilderOf(instance,
                    builderForValue);

            return this;
        }

        public Builder addAllowedTransitionBuilder(
                int index, TimeInForceTransition.Builder builderForValue) {
            copyOnWrite();
            TimeInForceSupport.addAllowedTransitionsOf(instance,
                    index, builderForValue);

            return this;
        }

        public Builder addAllAllowedTransitions(
                Iterable<? extends TimeInForceTransition> values) {
            copyOnWrite();
            TimeInForceSupport.addAllAllowedTransitionsOf(instance,
                    values);

            return this;
        }

        public Builder clearAllowedTransitions() {
            copyOnWrite();
            TimeInForceSupport.clearAllowedTransitionsOf(instance);
            return this;
        }

        public Builder removeAllowedTransition(int index) {
            copyOnWrite();
            TimeInForceSupport.removeAllowedTransitionOf(instance,
                    index);

            return this;
        }
    }

    private static volatile Parser<TimeInForceSupport> PARSER;

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeInForceSupport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, then the element class of the repeated field.
                Object[] objects = new Object[]{
                        "day_",
                        "gtCancelled_",
                        "gtDate_",
                        "gtDateTime_",
                        "market_",
                        "fillAndKill_",
                        "fillOrKill_",
                        "ttlMinutes_",
                        "ttlSeconds_",
                        "allowedTransitions_",
                        TimeInForceTransition.class,
                };
                String info = "\u0000\n\u0000\u0000\u0001\u0010\n\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\u0010\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TimeInForceSupport> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeInForceSupport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimeInForceSupport>(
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

    private static final TimeInForceSupport DEFAULT_INSTANCE;

    static {
        TimeInForceSupport defaultInstance = new TimeInForceSupport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TimeInForceSupport.class, defaultInstance);
    }

    public static TimeInForceSupport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimeInForceSupport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its message.
    private static void addAllAllowedTransitionsOf(TimeInForceSupport support, Iterable iterable) {
        support.addAllAllowedTransitions(iterable);
    }

    private static void addAllowedTransitionsOf(TimeInForceSupport support, int i, com.miletra.itds.proto.trade.support.TimeInForceTransition.Builder builder) {
        support.addAllowedTransitionBuilder(i, builder);
    }

    private static void addAllowedTransitionOf(TimeInForceSupport support, int i, com.miletra.itds.proto.trade.support.TimeInForceTransition timeInForceTransition) {
        support.addAllowedTransition(i, timeInForceTransition);
    }

    private static void addAllowedTransitionBuilderOf(TimeInForceSupport support, com.miletra.itds.proto.trade.support.TimeInForceTransition.Builder builder) {
        support.addAllowedTransitionBuilder(builder);
    }

    private static void addAllowedTransitionLastOf(TimeInForceSupport support, com.miletra.itds.proto.trade.support.TimeInForceTransition timeInForceTransition) {
        support.addAllowedTransition(timeInForceTransition);
    }

    private static void clearAllowedTransitionsOf(TimeInForceSupport support) {
        support.clearAllowedTransitions();
    }

    private static void clearDayOf(TimeInForceSupport support) {
        support.clearDay();
    }

    private static void clearFillAndKillOf(TimeInForceSupport support) {
        support.clearFillAndKill();
    }

    private static void clearFillOrKillOf(TimeInForceSupport support) {
        support.clearFillOrKill();
    }

    private static void clearGtCancelledOf(TimeInForceSupport support) {
        support.clearGtCancelled();
    }

    private static void clearGtDateOf(TimeInForceSupport support) {
        support.clearGtDate();
    }

    private static void clearGtDateTimeOf(TimeInForceSupport support) {
        support.clearGtDateTime();
    }

    private static void clearMarketOf(TimeInForceSupport support) {
        support.clearMarket();
    }

    private static void clearTtlMinutesOf(TimeInForceSupport support) {
        support.clearTtlMinutes();
    }

    private static void clearTtlSecondsOf(TimeInForceSupport support) {
        support.clearTtlSeconds();
    }

    private static void removeAllowedTransitionOf(TimeInForceSupport support, int i) {
        support.removeAllowedTransition(i);
    }

    private static void setAllowedTransitionBuilderOf(TimeInForceSupport support, int i, com.miletra.itds.proto.trade.support.TimeInForceTransition.Builder builder) {
        support.setAllowedTransitionBuilder(i, builder);
    }

    private static void setAllowedTransitionOf(TimeInForceSupport support, int i, com.miletra.itds.proto.trade.support.TimeInForceTransition timeInForceTransition) {
        support.setAllowedTransition(i, timeInForceTransition);
    }

    private static void setDayOf(TimeInForceSupport support, boolean newDay) {
        support.setDay(newDay);
    }

    private static void setFillAndKillOf(TimeInForceSupport support, boolean newFillAndKill) {
        support.setFillAndKill(newFillAndKill);
    }

    private static void setFillOrKillOf(TimeInForceSupport support, boolean newFillOrKill) {
        support.setFillOrKill(newFillOrKill);
    }

    private static void setGtCancelledOf(TimeInForceSupport support, boolean newGtCancelled) {
        support.setGtCancelled(newGtCancelled);
    }

    private static void setGtDateOf(TimeInForceSupport support, boolean newGtDate) {
        support.setGtDate(newGtDate);
    }

    private static void setGtDateTimeOf(TimeInForceSupport support, boolean newGtDateTime) {
        support.setGtDateTime(newGtDateTime);
    }

    private static void setMarketOf(TimeInForceSupport support, boolean newMarket) {
        support.setMarket(newMarket);
    }

    private static void setTtlMinutesOf(TimeInForceSupport support, boolean newTtlMinutes) {
        support.setTtlMinutes(newTtlMinutes);
    }

    private static void setTtlSecondsOf(TimeInForceSupport support, boolean newTtlSeconds) {
        support.setTtlSeconds(newTtlSeconds);
    }
}
