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

public final class ComplianceProfiles extends
        GeneratedMessageLite<ComplianceProfiles, ComplianceProfiles.Builder> implements
        ComplianceProfilesOrBuilder {
    private ComplianceProfiles() {
        complianceProfiles_ = emptyProtobufList();
    }
    public static final int COMPLIANCEPROFILES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ComplianceProfile> complianceProfiles_;
    @Override
    public int getComplianceProfilesCount() {
        return complianceProfiles_.size();
    }
    @Override
    public ComplianceProfile getComplianceProfiles(int index) {
        return complianceProfiles_.get(index);
    }
    // Replaces a shared immutable list with a modifiable copy before any change
    private void ensureComplianceProfilesIsMutable() {
        if (!complianceProfiles_.isModifiable()) {
            complianceProfiles_ = GeneratedMessageLite.mutableCopy(complianceProfiles_);
        }
    }

    @Override
    public java.util.List<ComplianceProfile>
    getComplianceProfilesList() {
        return complianceProfiles_;
    }
    public java.util.List<? extends ComplianceProfileOrBuilder>
    getComplianceProfilesOrBuilderList() {
        return complianceProfiles_;
    }
    public ComplianceProfileOrBuilder getComplianceProfilesOrBuilder(
            int index) {
        return complianceProfiles_.get(index);
    }
    private void setComplianceProfiles(
            int index, ComplianceProfile value) {
        value.getClass();
        ensureComplianceProfilesIsMutable();
        complianceProfiles_.set(index, value);
    }
    private void setComplianceProfiles(
            int index, ComplianceProfile.Builder builderForValue) {
        ensureComplianceProfilesIsMutable();
        complianceProfiles_.set(index, builderForValue.build());
    }
    private void addComplianceProfiles(ComplianceProfile value) {
        value.getClass();
        ensureComplianceProfilesIsMutable();
        complianceProfiles_.add(value);
    }
    private void addComplianceProfiles(
            int index, ComplianceProfile value) {
        value.getClass();
        ensureComplianceProfilesIsMutable();
        complianceProfiles_.add(index, value);
    }
    private void addComplianceProfiles(
            ComplianceProfile.Builder builderForValue) {
        ensureComplianceProfilesIsMutable();
        complianceProfiles_.add(builderForValue.build());
    }
    private void addComplianceProfiles(
            int index, ComplianceProfile.Builder builderForValue) {
        ensureComplianceProfilesIsMutable();
        complianceProfiles_.add(index, builderForValue.build());
    }
    private void addAllComplianceProfiles(
            Iterable<? extends ComplianceProfile> values) {
        ensureComplianceProfilesIsMutable();
        AbstractMessageLite.addAll(values, complianceProfiles_);
    }
    private void clearComplianceProfiles() {
        complianceProfiles_ = emptyProtobufList();
    }
    private void removeComplianceProfiles(int index) {
        ensureComplianceProfilesIsMutable();
        complianceProfiles_.remove(index);
    }

    public static ComplianceProfiles parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComplianceProfiles parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplianceProfiles parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComplianceProfiles parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplianceProfiles parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComplianceProfiles parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplianceProfiles parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplianceProfiles parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplianceProfiles parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplianceProfiles parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplianceProfiles parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplianceProfiles parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComplianceProfiles prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComplianceProfiles, Builder> implements
            ComplianceProfilesOrBuilder {
        // Construct using ComplianceProfiles.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getComplianceProfilesCount() {
            return instance.getComplianceProfilesCount();
        }
        @Override
        public ComplianceProfile getComplianceProfiles(int index) {
            return instance.getComplianceProfiles(index);
        }
        public Builder addAllComplianceProfiles(
                Iterable<? extends ComplianceProfile> values) {
            copyOnWrite();
            instance.addAllComplianceProfiles(values);
            return this;
        }
        public Builder setComplianceProfiles(
                int index, ComplianceProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setComplianceProfiles(index, builderForValue);
            return this;
        }
        public Builder setComplianceProfiles(int index, ComplianceProfile value) {
            copyOnWrite();
            instance.setComplianceProfiles(index, value);
            return this;
        }
        public Builder addComplianceProfiles(ComplianceProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addComplianceProfiles(builderForValue);
            return this;
        }
        public Builder addComplianceProfiles(ComplianceProfile value) {
            copyOnWrite();
            instance.addComplianceProfiles(value);
            return this;
        }
        public Builder clearComplianceProfiles() {
            copyOnWrite();
            instance.clearComplianceProfiles();
            return this;
        }
        public Builder removeComplianceProfiles(int index) {
            copyOnWrite();
            instance.removeComplianceProfiles(index);
            return this;
        }
        public Builder addComplianceProfiles(
                int index, ComplianceProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addComplianceProfiles(index, builderForValue);
            return this;
        }
        public Builder addComplianceProfiles(int index, ComplianceProfile value) {
            copyOnWrite();
            instance.addComplianceProfiles(index, value);
            return this;
        }
        @Override
        public java.util.List<ComplianceProfile> getComplianceProfilesList() {
            return Collections.unmodifiableList(
                    instance.getComplianceProfilesList());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComplianceProfiles();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "complianceProfiles_",
                        ComplianceProfile.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComplianceProfiles> parser = PARSER;
                if (parser == null) {
                    synchronized (ComplianceProfiles.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComplianceProfiles>(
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


    private static final ComplianceProfiles DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do
        // nothing.
        ComplianceProfiles defaultInstance = new ComplianceProfiles();

        GeneratedMessageLite.registerDefaultInstance(ComplianceProfiles.class, defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ComplianceProfiles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComplianceProfiles> PARSER;

    public static Parser<ComplianceProfiles> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
