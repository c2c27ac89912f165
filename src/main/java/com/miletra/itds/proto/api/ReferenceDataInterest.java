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

public final class ReferenceDataInterest extends
        GeneratedMessageLite<ReferenceDataInterest, ReferenceDataInterest.Builder> implements
        ReferenceDataInterestOrBuilder {
    private ReferenceDataInterest() {
        interest_ = emptyProtobufList();
    }

    public static final int CLIENTINTERESTID_FIELD_NUMBER = 1;
    private long clientInterestId_;

    public static final int REQUESTMODE_FIELD_NUMBER = 2;
    private int requestMode_;

    public static final int MATCH_FIELD_NUMBER = 3;
    private ReferenceDataMatchCriteria match_;

    public static final int INTEREST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ReferenceDataInterestCriteria> interest_;

    /**
     * @return The clientInterestId.
     */
    @Override
    public long getClientInterestId() {
        return clientInterestId_;
    }

    /**
     * @param value The clientInterestId to set.
     */
    private void setClientInterestId(long value) {
        
        clientInterestId_ = value;
    }

    private void clearClientInterestId() {
        
        clientInterestId_ = 0L;
    }

    /**
     * @return The enum numeric value on the wire for requestMode.
     */
    @Override
    public int getRequestModeValue() {
        return requestMode_;
    }
    /**
     * @return The requestMode.
     */
    @Override
    public RequestMode getRequestMode() {
        RequestMode result = RequestMode.forNumber(requestMode_);
        return result == null ? RequestMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for requestMode to set.
     */
    private void setRequestModeValue(int value) {
        requestMode_ = value;
    }
    /**
     * @param value The requestMode to set.
     */
    private void setRequestMode(RequestMode value) {
        requestMode_ = value.getNumber();
        
    }
    private void clearRequestMode() {
        
        requestMode_ = 0;
    }

    /**
     * @return Whether the match field is set.
     */
    @Override
    public boolean hasMatch() {
        return match_ != null;
    }
    /**
     * @return The match.
     */
    @Override
    public ReferenceDataMatchCriteria getMatch() {
        return match_ == null ? ReferenceDataMatchCriteria.getDefaultInstance() : match_;
    }
    private void setMatch(ReferenceDataMatchCriteria value) {
        value.getClass();
  match_ = value;
        
    }
    private void setMatch(
            ReferenceDataMatchCriteria.Builder builderForValue) {
        match_ = builderForValue.build();
        
    }
    private void mergeMatch(ReferenceDataMatchCriteria value) {
        value.getClass();
  if (match_ != null &&
        match_ != ReferenceDataMatchCriteria.getDefaultInstance()) {
      match_ =
        ReferenceDataMatchCriteria.newBuilder(match_).mergeFrom(value).buildPartial();
    } else {
      match_ = value;
    }
        
    }
    private void clearMatch() {  match_ = null;
        
    }

    @Override
    public List<ReferenceDataInterestCriteria> getInterestList() {
        return interest_;
    }
    public List<? extends ReferenceDataInterestCriteriaOrBuilder>
            getInterestOrBuilderList() {
        return interest_;
    }
    @Override
    public int getInterestCount() {
        return interest_.size();
    }
    @Override
    public ReferenceDataInterestCriteria getInterest(int index) {
        return interest_.get(index);
    }
    public ReferenceDataInterestCriteriaOrBuilder getInterestOrBuilder(
            int index) {
        return interest_.get(index);
    }
    private void ensureInterestIsMutable() {
        Internal.ProtobufList<ReferenceDataInterestCriteria> tmp = interest_;
        if (!tmp.isModifiable()) {
            interest_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInterest(
            int index, ReferenceDataInterestCriteria value) {
        value.getClass();
  ensureInterestIsMutable();
        interest_.set(index, value);
    }
    private void setInterest(
            int index, ReferenceDataInterestCriteria.Builder builderForValue) {
        ensureInterestIsMutable();
        interest_.set(index, builderForValue.build());
    }
    private void addInterest(ReferenceDataInterestCriteria value) {
        value.getClass();
  ensureInterestIsMutable();
        interest_.add(value);
    }
    private void addInterest(
            int index, ReferenceDataInterestCriteria value) {
        value.getClass();
  ensureInterestIsMutable();
        interest_.add(index, value);
    }
    private void addInterest(
            ReferenceDataInterestCriteria.Builder builderForValue) {
        ensureInterestIsMutable();
        interest_.add(builderForValue.build());
    }
    private void addInterest(
            int index, ReferenceDataInterestCriteria.Builder builderForValue) {
        ensureInterestIsMutable();
        interest_.add(index, builderForValue.build());
    }
    private void addAllInterest(
            Iterable<? extends ReferenceDataInterestCriteria> values) {
        ensureInterestIsMutable();
        AbstractMessageLite.addAll(
                values, interest_);
    }
    private void clearInterest() {
        interest_ = emptyProtobufList();
    }
    private void removeInterest(int index) {
        ensureInterestIsMutable();
        interest_.remove(index);
    }

    // Static entry points used by the Builder to mutate its instance.
    private static void addAllInterest(ReferenceDataInterest message, Iterable values) {
        message.addAllInterest(values);
    }
    private static void addInterest(ReferenceDataInterest message, int index, ReferenceDataInterestCriteria.Builder builderForValue) {
        message.addInterest(index, builderForValue);
    }
    private static void addInterest(ReferenceDataInterest message, int index, ReferenceDataInterestCriteria value) {
        message.addInterest(index, value);
    }
    private static void addInterest(ReferenceDataInterest message, ReferenceDataInterestCriteria.Builder builderForValue) {
        message.addInterest(builderForValue);
    }
    private static void addInterest(ReferenceDataInterest message, ReferenceDataInterestCriteria value) {
        message.addInterest(value);
    }
    private static void clearClientInterestId(ReferenceDataInterest message) {
        message.clientInterestId_ = 0L;
    }
    private static void clearInterest(ReferenceDataInterest message) {
        message.clearInterest();
    }
    private static void clearMatch(ReferenceDataInterest message) {
        message.match_ = null;
    }
    private static void clearRequestMode(ReferenceDataInterest message) {
        message.requestMode_ = 0;
    }
    private static void mergeMatch(ReferenceDataInterest message, ReferenceDataMatchCriteria value) {
        message.mergeMatch(value);
    }
    private static void removeInterest(ReferenceDataInterest message, int index) {
        message.removeInterest(index);
    }
    private static void setClientInterestId(ReferenceDataInterest message, long value) {
        message.clientInterestId_ = value;
    }
    private static void setInterest(ReferenceDataInterest message, int index, ReferenceDataInterestCriteria.Builder builderForValue) {
        message.setInterest(index, builderForValue);
    }
    private static void setInterest(ReferenceDataInterest message, int index, ReferenceDataInterestCriteria value) {
        message.setInterest(index, value);
    }
    private static void setMatch(ReferenceDataInterest message, ReferenceDataMatchCriteria.Builder builderForValue) {
        message.setMatch(builderForValue);
    }
    private static void setMatch(ReferenceDataInterest message, ReferenceDataMatchCriteria value) {
        message.setMatch(value);
    }
    private static void setRequestMode(ReferenceDataInterest message, RequestMode value) {
        message.setRequestMode(value);
    }
    private static void setRequestModeValue(ReferenceDataInterest message, int value) {
        message.requestMode_ = value;
    }
    public static ReferenceDataInterest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReferenceDataInterest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReferenceDataInterest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferenceDataInterest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReferenceDataInterest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferenceDataInterest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReferenceDataInterest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferenceDataInterest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferenceDataInterest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferenceDataInterest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferenceDataInterest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferenceDataInterest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferenceDataInterest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilderFrom(ReferenceDataInterest proto) {
        return DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ReferenceDataInterest, Builder>
            implements
            ReferenceDataInterestOrBuilder {
        // Construct using ReferenceDataInterest.newBuilder()
        private Builder() {
            super(ReferenceDataInterest.defaultInstance());
        }

        @Override
        public long getClientInterestId() {
            return instance.getClientInterestId();
        }
        public Builder setClientInterestId(long value) {
            copyOnWrite();
            ReferenceDataInterest.setClientInterestId(instance, value);
            return this;
        }
        public Builder clearClientInterestId() {
            copyOnWrite();
            ReferenceDataInterest.clearClientInterestId(instance);
            return this;
        }

        @Override
        public int getRequestModeValue() {
            return instance.getRequestModeValue();
        }
        public Builder setRequestModeValue(int value) {
            copyOnWrite();
            ReferenceDataInterest.setRequestModeValue(instance, value);
            return this;
        }
        /**
         * @return The requestMode.
         */
        @Override
        public RequestMode getRequestMode() {
            return instance.getRequestMode();
        }
        public Builder setRequestMode(RequestMode value) {
            copyOnWrite();
            ReferenceDataInterest.setRequestMode(instance, value);
            return this;
        }
        public Builder clearRequestMode() {
            copyOnWrite();
            ReferenceDataInterest.clearRequestMode(instance);
            return this;
        }

        @Override
        public boolean hasMatch() {
            return instance.hasMatch();
        }
        @Override
        public ReferenceDataMatchCriteria getMatch() {
            return instance.getMatch();
        }
        public Builder setMatch(ReferenceDataMatchCriteria value) {
            copyOnWrite();
            ReferenceDataInterest.setMatch(instance, value);
            return this;
        }
        public Builder setMatch(
                ReferenceDataMatchCriteria.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataInterest.setMatch(instance, builderForValue);
            return this;
        }
        public Builder mergeMatch(ReferenceDataMatchCriteria value) {
            copyOnWrite();
            ReferenceDataInterest.mergeMatch(instance, value);
            return this;
        }
        public Builder clearMatch() {  copyOnWrite();
            ReferenceDataInterest.clearMatch(instance);
            return this;
        }

        @Override
        public List<ReferenceDataInterestCriteria> getInterestList() {
            return Collections.unmodifiableList(
                    instance.getInterestList());
        }
        @Override
        public int getInterestCount() {
            return instance.getInterestCount();
        }
        @Override
        public ReferenceDataInterestCriteria getInterest(int index) {
            return instance.getInterest(index);
        }
        public Builder setInterest(
                int index, ReferenceDataInterestCriteria value) {
            copyOnWrite();
            ReferenceDataInterest.setInterest(instance, index, value);
            return this;
        }
        public Builder setInterest(
                int index, ReferenceDataInterestCriteria.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataInterest.setInterest(instance, index, builderForValue);
            return this;
        }
        public Builder addInterest(ReferenceDataInterestCriteria value) {
            copyOnWrite();
            ReferenceDataInterest.addInterest(instance, value);
            return this;
        }
        public Builder addInterest(
                int index, ReferenceDataInterestCriteria value) {
            copyOnWrite();
            ReferenceDataInterest.addInterest(instance, index, value);
            return this;
        }
        public Builder addInterest(
                ReferenceDataInterestCriteria.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataInterest.addInterest(instance, builderForValue);
            return this;
        }
        public Builder addInterest(
                int index, ReferenceDataInterestCriteria.Builder builderForValue) {
            copyOnWrite();
            ReferenceDataInterest.addInterest(instance, index, builderForValue);
            return this;
        }
        public Builder addAllInterest(
                Iterable<? extends ReferenceDataInterestCriteria> values) {
            copyOnWrite();
            ReferenceDataInterest.addAllInterest(instance, values);
            return this;
        }
        public Builder clearInterest() {
            copyOnWrite();
            ReferenceDataInterest.clearInterest(instance);
            return this;
        }
        public Builder removeInterest(int index) {
            copyOnWrite();
            ReferenceDataInterest.removeInterest(instance, index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReferenceDataInterest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "clientInterestId_",
                        "requestMode_",
                        "match_",
                        "interest_",
                        ReferenceDataInterestCriteria.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\t\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReferenceDataInterest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceDataInterest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReferenceDataInterest>(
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


    private static final ReferenceDataInterest DEFAULT_INSTANCE;
    static {
        ReferenceDataInterest defaultInstance = new ReferenceDataInterest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReferenceDataInterest.class, defaultInstance);
    }

    public static ReferenceDataInterest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReferenceDataInterest> PARSER;

    public static Parser<ReferenceDataInterest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
