package com.miletra.icedataserver.proto.events;

import com.google.protobuf.GeneratedMessageLite;
import com.miletra.icedataserver.proto.data.Snapshot;

public final class SnapshotAdded extends
        GeneratedMessageLite<
                SnapshotAdded, SnapshotAdded.Builder>
        implements SnapshotAddedOrBuilder {
    private SnapshotAdded() {
    }

    private void clearSnapshot() {
        snapshot_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private int bitField0_;
    public static final int SNAPSHOT_FIELD_NUMBER = 1;
    private Snapshot snapshot_;

    @Override
    public boolean hasSnapshot() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Snapshot getSnapshot() {
        return snapshot_ == null ? Snapshot.getDefaultInstance() : snapshot_;
    }

    private void setSnapshot(Snapshot value) {
        value.getClass();
        snapshot_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeSnapshot(Snapshot value) {
        value.getClass();
        if (snapshot_ != null &&
                snapshot_ != Snapshot.getDefaultInstance()) {
            snapshot_ =
                    Snapshot.newBuilder(snapshot_).mergeFrom(value).buildPartial();
        } else {
            snapshot_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static SnapshotAdded parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SnapshotAdded parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnapshotAdded parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SnapshotAdded parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnapshotAdded parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SnapshotAdded parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnapshotAdded parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SnapshotAdded parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnapshotAdded parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnapshotAdded parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SnapshotAdded parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnapshotAdded parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SnapshotAdded prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SnapshotAdded}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SnapshotAdded, Builder>
            implements
            SnapshotAddedOrBuilder {
        // Construct using SnapshotAdded.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSnapshot() {
            return instance.hasSnapshot();
        }

        @Override
        public Snapshot getSnapshot() {
            return instance.getSnapshot();
        }

        public Builder clearSnapshot() {
            copyOnWrite();
            instance.clearSnapshot();
            return this;
        }

        public Builder setSnapshot(Snapshot value) {
            copyOnWrite();
            instance.setSnapshot(value);
            return this;
        }

        public Builder setSnapshot(
                Snapshot.Builder builderForValue) {
            copyOnWrite();
            instance.setSnapshot(builderForValue.build());
            return this;
        }

        public Builder mergeSnapshot(Snapshot value) {
            copyOnWrite();
            instance.mergeSnapshot(value);
            return this;
        }
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SnapshotAdded();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "snapshot_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SnapshotAdded> parser = PARSER;
                if (parser == null) {
                    synchronized (SnapshotAdded.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SnapshotAdded>(
                                                    DEFAULT_INSTANCE);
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


    private static final SnapshotAdded DEFAULT_INSTANCE;

    static {
        SnapshotAdded defaultInstance =
                new SnapshotAdded();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SnapshotAdded.class, defaultInstance);
    }

    public static SnapshotAdded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnapshotAdded> PARSER;

    public static com.google.protobuf.Parser<SnapshotAdded> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
