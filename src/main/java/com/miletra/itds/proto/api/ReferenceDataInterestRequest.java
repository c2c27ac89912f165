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

public final class ReferenceDataInterestRequest extends GeneratedMessageLite<ReferenceDataInterestRequest, ReferenceDataInterestRequest.Builder> implements ReferenceDataInterestRequestOrBuilder {
    public static final int DELETEDINTERESTIDS_FIELD_NUMBER = 2;
    private static final ReferenceDataInterestRequest DEFAULT_INSTANCE = new ReferenceDataInterestRequest();
    private static volatile Parser<ReferenceDataInterestRequest> PARSER = null;
    public static final int UPDATEDINTERESTS_FIELD_NUMBER = 1;
    private int deletedInterestIdsMemoizedSerializedSize = -1;
    private Internal.LongList deletedInterestIds_ = emptyLongList();
    private Internal.ProtobufList<ReferenceDataInterest> updatedInterests_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ReferenceDataInterestRequest, Builder> implements ReferenceDataInterestRequestOrBuilder {
        @Override
        public long getDeletedInterestIds(int index) {
            return this.instance.getDeletedInterestIds(index);
        }

        @Override
        public ReferenceDataInterest getUpdatedInterests(int index) {
            return this.instance.getUpdatedInterests(index);
        }

        @Override
        public List<ReferenceDataInterest> getUpdatedInterestsList() {
            return Collections.unmodifiableList(this.instance.getUpdatedInterestsList());
        }

        @Override
        public List<Long> getDeletedInterestIdsList() {
            return Collections.unmodifiableList(this.instance.getDeletedInterestIdsList());
        }

        @Override
        public int getDeletedInterestIdsCount() {
            return this.instance.getDeletedInterestIdsCount();
        }

        public Builder addAllDeletedInterestIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            this.instance.addAllDeletedInterestIds(iterable);
            return this;
        }

        public Builder addAllUpdatedInterests(Iterable<? extends ReferenceDataInterest> iterable) {
            copyOnWrite();
            this.instance.addAllUpdatedInterests(iterable);
            return this;
        }

        public Builder addDeletedInterestIds(long value) {
            copyOnWrite();
            this.instance.addDeletedInterestIds(value);
            return this;
        }

        public Builder addUpdatedInterests(int index, com.miletra.itds.proto.api.ReferenceDataInterest.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpdatedInterests(index, builderForValue);
            return this;
        }

        public Builder addUpdatedInterests(int index, ReferenceDataInterest value) {
            copyOnWrite();
            this.instance.addUpdatedInterests(index, value);
            return this;
        }

        public Builder addUpdatedInterests(com.miletra.itds.proto.api.ReferenceDataInterest.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpdatedInterests(builderForValue);
            return this;
        }

        public Builder addUpdatedInterests(ReferenceDataInterest value) {
            copyOnWrite();
            this.instance.addUpdatedInterests(value);
            return this;
        }

        @Override
        public int getUpdatedInterestsCount() {
            return this.instance.getUpdatedInterestsCount();
        }

        public Builder clearDeletedInterestIds() {
            copyOnWrite();
            this.instance.clearDeletedInterestIds();
            return this;
        }

        public Builder clearUpdatedInterests() {
            copyOnWrite();
            this.instance.clearUpdatedInterests();
            return this;
        }

        public Builder removeUpdatedInterests(int index) {
            copyOnWrite();
            this.instance.removeUpdatedInterests(index);
            return this;
        }

        public Builder setDeletedInterestIds(int index, long value) {
            copyOnWrite();
            this.instance.setDeletedInterestIds(index, value);
            return this;
        }

        public Builder setUpdatedInterests(int index, com.miletra.itds.proto.api.ReferenceDataInterest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdatedInterests(index, builderForValue);
            return this;
        }

        public Builder setUpdatedInterests(int index, ReferenceDataInterest value) {
            copyOnWrite();
            this.instance.setUpdatedInterests(index, value);
            return this;
        }

        private Builder() {
            super(ReferenceDataInterestRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReferenceDataInterestRequest.class, DEFAULT_INSTANCE);
    }

