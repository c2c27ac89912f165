package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.miletra.itds.cyrinex.common.data.DecimalValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HistoricalBar extends GeneratedMessageLite<HistoricalBar, HistoricalBar.Builder> implements HistoricalBarOrBuilder {
    public static final int CLOSE_FIELD_NUMBER = 5;
    private static final HistoricalBar DEFAULT_INSTANCE;
    public static final int HIGH_FIELD_NUMBER = 3;
    public static final int LOW_FIELD_NUMBER = 4;
    private static volatile Parser<HistoricalBar> PARSER = null;
    public static final int OPEN_FIELD_NUMBER = 2;
    public static final int STARTTIME_FIELD_NUMBER = 1;
    public static final int VOLUME_FIELD_NUMBER = 6;
    private Object maybeClose_;
    private int maybeCloseCase_ = 0;
    private Object maybeHigh_;
    private int maybeHighCase_ = 0;
    private Object maybeLow_;
    private int maybeLowCase_ = 0;
    private Object maybeOpen_;
    private int maybeOpenCase_ = 0;
    private Object maybeVolume_;
    private int maybeVolumeCase_ = 0;
    private long startTime_;

    private HistoricalBar() {}

    public enum MaybeCloseCase {
        CLOSE(5),
        MAYBECLOSE_NOT_SET(0);
        
        private final int value;

        private MaybeCloseCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeCloseCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeCloseCase forNumber(int value) {
            if (value == 0) {
                return MAYBECLOSE_NOT_SET;
            }
            if (value != 5) {
                return null;
            }
            return CLOSE;
        }
    }

    public enum MaybeHighCase {
        HIGH(3),
        MAYBEHIGH_NOT_SET(0);
        
        private final int value;

        private MaybeHighCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeHighCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeHighCase forNumber(int value) {
            if (value == 0) {
                return MAYBEHIGH_NOT_SET;
            }
            if (value != 3) {
                return null;
            }
            return HIGH;
        }
    }

    public enum MaybeLowCase {
        LOW(4),
        MAYBELOW_NOT_SET(0);
        
        private final int value;

        private MaybeLowCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeLowCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeLowCase forNumber(int value) {
            if (value == 0) {
                return MAYBELOW_NOT_SET;
            }
            if (value != 4) {
                return null;
            }
            return LOW;
        }
    }

    public enum MaybeOpenCase {
        OPEN(2),
        MAYBEOPEN_NOT_SET(0);
        
        private final int value;

        private MaybeOpenCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeOpenCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeOpenCase forNumber(int value) {
            if (value == 0) {
                return MAYBEOPEN_NOT_SET;
            }
            if (value != 2) {
                return null;
            }
            return OPEN;
        }
    }

    public enum MaybeVolumeCase {
        VOLUME(6),
        MAYBEVOLUME_NOT_SET(0);
        
        private final int value;

        private MaybeVolumeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static MaybeVolumeCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }

        public static MaybeVolumeCase forNumber(int value) {
            if (value == 0) {
                return MAYBEVOLUME_NOT_SET;
            }
            if (value != 6) {
                return null;
            }
            return VOLUME;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public MaybeOpenCase getMaybeOpenCase() {
        return MaybeOpenCase.forNumber(this.maybeOpenCase_);
    }

    private void clearOpenIfSet() {
        if (this.maybeOpenCase_ == 2) {
            this.maybeOpenCase_ = 0;
            this.maybeOpen_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public boolean hasOpen() {
        return this.maybeOpenCase_ == 2;
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public DecimalValue getOpen() {
        if (this.maybeOpenCase_ == 2) {
            return (DecimalValue) this.maybeOpen_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setOpen(DecimalValue value) {
        if (value != null) {
            this.maybeOpen_ = value;
            this.maybeOpenCase_ = 2;
            return;
        }
        throw null;
    }

    private void mergeOpen(DecimalValue value) {
        if (value != null) {
            if (this.maybeOpenCase_ == 2 && this.maybeOpen_ != DecimalValue.getDefaultInstance()) {
                this.maybeOpen_ = DecimalValue.newBuilder((DecimalValue) this.maybeOpen_).mergeFrom(value).buildPartial();
            } else {
                this.maybeOpen_ = value;
            }
            this.maybeOpenCase_ = 2;
            return;
        }
        throw null;
    }

    private void clearOpen() {
        this.maybeOpenCase_ = 0;
        this.maybeOpen_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public MaybeHighCase getMaybeHighCase() {
        return MaybeHighCase.forNumber(this.maybeHighCase_);
    }

    private void clearHighIfSet() {
        if (this.maybeHighCase_ == 3) {
            this.maybeHighCase_ = 0;
            this.maybeHigh_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public boolean hasHigh() {
        return this.maybeHighCase_ == 3;
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public DecimalValue getHigh() {
        if (this.maybeHighCase_ == 3) {
            return (DecimalValue) this.maybeHigh_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setHigh(DecimalValue value) {
        if (value != null) {
            this.maybeHigh_ = value;
            this.maybeHighCase_ = 3;
            return;
        }
        throw null;
    }

    private void mergeHigh(DecimalValue value) {
        if (value != null) {
            if (this.maybeHighCase_ == 3 && this.maybeHigh_ != DecimalValue.getDefaultInstance()) {
                this.maybeHigh_ = DecimalValue.newBuilder((DecimalValue) this.maybeHigh_).mergeFrom(value).buildPartial();
            } else {
                this.maybeHigh_ = value;
            }
            this.maybeHighCase_ = 3;
            return;
        }
        throw null;
    }

    private void clearHigh() {
        this.maybeHighCase_ = 0;
        this.maybeHigh_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public MaybeLowCase getMaybeLowCase() {
        return MaybeLowCase.forNumber(this.maybeLowCase_);
    }

    private void clearLowIfSet() {
        if (this.maybeLowCase_ == 4) {
            this.maybeLowCase_ = 0;
            this.maybeLow_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public boolean hasLow() {
        return this.maybeLowCase_ == 4;
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public DecimalValue getLow() {
        if (this.maybeLowCase_ == 4) {
            return (DecimalValue) this.maybeLow_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setLow(DecimalValue value) {
        if (value != null) {
            this.maybeLow_ = value;
            this.maybeLowCase_ = 4;
            return;
        }
        throw null;
    }

    private void mergeLow(DecimalValue value) {
        if (value != null) {
            if (this.maybeLowCase_ == 4 && this.maybeLow_ != DecimalValue.getDefaultInstance()) {
                this.maybeLow_ = DecimalValue.newBuilder((DecimalValue) this.maybeLow_).mergeFrom(value).buildPartial();
            } else {
                this.maybeLow_ = value;
            }
            this.maybeLowCase_ = 4;
            return;
        }
        throw null;
    }

    private void clearLow() {
        this.maybeLowCase_ = 0;
        this.maybeLow_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public MaybeCloseCase getMaybeCloseCase() {
        return MaybeCloseCase.forNumber(this.maybeCloseCase_);
    }

    private void clearCloseIfSet() {
        if (this.maybeCloseCase_ == 5) {
            this.maybeCloseCase_ = 0;
            this.maybeClose_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public boolean hasClose() {
        return this.maybeCloseCase_ == 5;
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public DecimalValue getClose() {
        if (this.maybeCloseCase_ == 5) {
            return (DecimalValue) this.maybeClose_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setClose(DecimalValue value) {
        if (value != null) {
            this.maybeClose_ = value;
            this.maybeCloseCase_ = 5;
            return;
        }
        throw null;
    }

    private void mergeClose(DecimalValue value) {
        if (value != null) {
            if (this.maybeCloseCase_ == 5 && this.maybeClose_ != DecimalValue.getDefaultInstance()) {
                this.maybeClose_ = DecimalValue.newBuilder((DecimalValue) this.maybeClose_).mergeFrom(value).buildPartial();
            } else {
                this.maybeClose_ = value;
            }
            this.maybeCloseCase_ = 5;
            return;
        }
        throw null;
    }

    private void clearClose() {
        this.maybeCloseCase_ = 0;
        this.maybeClose_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public MaybeVolumeCase getMaybeVolumeCase() {
        return MaybeVolumeCase.forNumber(this.maybeVolumeCase_);
    }

    private void clearVolumeIfSet() {
        if (this.maybeVolumeCase_ == 6) {
            this.maybeVolumeCase_ = 0;
            this.maybeVolume_ = null;
        }
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public boolean hasVolume() {
        return this.maybeVolumeCase_ == 6;
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public DecimalValue getVolume() {
        if (this.maybeVolumeCase_ == 6) {
            return (DecimalValue) this.maybeVolume_;
        }
        return DecimalValue.getDefaultInstance();
    }

    private void setVolume(DecimalValue value) {
        if (value != null) {
            this.maybeVolume_ = value;
            this.maybeVolumeCase_ = 6;
            return;
        }
        throw null;
    }

    private void mergeVolume(DecimalValue value) {
        if (value != null) {
            if (this.maybeVolumeCase_ == 6 && this.maybeVolume_ != DecimalValue.getDefaultInstance()) {
                this.maybeVolume_ = DecimalValue.newBuilder((DecimalValue) this.maybeVolume_).mergeFrom(value).buildPartial();
            } else {
                this.maybeVolume_ = value;
            }
            this.maybeVolumeCase_ = 6;
            return;
        }
        throw null;
    }

    private void clearVolume() {
        this.maybeVolumeCase_ = 0;
        this.maybeVolume_ = null;
    }

    @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static HistoricalBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilderFrom(HistoricalBar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistoricalBar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoricalBar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoricalBar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoricalBar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoricalBar parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoricalBar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoricalBar parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoricalBar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoricalBar parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoricalBar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoricalBar parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static HistoricalBar parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistoricalBar, Builder> implements HistoricalBarOrBuilder {
        private Builder() {
            super(HistoricalBar.DEFAULT_INSTANCE);
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public MaybeOpenCase getMaybeOpenCase() {
            return this.instance.getMaybeOpenCase();
        }

        public Builder clearOpenIfSet() {
            copyOnWrite();
            this.instance.clearOpenIfSet();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public boolean hasOpen() {
            return this.instance.hasOpen();
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public DecimalValue getOpen() {
            return this.instance.getOpen();
        }

        public Builder setOpen(DecimalValue value) {
            copyOnWrite();
            this.instance.setOpen(value);
            return this;
        }

        public Builder setOpen(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOpen(builderForValue.build());
            return this;
        }

        public Builder mergeOpen(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeOpen(value);
            return this;
        }

        public Builder clearOpen() {
            copyOnWrite();
            this.instance.clearOpen();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public MaybeHighCase getMaybeHighCase() {
            return this.instance.getMaybeHighCase();
        }

        public Builder clearHighIfSet() {
            copyOnWrite();
            this.instance.clearHighIfSet();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public boolean hasHigh() {
            return this.instance.hasHigh();
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public DecimalValue getHigh() {
            return this.instance.getHigh();
        }

        public Builder setHigh(DecimalValue value) {
            copyOnWrite();
            this.instance.setHigh(value);
            return this;
        }

        public Builder setHigh(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHigh(builderForValue.build());
            return this;
        }

        public Builder mergeHigh(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeHigh(value);
            return this;
        }

        public Builder clearHigh() {
            copyOnWrite();
            this.instance.clearHigh();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public MaybeLowCase getMaybeLowCase() {
            return this.instance.getMaybeLowCase();
        }

        public Builder clearLowIfSet() {
            copyOnWrite();
            this.instance.clearLowIfSet();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public boolean hasLow() {
            return this.instance.hasLow();
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public DecimalValue getLow() {
            return this.instance.getLow();
        }

        public Builder setLow(DecimalValue value) {
            copyOnWrite();
            this.instance.setLow(value);
            return this;
        }

        public Builder setLow(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLow(builderForValue.build());
            return this;
        }

        public Builder mergeLow(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeLow(value);
            return this;
        }

        public Builder clearLow() {
            copyOnWrite();
            this.instance.clearLow();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public MaybeCloseCase getMaybeCloseCase() {
            return this.instance.getMaybeCloseCase();
        }

        public Builder clearCloseIfSet() {
            copyOnWrite();
            this.instance.clearCloseIfSet();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public boolean hasClose() {
            return this.instance.hasClose();
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public DecimalValue getClose() {
            return this.instance.getClose();
        }

        public Builder setClose(DecimalValue value) {
            copyOnWrite();
            this.instance.setClose(value);
            return this;
        }

        public Builder setClose(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClose(builderForValue.build());
            return this;
        }

        public Builder mergeClose(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeClose(value);
            return this;
        }

        public Builder clearClose() {
            copyOnWrite();
            this.instance.clearClose();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public MaybeVolumeCase getMaybeVolumeCase() {
            return this.instance.getMaybeVolumeCase();
        }

        public Builder clearVolumeIfSet() {
            copyOnWrite();
            this.instance.clearVolumeIfSet();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public boolean hasVolume() {
            return this.instance.hasVolume();
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public DecimalValue getVolume() {
            return this.instance.getVolume();
        }

        public Builder setVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.setVolume(value);
            return this;
        }

        public Builder setVolume(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVolume(builderForValue.build());
            return this;
        }

        public Builder mergeVolume(DecimalValue value) {
            copyOnWrite();
            this.instance.mergeVolume(value);
            return this;
        }

        public Builder clearVolume() {
            copyOnWrite();
            this.instance.clearVolume();
            return this;
        }

        @Override // com.miletra.icedataserver.proto.data.HistoricalBarOrBuilder
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoricalBar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0005\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0001\u0004<\u0002\u0005<\u0003\u0006<\u0004", new Object[]{"maybeOpen_", "maybeOpenCase_", "maybeHigh_", "maybeHighCase_", "maybeLow_", "maybeLowCase_", "maybeClose_", "maybeCloseCase_", "maybeVolume_", "maybeVolumeCase_", "startTime_", DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class, DecimalValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoricalBar> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoricalBar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HistoricalBar defaultInstance = new HistoricalBar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HistoricalBar.class, defaultInstance);
    }

    public static Parser<HistoricalBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
