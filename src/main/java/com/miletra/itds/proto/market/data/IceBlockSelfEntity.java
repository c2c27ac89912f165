package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IceBlockSelfEntity extends
        GeneratedMessageLite<IceBlockSelfEntity, IceBlockSelfEntity.Builder> implements
        IceBlockSelfEntityOrBuilder {
    private IceBlockSelfEntity() {
    }
    public static final int CLEARING_FIELD_NUMBER = 1;
    private IceBlockEntityClearing clearing_;
    /**
     * @return Whether the clearing field is set.
     */
    @Override
    public boolean hasClearing() {
        return clearing_ != null;
    }
    /**
     * @return The clearing.
     */
    @Override
    public IceBlockEntityClearing getClearing() {
        return clearing_ == null ? IceBlockEntityClearing.getDefaultInstance() : clearing_;
    }
    /**
     * @param value The clearing to set.
     */
    private void setClearing(IceBlockEntityClearing value) {
        value.getClass();
        clearing_ = value;
    }
    private void setClearing(IceBlockEntityClearing.Builder builderForValue) {
        clearing_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeClearing(IceBlockEntityClearing value) {
        value.getClass();
        if (clearing_ != null &&
                clearing_ != IceBlockEntityClearing.getDefaultInstance()) {
            clearing_ =
                    IceBlockEntityClearing.newBuilder(clearing_).mergeFrom(value).buildPartial();
        } else {
            clearing_ = value;
        }
    }
    private void clearClearing() {  clearing_ = null;
    }

    public static final int SETTINGS_FIELD_NUMBER = 2;
    private IceBlockEntitySettings settings_;
    /**
     * @return Whether the settings field is set.
     */
    @Override
    public boolean hasSettings() {
        return settings_ != null;
    }
    /**
     * @return The settings.
     */
    @Override
    public IceBlockEntitySettings getSettings() {
        return settings_ == null ? IceBlockEntitySettings.getDefaultInstanceForBuilder() : settings_;
    }
    /**
     * @param value The settings to set.
     */
    private void setSettings(IceBlockEntitySettings value) {
        value.getClass();
        settings_ = value;
    }
    private void setSettings(IceBlockEntitySettings.Builder builderForValue) {
        settings_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSettings(IceBlockEntitySettings value) {
        value.getClass();
        if (settings_ != null &&
                settings_ != IceBlockEntitySettings.getDefaultInstanceForBuilder()) {
            settings_ =
                    IceBlockEntitySettings.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
            settings_ = value;
        }
    }
    private void clearSettings() {  settings_ = null;
    }

    public static IceBlockSelfEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockSelfEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockSelfEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockSelfEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockSelfEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IceBlockSelfEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IceBlockSelfEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockSelfEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockSelfEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockSelfEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IceBlockSelfEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IceBlockSelfEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IceBlockSelfEntity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IceBlockSelfEntity, Builder> implements
            IceBlockSelfEntityOrBuilder {
        // Construct using com.miletra.itds.proto.market.data.IceBlockSelfEntity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the clearing field is set.
         */
        @Override
        public boolean hasClearing() {
            return instance.hasClearing();
        }
        public Builder clearClearing() {  copyOnWrite();
            instance.clearClearing();
            return this;
        }

        /**
         * @return Whether the settings field is set.
         */
        @Override
        public boolean hasSettings() {
            return instance.hasSettings();
        }
        public Builder clearSettings() {  copyOnWrite();
            instance.clearSettings();
            return this;
        }

        public Builder mergeClearing(IceBlockEntityClearing value) {
            copyOnWrite();
            instance.mergeClearing(value);
            return this;
        }

        public Builder mergeSettings(IceBlockEntitySettings value) {
            copyOnWrite();
            instance.mergeSettings(value);
            return this;
        }

        public Builder setClearing(
                IceBlockEntityClearing.Builder builderForValue) {
            copyOnWrite();
            instance.setClearing(builderForValue);
            return this;
        }
        public Builder setClearing(IceBlockEntityClearing value) {
            copyOnWrite();
            instance.setClearing(value);
            return this;
        }
        public Builder setSettings(
                IceBlockEntitySettings.Builder builderForValue) {
            copyOnWrite();
            instance.setSettings(builderForValue);
            return this;
        }
        public Builder setSettings(IceBlockEntitySettings value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }

        /**
         * @return The clearing.
         */
        @Override
        public IceBlockEntityClearing getClearing() {
            return instance.getClearing();
        }

        /**
         * @return The settings.
         */
        @Override
        public IceBlockEntitySettings getSettings() {
            return instance.getSettings();
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IceBlockSelfEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "clearing_",
                        "settings_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IceBlockSelfEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (IceBlockSelfEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<IceBlockSelfEntity>(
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


    private static final IceBlockSelfEntity DEFAULT_INSTANCE;
    static {
        IceBlockSelfEntity defaultInstance = new IceBlockSelfEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IceBlockSelfEntity.class, defaultInstance);
    }

    public static IceBlockSelfEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IceBlockSelfEntity> PARSER;

    public static Parser<IceBlockSelfEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