    private ReferenceDataInterestRequest() {
    }

    public static ReferenceDataInterestRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataInterestRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataInterestRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataInterestRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceDataInterestRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataInterestRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataInterestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataInterestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceDataInterestRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceDataInterestRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReferenceDataInterestRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReferenceDataInterestRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceDataInterestRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public long getDeletedInterestIds(int index) {
        return this.deletedInterestIds_.getLong(index);
    }

    @Override
    public ReferenceDataInterest getUpdatedInterests(int index) {
        return this.updatedInterests_.get(index);
    }

    @Override
    public List<ReferenceDataInterest> getUpdatedInterestsList() {
        return this.updatedInterests_;
    }

    @Override
    public List<Long> getDeletedInterestIdsList() {
        return this.deletedInterestIds_;
    }

    public ReferenceDataInterestOrBuilder getUpdatedInterestsOrBuilder(int index) {
        return this.updatedInterests_.get(index);
    }

    public List<? extends ReferenceDataInterestOrBuilder> getUpdatedInterestsOrBuilderList() {
        return this.updatedInterests_;
    }

    @Override
    public int getUpdatedInterestsCount() {
        return this.updatedInterests_.size();
    }

    @Override
    public int getDeletedInterestIdsCount() {
        return this.deletedInterestIds_.size();
    }

    private void ensureUpdatedInterestsIsMutable() {
        if (!this.updatedInterests_.isModifiable()) {
            this.updatedInterests_ = GeneratedMessageLite.mutableCopy(this.updatedInterests_);
        }
    }

    private void setUpdatedInterests(int index, ReferenceDataInterest value) {
        value.getClass();
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.set(index, value);
    }

    private void setUpdatedInterests(int index, com.miletra.itds.proto.api.ReferenceDataInterest.Builder builderForValue) {
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.set(index, builderForValue.build());
    }

    private void addUpdatedInterests(ReferenceDataInterest value) {
        value.getClass();
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.add(value);
    }

    private void addUpdatedInterests(com.miletra.itds.proto.api.ReferenceDataInterest.Builder builderForValue) {
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.add(builderForValue.build());
    }

    private void addUpdatedInterests(int index, ReferenceDataInterest value) {
        value.getClass();
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.add(index, value);
    }

    private void addUpdatedInterests(int index, com.miletra.itds.proto.api.ReferenceDataInterest.Builder builderForValue) {
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.add(index, builderForValue.build());
    }

    private void addAllUpdatedInterests(Iterable<? extends ReferenceDataInterest> values) {
        ensureUpdatedInterestsIsMutable();
        AbstractMessageLite.addAll(values, this.updatedInterests_);
    }

    private void clearUpdatedInterests() {
        this.updatedInterests_ = emptyProtobufList();
    }

    private void removeUpdatedInterests(int index) {
        ensureUpdatedInterestsIsMutable();
        this.updatedInterests_.remove(index);
    }

    private void ensureDeletedInterestIdsIsMutable() {
        if (!this.deletedInterestIds_.isModifiable()) {
            this.deletedInterestIds_ = GeneratedMessageLite.mutableCopy(this.deletedInterestIds_);
        }
    }

    private void setDeletedInterestIds(int index, long value) {
        ensureDeletedInterestIdsIsMutable();
        this.deletedInterestIds_.setLong(index, value);
    }

    private void addDeletedInterestIds(long value) {
        ensureDeletedInterestIdsIsMutable();
        this.deletedInterestIds_.addLong(value);
    }

    private void addAllDeletedInterestIds(Iterable<? extends Long> values) {
        ensureDeletedInterestIdsIsMutable();
        AbstractMessageLite.addAll(values, this.deletedInterestIds_);
    }

    private void clearDeletedInterestIds() {
        this.deletedInterestIds_ = emptyLongList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceDataInterestRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"updatedInterests_", ReferenceDataInterest.class, "deletedInterestIds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ReferenceDataInterestRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ReferenceDataInterestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReferenceDataInterestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
