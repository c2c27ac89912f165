package com.miletra.itds.proto.market.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.proto.trade.support.ComplianceProfile;

import java.io.IOException;
import java.io.InputStream;

public final class OboAccountProfile extends
        GeneratedMessageLite<OboAccountProfile, OboAccountProfile.Builder> implements
        OboAccountProfileOrBuilder {
    private OboAccountProfile() {
    }

    public static final int SYSTEMID_FIELD_NUMBER = 1;
    private int systemId_;
    @Override
    public int getSystemId() {
        return systemId_;
    }
    private void clearSystemId() {

        systemId_ = 0;
    }
    private void setSystemId(int value) {

        systemId_ = value;
    }
    // Static forms of the mutators, called by the Builder.
    private static void clearSystemId(OboAccountProfile profile) {
        profile.systemId_ = 0;
    }
    private static void setSystemId(OboAccountProfile profile, int value) {
        profile.systemId_ = value;
    }

    public static final int COMPLIANCEPROFILE_FIELD_NUMBER = 2;
    private ComplianceProfile complianceProfile_;
    @Override
    public boolean hasComplianceProfile() {
        return complianceProfile_ != null;
    }
    @Override
    public com.miletra.itds.proto.trade.support.ComplianceProfile getComplianceProfile() {
        return complianceProfile_ == null ? com.miletra.itds.proto.trade.support.ComplianceProfile.getDefaultInstance() : complianceProfile_;
    }
    private void setComplianceProfile(com.miletra.itds.proto.trade.support.ComplianceProfile value) {
        value.getClass();
        complianceProfile_ = value;
    }
    private void setComplianceProfile(ComplianceProfile.Builder builderForValue) {
        complianceProfile_ = builderForValue.build();
    }
    private void mergeComplianceProfile(com.miletra.itds.proto.trade.support.ComplianceProfile value) {
        value.getClass();
        if (complianceProfile_ != null &&
                complianceProfile_ != com.miletra.itds.proto.trade.support.ComplianceProfile.getDefaultInstance()) {
            complianceProfile_ =
                    com.miletra.itds.proto.trade.support.ComplianceProfile.newBuilder(complianceProfile_).mergeFrom(value).buildPartial();
        } else {
            complianceProfile_ = value;
        }
    }
    private void clearComplianceProfile() {  complianceProfile_ = null;
    }
    // Static forms of the mutators, called by the Builder.
    private static void setComplianceProfile(OboAccountProfile profile, ComplianceProfile value) {
        profile.setComplianceProfile(value);
    }
    private static void setComplianceProfile(OboAccountProfile profile, ComplianceProfile.Builder builderForValue) {
        profile.setComplianceProfile(builderForValue);
    }
    private static void mergeComplianceProfile(OboAccountProfile profile, ComplianceProfile value) {
        profile.mergeComplianceProfile(value);
    }
    private static void clearComplianceProfile(OboAccountProfile profile) {
        profile.complianceProfile_ = null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OboAccountProfile prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static OboAccountProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OboAccountProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OboAccountProfile parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OboAccountProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OboAccountProfile parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OboAccountProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OboAccountProfile parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OboAccountProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OboAccountProfile parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OboAccountProfile parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OboAccountProfile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OboAccountProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OboAccountProfile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OboAccountProfile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "systemId_",
                        "complianceProfile_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OboAccountProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (OboAccountProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OboAccountProfile>(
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


    private static final OboAccountProfile DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized with the default value
        // for each field, so we don't have to do anything for message fields.
        OboAccountProfile defaultInstance = new OboAccountProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OboAccountProfile.class, defaultInstance);
    }

    public static OboAccountProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OboAccountProfile> PARSER;

    public static Parser<OboAccountProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OboAccountProfile, Builder> implements
            OboAccountProfileOrBuilder {
        private Builder() {
            super(OboAccountProfile.defaultInstance());
        }


        @Override
        public int getSystemId() {
            return instance.getSystemId();
        }
        public Builder clearSystemId() {
            copyOnWrite();
            OboAccountProfile.clearSystemId(instance);
            return this;
        }
        public Builder setSystemId(int value) {
            copyOnWrite();
            OboAccountProfile.setSystemId(instance, value);
            return this;
        }

        @Override
        public boolean hasComplianceProfile() {
            return instance.hasComplianceProfile();
        }
        @Override
        public com.miletra.itds.proto.trade.support.ComplianceProfile getComplianceProfile() {
            return instance.getComplianceProfile();
        }
        public Builder setComplianceProfile(com.miletra.itds.proto.trade.support.ComplianceProfile value) {
            copyOnWrite();
            OboAccountProfile.setComplianceProfile(instance, value);
            return this;
        }
        public Builder setComplianceProfile(
                ComplianceProfile.Builder builderForValue) {
            copyOnWrite();
            OboAccountProfile.setComplianceProfile(instance,
                    builderForValue);
            return this;
        }
        public Builder mergeComplianceProfile(com.miletra.itds.proto.trade.support.ComplianceProfile value) {
            copyOnWrite();
            OboAccountProfile.mergeComplianceProfile(instance, value);
            return this;
        }
        public Builder clearComplianceProfile() { copyOnWrite(); OboAccountProfile.clearComplianceProfile(instance);
            return this;
        }
    }



}
